/*
 * Defines an upgraded hoe with the same durability, speed, mining level, enchantability and
 * GOLD_PLUS_A repair material as the other Plus A tools. It has a lower damage bonus and a
 * permanent client-side glint.
 */
package mc.tools.item;

import java.util.List;

import mc.tools.init.MctoolsModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldHoePlusAItem extends HoeItem {
	public GoldHoePlusAItem() {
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
				// HoeItem receives a base damage of 0 below instead of 1, so the modifier is 0 +
				// 21 = 21. Adding the player's base of 1, the tooltip reads 22.
				return 21f;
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
				return Ingredient.m_43927_(new ItemStack(MctoolsModItems.GOLD_PLUS_A.get()));
			}
		}, 0, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	// always shows the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack argument is ignored, so every stack of this item glints. The annotation strips
		// this override from dedicated-server builds, so only client code may call it.
		return true;
	}
}
