/*
 * Defines an upgraded shovel with the same Plus A durability, speed, mining level, enchantability
 * and damage bonus as the pickaxe. It is repaired with GOLD_PLUS_A and shows a glint on every
 * stack.
 */
package mc.tools.item;

import java.util.List;

import mc.tools.init.MctoolsModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldShovelPlusAItem extends ShovelItem {
	public GoldShovelPlusAItem() {
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 16384;
			}

			// mining speed
			public float m_6624_() {
				return 30f;
			}

			// attack damage bonus
			public float m_6631_() {
				// ShovelItem adds this to the base of 1 below, giving a modifier of 24, which
				// shows as 25 with the player's base damage. Attack speed ends at 4 - 3 = 1.
				return 23f;
			}

			// mining level
			public int m_6604_() {
				return 8;
			}

			// enchantability
			public int m_6601_() {
				return 50;
			}

			// repair ingredient
			public Ingredient m_6282_() {
				// GOLD_PLUS_A.get() is resolved at call time, not at construction, so this tier
				// can be built during registration before that item is available.
				return Ingredient.m_43927_(new ItemStack(MctoolsModItems.GOLD_PLUS_A.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	// always shows the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
