/*
 * Loads the mod through FMLJavaModLoadingContext.load and checks the returned events in posting
 * order: six registry entries, attribute and renderer entries for the ostrich, then the spawn egg
 * and the feather as the only contents of the two creative tabs.
 */
package net.quanenor;

import static org.junit.Assert.*;

import java.util.Set;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.quanenor.init.*;
import org.junit.Test;

public class QuaneNorModTest {
	@Test
	public void loadsTheMod() throws Exception {
		var events = FMLJavaModLoadingContext.load();
		var ostrich = QuaneNorModEntities.OSTRICH.get();
		assertEquals(6, events[0].size());
		assertNotNull(events[2].get(ostrich));
		assertNotNull(events[3].get(ostrich));
		assertEquals(Set.of(QuaneNorModItems.OSTRICH_SPAWN_EGG.get()), events[4].keySet());
		assertEquals(Set.of(QuaneNorModItems.OSTRICH_FEATHER.get()), events[5].keySet());
	}
}
