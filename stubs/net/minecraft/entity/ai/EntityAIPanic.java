// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for the game's EntityAIPanic task: run at a speed when hurt.
 */
public class EntityAIPanic extends EntityAIBase {
	public final double speed;

	public EntityAIPanic(EntityLiving entity, double speed) {
		super(entity);
		this.speed = speed;
	}
}
