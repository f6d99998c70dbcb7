package net.mcreator.theresidentevilmod.item;

import java.util.function.Supplier;

import net.mcreator.theresidentevilmod.ElementsTheResidentEvilmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

/**
 * The four static fields are filled in by Forge from the registry names below, so they read null
 * until the items are registered.
 */
@ElementsTheResidentEvilmod.ModElement.Tag
public class ItemRPDArmor extends ElementsTheResidentEvilmod.ModElement {
	@GameRegistry.ObjectHolder("theresidentevilmod:rpdarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theresidentevilmod:rpdarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theresidentevilmod:rpdarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theresidentevilmod:rpdarmorboots")
	public static final Item boots = null;
	public ItemRPDArmor(ElementsTheResidentEvilmod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Armor points per slot run feet, legs, chest, head, so boots 2, legs 6, chest 5.
		// Durability 15 is multiplied by each slot's base, giving boots 195, legs 225 and chest
		// 240 uses. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RPDARMOR", "theresidentevilmod:rpd", 15, new int[]{2, 6, 5, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each supplier is called later by the elements registry, so every call builds a new item
		// sharing one material.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("rpdarmorbody").setRegistryName("rpdarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("rpdarmorlegs").setRegistryName("rpdarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("rpdarmorboots").setRegistryName("rpdarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The registry names here must match the ones given in initElements, or these holder
		// fields stay null.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theresidentevilmod:rpdarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theresidentevilmod:rpdarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theresidentevilmod:rpdarmorboots", "inventory"));
	}
}
