/*
 * A plain item with default properties and only the base Item behaviour.
 */
package mc.tools.item;

import net.minecraft.world.item.Item;

public class GoldStickPlusAItem extends Item {
	public GoldStickPlusAItem() {
		super(new Item.Properties());
	}
}
