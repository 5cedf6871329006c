/*
 * Declares every item of the mod under the mctools namespace. Each entry pairs a registry name
 * with a supplier that builds the item, and all entries are held in one DeferredRegister. Forge
 * calls these suppliers only after that register is attached to the mod event bus and the item
 * registry event fires. Until then each RegistryObject field is empty, and its get() fails if
 * called. Other classes, such as the creative tab and the Plus A tools' repair ingredient, read
 * items through these fields rather than constructing them.
 */
package mc.tools.init;

import mc.tools.item.DiamondAxeItem;
import mc.tools.item.DiamondHoeItem;
import mc.tools.item.DiamondPickaxeItem;
import mc.tools.item.DiamondShovelItem;
import mc.tools.item.DiamondStickItem;
import mc.tools.item.DiamondSwordItem;
import mc.tools.item.GoldHoePlusAItem;
import mc.tools.item.GoldAxeItem;
import mc.tools.item.GoldAxePlusAItem;
import mc.tools.item.GoldHoeItem;
import mc.tools.item.GoldPickaxeItem;
import mc.tools.item.GoldPickaxePlusAItem;
import mc.tools.item.GoldPlusAItem;
import mc.tools.item.GoldPlusBItem;
import mc.tools.item.GoldShovelItem;
import mc.tools.item.GoldShovelPlusAItem;
import mc.tools.item.GoldStickItem;
import mc.tools.item.GoldStickPlusAItem;
import mc.tools.item.GoldSwordItem;
import mc.tools.item.GoldSwordPlusAItem;
import mc.tools.item.IronAxeItem;
import mc.tools.item.IronHoeItem;
import mc.tools.item.IronPickaxeItem;
import mc.tools.item.IronShovelItem;
import mc.tools.item.IronStickItem;
import mc.tools.item.IronSwordItem;
import mc.tools.item.NetheriteAxeItem;
import mc.tools.item.NetheriteHoeItem;
import mc.tools.item.NetheritePickaxeItem;
import mc.tools.item.NetheriteShovelItem;
import mc.tools.item.NetheriteStickItem;
import mc.tools.item.NetheriteSwordItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MctoolsModItems {
	/**
	 * Every name registered here becomes mctools:<name>. Forge rejects a name already registered
	 * on this register, so each string below must stay unique. Each must also be a valid lowercase
	 * resource path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mctools");
	/**
	 * The lambda defers construction, so IronStickItem's constructor runs during registration, not
	 * when this class loads. The instance it returns is what IRON_STICK.get() hands back from then
	 * on.
	 */
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> IRON_SWORD = REGISTRY.register("iron_sword", () -> new IronSwordItem());
	public static final RegistryObject<Item> IRON_AXE = REGISTRY.register("iron_axe", () -> new IronAxeItem());
	public static final RegistryObject<Item> IRON_PICKAXE = REGISTRY.register("iron_pickaxe", () -> new IronPickaxeItem());
	public static final RegistryObject<Item> IRON_HOE = REGISTRY.register("iron_hoe", () -> new IronHoeItem());
	public static final RegistryObject<Item> IRON_SHOVEL = REGISTRY.register("iron_shovel", () -> new IronShovelItem());
	public static final RegistryObject<Item> DIAMOND_STICK = REGISTRY.register("diamond_stick", () -> new DiamondStickItem());
	public static final RegistryObject<Item> DIAMOND_SWORD = REGISTRY.register("diamond_sword", () -> new DiamondSwordItem());
	public static final RegistryObject<Item> DIAMOND_AXE = REGISTRY.register("diamond_axe", () -> new DiamondAxeItem());
	public static final RegistryObject<Item> DIAMOND_PICKAXE = REGISTRY.register("diamond_pickaxe", () -> new DiamondPickaxeItem());
	public static final RegistryObject<Item> DIAMOND_HOE = REGISTRY.register("diamond_hoe", () -> new DiamondHoeItem());
	public static final RegistryObject<Item> DIAMOND_SHOVEL = REGISTRY.register("diamond_shovel", () -> new DiamondShovelItem());
	public static final RegistryObject<Item> NETHERITE_STICK = REGISTRY.register("netherite_stick", () -> new NetheriteStickItem());
	public static final RegistryObject<Item> NETHERITE_SWORD = REGISTRY.register("netherite_sword", () -> new NetheriteSwordItem());
	public static final RegistryObject<Item> NETHERITE_AXE = REGISTRY.register("netherite_axe", () -> new NetheriteAxeItem());
	public static final RegistryObject<Item> NETHERITE_PICKAXE = REGISTRY.register("netherite_pickaxe", () -> new NetheritePickaxeItem());
	public static final RegistryObject<Item> NETHERITE_HOE = REGISTRY.register("netherite_hoe", () -> new NetheriteHoeItem());
	public static final RegistryObject<Item> NETHERITE_SHOVEL = REGISTRY.register("netherite_shovel", () -> new NetheriteShovelItem());
	public static final RegistryObject<Item> GOLD_STICK = REGISTRY.register("gold_stick", () -> new GoldStickItem());
	public static final RegistryObject<Item> GOLD_SWORD = REGISTRY.register("gold_sword", () -> new GoldSwordItem());
	public static final RegistryObject<Item> GOLD_AXE = REGISTRY.register("gold_axe", () -> new GoldAxeItem());
	public static final RegistryObject<Item> GOLD_PICKAXE = REGISTRY.register("gold_pickaxe", () -> new GoldPickaxeItem());
	public static final RegistryObject<Item> GOLD_HOE = REGISTRY.register("gold_hoe", () -> new GoldHoeItem());
	public static final RegistryObject<Item> GOLD_SHOVEL = REGISTRY.register("gold_shovel", () -> new GoldShovelItem());
	public static final RegistryObject<Item> GOLD_PLUS_B = REGISTRY.register("gold_plus_b", () -> new GoldPlusBItem());
	/**
	 * GOLD_PLUS_A is the repair material of the six Plus A tools below. They call get() on it only
	 * inside their repair-ingredient method, never in their constructors, so its place in this
	 * list is not tied to theirs. It must still stay registered under this field.
	 */
	public static final RegistryObject<Item> GOLD_PLUS_A = REGISTRY.register("gold_plus_a", () -> new GoldPlusAItem());
	/**
	 * Adding an entry here does not put it in the creative tab, because MctoolsModTabs lists each
	 * item explicitly.
	 */
	public static final RegistryObject<Item> GOLD_STICK_PLUS_A = REGISTRY.register("gold_stick_plus_a", () -> new GoldStickPlusAItem());
	public static final RegistryObject<Item> GOLD_SWORD_PLUS_A = REGISTRY.register("gold_sword_plus_a", () -> new GoldSwordPlusAItem());
	public static final RegistryObject<Item> GOLD_AXE_PLUS_A = REGISTRY.register("gold_axe_plus_a", () -> new GoldAxePlusAItem());
	public static final RegistryObject<Item> GOLD_PICKAXE_PLUS_A = REGISTRY.register("gold_pickaxe_plus_a", () -> new GoldPickaxePlusAItem());
	public static final RegistryObject<Item> GOLD_HOE_PLUS_A = REGISTRY.register("gold_hoe_plus_a", () -> new GoldHoePlusAItem());
	public static final RegistryObject<Item> GOLD_SHOVEL_PLUS_A = REGISTRY.register("gold_shovel_plus_a", () -> new GoldShovelPlusAItem());
}
