/*
 * Mod entry point. Its constructor attaches the block, item, tab and feature registers to the
 * shared mod event bus, so that later posts of each registry name create that register's entries.
 */
package net.mcreator.oracleswordmod;

import net.mcreator.oracleswordmod.init.OracleSwordModModBlocks;
import net.mcreator.oracleswordmod.init.OracleSwordModModFeatures;
import net.mcreator.oracleswordmod.init.OracleSwordModModItems;
import net.mcreator.oracleswordmod.init.OracleSwordModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oracle_sword_mod")
public class OracleSwordModMod {
	public OracleSwordModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OracleSwordModModBlocks.REGISTRY.register(bus);
		OracleSwordModModItems.REGISTRY.register(bus);
		OracleSwordModModTabs.REGISTRY.register(bus);
		OracleSwordModModFeatures.REGISTRY.register(bus);
	}
}
