/*
 * Registers four armor pieces that share one inline IArmorMaterial: initElements builds the
 * material once, then queues one supplier per slot that wraps it in an ArmorItem with a texture
 * override and its own registry name. Forge fills the four static holders after registration.
 * Methods taking a slot use its func_188454_b value as an index into four-entry arrays.
 */
package net.mcreator.theresidentevilmod.item;

import net.mcreator.theresidentevilmod.ElementsTheResidentEvilmod;
import net.mcreator.theresidentevilmod.creativetab.TabResidentEvilMOd;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElementsTheResidentEvilmod.ModElement.Tag
public class RPDArmorItem extends ElementsTheResidentEvilmod.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its name; read them
	 * only after registration.
	 */
	@ObjectHolder("theresidentevilmod:rpd_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("theresidentevilmod:rpd_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("theresidentevilmod:rpd_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("theresidentevilmod:rpd_armor_boots")
	public static final Item boots = null;
	public RPDArmorItem(ElementsTheResidentEvilmod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four lambdas, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value scaled by 15: index 0 gives 13*15 = 195, 1
				// gives 225, 2 gives 240, 3 gives 165; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values: index 0 returns 2, index 1 returns 6, index 2 returns
				// 5, index 3 returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 13;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolved from the Forge sound registry on every call; the path carries no
				// namespace, so ResourceLocation places it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ItemStealIngot.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server's class, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rpd_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabResidentEvilMOd.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects rpd__layer_2.png; head, chest and feet all select
				// rpd__layer_1.png.
				return "theresidentevilmod:textures/models/armor/rpd__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rpd_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabResidentEvilMOd.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theresidentevilmod:textures/models/armor/rpd__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rpd_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabResidentEvilMOd.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theresidentevilmod:textures/models/armor/rpd__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rpd_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabResidentEvilMOd.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theresidentevilmod:textures/models/armor/rpd__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rpd_armor_boots"));
	}
}
