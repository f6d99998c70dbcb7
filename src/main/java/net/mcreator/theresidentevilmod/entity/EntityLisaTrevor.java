/*
 * Registers a monster built on EntityCreeper, along with its spawn rules, a client-only renderer
 * and the box model that renderer draws. initElements queues a supplier that builds the entity
 * entry with its id, name, tracking settings and egg colours. On the client, preInit binds
 * EntityCustom to a RenderLiving using ModelLisaTrevor and one fixed texture, and init adds spawns
 * across the biome registry. EntityCustom adjusts the superclass's AI tasks, sounds, drop, one
 * damage case and attributes, while ModelLisaTrevor builds sixteen separate boxes in its
 * constructor and animates only the two lower leg boxes.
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
import net.minecraft.entity.monster.EntityCreeper;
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
public class EntityLisaTrevor extends ElementsTheResidentEvilmod.ModElement {
	/**
	 * Numeric id paired with the resource location when the entry is built.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public EntityLisaTrevor(ElementsTheResidentEvilmod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier lambda, so nothing is built until the code that
		// drains elements.entities calls it; tracker(64, 3, true) sets tracking range, update
		// interval and velocity updates, and egg takes the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("theresidentevilmod", "lisatrevor"), ENTITYID)
				.name("lisatrevor").tracker(64, 3, true).egg(-12568288, -9079435).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array is a snapshot taken at init time, so every biome registered by then becomes a
		// spawn biome and any registered afterwards is left out.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 6 with a group size of exactly one, since min and max are both 1, in the
		// MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	// Collects every registered biome so the entity can spawn anywhere
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Sizing the target array from the list gives exactly the collected biomes; an empty
		// registry yields an empty array.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Only the client registers a renderer; each factory call builds a new RenderLiving with a
		// fresh model and shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelLisaTrevor(), 0.5f) {
					// Returns the same texture location for every entity, whatever its state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("theresidentevilmod:textures/odelisarevor-texture.png");
					}
				});
	}

	/**
	 * Entity class that the entry, the spawn rule and the renderer all refer to; it keeps the
	 * superclass behaviour except for the hooks overridden below.
	 */
	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			// These run after super(world), so they replace whatever the superclass constructor
			// set for the same values.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the superclass's task registrations; the tasks added here
			// go on top, with priorities 1 to 5 in field_70714_bg and a single task at 6 in the
			// separate list field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.4F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6,
					new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151078_bh;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the registry on every call rather than cached;
			// ambient and hurt reuse zombie sound names, while death uses a skeleton name.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_180137_b is refused before super runs, so none of the
			// superclass's handling happens for it; every other source and amount passes through
			// unchanged.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes can be read back; each lookup is
			// null-checked, so an attribute the superclass did not register is skipped instead of
			// throwing, and the rest get base values 0, 0.3, 10 and 6.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Holds one ModelRenderer per box; the public fields are filled once in the constructor and
	 * read by the render and animation methods.
	 */
	public static class ModelLisaTrevor extends ModelBase {
		public ModelRenderer faceleft;
		public ModelRenderer rightarm;
		public ModelRenderer shackle;
		public ModelRenderer skin;
		public ModelRenderer leftleg;
		public ModelRenderer body;
		public ModelRenderer head;
		public ModelRenderer shoulderleft;
		public ModelRenderer rightleg;
		public ModelRenderer rightthigh;
		public ModelRenderer backface;
		public ModelRenderer shoulderright;
		public ModelRenderer leftthigh;
		public ModelRenderer leftarm;
		public ModelRenderer facetop;
		public ModelRenderer face1;

		public ModelLisaTrevor() {
			// Both 256 values are set before the first ModelRenderer is created, and every texture
			// offset used below, at most 100 across and 122 down, falls inside that range.
			field_78090_t = 256;
			field_78089_u = 256;
			// Each part follows the same pattern: it is created with a texture offset, then
			// func_78793_a and func_78790_a receive its numbers, and setRotateAngle is called only
			// where the part is tilted.
			facetop = new ModelRenderer(this, 58, 122);
			facetop.func_78793_a(-4.0F, -6.5F, -6.7F);
			facetop.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 8, 0.0F);
			setRotateAngle(facetop, 0.0872665F, 0.0F, 0.0F);
			shoulderleft = new ModelRenderer(this, 40, 15);
			shoulderleft.func_78793_a(-9.0F, 1.6F, -1.6F);
			shoulderleft.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 4, 0.0F);
			setRotateAngle(shoulderleft, -0.3141593F, 0.0F, 0.0349066F);
			body = new ModelRenderer(this, 65, 19);
			body.func_78793_a(-1.0F, 1.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 9, 12, 4, 0.0F);
			setRotateAngle(body, 0.3490659F, 0.0F, 0.0F);
			backface = new ModelRenderer(this, 62, 93);
			backface.func_78793_a(-4.8F, -6.0F, -1.0F);
			backface.func_78790_a(0.0F, 0.0F, 0.0F, 9, 8, 5, 0.0F);
			setRotateAngle(backface, 0.1745329F, 0.0F, 0.0F);
			shoulderright = new ModelRenderer(this, 98, 13);
			shoulderright.func_78793_a(4.0F, 2.0F, -1.6F);
			shoulderright.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 4, 0.0F);
			setRotateAngle(shoulderright, -0.3141593F, 0.0F, -0.0349066F);
			head = new ModelRenderer(this, 62, 0);
			head.func_78793_a(-0.5F, 2.0F, -2.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			setRotateAngle(head, 0.0872665F, 0.0F, 0.0F);
			// leftleg, rightleg and skin get no setRotateAngle call, so their angles start at
			// zero; the two legs are the only parts that func_78087_a changes later.
			leftleg = new ModelRenderer(this, 39, 65);
			leftleg.func_78793_a(-3.0F, 16.0F, 0.2F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			skin = new ModelRenderer(this, 100, 4);
			skin.func_78793_a(-5.0F, 2.0F, -2.0F);
			skin.func_78790_a(0.0F, 0.0F, 0.0F, 9, 4, 1, 0.0F);
			leftarm = new ModelRenderer(this, 40, 32);
			leftarm.func_78793_a(-7.3F, 11.0F, -1.5F);
			leftarm.func_78790_a(-1.0F, -2.0F, -3.0F, 4, 8, 4, 0.0F);
			setRotateAngle(leftarm, -0.4049164F, -0.2792527F, -0.6923198F);
			shackle = new ModelRenderer(this, 0, 0);
			shackle.func_78793_a(-7.5F, 11.0F, -6.0F);
			shackle.func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 6, 0.0F);
			setRotateAngle(shackle, -0.418879F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 96, 65);
			rightleg.func_78793_a(2.0F, 16.0F, 0.2F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			rightthigh = new ModelRenderer(this, 97, 49);
			rightthigh.func_78793_a(2.0F, 10.7F, 4.0F);
			rightthigh.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			setRotateAngle(rightthigh, -0.5375614F, 0.0F, 0.0F);
			faceleft = new ModelRenderer(this, 67, 66);
			faceleft.func_78793_a(-5.0F, -6.0F, -7.0F);
			faceleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 8, 0.0F);
			setRotateAngle(faceleft, 0.0872665F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 98, 31);
			rightarm.func_78793_a(5.3F, 7.0F, -3.0F);
			rightarm.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 4, 0.0F);
			setRotateAngle(rightarm, -0.418879F, 0.296706F, 0.6806784F);
			leftthigh = new ModelRenderer(this, 39, 49);
			leftthigh.func_78793_a(-3.0F, 10.7F, 4.0F);
			leftthigh.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			setRotateAngle(leftthigh, -0.5375614F, 0.0F, 0.0F);
			face1 = new ModelRenderer(this, 63, 39);
			face1.func_78793_a(-1.6F, -6.0F, -7.0F);
			face1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 9, 8, 0.0F);
			setRotateAngle(face1, 0.0872665F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All sixteen parts are drawn one by one with the same f5, and none is attached to
			// another, so removing a line here drops that part entirely.
			facetop.func_78785_a(f5);
			shoulderleft.func_78785_a(f5);
			body.func_78785_a(f5);
			backface.func_78785_a(f5);
			shoulderright.func_78785_a(f5);
			head.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			skin.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			shackle.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			rightthigh.func_78785_a(f5);
			faceleft.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftthigh.func_78785_a(f5);
			face1.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly, overwriting any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Both legs take the same func_76134_b(f) value times f1, with opposite signs, so they
			// swing as mirror images: if that value is 0.8 and f1 is 0.5, leftleg gets -0.4 and
			// rightleg 0.4, and with f1 at 0 both return to 0. The thighs and every other part
			// keep their constructor angles.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
