// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Stand-in for the game's Entity: something that lives in a world, with a hitbox.
 */
public abstract class Entity {
	public final World world;
	protected boolean field_70178_ae;
	protected float width = 0.6F;
	protected float height = 1.8F;

	public Entity(World world) {
		this.world = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
