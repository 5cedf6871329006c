// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Just four plain items, unlike Minecraft's full list.
 */
public class Items {
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42418_ = register("netherite_ingot");

	private static Item register(String name) {
		return ForgeRegistries.ITEMS.register("minecraft:" + name, new Item(new Item.Properties()));
	}
}
