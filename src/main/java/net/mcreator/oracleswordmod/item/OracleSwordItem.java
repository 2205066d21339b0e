/*
 * Builds a sword from an anonymous Tier whose six methods all return fixed constants. It hands
 * that tier to SwordItem with 3 and -2.4f as the attack damage and attack speed modifiers, plus
 * default properties.
 */
package net.mcreator.oracleswordmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OracleSwordItem extends SwordItem {
	public OracleSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2431;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 14f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
