/*
 * Registers a zombie-based hostile mob under theresidentevilmod:nemesis and supplies its client
 * model and renderer. initElements queues the entity entry, init adds natural spawns in every
 * biome of the registry plus a dungeon spawner weight, and preInit, on the client only, binds the
 * renderer. EntityCustom adjusts the zombie's constructor values, AI tasks, sounds, drop and
 * attribute values. ModelNemesis builds eleven unparented parts, draws each one and swings the
 * arms and legs from the animation inputs.
 */
package net.mcreator.theresidentevilmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.theresidentevilmod.ElementsTheResidentEvilmod;
import net.mcreator.theresidentevilmod.item.ItemStealIngot;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityNemesis extends ElementsTheResidentEvilmod.ModElement {
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public EntityNemesis(ElementsTheResidentEvilmod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when the element list is
		// read. tracker(64, 3, true) gives a tracking range of 64 blocks, an update every 3 ticks
		// and velocity syncing, and egg takes the two spawn-egg colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("theresidentevilmod", "nemesis"), ENTITYID).name("nemesis").tracker(64, 3, true).egg(-26317, -10066330)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 7 in the MONSTER category, with groups of exactly one (min 1, max 1),
		// across every biome allbiomes returned.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// This string must match the id built in initElements, namespace then path, or the dungeon
		// entry names an unregistered entity; 180 is its weight in Forge's dungeon spawner pool.
		DungeonHooks.addDungeonMob(new ResourceLocation("theresidentevilmod:nemesis"), 180);
	}

	/**
	 * Copies the registry's biomes in iteration order into an array sized to the count; an empty
	 * registry gives an empty array, and so no spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The annotation strips this method on a dedicated server, where the render classes are
	 * absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each render manager gets a RenderLiving with a fresh ModelNemesis and shadow size 0.5;
		// the texture method returns one path for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelNemesis(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("theresidentevilmod:textures/odelemesis-texture.png");
					}
				});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// These calls run after the zombie constructor, so their values replace the ones it
			// set.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The zombie's own tasks are registered first and kept; these are added with
			// priorities 1 to 5 in the first task list and 6 in the second, a lower number winning
			// when tasks conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.4f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false with an empty class array: no nearby mobs are called in and no attacker type
			// is excluded.
			this.field_70715_bh.func_75776_a(6,
					new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Drops one item of the mod ingot.
			return ItemStealIngot.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set; each null
			// check skips an attribute the superclass lacks instead of failing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}


	}
	public static class ModelNemesis extends ModelBase {

		public ModelRenderer head;
		public ModelRenderer vein_left_small;
		public ModelRenderer rightleg;
		public ModelRenderer vein_right_small;
		public ModelRenderer rightarm;
		public ModelRenderer leftleg;
		public ModelRenderer Neck;
		public ModelRenderer leftarm;
		public ModelRenderer body;
		public ModelRenderer vein_left_big;
		public ModelRenderer vein_right_big;

		public ModelNemesis() {
			// Both 128 values are set before any part is created, as each ModelRenderer copies
			// them from the model when built.
			field_78090_t = 128;
			field_78089_u = 128;

			rightleg = new ModelRenderer(this, 77, 104);
			rightleg.func_78793_a(2.0F, 6.0F, -1.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 6, 18, 6, 0.0F);
			vein_left_small = new ModelRenderer(this, 44, 51);
			vein_left_small.func_78793_a(0.0F, -12.0F, 0.0F);
			vein_left_small.func_78790_a(-5.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			vein_right_small = new ModelRenderer(this, 44, 51);
			vein_right_small.func_78793_a(4.0F, -12.0F, 0.0F);
			vein_right_small.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Neck = new ModelRenderer(this, 5, 64);
			Neck.func_78793_a(-6.0F, -10.0F, -3.0F);
			Neck.func_78790_a(0.0F, 0.0F, 0.0F, 12, 2, 6, 0.0F);
			vein_right_big = new ModelRenderer(this, 44, 57);
			vein_right_big.func_78793_a(5.0F, -12.0F, 0.0F);
			vein_right_big.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			head = new ModelRenderer(this, 8, 45);
			head.func_78793_a(0.0F, -10.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			vein_left_big = new ModelRenderer(this, 44, 57);
			vein_left_big.func_78793_a(-6.0F, -12.0F, 0.0F);
			vein_left_big.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			leftleg = new ModelRenderer(this, 50, 104);
			leftleg.func_78793_a(-4.0F, 6.0F, -1.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 6, 18, 6, 0.0F);
			rightarm = new ModelRenderer(this, 25, 106);
			rightarm.func_78793_a(7.0F, -7.0F, -1.0F);
			rightarm.func_78790_a(-1.0F, -2.0F, -2.0F, 5, 16, 6, 0.0F);
			body = new ModelRenderer(this, 3, 76);
			body.func_78793_a(-2.0F, -8.0F, -2.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 12, 20, 7, 0.0F);
			leftarm = new ModelRenderer(this, 0, 106);
			leftarm.func_78793_a(-11.0F, -9.0F, -3.0F);
			leftarm.func_78790_a(0.0F, 0.0F, 0.0F, 5, 16, 6, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn with the same f5; since no part is a child of another, one left
			// out of this list would not appear at all.
			rightleg.func_78785_a(f5);
			vein_left_small.func_78785_a(f5);
			vein_right_small.func_78785_a(f5);
			Neck.func_78785_a(f5);
			vein_right_big.func_78785_a(f5);
			head.func_78785_a(f5);
			vein_left_big.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			body.func_78785_a(f5);
			leftarm.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// All four limbs are scaled by f1, so f1 = 0 leaves them at 0. With f = 0 and f1 = 1:
			// right leg 1, left leg -1, right arm cos(PI) = -1, left arm 1, so each arm swings
			// against the leg on its side. Legs use rate 1.0 and arms 0.6662, so the pairs drift
			// out of step as f grows.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightarm.field_78795_f =
					MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f =
					MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

	}

}
