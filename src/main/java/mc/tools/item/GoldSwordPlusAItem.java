/*
 * Sword with an inline tier: 16384 durability, mining speed 30, mining level 8 and enchantability
 * 50. Its repair ingredient is the mod's own GOLD_PLUS_A item, not a vanilla material.
 */
package mc.tools.item;

import mc.tools.init.MctoolsModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldSwordPlusAItem extends SwordItem {
	public GoldSwordPlusAItem() {
		// Damage 3 plus the tier bonus 38 gives 41, or 42 with the player's base point; speed -2.4
		// leaves 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 16384;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// GOLD_PLUS_A is resolved on each call, not while this constructor runs, because
				// its registry entry may not be filled yet at that point.
				return Ingredient.m_43927_(new ItemStack(MctoolsModItems.GOLD_PLUS_A.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	// always shows the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
