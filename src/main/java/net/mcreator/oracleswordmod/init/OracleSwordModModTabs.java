/*
 * Adds the mod's items to four of the game's existing creative tabs. buildTabContentsVanilla runs
 * on the mod event bus once for each tab being built. Each if statement compares that tab's key
 * independently, so an item is only added to the tab it targets, and a tab that matches none of
 * the keys gets nothing.
 */
package net.mcreator.oracleswordmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OracleSwordModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "oracle_sword_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go through m_5456_ before being added, while the sword and the gem are
			// already items and are passed directly.
			tabData.m_246326_(OracleSwordModModBlocks.WISPER_STONE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(OracleSwordModModItems.ORACLE_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(OracleSwordModModItems.ORACLE_GEM.get());
		}
		// This one tab receives all five remaining blocks, listed in the order they appear here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(OracleSwordModModBlocks.WISP_FLOWER.get().m_5456_());
			tabData.m_246326_(OracleSwordModModBlocks.GIANT_WISP_FLOWER_STEM.get().m_5456_());
			tabData.m_246326_(OracleSwordModModBlocks.WISPERPETAL.get().m_5456_());
			tabData.m_246326_(OracleSwordModModBlocks.WISP_GRASS.get().m_5456_());
			tabData.m_246326_(OracleSwordModModBlocks.DEAD_DIRT.get().m_5456_());
		}
	}
}
