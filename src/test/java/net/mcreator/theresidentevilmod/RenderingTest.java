/*
 * Checks the mod's client setup through shared static tables and freshly built models. Each
 * registered mob factory must yield a renderer with the expected texture path and model class, and
 * the two humanoid mobs must carry armour models of two sizes. Models are posed at a fixed walk
 * swing and their limb angles read back. The item model table must map every item to its registry
 * name with the inventory variant. Nothing is registered here; the tests read
 * RenderingRegistry.entityRenderers and ModelLoader.itemModels.
 */
package net.mcreator.theresidentevilmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.theresidentevilmod.entity.EntityChiefMadnez;
import net.mcreator.theresidentevilmod.entity.EntityDrSalvador;
import net.mcreator.theresidentevilmod.entity.EntityEskeban;
import net.mcreator.theresidentevilmod.entity.EntityGarrador;
import net.mcreator.theresidentevilmod.entity.EntityKrauser;
import net.mcreator.theresidentevilmod.entity.EntityLicker;
import net.mcreator.theresidentevilmod.entity.EntityLisaTrevor;
import net.mcreator.theresidentevilmod.entity.EntityNemesis;
import net.mcreator.theresidentevilmod.entity.EntityWilliamBirkin;
import net.mcreator.theresidentevilmod.entity.EntityZombiedog;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The client's renderers, models and item models.
 */
class RenderingTest {
	/**
	 * Runs once before any test and calls Loader.instance(), which the registry-based tests run
	 * after.
	 */
	@BeforeAll
	static void load() {
		Loader.instance();
	}

	/**
	 * Each call makes a new RenderManager and a new renderer from the registered factory, so no
	 * renderer is shared between checks. The cast fails if a factory builds something other than a
	 * RenderLiving.
	 */
	private static RenderLiving renderer(Class<? extends Entity> entityClass) {
		return (RenderLiving) RenderingRegistry.entityRenderers.get(entityClass).createRenderFor(new RenderManager());
	}

	@Test
	void eachMobRendersWithItsTextureAndModel() {
		// Each row holds the entity class, the middle of its texture path and the exact model
		// class.
		Object[][] expected = {{EntityChiefMadnez.EntityCustom.class, "odelhiefendez-texture", EntityChiefMadnez.ModelChiefMendez.class},
				{EntityDrSalvador.EntityCustom.class, "ralvador", ModelBiped.class}, {EntityEskeban.EntityCustom.class, "skeban", ModelBiped.class},
				{EntityGarrador.EntityCustom.class, "odelarrador-texture", EntityGarrador.ModelGarrador.class},
				{EntityKrauser.EntityCustom.class, "odelrauser-texture", EntityKrauser.ModelKrauser.class},
				{EntityLicker.EntityCustom.class, "odelicker-texture", EntityLicker.ModelLicker.class},
				{EntityLisaTrevor.EntityCustom.class, "odelisarevor-texture", EntityLisaTrevor.ModelLisaTrevor.class},
				{EntityNemesis.EntityCustom.class, "odelemesis-texture", EntityNemesis.ModelNemesis.class},
				{EntityWilliamBirkin.EntityCustom.class, "odelilliamirkin-texture", EntityWilliamBirkin.ModelWilliamBirkin.class},
				{EntityZombiedog.EntityCustom.class, "odelombieog-texture", EntityZombiedog.ModelZombieDog.class}};
		// The count check makes the table complete: an extra or missing registration fails even
		// when every listed row passes.
		assertEquals(expected.length, RenderingRegistry.entityRenderers.size());
		// The same entity goes to every renderer, so each texture must not depend on which entity
		// is drawn.
		Entity entity = new EntityChiefMadnez.EntityCustom(new World());
		for (Object[] mob : expected) {
			@SuppressWarnings("unchecked")
			Class<? extends Entity> entityClass = (Class<? extends Entity>) mob[0];
			RenderLiving renderer = renderer(entityClass);
			// For the first row the expected text is
			// "theresidentevilmod:textures/odelhiefendez-texture.png".
			assertEquals("theresidentevilmod:textures/" + mob[1] + ".png", renderer.getTexture(entity).toString());
			// assertSame on the class means a subclass of the expected model also fails.
			assertSame(mob[2], renderer.func_177087_b().getClass());
		}
		for (Class<? extends Entity> biped : List.of(EntityDrSalvador.EntityCustom.class, EntityEskeban.EntityCustom.class)) {
			// The armour layer must be the first layer added to these renderers.
			LayerBipedArmor armour = (LayerBipedArmor) renderer(biped).layerRenderers.get(0);
			assertEquals(0.5f, armour.field_177189_c.modelSize);
			assertEquals(1.0f, armour.field_177186_d.modelSize);
		}
	}

	@Test
	void walkingSwingsTheLegsInOppositePhase() {
		float swing = 0.5f;
		EntityChiefMadnez.ModelChiefMendez chief = new EntityChiefMadnez.ModelChiefMendez();
		EntityKrauser.ModelKrauser krauser = new EntityKrauser.ModelKrauser();
		EntityZombiedog.ModelZombieDog dog = new EntityZombiedog.ModelZombieDog();
		EntityWilliamBirkin.ModelWilliamBirkin birkin = new EntityWilliamBirkin.ModelWilliamBirkin();
		// The arguments are limbSwing 0, limbSwingAmount 0.5, yaw 90, pitch 45 and a null entity,
		// so each model must accept a null entity.
		for (ModelBase model : new ModelBase[]{chief, krauser, dog, birkin})
			model.func_78087_a(0, swing, 0, 90, 45, 0.0625f, null);
		assertArrayEquals(new float[]{-swing, swing}, new float[]{chief.leftleg.field_78795_f, chief.rightleg.field_78795_f});
		assertArrayEquals(new float[]{-swing, swing, -swing, swing, -0.5235988f}, new float[]{krauser.rightleg.field_78795_f, krauser.leftleg.field_78795_f,
				krauser.rightarm.field_78795_f, krauser.leftarm.field_78795_f, krauser.leftarm.field_78808_h}, 1e-6f);
		// Leg1 and Leg3 swing against each other, but Leg2 and Leg4 both take -swing.
		assertArrayEquals(new float[]{-swing, swing, -swing, -swing},
				new float[]{dog.Leg1.field_78795_f, dog.Leg3.field_78795_f, dog.Leg2.field_78795_f, dog.Leg4.field_78795_f}, 1e-6f);
		// The head angles come from degrees: yaw 90 gives pi/2 and pitch 45 gives pi/4 radians.
		assertArrayEquals(new float[]{(float) Math.PI / 2, (float) Math.PI / 4},
				new float[]{birkin.head.field_78796_g, birkin.head.field_78795_f}, 1e-6f);
		// Every ModelRenderer built on the model adds itself to boxList, so 21 counts the chief's
		// parts. Its texture width of 128 replaces the default 64.
		assertEquals(21, chief.boxList.size());
		assertEquals(128, chief.field_78090_t);
	}

	@Test
	void olderItemsHaveTheModelOfTheirRegistryName() {
		assertEquals(20, ModelLoader.itemModels.size());
		ModelLoader.itemModels.forEach((item, model) -> {
			// A null item fails with the model's text as the message, which shows the entry at
			// fault.
			assertNotNull(item, model.toString());
			// For example, an item named "theresidentevilmod:x" must map to
			// "theresidentevilmod:x#inventory".
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
		});
	}
}
