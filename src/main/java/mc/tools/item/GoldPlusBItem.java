/*
 * A plain item with default properties and only the base Item behaviour.
 */
package mc.tools.item;

import net.minecraft.world.item.Item;

public class GoldPlusBItem extends Item {
	public GoldPlusBItem() {
		super(new Item.Properties());
	}
}
