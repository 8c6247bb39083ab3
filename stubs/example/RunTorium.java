// Example: does the game's part in loading the mod, then runs each argument as a client command.
package example;

import mod.torium.net.ToriumMod;
import mod.torium.net.command.ToriumCommand;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterClientCommandsEvent;

public class RunTorium {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new ToriumMod(bus);
		// Registering by class subscribes only its static handlers.
		bus.register(ToriumCommand.class);
		RegisterClientCommandsEvent event = bus.post(new RegisterClientCommandsEvent());
		for (String command : args)
			event.getDispatcher().execute(command, new CommandSourceStack(new ServerLevel(), new Vec3(0, 64, 0), null));
	}
}
