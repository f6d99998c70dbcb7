/*
 * Builds one armor material and four armor pieces (head, chest, legs, feet) that share it,
 * registering each through a supplier on the element list. Forge injects each registered piece
 * into the matching holder field by registry name. registerModels reads those fields to bind each
 * piece's inventory model on the client.
 */
package net.mcreator.theresidentevilmod.item;

import net.mcreator.theresidentevilmod.ElementsTheResidentEvilmod;
import net.mcreator.theresidentevilmod.creativetab.TabResidentEvilMOd;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheResidentEvilmod.ModElement.Tag
public class ItemWeskersArmor extends ElementsTheResidentEvilmod.ModElement 
{
	@GameRegistry.ObjectHolder("theresidentevilmod:weskersarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theresidentevilmod:weskersarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theresidentevilmod:weskersarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theresidentevilmod:weskersarmorboots")
	public static final Item boots = null;
	public ItemWeskersArmor(ElementsTheResidentEvilmod instance) 
	{
		super(instance, 46);
	}

	@Override
	public void initElements() 
	{
		// Forge's helper creates a new material. Durability factor 25 scales vanilla per-slot base
		// values, e.g. chest 16 × 25 = 400. The reduction array is indexed boots, legs, chest,
		// helmet, so the body gives 7 and the full set 21 armor points. Enchantability is 13 and
		// toughness 1.2.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("WESKERSARMOR", "theresidentevilmod:wesker_", 25, new int[]{4, 6, 7, 4}, 13, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.2F);
		// Every supplier captures the same material instance, and each registry name must match
		// its holder string above, or that field stays null.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("weskersarmorhelmet").setRegistryName("weskersarmorhelmet").func_77637_a(TabResidentEvilMOd.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("weskersarmorbody").setRegistryName("weskersarmorbody").func_77637_a(TabResidentEvilMOd.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("weskersarmorlegs").setRegistryName("weskersarmorlegs").func_77637_a(TabResidentEvilMOd.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("weskersarmorboots").setRegistryName("weskersarmorboots").func_77637_a(TabResidentEvilMOd.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) 
	{
		// Each call needs its field already injected, so item registration must come first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theresidentevilmod:weskersarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theresidentevilmod:weskersarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theresidentevilmod:weskersarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theresidentevilmod:weskersarmorboots", "inventory"));
	}

}
