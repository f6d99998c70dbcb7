/*
 * Checks what the registered items report once the host has loaded the mod: the creative tab's
 * label, icon and members, the food values of two herb generations, the per-slot values of two
 * armour generations, the weapon tiers with their repair items, and the steel ore's smelting
 * result. Every test reads the static holders, so loading must run first. Apart from building
 * single-item stacks, the tests change no state.
 */
package net.mcreator.theresidentevilmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.theresidentevilmod.block.BlockStealOre;
import net.mcreator.theresidentevilmod.creativetab.TabResidentEvilMOd;
import net.mcreator.theresidentevilmod.item.BloodyAxeItem;
import net.mcreator.theresidentevilmod.item.BloodyStreamItem;
import net.mcreator.theresidentevilmod.item.HerbGreenItem;
import net.mcreator.theresidentevilmod.item.HerbRedItem;
import net.mcreator.theresidentevilmod.item.HerbYellowItem;
import net.mcreator.theresidentevilmod.item.ItemBloodyStream;
import net.mcreator.theresidentevilmod.item.ItemEyes;
import net.mcreator.theresidentevilmod.item.ItemGreenHerb;
import net.mcreator.theresidentevilmod.item.ItemLavenderTown;
import net.mcreator.theresidentevilmod.item.ItemLogo;
import net.mcreator.theresidentevilmod.item.ItemRPDArmor;
import net.mcreator.theresidentevilmod.item.ItemRecrdTrm;
import net.mcreator.theresidentevilmod.item.ItemRedHerb;
import net.mcreator.theresidentevilmod.item.ItemStealIngot;
import net.mcreator.theresidentevilmod.item.ItemWeskersArmor;
import net.mcreator.theresidentevilmod.item.ItemYellowHerb;
import net.mcreator.theresidentevilmod.item.KitchenKnifeItem;
import net.mcreator.theresidentevilmod.item.LavenderTownItem;
import net.mcreator.theresidentevilmod.item.RPDArmorItem;
import net.mcreator.theresidentevilmod.item.RecordtremItem;
import net.mcreator.theresidentevilmod.item.RubyItem;
import net.mcreator.theresidentevilmod.item.StealSwordItem;
import net.mcreator.theresidentevilmod.item.WeskerArmorItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.EnumAction;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The creative tab, herbs, armour, weapons and smelting, as the host loads them.
 */
class ItemsTest {
	@BeforeAll
	static void load() {
		// Called only for its side effect; the holders read below stay null until loading has run.
		Loader.instance();
	}

	private static ItemStack stack(Item item) {
		// Every stack built in these tests holds a single item.
		return new ItemStack(item, 1);
	}

