/*
 * Melee weapon built on SwordItem from an anonymous Tier of fixed numbers and a steel-ingot
 * ingredient, with 3 as attack damage and -3 as attack speed for SwordItem.
 */
package torvizo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import torvizo.init.AddedSteelModItems;

public class SteelBattleAxeItem extends SwordItem {
	public SteelBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 440;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			// STEEL_INGOT is resolved only when this is called, so the tier can be built before
			// the ingot is registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AddedSteelModItems.STEEL_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
