/*
 * JUnit tests that load the mod once through ModLoader. They check that each block's item is the
 * item registered under the same path, the gem and sword stats, the exact items and order each
 * vanilla tab gains, and that wisp flower patches appear in the overworld but not in the nether.
 */
package net.mcreator.oracleswordmod;

import static net.mcreator.oracleswordmod.init.OracleSwordModModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import forge.ModLoader;
import net.mcreator.oracleswordmod.init.OracleSwordModModBlocks;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class OracleSwordModModTest {
	@BeforeClass
	public static void load() {
		// Runs once for the whole class, and every test then reads the static registers this
		// fills.
		ModLoader.load();
	}

	@Test
	public void eachBlockAsItemIsTheItemRegisteredUnderItsPath() {
		for (RegistryObject<Block> block : OracleSwordModModBlocks.REGISTRY.getEntries()) {
			assertNotNull(block.get().m_5456_());
			// Finds the item entry whose id equals the block's id; the Optional's get() throws if
			// no item shares that path.
			assertSame(REGISTRY.getEntries().stream().filter(item -> item.getId().equals(block.getId())).findFirst().get().get(), block.get().m_5456_());
		}
	}

	@Test
	public void gemIsEpicAndStacksTo64AndSwordDeals17() {
		assertEquals(Rarity.EPIC, ORACLE_GEM.get().properties.rarity);
		assertEquals(64, ORACLE_GEM.get().properties.maxStackSize);
		// 17 is the sum of the constructor damage and the tier bonus, and a delta of 0 demands an
		// exact match.
		assertEquals(17f, ((SwordItem) ORACLE_SWORD.get()).attackDamage, 0f);
	}

	@Test
	public void eachVanillaTabGetsItsEntriesInOrder() {
		assertEquals(List.of(WISPER_STONE.get()), ModLoader.tab(CreativeModeTabs.f_256788_));
		// List equality also checks order, so this pins the order in which the handler adds the
		// natural blocks.
		assertEquals(List.of(WISP_FLOWER.get(), GIANT_WISP_FLOWER_STEM.get(), WISPERPETAL.get(), WISP_GRASS.get(), DEAD_DIRT.get()), ModLoader.tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(ORACLE_SWORD.get()), ModLoader.tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(ORACLE_GEM.get()), ModLoader.tab(CreativeModeTabs.f_256968_));
	}

	@Test
	public void wispFlowerPatchesGrowInTheOverworldOnly() {
		assertEquals(1, ModLoader.place(Level.f_46428_).patches().size());
		assertEquals(0, ModLoader.place(Level.f_46429_).patches().size());
	}
}
