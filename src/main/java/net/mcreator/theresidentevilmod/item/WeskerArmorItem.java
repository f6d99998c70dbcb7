/*
 * Registers four wesker armor pieces sharing one inline IArmorMaterial: initElements builds the
 * material once, then queues one supplier per slot that wraps it in an ArmorItem with a texture
 * override and registry name. Forge fills the four static holders once the items are registered.
 * Slot-dependent methods use the slot's func_188454_b value as an index into four-entry arrays,
 * scaled here by 25 rather than the RPD set's 15.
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
public class WeskerArmorItem extends ElementsTheResidentEvilmod.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its name; read them
	 * only after registration.
	 */
	@ObjectHolder("theresidentevilmod:wesker_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("theresidentevilmod:wesker_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("theresidentevilmod:wesker_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("theresidentevilmod:wesker_armor_boots")
	public static final Item boots = null;
	public WeskerArmorItem(ElementsTheResidentEvilmod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four lambdas, so editing a value affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value scaled by 25: index 0 gives 13*25 = 325, 1
				// gives 375, 2 gives 400, 3 gives 275; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values: index 0 returns 3, index 1 returns 6, index 2 returns
				// 7, index 3 returns 3.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on each call; without a namespace the
				// ResourceLocation falls under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Returns the shared constant Ingredient.field_193370_a instead of building one
				// from an item stack, so no item holder is consulted.
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server's class, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wesker_armor";
			}

			@Override
			public float func_200901_e() {
				// Returns 1.6f where the RPD material returns 0f; the following float method stays
				// 0f in both.
				return 1.6f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabResidentEvilMOd.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects wesker__layer_2.png; head, chest and feet all select
				// wesker__layer_1.png.
				return "theresidentevilmod:textures/models/armor/wesker__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wesker_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabResidentEvilMOd.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theresidentevilmod:textures/models/armor/wesker__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wesker_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabResidentEvilMOd.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theresidentevilmod:textures/models/armor/wesker__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wesker_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabResidentEvilMOd.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theresidentevilmod:textures/models/armor/wesker__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wesker_armor_boots"));
	}
}
