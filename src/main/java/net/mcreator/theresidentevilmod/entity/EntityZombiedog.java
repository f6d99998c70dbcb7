/*
 * Registers a four-legged hostile mob built on EntityZombie, along with its spawn rules and its
 * client-side model and renderer. initElements queues a supplier that builds the entity entry
 * under the zombiedog id. init adds spawn entries for every biome that allbiomes collects from the
 * registry it is given. The client-only preInit binds EntityCustom to a RenderLiving that draws a
 * ModelZombieDog. The model builds ten box parts once in its constructor, calls func_78785_a on
 * each of them in func_78088_a, and reassigns the legs' field_78795_f in func_78087_a.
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
import net.minecraft.init.Blocks;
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
public class EntityZombiedog extends ElementsTheResidentEvilmod.ModElement {
	/**
	 * Numeric id paired with theresidentevilmod:zombiedog in the entry builder inside
	 * initElements.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public EntityZombiedog(ElementsTheResidentEvilmod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so EntityEntryBuilder runs only when that supplier
		// is invoked, not when this element is constructed. The tracker and egg arguments pass
		// straight through to the builder.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("theresidentevilmod", "zombiedog"), ENTITYID).name("zombiedog").tracker(64, 3, true)
						.egg(-9559791, -6064873).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biome.field_185377_q is handed to allbiomes, so the spawn list holds every biome that
		// registry iterates over at the moment init runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 10 with groups of 1 to 8 in the MONSTER category. The same single array is passed
		// for all biomes, so every biome gets identical spawn settings.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 8, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array. An empty registry yields a zero-length
	 * array. Because the array passed to toArray is presized to ls.size(), toArray fills it rather
	 * than allocating another.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The @SideOnly annotation keeps this method off a dedicated server. The factory builds a
		// new RenderLiving for each render manager it is given, each with a fresh ModelZombieDog
		// and 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelZombieDog(), 0.5f) {
			// The anonymous subclass returns the same fixed texture location for any entity, so
			// every instance is drawn with one image.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("theresidentevilmod:textures/odelombieog-texture.png");
			}
		});
	}

	/**
	 * Ten public box parts. The constructor places and sizes each one, func_78088_a passes f5 to
	 * all of them, and func_78087_a rewrites only the four legs on every call.
	 */
	public static class ModelZombieDog extends ModelBase {
		public ModelRenderer Leg2;
		public ModelRenderer Leg3;
		public ModelRenderer Leg4;
		public ModelRenderer WolfHead;
		public ModelRenderer Nose;
		public ModelRenderer Leg1;
		public ModelRenderer Tail;
		public ModelRenderer Ear1;
		public ModelRenderer Ear2;
		public ModelRenderer Body;

		public ModelZombieDog() {
			field_78090_t = 64;
			field_78089_u = 64;
			Nose = new ModelRenderer(this, 0, 34);
			Nose.func_78793_a(-0.5F, 11.5F, -9.0F);
			Nose.func_78790_a(-2.0F, 0.0F, -5.0F, 3, 3, 3, 0.0F);
			WolfHead = new ModelRenderer(this, 0, 0);
			WolfHead.func_78793_a(-1.0F, 11.5F, -9.0F);
			WolfHead.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 6, 0.0F);
			// All four legs share texture offset 0, 18 and the same 2 by 8 by 2 box, and differ
			// only in the first func_78793_a call. Leg1 is at x -2.5, z 7; Leg2 at 0.5, 7; Leg3 at
			// -2.5, -4; Leg4 at 0.5, -4.
			Leg1 = new ModelRenderer(this, 0, 18);
			Leg1.func_78793_a(-2.5F, 16.0F, 7.0F);
			Leg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			Body = new ModelRenderer(this, 18, 14);
			Body.func_78793_a(0.0F, 14.0F, -3.0F);
			Body.func_78790_a(-4.0F, -2.0F, -3.0F, 6, 13, 6, 0.0F);
			// 1.570796F matches PI/2 to six places. setRotateAngle writes it into Body's
			// field_78795_f, leaving the other two fields at 0.
			setRotateAngle(Body, 1.570796F, 0.0F, 0.0F);
			// Ear1 and Ear2 share pivot (-1, 10.5, -8) and texture offset 16, 14. Only the first
			// box float differs (-3 against 1), which puts them 4 units apart along x.
			Ear1 = new ModelRenderer(this, 16, 14);
			Ear1.func_78793_a(-1.0F, 10.5F, -8.0F);
			Ear1.func_78790_a(-3.0F, -5.0F, 0.0F, 2, 3, 1, 0.0F);
			Leg4 = new ModelRenderer(this, 0, 18);
			Leg4.func_78793_a(0.5F, 16.0F, -4.0F);
			Leg4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			Leg2 = new ModelRenderer(this, 0, 18);
			Leg2.func_78793_a(0.5F, 16.0F, 7.0F);
			Leg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			Ear2 = new ModelRenderer(this, 16, 14);
			Ear2.func_78793_a(-1.0F, 10.5F, -8.0F);
			Ear2.func_78790_a(1.0F, -5.0F, 0.0F, 2, 3, 1, 0.0F);
			Leg3 = new ModelRenderer(this, 0, 18);
			Leg3.func_78793_a(-2.5F, 16.0F, -4.0F);
			Leg3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			Tail = new ModelRenderer(this, 9, 18);
			Tail.func_78793_a(-1.0F, 12.0F, 7.0F);
			Tail.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(Tail, 1.130069F, 0.0F, 0.0F);
		}

		/**
		 * Calls func_78785_a with f5 on all ten parts and ignores every other argument. A part
		 * created in the constructor but left out of this list is never passed to func_78785_a.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Nose.func_78785_a(f5);
			WolfHead.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Body.func_78785_a(f5);
			Ear1.func_78785_a(f5);
			Leg4.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Ear2.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Tail.func_78785_a(f5);
		}

		/**
		 * Overwrites all three fields of the given part with the values exactly as passed, with no
		 * accumulation.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * super runs first, then the four assignments overwrite field_78795_f on the legs every
		 * call, so Body and Tail keep the values set in the constructor. Every leg value is
		 * multiplied by f1, so f1 = 0 sets all four legs to zero. Leg2 and Leg4 always get the
		 * exact negation of Leg3's value.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			Leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			Leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Leg1 alone uses f * 0.6662F + PI as its argument, so for the same f it generally
			// does not match Leg2, Leg3 or Leg4.
			Leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

	/**
	 * Zombie subclass that sets its own constructor values, AI tasks, sounds, damage filter and
	 * attribute base values.
	 */
	public static class EntityCustom extends EntityZombie {
		/**
		 * super(world) completes first, so the four calls below run after everything the zombie
		 * constructor does.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The tasks below are added alongside whatever super registered, not in place of it.
			// Priorities 1 to 5 go on field_70714_bg and priority 6 goes on field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.4f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2d));
			// An empty Class array is passed, so no extra classes are named to this task.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));
		}
		
		/**
		 * Returns UNDEFINED instead of the zombie superclass's value.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns the Item form of Blocks.field_150465_bP, obtained through Item.func_150898_a.
		 */
		protected Item func_146068_u() {
			return Item.func_150898_a(Blocks.field_150465_bP);
		}

		/**
		 * This and the next two getters look up a wolf sound by key in SoundEvent.field_187505_a
		 * on each call rather than caching it. The DamageSource passed to the hurt getter is
		 * ignored.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death"));
		}

		/**
		 * A fixed 1.0F, whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Damage whose source equals DamageSource.field_180137_b returns false before super runs,
		 * so none of the superclass handling happens for it. Every other source reaches super with
		 * the amount unchanged.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super creates the base attributes first. Each attribute is set only when func_110148_a
		 * finds it, so a missing one is skipped instead of throwing. The base values are 0, 0.4,
		 * 10 and 3, in the order the attributes are listed.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
