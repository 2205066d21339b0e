/*
 * A plain item whose only configuration is the property chain handed to Item.
 */
package net.mcreator.oracleswordmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OracleGemItem extends Item {
	public OracleGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
