/*
 * Block subclass with no behaviour of its own; it only passes properties to Block.
 */
package net.mcreator.oracleswordmod.block;

import net.minecraft.world.level.block.Block;

public class WispGrassBlock extends Block {
	public WispGrassBlock() {
		super(Properties.m_284310_());
	}
}
