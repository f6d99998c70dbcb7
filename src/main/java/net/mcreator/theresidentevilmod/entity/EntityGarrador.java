/*
 * Defines a zombie-based mob registered as "theresidentevilmod:garrador", together with its own
 * box model. initElements queues a builder supplier, init adds natural spawns in every registered
 * biome, and the client-only preInit binds a RenderLiving that draws ModelGarrador with a fixed
 * texture. EntityCustom adds AI tasks over the inherited zombie ones, overrides four attributes
 * and refuses one damage source. ModelGarrador builds twenty-four boxes in its constructor, draws
 * each one once per render call and animates only the two legs.
 */
package net.mcreator.theresidentevilmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.theresidentevilmod.ElementsTheResidentEvilmod;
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
public class EntityGarrador extends ElementsTheResidentEvilmod.ModElement {
	/**
	 * Id passed with the "garrador" name to EntityEntryBuilder.id; it must stay distinct from the
	 * other entity ids this mod registers.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public EntityGarrador(ElementsTheResidentEvilmod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The supplier defers the builder chain until get() is called; tracker(64, 3, true) gives
		// range 64, update interval 3 and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("theresidentevilmod", "garrador"), ENTITYID).name("garrador")
				.tracker(64, 3, true).egg(-16777216, -7763575).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 7 with a group size fixed at one, in every registered biome; no
		// DungeonHooks entry is made for this mob.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Walks the registry iterator into a list, then into an array sized exactly to it; with no
	 * biomes the array is empty and addSpawn gets no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
		Iterator<Biome> iterator = biomeRegistry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}

		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only factory: each RenderLiving it returns gets a fresh ModelGarrador and shadow
		// size 0.5, and its texture lookup always yields the same location.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGarrador(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("theresidentevilmod:textures/odelarrador-texture.png");
				}

			};
		});
	}
	public static class EntityCustom extends EntityZombie{

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 6;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the zombie's own tasks. The five entries numbered 1 to 5
			// go into field_70714_bg, and the retaliation task numbered 6 goes into field_70715_bh
			// with an empty class list.
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.4F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// For the one DamageSource constant compared by identity, the method returns false
			// before super is reached; any other source goes to super unchanged.
			if (source == DamageSource.field_180137_b)
				return false;

			return super.func_70097_a(source, amount);
		}
		
		@Override
		protected void func_110147_ax() {
			// Four guarded attribute overrides after super's registration, so a missing attribute
			// is skipped rather than dereferenced as null. The third value is 20, where
			// EntityEskeban uses 10.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}

		}
	}
	/**
	 * No part is attached to another as a child, so every part is placed in the same model space
	 * and must be rendered on its own.
	 */
	public static class ModelGarrador extends ModelBase {
		public ModelRenderer nose_bridge;
		public ModelRenderer horn2;
		public ModelRenderer horn1;
		public ModelRenderer rightarm;
		public ModelRenderer left_pad;
		public ModelRenderer leftleg;
		public ModelRenderer body;
		public ModelRenderer right_pad;
		public ModelRenderer head;
		public ModelRenderer fore_head;
		public ModelRenderer claw;
		public ModelRenderer claw3;
		public ModelRenderer tusk_left;
		public ModelRenderer parasite;
		public ModelRenderer tusk_right;
		public ModelRenderer rightleg;
		public ModelRenderer claw2;
		public ModelRenderer mouth_mask;
		public ModelRenderer claw1;
		public ModelRenderer leftarm;
		public ModelRenderer horn4;
		public ModelRenderer horn3;
		public ModelRenderer horn6;
		public ModelRenderer horn5;

