// Stand-in
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	public Direction getDirection() {
		// Always SOUTH here; Minecraft derives it from the entity's yaw.
		return Direction.SOUTH;
	}
}
