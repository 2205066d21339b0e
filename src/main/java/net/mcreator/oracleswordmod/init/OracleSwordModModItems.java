/*
 * Registers the mod's items under the "oracle_sword_mod" namespace: two standalone items, plus one
 * block item for each of the six block handles. The block items only resolve if the block register
 * is also attached, and Forge registers blocks before items, which is what lets block.get()
 * succeed inside their suppliers.
 */
package net.mcreator.oracleswordmod.init;

import net.mcreator.oracleswordmod.item.OracleGemItem;
import net.mcreator.oracleswordmod.item.OracleSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OracleSwordModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oracle_sword_mod");
	public static final RegistryObject<Item> ORACLE_GEM = REGISTRY.register("oracle_gem", () -> new OracleGemItem());
	public static final RegistryObject<Item> ORACLE_SWORD = REGISTRY.register("oracle_sword", () -> new OracleSwordItem());
	public static final RegistryObject<Item> WISP_FLOWER = block(OracleSwordModModBlocks.WISP_FLOWER);
	public static final RegistryObject<Item> WISPER_STONE = block(OracleSwordModModBlocks.WISPER_STONE);
	public static final RegistryObject<Item> GIANT_WISP_FLOWER_STEM = block(OracleSwordModModBlocks.GIANT_WISP_FLOWER_STEM);
	public static final RegistryObject<Item> WISPERPETAL = block(OracleSwordModModBlocks.WISPERPETAL);
	public static final RegistryObject<Item> WISP_GRASS = block(OracleSwordModModBlocks.WISP_GRASS);
	public static final RegistryObject<Item> DEAD_DIRT = block(OracleSwordModModBlocks.DEAD_DIRT);

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block does not exist yet when this
		// field initialises. An item under "wisp_flower" lives in the item registry, so it does
		// not clash with the block of the same path.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
