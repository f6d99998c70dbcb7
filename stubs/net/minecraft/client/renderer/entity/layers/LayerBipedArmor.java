// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;

/**
 * Stand-in for the game's LayerBipedArmor: the armour drawn over a humanoid, with one model for
 * the leggings and one for the other pieces, set up by func_177177_a when the layer is made.
 */
public abstract class LayerBipedArmor implements LayerRenderer {
	public final RenderLiving renderer;
	public ModelBiped field_177189_c;
	public ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLiving renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
