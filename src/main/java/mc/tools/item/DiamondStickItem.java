/*
 * A plain item with default properties and only the base Item behaviour.
 */
package mc.tools.item;

import net.minecraft.world.item.Item;

public class DiamondStickItem extends Item {
	public DiamondStickItem() {
		super(new Item.Properties());
	}
}
