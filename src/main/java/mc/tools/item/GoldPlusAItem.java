/*
 * A plain item with default properties; GoldSwordPlusAItem's tier uses it as the repair
 * ingredient.
 */
package mc.tools.item;

import net.minecraft.world.item.Item;

public class GoldPlusAItem extends Item {
	public GoldPlusAItem() {
		super(new Item.Properties());
	}
}
