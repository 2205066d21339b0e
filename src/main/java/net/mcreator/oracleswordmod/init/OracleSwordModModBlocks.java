/*
 * Declares the mod's six blocks in a deferred register bound to Forge's block registry under the
 * "oracle_sword_mod" namespace. Each entry is a lazy supplier, so no block object exists until the
 * register is attached to an event bus and block registration fires. The RegistryObject fields are
 * the handles that the item and creative-tab classes read, and calling get() on them before that
 * registration has run fails.
 */
package net.mcreator.oracleswordmod.init;

import net.mcreator.oracleswordmod.block.DeadDirtBlock;
import net.mcreator.oracleswordmod.block.GiantWispFlowerStemBlock;
import net.mcreator.oracleswordmod.block.WispFlowerBlock;
import net.mcreator.oracleswordmod.block.WispGrassBlock;
import net.mcreator.oracleswordmod.block.WisperStoneBlock;
import net.mcreator.oracleswordmod.block.WisperpetalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OracleSwordModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oracle_sword_mod");
	/**
	 * The path given here, for example "wisp_flower", is reused as the path of the matching block
	 * item.
	 */
	public static final RegistryObject<Block> WISP_FLOWER = REGISTRY.register("wisp_flower", () -> new WispFlowerBlock());
	public static final RegistryObject<Block> WISPER_STONE = REGISTRY.register("wisper_stone", () -> new WisperStoneBlock());
	public static final RegistryObject<Block> GIANT_WISP_FLOWER_STEM = REGISTRY.register("giant_wisp_flower_stem", () -> new GiantWispFlowerStemBlock());
	public static final RegistryObject<Block> WISPERPETAL = REGISTRY.register("wisperpetal", () -> new WisperpetalBlock());
	public static final RegistryObject<Block> WISP_GRASS = REGISTRY.register("wisp_grass", () -> new WispGrassBlock());
	public static final RegistryObject<Block> DEAD_DIRT = REGISTRY.register("dead_dirt", () -> new DeadDirtBlock());
}
