/*
 * Registers a second zombie-based monster in the same way as EntityChiefMadnez. initElements
 * queues its entity entry, init adds natural and dungeon spawning across all registered biomes,
 * and the client-only preInit binds a renderer. Here the renderer is a stock biped model with an
 * armor layer. EntityCustom starts out holding an ItemSaw stack and gets lower base attribute
 * values. The entry id, the spawn class and the dungeon name all have to refer to drsalvador for
 * the three registrations to match.
 */
package net.mcreator.theresidentevilmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.theresidentevilmod.ElementsTheResidentEvilmod;
import net.mcreator.theresidentevilmod.item.ItemSaw;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheResidentEvilmod.ModElement.Tag
public class EntityDrSalvador extends ElementsTheResidentEvilmod.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityDrSalvador(ElementsTheResidentEvilmod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("theresidentevilmod", "drsalvador"), ENTITYID).name("drsalvador").tracker(64, 3, true)
				.egg(-6291456, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Same spawn parameters as the other entity: weight 7, groups of exactly one, MONSTER
		// category, and every biome present in the registry at this point.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 1, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
		DungeonHooks.addDungeonMob(new ResourceLocation("theresidentevilmod:drsalvador"), 180);
	}

	/**
	 * Copies the registry's iteration order into a new array; it duplicates the helper in
	 * EntityChiefMadnez, so a change to one does not reach the other.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a RenderBiped over a default ModelBiped with a fixed texture, then
		// attaches the armor layer before returning, so every renderer it makes draws that layer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("theresidentevilmod:textures/ralvador.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Replaces the layer's two models with ModelBiped instances of size 0.5 and 1, so
				// the second is inflated more and sits outside the first.
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		/**
		 * Each instance is created with a new one-item ItemSaw.block stack in its main hand, and
		 * stores 5 in field_70728_aV rather than the other entity's 10.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemSaw.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// Same tasks and priorities as EntityChiefMadnez: they are added after super so the
			// zombie's own tasks stay, and a lower number takes precedence over a higher one it
			// conflicts with.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.4F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return Items.field_151078_bh;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name on every call; without a namespace these names resolve under
			// minecraft.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The one excluded DamageSource is refused here before super runs; all other sources
			// go to the parent.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist; the base values become 0, 0.3, 10 and 3,
			// and each one is skipped if its attribute is missing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
}
