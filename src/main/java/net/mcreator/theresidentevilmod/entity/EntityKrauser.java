/*
 * Defines a hostile mob and wires it into Forge's loading phases. initElements queues a builder
 * for the entity entry, init adds natural spawning in every registered biome, and the client-only
 * preInit binds a renderer that pairs ModelKrauser with a texture. EntityCustom reuses
 * EntityZombie behaviour but replaces its AI additions, drop, sounds, base attributes and one
 * damage case. ModelKrauser builds eighteen independent box parts once and, on each frame,
 * re-swings only the two arms and two legs.
 */
package net.mcreator.theresidentevilmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.theresidentevilmod.ElementsTheResidentEvilmod;
import net.mcreator.theresidentevilmod.item.StealSwordItem;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheResidentEvilmod.ModElement.Tag
public class EntityKrauser extends ElementsTheResidentEvilmod.ModElement {
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;
	public EntityKrauser(ElementsTheResidentEvilmod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so nothing is built until the supplier is called.
		// ENTITYID must not clash with other entries registered by this mod. The tracker values
		// are the tracking range, the update interval and whether velocity is sent. The two egg
		// colours are packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("theresidentevilmod", "krauser"), ENTITYID).name("krauser").tracker(64, 3, true)
				.egg(-10092544, -26317).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawning is not limited to certain biomes: every biome in the registry at init time is
		// passed on, so biomes registered later are not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// The weight of 10 is relative to the other monster spawns, and each spawn attempt places
		// a group of 1 to 8.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 8, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array because addSpawn takes a varargs Biome
	 * array; an empty registry yields an empty array and no spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client, since renderer classes do not exist on a dedicated server. The
		// 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelKrauser(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("theresidentevilmod:textures/odelrauser-texture.png");
					}
				});
	}
	/**
	 * The zombie subclass gives the mob zombie base behaviour, with the overrides below changing
	 * its AI, drops, sounds, stats and damage handling.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			// The fields assigned after super(world) overwrite whatever EntityZombie's constructor
			// set for the same values.
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the zombie's own tasks stay registered and these are added
			// beside them; a lower priority number wins when tasks compete for the same controls.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.4F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The retaliation task goes into a separate list from the five above, so it picks
			// targets rather than competing with movement.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		/**
		 * Returning UNDEFINED replaces the zombie's creature attribute, so effects keyed to that
		 * attribute treat this mob as an ordinary creature.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The item is read from StealSwordItem's static field each time this is called, not
		 * captured at construction.
		 */
		protected Item func_146068_u() {
			return StealSwordItem.block;
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call rather than being
		 * cached.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * A constant 1.0F keeps the sound volume fixed.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity against one shared DamageSource constant. Returning false
			// before super runs means that source deals no damage and triggers none of the
			// parent's hurt handling.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super registers and initialises the attributes first; the four assignments then
			// override their base values with 0, 0.3, 10 and 3. Each is null-checked, so an
			// attribute missing from this entity is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * All parts are rendered directly rather than as children of each other, so every rotation
	 * point is in model space and moving one part never carries another with it.
	 */
	public static class ModelKrauser extends ModelBase {
		public ModelRenderer Barret;
		public ModelRenderer rightarm;
		public ModelRenderer leftleg;
		public ModelRenderer bone;
		public ModelRenderer bone_end_4;
		public ModelRenderer bone_end_3;
		public ModelRenderer body;
		public ModelRenderer bone_end_2;
		public ModelRenderer leftarm2;
		public ModelRenderer transform_2;
		public ModelRenderer ligament;
		public ModelRenderer transform_1;
		public ModelRenderer head;
		public ModelRenderer bone_3;
		public ModelRenderer rightleg;
		public ModelRenderer bone_end;
		public ModelRenderer leftarm;
		public ModelRenderer bone_2;

		public ModelKrauser() {
			// Texture offsets below are read against a 128 by 128 sheet. Several parts share a
			// region: the four bone_end parts use 76,0 and bone, bone_2 and bone_3 use 25,44, so
			// repainting one region changes all parts that use it.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.bone_end_3 = new ModelRenderer(this, 76, 0);
			this.bone_end_3.func_78793_a(10.0F, 8.0F, -8.0F);
			this.bone_end_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
			setRotateAngle(bone_end_3, 0.7330383F, 0.0F, 2.478368F);
			this.bone_end_4 = new ModelRenderer(this, 76, 0);
			this.bone_end_4.func_78793_a(10.0F, 8.0F, -8.0F);
			this.bone_end_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
			setRotateAngle(bone_end_4, 1.085595F, 0.5061455F, 3.001966F);
			this.leftarm2 = new ModelRenderer(this, 67, 16);
			this.leftarm2.func_78793_a(6.1F, 6.0F, 2.0F);
			this.leftarm2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 4, 0.0F);
			// Angles are in radians: -1.570796 is -90 degrees, which tips this arm forward, and
			// -0.5235988 is -30 degrees of roll.
			setRotateAngle(leftarm2, -1.570796F, 0.0F, -0.5235988F);
			this.bone_end = new ModelRenderer(this, 76, 0);
			this.bone_end.func_78793_a(10.0F, 4.0F, -6.0F);
			this.bone_end.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
			setRotateAngle(bone_end, 0.7330383F, 0.0F, 0.6806784F);
			this.head = new ModelRenderer(this, 30, 0);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			setRotateAngle(head, 0.2792527F, 0.0F, 0.0F);
			this.bone_3 = new ModelRenderer(this, 25, 44);
			this.bone_3.func_78793_a(10.0F, 8.0F, -8.0F);
			this.bone_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
			setRotateAngle(bone_3, 0.7679449F, 0.0F, 2.478368F);
			this.leftarm = new ModelRenderer(this, 67, 34);
			this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 6, 4, 0.0F);
			setRotateAngle(leftarm, 0.0F, 0.0F, -0.5235988F);
			this.ligament = new ModelRenderer(this, 21, 0);
			this.ligament.func_78793_a(12.5F, 11.0F, -2.0F);
			this.ligament.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			setRotateAngle(ligament, 0.837758F, -0.4363323F, 2.70526F);
			this.leftleg = new ModelRenderer(this, 0, 37);
			this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.body = new ModelRenderer(this, 20, 20);
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			this.transform_1 = new ModelRenderer(this, 0, 0);
			this.transform_1.func_78793_a(9.0F, 4.0F, -13.0F);
			this.transform_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(transform_1, 0.0F, 0.0F, 1.029744F);
			this.bone = new ModelRenderer(this, 25, 44);
			this.bone.func_78793_a(10.0F, 4.0F, -6.0F);
			this.bone.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
			setRotateAngle(bone, 0.7679449F, 0.0F, 0.7504916F);
			this.Barret = new ModelRenderer(this, 83, 22);
			// Given the same 0.2792527 radian pitch as the head, so the two stay aligned while
			// neither is animated.
			this.Barret.func_78793_a(-5.0F, -7.6F, -6.3F);
			this.Barret.func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 8, 0.0F);
			setRotateAngle(Barret, 0.2792527F, 0.0F, 0.0F);
			this.bone_2 = new ModelRenderer(this, 25, 44);
			this.bone_2.func_78793_a(9.0F, 5.0F, -17.0F);
			this.bone_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
			setRotateAngle(bone_2, 0.7330383F, 0.0F, 1.029744F);
			this.rightarm = new ModelRenderer(this, 46, 20);
			this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			this.rightleg = new ModelRenderer(this, 0, 37);
			this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.bone_end_2 = new ModelRenderer(this, 76, 0);
			this.bone_end_2.func_78793_a(9.0F, 5.0F, -17.0F);
			this.bone_end_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
			setRotateAngle(bone_end_2, 0.7330383F, 0.0F, 1.029744F);
			this.transform_2 = new ModelRenderer(this, 1, 12);
			this.transform_2.func_78793_a(9.0F, 5.0F, -19.0F);
			this.transform_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
			setRotateAngle(transform_2, 0.0F, 0.0F, 1.029744F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.bone_end_3.func_78785_a(f5);
			this.bone_end_4.func_78785_a(f5);
			this.leftarm2.func_78785_a(f5);
			this.bone_end.func_78785_a(f5);
			this.head.func_78785_a(f5);
			this.bone_3.func_78785_a(f5);
			this.leftarm.func_78785_a(f5);
			this.ligament.func_78785_a(f5);
			this.leftleg.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.transform_1.func_78785_a(f5);
			this.bone.func_78785_a(f5);
			this.Barret.func_78785_a(f5);
			this.bone_2.func_78785_a(f5);
			this.rightarm.func_78785_a(f5);
			this.rightleg.func_78785_a(f5);
			this.bone_end_2.func_78785_a(f5);
			this.transform_2.func_78785_a(f5);
		}

		/**
		 * Sets the pitch, yaw and roll fields in that order; the constructor uses it to fix each
		 * part's resting pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the four limbs are reassigned here, so every other part keeps the angle set in the
		 * constructor. f is the swing progress and f1 the swing amount, which scales every result,
		 * so at f1 = 0 all four limbs come back to zero pitch.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Adding pi puts the right arm half a cycle behind the left. At f = 0 and f1 = 1 the
			// right arm gets cos(pi) = -1 and the left arm cos(0) = 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use a rate of 1.0 rather than 0.6662, so they do not keep step with the
			// arms, and swing in opposite phase.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// At f = 0 and f1 = 1 this gives the left leg 1 against the right leg's -1. Because
			// the legs use a different rate from the arms, they drift out of step with them as f
			// grows.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
