/*
 * Runs the mod outside the game. load builds the mod, whose registers listen on the shared mod
 * bus, and then posts registry names so that their entries get created. tab and place both read
 * those entries, so they need load to run first. tab collects what the mod's tab handler adds for
 * one vanilla tab, and place runs the wisp flower feature once on a fresh level. main prints the
 * resulting counts.
 */
package forge;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oracleswordmod.OracleSwordModMod;
import net.mcreator.oracleswordmod.init.OracleSwordModModFeatures;
import net.mcreator.oracleswordmod.init.OracleSwordModModTabs;
import net.mcreator.oracleswordmod.world.features.plants.WispFlowerFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Plays Forge's part for the mod.
public class ModLoader {
	public static void load() {
		new OracleSwordModMod();
		// A register creates its entries only when the posted name equals its own registry, so
		// this loop creates blocks, then items, then features, then tabs.
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
	}

	public static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		List<Item> entries = new ArrayList<>();
		// The list is new on each call, so entries from earlier calls never carry over.
		OracleSwordModModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(key, entries));
		return entries;
	}

	public static Level place(ResourceKey<Level> dimension) {
		// Each call gets a new level with an empty patch list, so patches() afterwards holds only
		// what this one placement recorded.
		Level level = new Level(dimension, new ArrayList<>());
		((WispFlowerFeature) OracleSwordModModFeatures.WISP_FLOWER.get()).m_142674_(new FeaturePlaceContext<>(level, new RandomPatchConfiguration()));
		return level;
	}

	public static void main(String[] args) {
		load();
		System.out.println("building blocks: " + tab(CreativeModeTabs.f_256788_).size());
		System.out.println("natural blocks: " + tab(CreativeModeTabs.f_256776_).size());
		System.out.println("combat: " + tab(CreativeModeTabs.f_256797_).size());
		System.out.println("ingredients: " + tab(CreativeModeTabs.f_256968_).size());
		System.out.println("overworld: " + place(Level.f_46428_).patches().size());
		System.out.println("nether: " + place(Level.f_46429_).patches().size());
	}
}
