// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for the game's EntityAIWander task: walk about at a speed.
 */
public class EntityAIWander extends EntityAIBase {
	public final double speed;

	public EntityAIWander(EntityLiving entity, double speed) {
		super(entity);
		this.speed = speed;
	}
}
