/*
 * Registers a zombie-based hostile mob under theresidentevilmod:williambirkin with a client model
 * and renderer. initElements queues the entity entry, init adds natural spawns in every registry
 * biome, and preInit binds the renderer on the client only. EntityCustom reuses the zombie with
 * its own AI tasks, sounds, drop, attribute values and one ignored damage source.
 * ModelWilliamBirkin builds thirteen unparented parts, fixes the tilt of four of them at
 * construction and animates the legs, left arm, head and eyeball each frame.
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
public class EntityWilliamBirkin extends ElementsTheResidentEvilmod.ModElement {
	/**
	 * Network id passed to EntityEntryBuilder.id; it has to differ from the ids of the mod's other
	 * entities.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntityWilliamBirkin(ElementsTheResidentEvilmod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Built lazily through the supplier; the egg receives the two spawn-egg colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("theresidentevilmod", "williambirkin"), ENTITYID).name("williambirkin").tracker(64, 3, true)
				.egg(-26112, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// One mob per spawn group at weight 7, in the MONSTER category, for every biome the
		// registry holds.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * An empty registry yields an empty array; otherwise the order follows the registry iterator.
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
		// The anonymous renderer returns the same texture path for every entity and uses shadow
		// size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelWilliamBirkin(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("theresidentevilmod:textures/odelilliamirkin-texture.png");
					}
				});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// Set after super, so it overrides the zombie's own value.
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Zombie tasks stay in place; the new ones sit at priorities 1 to 5, with
			// hurt-by-target at 6 in the second list.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.4f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6,
					new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Drops one vanilla item.
			return Items.field_151062_by;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Same sound for every DamageSource, since the argument is ignored.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// The == check matches only that one shared DamageSource instance: it returns false
			// without calling super, so those hits deal nothing, while every other source goes
			// through the normal zombie damage handling.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Must run before the sets below, since it registers the attributes they change.
			super.func_110147_ax();
			// Base values are armour 0, speed 0.4, max health 25 and attack damage
			// 3. Attributes the superclass does not define are skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}


	}
	/**
	 * Thirteen parts, none attached to another, so each keeps its own pivot and is drawn on its
	 * own.
	 */
	public static class ModelWilliamBirkin extends ModelBase {

		public ModelRenderer spike_tip;
		public ModelRenderer rightarm;
		public ModelRenderer transformarm;
		public ModelRenderer neck_connection;
		public ModelRenderer leftleg;
		public ModelRenderer metalpipe;
		public ModelRenderer body;
		public ModelRenderer spike;
		public ModelRenderer head;
		public ModelRenderer rightleg;
		public ModelRenderer connection;
		public ModelRenderer leftarm;
		public ModelRenderer eyeball;

		public ModelWilliamBirkin() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part gets its texture offset in the 128 by 128 sheet, then a three-float
			// placement, then a box of three offsets, three integer sizes and 0.0.
			leftleg = new ModelRenderer(this, 37, 69);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			spike = new ModelRenderer(this, 0, 45);
			spike.func_78793_a(-12.0F, -5.0F, -2.0F);
			spike.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);
			// Fixed tilt in radians: 0.3141593 is about 18 degrees; spike_tip below uses about 21,
			// transformarm about 2, and metalpipe about 16 on x and 2 on z.
			setRotateAngle(spike, 0.0F, 0.0F, 0.3141593F);
			rightleg = new ModelRenderer(this, 18, 69);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			eyeball = new ModelRenderer(this, 2, 57);
			eyeball.func_78793_a(-12.0F, -2.0F, -4.0F);
			eyeball.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 1, 0.0F);
			head = new ModelRenderer(this, 33, 26);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			connection = new ModelRenderer(this, 2, 69);
			connection.func_78793_a(-7.0F, 0.0F, -2.0F);
			connection.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 4, 0.0F);
			transformarm = new ModelRenderer(this, 64, 3);
			transformarm.func_78793_a(-12.0F, 4.0F, -2.466667F);
			transformarm.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 5, 0.0F);
			setRotateAngle(transformarm, 0.0F, 0.0F, 0.0349066F);
			rightarm = new ModelRenderer(this, 0, 26);
			rightarm.func_78793_a(-10.0F, -1.0F, -1.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 8, 8, 8, 0.0F);
			neck_connection = new ModelRenderer(this, 3, 85);
			neck_connection.func_78793_a(-5.0F, -3.0F, 2.0F);
			neck_connection.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			spike_tip = new ModelRenderer(this, 3, 11);
			spike_tip.func_78793_a(-11.0F, -8.0F, -1.0F);
			spike_tip.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			setRotateAngle(spike_tip, 0.0F, 0.0F, 0.3665191F);
			body = new ModelRenderer(this, 27, 46);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			leftarm = new ModelRenderer(this, 57, 46);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			metalpipe = new ModelRenderer(this, 57, 70);
			metalpipe.func_78793_a(-10.0F, 17.0F, -11.0F);
			metalpipe.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 21, 0.0F);
			// func_78087_a never writes these four parts, so their construction angles hold on
			// every frame.
			setRotateAngle(metalpipe, 0.2792527F, 0.0F, 0.0349066F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// A part left out here would be invisible, as none is drawn through a parent.
			leftleg.func_78785_a(f5);
			spike.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			eyeball.func_78785_a(f5);
			head.func_78785_a(f5);
			connection.func_78785_a(f5);
			transformarm.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			neck_connection.func_78785_a(f5);
			spike_tip.func_78785_a(f5);
			body.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			metalpipe.func_78785_a(f5);
		}

		/**
		 * Used only in the constructor here, to set the fixed angles of four parts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs take cos(f) times f1 with opposite signs, so with f = 0 and f1 = 1 the left
			// is -1 and the right 1; f1 = 0 stops both.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/PI turns f3 and f4 from degrees to radians: f3 = 90 gives about
			// 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The eyeball takes the same two angles as the head, so it turns with it; rightarm
			// gets no angle and keeps 0.
			this.eyeball.field_78796_g = f3 / (180F / (float) Math.PI);
			this.eyeball.field_78795_f = f4 / (180F / (float) Math.PI);
		}

	}

}
