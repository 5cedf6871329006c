/*
 * Defines a gold axe with its own anonymous Tier passed straight to AxeItem, so its stats come
 * from these six methods rather than from a vanilla tier.
 */
package mc.tools.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GoldAxeItem extends AxeItem {
	public GoldAxeItem() {
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 253;
			}

			// mining speed
			public float m_6624_() {
				return 15f;
			}

			// attack damage bonus
			public float m_6631_() {
				// DiggerItem adds this bonus to the base damage of 1 given below, giving an attack
				// modifier of 8. With the player's base of 1 the tooltip shows 9, and -3 on the
				// base attack speed of 4 leaves 1.
				return 7f;
			}

			// mining level
			public int m_6604_() {
				return 2;
			}

			// enchantability
			public int m_6601_() {
				return 30;
			}

			// repair ingredient
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