		public ModelGarrador() {
			// Both 128 assignments come before the first ModelRenderer(this, u, v), whose two
			// integers are texture offsets; the largest offset used, 88, stays below 128.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// Each part follows one pattern: a ModelRenderer with offsets, then a call with three
			// floats, then a call with three floats, three integers and 0.0.
			this.rightleg = new ModelRenderer(this, 9, 88);
			this.rightleg.func_78793_a(2.0F, 11.0F, 0.0F);
			this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 13, 4, 0.0F);
			this.left_pad = new ModelRenderer(this, 0, 0);
			this.left_pad.func_78793_a(-9.0F, 4.0F, -2.0F);
			this.left_pad.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 4, 0.0F);
			this.horn2 = new ModelRenderer(this, 13, 36);
			// All six horns share x -0.5 and offsets (13, 36). horn2, horn3, horn1 and horn4 sit
			// at y -11 with z -4, -2, 0 and 2, while horn5 and horn6 sit at z 4 with y -8 and -5.
			this.horn2.func_78793_a(-0.5F, -11.0F, -4.0F);
			this.horn2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.horn5 = new ModelRenderer(this, 13, 36);
			this.horn5.func_78793_a(-0.5F, -8.0F, 4.0F);
			this.horn5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.claw2 = new ModelRenderer(this, 29, 0);
			this.claw2.func_78793_a(-8.9F, 4.0F, 0.5F);
			this.claw2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 17, 1, 0.0F);
			this.horn6 = new ModelRenderer(this, 13, 36);
			this.horn6.func_78793_a(-0.5F, -5.0F, 4.0F);
			this.horn6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.head = new ModelRenderer(this, 1, 44);
			this.head.func_78793_a(0.0F, -1.0F, 0.0F);
			this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			this.leftleg = new ModelRenderer(this, 9, 88);
			// Parts named left use negative x and parts named right use positive x: legs -2 and 2,
			// arms -5 and 5, pads -9 and 8.
			this.leftleg.func_78793_a(-2.0F, 11.0F, 0.0F);
			this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 13, 4, 0.0F);
			this.tusk_left = new ModelRenderer(this, 11, 0);
			this.tusk_left.func_78793_a(-4.0F, -7.0F, -5.0F);
			this.tusk_left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
			this.horn4 = new ModelRenderer(this, 13, 36);
			this.horn4.func_78793_a(-0.5F, -11.0F, 2.0F);
			this.horn4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			// claw and claw1 sit at x 7.9, and claw2 and claw3 at x -8.9. Each pair is split
			// between z -1.5 and 0.5, and all four use offsets (29, 0) and integers 1, 17, 1.
			this.claw1 = new ModelRenderer(this, 29, 0);
			this.claw1.func_78793_a(7.9F, 4.0F, 0.5F);
			this.claw1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 17, 1, 0.0F);
			this.tusk_right = new ModelRenderer(this, 11, 0);
			this.tusk_right.func_78793_a(3.0F, -7.0F, -5.0F);
			this.tusk_right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
			this.claw3 = new ModelRenderer(this, 29, 0);
			this.claw3.func_78793_a(-8.9F, 4.0F, -1.5F);
			this.claw3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 17, 1, 0.0F);
			this.leftarm = new ModelRenderer(this, 41, 64);
			this.leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.leftarm.func_78790_a(-3.0F, -3.0F, -2.0F, 4, 12, 4, 0.0F);
			this.body = new ModelRenderer(this, 5, 64);
			this.body.func_78793_a(0.0F, -1.0F, 0.0F);
			this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			this.fore_head = new ModelRenderer(this, 8, 51);
			this.fore_head.func_78793_a(-4.0F, -9.0F, -5.0F);
			this.fore_head.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 1, 0.0F);
			this.claw = new ModelRenderer(this, 29, 0);
			this.claw.func_78793_a(7.9F, 4.0F, -1.5F);
			this.claw.func_78790_a(0.0F, 0.0F, 0.0F, 1, 17, 1, 0.0F);
			this.horn1 = new ModelRenderer(this, 13, 36);
			this.horn1.func_78793_a(-0.5F, -11.0F, 0.0F);
			this.horn1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.nose_bridge = new ModelRenderer(this, 24, 0);
			this.nose_bridge.func_78793_a(-1.0F, -7.0F, -5.0F);
			this.nose_bridge.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			this.rightarm = new ModelRenderer(this, 41, 64);
			this.rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			this.rightarm.func_78790_a(-1.0F, -3.0F, -2.0F, 4, 12, 4, 0.0F);
			this.right_pad = new ModelRenderer(this, 0, 0);
			this.right_pad.func_78793_a(8.0F, 4.0F, -2.0F);
			this.right_pad.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 4, 0.0F);
			this.parasite = new ModelRenderer(this, 33, 0);
			this.parasite.func_78793_a(-2.0F, 3.0F, 2.0F);
			this.parasite.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
			this.horn3 = new ModelRenderer(this, 13, 36);
			this.horn3.func_78793_a(-0.5F, -11.0F, -2.0F);
			this.horn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.mouth_mask = new ModelRenderer(this, 15, 0);
			this.mouth_mask.func_78793_a(-3.0F, -4.0F, -5.0F);
			this.mouth_mask.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 1, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.rightleg.func_78785_a(f5);
			this.left_pad.func_78785_a(f5);
			this.horn2.func_78785_a(f5);
			this.horn5.func_78785_a(f5);
			this.claw2.func_78785_a(f5);
			this.horn6.func_78785_a(f5);
			this.head.func_78785_a(f5);
			this.leftleg.func_78785_a(f5);
			this.tusk_left.func_78785_a(f5);
			this.horn4.func_78785_a(f5);
			this.claw1.func_78785_a(f5);
			this.tusk_right.func_78785_a(f5);
			this.claw3.func_78785_a(f5);
			this.leftarm.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.fore_head.func_78785_a(f5);
			this.claw.func_78785_a(f5);
			this.horn1.func_78785_a(f5);
			this.nose_bridge.func_78785_a(f5);
			this.rightarm.func_78785_a(f5);
			this.right_pad.func_78785_a(f5);
			this.parasite.func_78785_a(f5);
			this.horn3.func_78785_a(f5);
			this.mouth_mask.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, in that order.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first, then only the legs change. Both legs take the product of
			// MathHelper.func_76134_b(f) and f1 with opposite signs, so each leg is always the
			// negation of the other. For example, if the helper returns 0.5 and f1 is 0.8, leftleg
			// gets -0.4 and rightleg gets 0.4; with f1 at 0 both are 0. The 1.0F factors leave the
			// values unchanged.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

		}
	}

}
