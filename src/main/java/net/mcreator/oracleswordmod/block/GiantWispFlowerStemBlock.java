/*
 * Block subclass with no behaviour of its own; it only passes properties to Block.
 */
package net.mcreator.oracleswordmod.block;

import net.minecraft.world.level.block.Block;

public class GiantWispFlowerStemBlock extends Block {
	public GiantWispFlowerStemBlock() {
		super(Properties.m_284310_());
	}
}
