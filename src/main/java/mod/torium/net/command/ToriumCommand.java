/*
 * Registers a client-side "torium" command that reads the command source's level, position and
 * entity, falls back to a fake player when there is no entity on a server level, and picks a
 * facing direction. It then runs ToriumcommandProcedure.execute() with no arguments and returns 0.
 */
package mod.torium.net.command;

import mod.torium.net.procedures.ToriumcommandProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterClientCommandsEvent;
import net.neoforged.neoforge.common.util.FakePlayerFactory;

/**
 * Subscribing with Dist.CLIENT means this class is only loaded to handle events on the physical
 * client, where client commands are registered.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ToriumCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterClientCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("torium").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// A source with no entity gets the level's shared fake player instead, but only when
			// the level is a ServerLevel, so entity can still be null here.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// DOWN is the default whenever no entity was found; otherwise the entity's horizontal
			// facing replaces it.
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			ToriumcommandProcedure.execute();
			// The command reports 0 to the dispatcher as its result whatever the procedure did.
			return 0;
		}));
	}
}
