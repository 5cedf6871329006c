// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public static class Properties {
	}

	public Item(Properties properties) {
	}

	public Item m_5456_() {
		return this;
	}

	// appendHoverText: adds no lines
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	// isFoil: the enchantment glint
	public boolean m_5812_(ItemStack itemstack) {
		// Minecraft returns true for enchanted stacks.
		return false;
	}
}
