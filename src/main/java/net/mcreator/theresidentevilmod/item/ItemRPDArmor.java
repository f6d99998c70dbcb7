/*
 * Defines one armor material and registers four armor pieces on it (helmet, body, legs and boots),
 * all in TabResidentEvilMOd.tab. initElements builds the material eagerly, then queues one
 * supplier per piece. On the client, registerModels binds each piece's inventory model through
 * four ObjectHolder fields. Those fields are null until Forge injects them after item
 * registration, so registerModels must run after that.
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
		// EnumHelper.addArmorMaterial receives the name RPDARMOR, the texture prefix
		// theresidentevilmod:rpd_, a durability factor of 15, reduction amounts, an enchantability
		// of 9, an equip sound and a toughness of 0.5f. The reduction array is indexed by slot
		// index, so feet get 3, legs 6, chest 6 and head 3.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("RPDARMOR", "theresidentevilmod:rpd_", 15,
				new int[]{3, 6, 6, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.5f);

		// enumArmorMaterial is created once outside the suppliers, so all four pieces capture the
		// same material instance. Each piece uses render index 0 and differs only in its slot and
		// names.
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rpdarmorhelmet").setRegistryName("rpdarmorhelmet")
						.func_77637_a(TabResidentEvilMOd.tab)
		);
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rpdarmorbody")
				.setRegistryName("rpdarmorbody").func_77637_a(TabResidentEvilMOd.tab));
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rpdarmorlegs").setRegistryName("rpdarmorlegs")
						.func_77637_a(TabResidentEvilMOd.tab)
		);
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rpdarmorboots").setRegistryName("rpdarmorboots")
						.func_77637_a(TabResidentEvilMOd.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each field passed here was injected by its ObjectHolder after item registration. The
		// four calls are independent of one another, each binding metadata 0 to its own inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theresidentevilmod:rpdarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theresidentevilmod:rpdarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theresidentevilmod:rpdarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theresidentevilmod:rpdarmorboots", "inventory"));
	}
}
