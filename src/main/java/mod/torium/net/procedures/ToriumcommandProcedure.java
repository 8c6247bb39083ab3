/*
 * Prints the path of each entry in the item register to standard output, one line per item.
 */
package mod.torium.net.procedures;

import mod.torium.net.init.ToriumModItems;

public class ToriumcommandProcedure {
	public static void execute() {
		ToriumModItems.REGISTRY.getEntries().forEach(entry -> System.out.println(entry.getId().getPath()));
	}
}
