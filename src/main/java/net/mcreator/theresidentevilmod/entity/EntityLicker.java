/*
 * Defines a mod element that registers a licker creature built on the zombie entity, gives it
 * spawn rules in all biomes and a client-side renderer. The element framework calls initElements
 * to queue the entity entry, init to add spawns once biomes exist, and preInit on the client to
 * bind the renderer. ModelLicker supplies the static box geometry used by that renderer, and
 * EntityCustom is the server-side entity class that both the entry and the spawn rule refer to.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityLicker extends ElementsTheResidentEvilmod.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public EntityLicker(ElementsTheResidentEvilmod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier so it is built only when the element framework drains
		// the list. Network id 5 comes from ENTITYID, the tracker uses range 64, update interval 3
		// and velocity updates on, and the two egg colours are packed ARGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("theresidentevilmod", "licker"), ENTITYID).name("licker").tracker(64, 3, true)
				.egg(-65536, -9089280).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns in every registered biome
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Forge weight 9 with groups of 1 to 8 in the monster category, so the spawn competes with
		// other hostile mobs in each biome.
		EntityRegistry.addSpawn(EntityCustom.class, 9, 1, 8, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every entry the registry's iterator yields into an array, because addSpawn takes a
	 * Biome array rather than an iterable; an empty registry gives an empty array and so no spawn
	 * entries.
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
		// Registered in preInit and only on the client, so dedicated servers never load the model
		// or renderer classes; the factory runs once the render manager exists.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size passed to RenderLiving, and a fresh ModelLicker is built per
			// renderer.
			return new RenderLiving(renderManager, new ModelLicker(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every licker uses this one texture, whatever its state, and a new
					// ResourceLocation is created on each call.
					return new ResourceLocation("theresidentevilmod:textures/odelicker-texture.png");
				}
			};
		});

	}

	/**
	 * Box geometry on a 128 by 128 texture sheet; the two ints given to each ModelRenderer are
	 * that part's texture offset on the sheet.
	 */
	public static class ModelLicker extends ModelBase {
		public ModelRenderer thigh2;
		public ModelRenderer legbottom2;
		public ModelRenderer nail5;
		public ModelRenderer thigh;
		public ModelRenderer nail;
		public ModelRenderer nail4;
		public ModelRenderer backfoot;
		public ModelRenderer nail3;
		public ModelRenderer nail2;
		public ModelRenderer backfoot2;
		public ModelRenderer backleg;
		public ModelRenderer body;
		public ModelRenderer leg;
		public ModelRenderer head;
		public ModelRenderer foot2;
		public ModelRenderer leg2;
		public ModelRenderer nail9;
		public ModelRenderer nail8;
		public ModelRenderer nail7;
		public ModelRenderer nail6;
		public ModelRenderer legbottom;
		public ModelRenderer foot;

		/**
		 * Parts are created as independent boxes with no parent links, so each one is placed in
		 * model space on its own and none inherits another's rotation.
		 */
		public ModelLicker() {
			field_78090_t = 128;
			field_78089_u = 128;

			thigh = new ModelRenderer(this, 0, 16);
			thigh.func_78793_a(-9.0F, 14.0F, 8.0F);
			thigh.func_78790_a(-2.0F, 0.0F, -2.0F, 8, 5, 4, 0.0F);
			nail6 = new ModelRenderer(this, 12, 45);
			nail6.func_78793_a(-9.0F, 22.0F, 5.0F);
			nail6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			legbottom = new ModelRenderer(this, 61, 29);
			legbottom.func_78793_a(-7.0F, 17.0F, -2.0F);
			legbottom.func_78790_a(-1.0F, 0.0F, -1.0F, 3, 8, 3, 0.0F);
			// Angles are in radians, so 0.8901179 is about 51 degrees of tilt on the x axis;
			// legbottom2 uses the same value, keeping both lower legs matched.
			setRotateAngle(legbottom, -0.8901179F, 0.0F, 0.0F);
			backfoot2 = new ModelRenderer(this, 0, 0);
			backfoot2.func_78793_a(-11.0F, 21.0F, 7.0F);
			backfoot2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			nail2 = new ModelRenderer(this, 12, 45);
			nail2.func_78793_a(-8.0F, 22.0F, -15.0F);
			nail2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			foot = new ModelRenderer(this, 0, 0);
			foot.func_78793_a(3.0F, 21.0F, -13.0F);
			foot.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			leg = new ModelRenderer(this, 61, 16);
			leg.func_78793_a(-8.0F, -4.0F, -11.0F);
			leg.func_78790_a(0.0F, 18.0F, -2.0F, 3, 7, 3, 0.0F);
			// 0.4014257 radians is about 23 degrees, shared with leg2 so both front legs lean
			// alike.
			setRotateAngle(leg, 0.4014257F, 0.0F, 0.0F);
			nail8 = new ModelRenderer(this, 12, 45);
			nail8.func_78793_a(6.0F, 22.0F, 5.0F);
			nail8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			nail = new ModelRenderer(this, 7, 30);
			nail.func_78793_a(6.0F, 17.0F, 8.0F);
			nail.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			// 0.5934119 radians, about 34 degrees, is also given to backleg so the two back limbs
			// mirror each other.
			setRotateAngle(nail, 0.5934119F, 0.0F, 0.0F);
			legbottom2 = new ModelRenderer(this, 61, 29);
			legbottom2.func_78793_a(3.0F, 16.0F, -3.0F);
			legbottom2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			setRotateAngle(legbottom2, -0.8901179F, 0.0F, 0.0F);
			thigh2 = new ModelRenderer(this, 0, 16);
			thigh2.func_78793_a(1.0F, 14.0F, 6.0F);
			thigh2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 5, 4, 0.0F);
			nail4 = new ModelRenderer(this, 12, 45);
			nail4.func_78793_a(5.0F, 22.0F, -15.0F);
			nail4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			head = new ModelRenderer(this, 27, 0);
			head.func_78793_a(-1.0F, 13.0F, -5.0F);
			head.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 7, 8, 0.0F);
			foot2 = new ModelRenderer(this, 0, 0);
			foot2.func_78793_a(-8.0F, 21.0F, -13.0F);
			foot2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			leg2 = new ModelRenderer(this, 61, 16);
			leg2.func_78793_a(3.0F, 13.0F, -7.0F);
			leg2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(leg2, 0.4014257F, 0.0F, 0.0F);
			backfoot = new ModelRenderer(this, 0, 0);
			backfoot.func_78793_a(6.0F, 21.0F, 7.0F);
			backfoot.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			nail7 = new ModelRenderer(this, 12, 45);
			nail7.func_78793_a(-11.0F, 22.0F, 5.0F);
			nail7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			nail5 = new ModelRenderer(this, 12, 45);
			nail5.func_78793_a(3.0F, 22.0F, -15.0F);
			nail5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			nail9 = new ModelRenderer(this, 12, 45);
			nail9.func_78793_a(8.0F, 22.0F, 5.0F);
			nail9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			backleg = new ModelRenderer(this, 7, 30);
			backleg.func_78793_a(-11.0F, 17.0F, 7.0F);
			backleg.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			setRotateAngle(backleg, 0.5934119F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 28, 17);
			body.func_78793_a(0.0F, 12.0F, 4.0F);
			body.func_78790_a(-5.0F, -10.0F, -7.0F, 8, 16, 7, 0.0F);
			// 1.32645 radians is about 76 degrees, which swings the tall 8 by 16 by 7 box almost
			// flat along the z axis.
			setRotateAngle(body, 1.32645F, 0.0F, 0.0F);
			nail3 = new ModelRenderer(this, 12, 45);
			nail3.func_78793_a(-6.0F, 22.0F, -15.0F);
			nail3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			thigh.func_78785_a(f5);
			nail6.func_78785_a(f5);
			legbottom.func_78785_a(f5);
			backfoot2.func_78785_a(f5);
			nail2.func_78785_a(f5);
			foot.func_78785_a(f5);
			leg.func_78785_a(f5);
			nail8.func_78785_a(f5);
			nail.func_78785_a(f5);
			legbottom2.func_78785_a(f5);
			thigh2.func_78785_a(f5);
			nail4.func_78785_a(f5);
			head.func_78785_a(f5);
			foot2.func_78785_a(f5);
			leg2.func_78785_a(f5);
			backfoot.func_78785_a(f5);
			nail7.func_78785_a(f5);
			nail5.func_78785_a(f5);
			nail9.func_78785_a(f5);
			backleg.func_78785_a(f5);
			body.func_78785_a(f5);
			nail3.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z straight into the renderer's three angle fields in that order,
		 * overwriting earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	/**
	 * Reuses zombie behaviour as its base, so anything not overridden below, such as its attack
	 * handling, comes from EntityZombie.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The zombie's own tasks are registered first and kept; the extra tasks below are
			// added to the same lists, where a lower number means a higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.4F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Goes on the second task list with false, so the licker retaliates against whoever
			// hurt it without calling nearby mobs to help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151103_aS;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The empty name is looked up in the sound registry; the result depends solely on that
			// registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looked up by name on each call rather than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A fixed 1.0F returned for every licker, with no per-entity variation.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// Returns false for that one source by reference comparison without passing it to the
			// base class, so nothing else in the base handling runs for it; every other source
			// goes to the zombie logic.
			if (damagesource == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The base attributes are set up first so these overrides replace the inherited values
			// rather than being overwritten by them.
			super.func_110147_ax();
			// No armour.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			// Each attribute is checked for null before use, so a missing attribute is skipped
			// instead of throwing; the values set are 0.3, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
}
