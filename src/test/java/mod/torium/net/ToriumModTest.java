/*
 * Loads the mod once through RunTorium with the argument "torium" while capturing standard output.
 * Its tests then check the creative tab, the printed text, the block entity and the particle
 * provider.
 */
package mod.torium.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import example.RunTorium;
import mod.torium.net.client.particle.ToriumparticlesParticle;
import mod.torium.net.init.ToriumModBlocks;
import mod.torium.net.init.ToriumModItems;
import mod.torium.net.init.ToriumModTabs;

import net.minecraft.client.particle.SpriteSet;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.EntityBlock;
import org.junit.BeforeClass;
import org.junit.Test;

public class ToriumModTest {
	/**
	 * Keeps everything printed during loadMod, so the command test can read it later.
	 */
	private static final ByteArrayOutputStream OUTPUT = new ByteArrayOutputStream();

	@BeforeClass
	public static void loadMod() {
		PrintStream out = System.out;
		System.setOut(new PrintStream(OUTPUT));
		RunTorium.main(new String[] {"torium"});
		System.setOut(out);
	}

	@Test
	public void tabListsItsEntries() {
		var items = ToriumModTabs.TORIUMMOD.get().displayItems;
		// Duplicates are dropped before counting, so an item added twice counts once; the tab must
		// hold 18 different items.
		assertEquals(18, items.stream().distinct().count());
		assertTrue(items.contains(ToriumModItems.TORIUMTNT.get()));
	}

	@Test
	public void commandListsItems() {
		assertTrue(OUTPUT.toString().contains("toriumsword"));
	}

	@Test
	public void tntEntityBlockMakesWorldlyContainer() {
		assertTrue(((EntityBlock) ToriumModBlocks.TORIUMTNTENTITY.get()).newBlockEntity(null, null) instanceof WorldlyContainer);
	}

	@Test
	public void particleProviderMakesParticle() {
		// An empty SpriteSet with a null type and level is enough, because only the class of the
		// result is checked.
		assertTrue(ToriumparticlesParticle.provider(new SpriteSet() {}).createParticle(null, null, 0, 0, 0, 0, 0, 0) instanceof ToriumparticlesParticle);
	}
}