	@Test
	void theTabShowsTheLogoAndHoldsTheTabbedItemsOfBothParts() {
		CreativeTabs tab = TabResidentEvilMOd.tab;
		assertEquals("tabresidentevilmod", tab.getTabLabel());
		// The icon stack's item must be the very object held in ItemLogo's holder.
		assertSame(ItemLogo.block, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		// Items from both generations, including the item of the steel ore block and the discs
		// ItemEyes, ItemRecrdTrm and RecordtremItem, must name this tab. The registry name is the
		// failure message, so a failure shows which item missed.
		for (Item item : new Item[]{ItemEyes.block, ItemRecrdTrm.block, ItemGreenHerb.block, ItemRPDArmor.helmet, ItemStealIngot.block,
				Item.func_150898_a(BlockStealOre.block), HerbRedItem.block, RecordtremItem.block, BloodyAxeItem.block, RubyItem.block,
				WeskerArmorItem.boots})
			assertSame(tab, item.getCreativeTab(), item.getRegistryName().toString());
		// The other four discs must have no tab at all.
		for (Item disc : new Item[]{ItemBloodyStream.block, ItemLavenderTown.block, BloodyStreamItem.block, LavenderTownItem.block})
			assertNull(disc.getCreativeTab(), disc.getRegistryName().toString());
	}

	@Test
	void herbsRestoreHungerAndAreEaten() {
		// The older herbs are cast to ItemFood, and each index pairs a herb with its heal and
		// saturation values. For example, green gives 5 and 0.5, and red gives 10 and 0.9.
		Item[] older = {ItemGreenHerb.block, ItemYellowHerb.block, ItemRedHerb.block};
		int[] heal = {5, 7, 10};
		float[] saturation = {0.5f, 0.6f, 0.9f};
		for (int i = 0; i < 3; i++) {
			ItemFood herb = (ItemFood) older[i];
			assertEquals(heal[i], herb.getHealAmount());
			assertEquals(saturation[i], herb.getSaturationModifier());
			assertFalse(herb.isWolfsFavoriteMeat());
			assertEquals(64, herb.getMaxStackSize());
			assertEquals(EnumAction.EAT, herb.func_77661_b(stack(herb)));
		}
		// The newer herbs keep their values in getFood(), and stack size and rarity rise with
		// potency. For example, the yellow herb gives 4 healing and 0.5 saturation, stacks to 32
		// and is RARE.
		Item[] newer = {HerbGreenItem.block, HerbYellowItem.block, HerbRedItem.block};
		int[] healing = {3, 4, 6};
		float[] saturations = {0.3f, 0.5f, 0.8f};
		int[] stackSizes = {16, 32, 64};
		Rarity[] rarities = {Rarity.COMMON, Rarity.RARE, Rarity.EPIC};
		for (int i = 0; i < 3; i++) {
			Item herb = newer[i];
			assertEquals(healing[i], herb.getFood().getHealing());
			assertEquals(saturations[i], herb.getFood().getSaturation());
			assertEquals(stackSizes[i], herb.getMaxStackSize());
			assertEquals(rarities[i], herb.getRarity());
			assertEquals(EnumAction.EAT, herb.func_77661_b(stack(herb)));
			assertEquals(32, herb.func_77626_a(stack(herb)));
		}
	}

	@Test
	void olderArmourTakesItsValuesFromTheSlotIndex() {
		// All four arrays share the index order HEAD, CHEST, LEGS, FEET, so index 1 is the chest
		// piece in each.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		Item[] rpd = {ItemRPDArmor.helmet, ItemRPDArmor.body, ItemRPDArmor.legs, ItemRPDArmor.boots};
		Item[] wesker = {ItemWeskersArmor.helmet, ItemWeskersArmor.body, ItemWeskersArmor.legs, ItemWeskersArmor.boots};
		int[] rpdProtection = new int[4], weskerProtection = new int[4], rpdDurability = new int[4], weskerDurability = new int[4];
		for (int i = 0; i < 4; i++) {
			ItemArmor rpdPiece = (ItemArmor) rpd[i], weskerPiece = (ItemArmor) wesker[i];
			assertEquals(slots[i], rpdPiece.armorType);
			assertEquals(slots[i], weskerPiece.armorType);
			// Protection and durability are read from each piece's material using that piece's own
			// slot. The results are compared as whole arrays after the loop.
			rpdProtection[i] = rpdPiece.getArmorMaterial().getDamageReductionAmount(slots[i]);
			weskerProtection[i] = weskerPiece.getArmorMaterial().getDamageReductionAmount(slots[i]);
			rpdDurability[i] = rpdPiece.getArmorMaterial().getDurability(slots[i]);
			weskerDurability[i] = weskerPiece.getArmorMaterial().getDurability(slots[i]);
		}
		assertArrayEquals(new int[]{3, 6, 6, 3}, rpdProtection);
		assertArrayEquals(new int[]{4, 7, 6, 4}, weskerProtection);
		// The four values are 15 times 11, 16, 15 and 13. Wesker's are 25 times the same factors,
		// so the chest gives 16 × 25 = 400.
		assertArrayEquals(new int[]{165, 240, 225, 195}, rpdDurability);
		assertArrayEquals(new int[]{275, 400, 375, 325}, weskerDurability);
		// Texture name, enchantability and toughness are checked on the body piece's material
		// only.
		ItemArmor.ArmorMaterial rpdMaterial = ((ItemArmor) ItemRPDArmor.body).getArmorMaterial();
		assertEquals("theresidentevilmod:rpd_", rpdMaterial.getTextureName());
		assertEquals(9, rpdMaterial.getEnchantability());
		assertEquals(0.5f, rpdMaterial.getToughness());
		assertEquals("theresidentevilmod:wesker_", ((ItemArmor) ItemWeskersArmor.body).getArmorMaterial().getTextureName());
		assertEquals(1.2f, ((ItemArmor) ItemWeskersArmor.body).getArmorMaterial().getToughness());
	}

	@Test
	void newerArmourTakesItsValuesFromTheSlotIndexAndTexturesByLayer() {
		// Same slot order as the older armour, now using EquipmentSlotType.
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		Item[] rpd = {RPDArmorItem.helmet, RPDArmorItem.body, RPDArmorItem.legs, RPDArmorItem.boots};
		Item[] wesker = {WeskerArmorItem.helmet, WeskerArmorItem.body, WeskerArmorItem.legs, WeskerArmorItem.boots};
		int[] rpdProtection = new int[4], weskerProtection = new int[4], rpdDurability = new int[4];
		for (int i = 0; i < 4; i++) {
			ArmorItem rpdPiece = (ArmorItem) rpd[i], weskerPiece = (ArmorItem) wesker[i];
			assertEquals(slots[i], rpdPiece.getEquipmentSlot());
			assertEquals(slots[i], weskerPiece.getEquipmentSlot());
			rpdProtection[i] = rpdPiece.getArmorMaterial().func_200902_b(slots[i]);
			weskerProtection[i] = weskerPiece.getArmorMaterial().func_200902_b(slots[i]);
			rpdDurability[i] = rpdPiece.getArmorMaterial().func_200896_a(slots[i]);
			// Legs use texture layer 2 and every other slot uses layer 1, so RPD boots expect
			// theresidentevilmod:textures/models/armor/rpd__layer_1.png. Null is passed for the
			// entity and the last argument, so the texture must follow from the slot alone.
			String layer = slots[i] == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("theresidentevilmod:textures/models/armor/rpd__layer_" + layer + ".png",
					rpdPiece.getArmorTexture(stack(rpdPiece), null, slots[i], null));
			assertEquals("theresidentevilmod:textures/models/armor/wesker__layer_" + layer + ".png",
					weskerPiece.getArmorTexture(stack(weskerPiece), null, slots[i], null));
		}
		// Newer RPD protection is one lower than the older at head, chest and feet (2, 5, 2
		// against 3, 6, 3). Newer Wesker protection is one lower at head and feet. RPD durability
		// is unchanged.
		assertArrayEquals(new int[]{2, 5, 6, 2}, rpdProtection);
		assertArrayEquals(new int[]{3, 7, 6, 3}, weskerProtection);
		assertArrayEquals(new int[]{165, 240, 225, 195}, rpdDurability);
		IArmorMaterial rpdMaterial = ((ArmorItem) RPDArmorItem.body).getArmorMaterial();
		IArmorMaterial weskerMaterial = ((ArmorItem) WeskerArmorItem.body).getArmorMaterial();
		// func_200899_b must return the exact SoundEvent object that field_187505_a yields for
		// each name, not merely an equal one.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.bell.use")), rpdMaterial.func_200899_b());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), weskerMaterial.func_200899_b());
		// The RPD material accepts the steel ingot for repair; the Wesker material does not.
		assertTrue(rpdMaterial.func_200898_c().test(stack(ItemStealIngot.block)));
		assertFalse(weskerMaterial.func_200898_c().test(stack(ItemStealIngot.block)));
		assertEquals("rpd_armor", rpdMaterial.func_200897_d());
		assertEquals(1.6f, weskerMaterial.func_200901_e());
	}

	@Test
	void weaponsHaveTheirTiersAndRepairWithTheIngotOrRuby() {
		IItemTier axe = ((TieredItem) BloodyAxeItem.block).getTier();
		IItemTier knife = ((TieredItem) KitchenKnifeItem.block).getTier();
		IItemTier sword = ((TieredItem) StealSwordItem.block).getTier();
		// Gathers five tier values per weapon into a float array and compares them in one
		// assertion; the whole numbers in the expected arrays widen to float.
		assertArrayEquals(new float[]{219, 7.5f, 8.5f, 1, 2}, new float[]{axe.func_200926_a(), axe.func_200928_b(), axe.func_200929_c(),
				axe.func_200925_d(), axe.func_200927_e()});
		assertArrayEquals(new float[]{100, 2.5f, 3.9f, 0, 2}, new float[]{knife.func_200926_a(), knife.func_200928_b(), knife.func_200929_c(),
				knife.func_200925_d(), knife.func_200927_e()});
		assertArrayEquals(new float[]{109, 4f, 3f, 1, 2}, new float[]{sword.func_200926_a(), sword.func_200928_b(), sword.func_200929_c(),
				sword.func_200925_d(), sword.func_200927_e()});
		// The axe's repair test must pass for the ingot, the ruby and the axe itself.
		for (Item repair : new Item[]{ItemStealIngot.block, RubyItem.block, BloodyAxeItem.block})
			assertTrue(axe.func_200924_f().test(stack(repair)), repair.getRegistryName().toString());
		// The knife and sword accept the ingot but reject the ruby.
		for (IItemTier tier : new IItemTier[]{knife, sword}) {
			assertTrue(tier.func_200924_f().test(stack(ItemStealIngot.block)));
			assertFalse(tier.func_200924_f().test(stack(RubyItem.block)));
		}
	}

	@Test
	void theSteelOreSmeltsIntoTheIngot() {
		ItemStack ore = new ItemStack(BlockStealOre.block, 1);
		// Smelting one ore must yield the ingot item and give 1.0 experience.
		assertSame(ItemStealIngot.block, FurnaceRecipes.instance().getSmeltingResult(ore).func_77973_b());
		assertEquals(1.0f, FurnaceRecipes.instance().getSmeltingExperience(ore));
	}
}
