/*
 * Checks through the stub game that a config file turning the table off yields no offers, and that
 * without one a pickaxe is offered a level matching the enchanting power.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenvovia.CreepersAreArthropods;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_1810;

import org.junit.Test;

public class GameTest {
	@Test
	public void offersPickaxesBaneUnlessDisabled() throws Exception {
		Path file = Path.of("config", "creepers-are-arthropods.json");
		Files.createDirectories(file.getParent());
		Files.writeString(file, "{\"disableEnchantingTable\": true}");
		new CreepersAreArthropods().onInitialize();
		assertTrue(Game.getPossibleEntries(30, new class_1810()).isEmpty());

		Files.delete(file);
		new CreepersAreArthropods().onInitialize();
		// The stub's minimum power 5+(level-1)*8 gives 29 for level 4 and 37 for level 5, so power
		// 30 matches level 4.
		assertEquals(4, Game.getPossibleEntries(30, new class_1810()).get(0).field_9094);
		assertTrue(Game.getPossibleEntries(4, new class_1810()).isEmpty());
		assertTrue(Game.getPossibleEntries(30, new Object()).isEmpty());
	}
}
