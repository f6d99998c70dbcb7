/*
 * Registers a zombie-based monster as a mod element. initElements queues a deferred entity entry
 * under ENTITYID and the name chiefmadnez. init adds natural spawning in every registered biome
 * and a dungeon spawner entry. The client-only preInit binds a renderer that draws the hand-built
 * ModelChiefMendez with a fixed texture. EntityCustom keeps EntityZombie's behaviour and adds to
 * it: extra AI tasks, fixed sound names, one refused damage source and its own base attribute
 * values. The model builds its parts once in its constructor, draws all of them each frame, and
 * animates only the two legs.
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
public class EntityChiefMadnez extends ElementsTheResidentEvilmod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityChiefMadnez(ElementsTheResidentEvilmod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// This is deferred as a supplier, so the entry is only built when the element list is
		// drained. The tracker arguments are range 64, update interval 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("theresidentevilmod", "chiefmadnez"), ENTITYID).name("chiefmadnez").tracker(64, 3, true)
				.egg(-65536, -13108).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 7 with groups of exactly one (minimum 1, maximum 1), in the MONSTER
		// category, across every biome that allbiomes copies out of the registry when this runs; a
		// biome registered after this call is not included.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 1, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
		// Adds the entity to the dungeon spawner choices with weight 180; the name must match the
		// ResourceLocation given to the entry in initElements, or the spawner names an entity that
		// does not exist.
		DungeonHooks.addDungeonMob(new ResourceLocation("theresidentevilmod:chiefmadnez"), 180);
	}

	/**
	 * Drains the registry's iterator into a list and returns it as an array in iteration order; an
	 * empty registry gives an empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only, so this registration happens only on the client; the lambda is a factory
	 * that builds a new renderer and a new model each time it is invoked.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer pairs a new ModelChiefMendez with a shadow size of 0.5, and its
		// func_110775_a override returns the same texture path whatever entity it is passed.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelChiefMendez(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("theresidentevilmod:textures/odelhiefendez-texture.png");
					}
				});
	}

	/**
	 * Each override below either extends the parent call (AI tasks, damage, attributes) or
	 * replaces a value outright; anything not overridden behaves as in EntityZombie.
	 */
	public static class EntityCustom extends EntityZombie {
		/**
		 * Runs for every instance created, so the size, the value 10 in field_70728_aV and the
		 * flags set here apply to each copy; func_110163_bv is called here but not in
		 * EntityDrSalvador.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the zombie's own tasks stay registered, and the tasks below join
			// them rather than replace them; in these lists a lower number takes precedence, so
			// wandering at 1 outranks panic at 5 when they conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.4F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			// Goes on the second task list, not the first; false and the empty class array mean it
			// neither calls nearby mobs for help nor excludes any attacker type.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return Items.field_151166_bC;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks it up in
			// SoundEvent.field_187505_a; a name with no namespace resolves under minecraft, so
			// entity.husk.ambient is looked up as minecraft:entity.husk.ambient.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one DamageSource constant is refused before the parent sees it, so
			// none of the parent's damage handling runs for it; every other source is passed
			// through unchanged.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first because it registers the attributes, and these lines only
			// overwrite base values; each lookup is null-checked so a missing attribute is skipped
			// instead of throwing, and the values set are 1.5, 0.3, 25 and 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}
	}

	/**
	 * Twenty-one parts, none attached as a child of another, so each is positioned and drawn on
	 * its own; parts that share texture offsets, such as spine, spine2 and spine4 at 21,57, map
	 * the same region of the image.
	 */
	public static class ModelChiefMendez extends ModelBase {
		public ModelRenderer spine4;
		public ModelRenderer beard2;
		public ModelRenderer head;
		public ModelRenderer mustacheright;
		public ModelRenderer accessspine2;
		public ModelRenderer mustacheleft;
		public ModelRenderer rightarm;
		public ModelRenderer belt;
		public ModelRenderer rightbicep;
		public ModelRenderer hip;
		public ModelRenderer mustachebridge;
		public ModelRenderer rightleg;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer accessspine4;
		public ModelRenderer leftleg;
		public ModelRenderer beard;
		public ModelRenderer spine2;
		public ModelRenderer accessspine;
		public ModelRenderer spine;
		public ModelRenderer leftbicep;

		public ModelChiefMendez() {
			// Set before any part is created, because each ModelRenderer copies these two values
			// from the model when it is constructed; changing them afterwards would not reach
			// parts that already exist.
			field_78090_t = 128;
			field_78089_u = 128;

			spine4 = new ModelRenderer(this, 21, 57);
			spine4.func_78793_a(-2.0F, -4.0F, 1.0F);
			spine4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 4, 0.0F);
			// Angles are in radians: 0.2268928 is about 13 degrees about x, 1.047198 on the biceps
			// is about 60 and 0.3839724 on the arms is about 22.
			setRotateAngle(spine4, 0.2268928F, 0.0F, 0.0F);
			beard2 = new ModelRenderer(this, 56, 26);
			beard2.func_78793_a(-2.0F, -7.0F, -12.0F);
			beard2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
			head = new ModelRenderer(this, 45, 0);
			head.func_78793_a(0.0F, -11.0F, -2.0F);
			head.func_78790_a(-4.0F, -8.0F, -9.0F, 8, 8, 8, 0.0F);
			mustacheright = new ModelRenderer(this, 37, 20);
			mustacheright.func_78793_a(2.0F, -14.0F, -12.0F);
			mustacheright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			accessspine2 = new ModelRenderer(this, 84, 0);
			accessspine2.func_78793_a(-6.0F, 1.0F, 3.0F);
			accessspine2.func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 1, 0.0F);
			mustacheleft = new ModelRenderer(this, 37, 20);
			mustacheleft.func_78793_a(-3.0F, -14.0F, -12.0F);
			mustacheleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			rightarm = new ModelRenderer(this, 79, 52);
			rightarm.func_78793_a(6.1F, -2.4F, -6.0F);
			rightarm.func_78790_a(3.0F, -7.0F, 2.0F, 4, 7, 4, 0.0F);
			setRotateAngle(rightarm, 0.0F, 0.0F, -0.3839724F);
			belt = new ModelRenderer(this, 47, 39);
			belt.func_78793_a(-5.0F, 9.0F, 0.0F);
			belt.func_78790_a(0.0F, 0.0F, 0.0F, 10, 3, 4, 0.0F);
			rightbicep = new ModelRenderer(this, 79, 34);
			rightbicep.func_78793_a(5.0F, -11.0F, -2.0F);
			rightbicep.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 6, 4, 0.0F);
			setRotateAngle(rightbicep, 0.0F, 0.0F, -1.047198F);
			hip = new ModelRenderer(this, 47, 32);
			hip.func_78793_a(-5.0F, 8.0F, 0.0F);
			hip.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 4, 0.0F);
			mustachebridge = new ModelRenderer(this, 33, 27);
			mustachebridge.func_78793_a(-2.0F, -14.0F, -12.0F);
			mustachebridge.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
			rightleg = new ModelRenderer(this, 53, 48);
			rightleg.func_78793_a(3.0F, 12.0F, 2.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			body = new ModelRenderer(this, 50, 67);
			body.func_78793_a(0.0F, -14.5F, -3.5F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			setRotateAngle(body, 0.5934119F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 79, 52);
			leftarm.func_78793_a(-8.7F, -8.2F, -2.0F);
			leftarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 7, 4, 0.0F);
			setRotateAngle(leftarm, 0.0F, 0.0F, 0.3839724F);
			accessspine4 = new ModelRenderer(this, 84, 0);
			accessspine4.func_78793_a(-6.0F, -3.0F, 3.0F);
			accessspine4.func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 1, 0.0F);
			leftleg = new ModelRenderer(this, 53, 48);
			leftleg.func_78793_a(-3.0F, 12.0F, 2.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			beard = new ModelRenderer(this, 54, 18);
			beard.func_78793_a(-3.0F, -12.0F, -12.0F);
			beard.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 1, 0.0F);
			spine2 = new ModelRenderer(this, 21, 57);
			spine2.func_78793_a(-2.0F, -0.5F, 2.2F);
			spine2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 4, 0.0F);
			setRotateAngle(spine2, -0.1745329F, 0.0F, 0.0F);
			accessspine = new ModelRenderer(this, 84, 0);
			accessspine.func_78793_a(-6.0F, 5.0F, 2.0F);
			accessspine.func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 1, 0.0F);
			spine = new ModelRenderer(this, 21, 57);
			spine.func_78793_a(-2.0F, 4.0F, 1.0F);
			spine.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(spine, -0.296706F, 0.0F, 0.0F);
			leftbicep = new ModelRenderer(this, 79, 34);
			leftbicep.func_78793_a(-5.0F, -11.0F, -2.0F);
			leftbicep.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 7, 4, 0.0F);
			setRotateAngle(leftbicep, 0.0F, 0.0F, 1.047198F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5 is used; each part is drawn separately in declaration order, so a new part
			// also needs its own call here or it will never appear.
			spine4.func_78785_a(f5);
			beard2.func_78785_a(f5);
			head.func_78785_a(f5);
			mustacheright.func_78785_a(f5);
			accessspine2.func_78785_a(f5);
			mustacheleft.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			belt.func_78785_a(f5);
			rightbicep.func_78785_a(f5);
			hip.func_78785_a(f5);
			mustachebridge.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			body.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			accessspine4.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			beard.func_78785_a(f5);
			spine2.func_78785_a(f5);
			accessspine.func_78785_a(f5);
			spine.func_78785_a(f5);
			leftbicep.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angle fields, so a later call replaces earlier values rather than
		 * adding to them; func_78087_a writes field_78795_f directly for the legs each frame.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// Both legs take the same factor func_76134_b(f) times f1, negated for the left, so
			// they always swing opposite: with f1 0.5 and a factor of 1 the left gets -0.5 and the
			// right 0.5, and f1 0 puts both at 0. Nothing here changes the other parts.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
