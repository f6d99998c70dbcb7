// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for the game's EntityAILeapAtTarget task: leap at the target with an upward motion.
 */
public class EntityAILeapAtTarget extends EntityAIBase {
	public final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
		super(entity);
		this.leapMotionY = leapMotionY;
	}
}
