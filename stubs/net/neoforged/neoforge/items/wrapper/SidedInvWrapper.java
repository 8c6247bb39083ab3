// Stand-in
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;

public record SidedInvWrapper(WorldlyContainer inv, Direction side) {
}
