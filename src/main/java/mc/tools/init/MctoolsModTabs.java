/*
 * Registers a single creative mode tab named mc_tools through its own DeferredRegister and fills
 * it from the items in MctoolsModItems. Both the ItemStack supplier and the contents callback are
 * lambdas. Their get() calls on the item fields therefore run only when the game invokes them,
 * after item registration, and not while this class initializes.
 */
package mc.tools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MctoolsModTabs {
	/**
	 * Uses the same mctools namespace as the item register, so the tab's id is mctools:mc_tools.
	 * Like that register, this one must be attached to the mod event bus before the tab exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mctools");
	/**
	 * The callback passes all 32 registered items to tabData one by one, in the same order as
	 * their registration. An item added to MctoolsModItems shows up here only if a matching line
	 * is added, and the order of these lines sets the order shown.
	 */
	public static final RegistryObject<CreativeModeTab> MC_TOOLS = REGISTRY.register("mc_tools", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mctools.mc_tools")).m_257737_(() -> new ItemStack(MctoolsModItems.IRON_STICK.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MctoolsModItems.IRON_STICK.get());
		tabData.m_246326_(MctoolsModItems.IRON_SWORD.get());
		tabData.m_246326_(MctoolsModItems.IRON_AXE.get());
		tabData.m_246326_(MctoolsModItems.IRON_PICKAXE.get());
		tabData.m_246326_(MctoolsModItems.IRON_HOE.get());
		tabData.m_246326_(MctoolsModItems.IRON_SHOVEL.get());
		tabData.m_246326_(MctoolsModItems.DIAMOND_STICK.get());
		tabData.m_246326_(MctoolsModItems.DIAMOND_SWORD.get());
		tabData.m_246326_(MctoolsModItems.DIAMOND_AXE.get());
		tabData.m_246326_(MctoolsModItems.DIAMOND_PICKAXE.get());
		tabData.m_246326_(MctoolsModItems.DIAMOND_HOE.get());
		tabData.m_246326_(MctoolsModItems.DIAMOND_SHOVEL.get());
		tabData.m_246326_(MctoolsModItems.NETHERITE_STICK.get());
		tabData.m_246326_(MctoolsModItems.NETHERITE_SWORD.get());
		tabData.m_246326_(MctoolsModItems.NETHERITE_AXE.get());
		tabData.m_246326_(MctoolsModItems.NETHERITE_PICKAXE.get());
		tabData.m_246326_(MctoolsModItems.NETHERITE_HOE.get());
		tabData.m_246326_(MctoolsModItems.NETHERITE_SHOVEL.get());
		tabData.m_246326_(MctoolsModItems.GOLD_STICK.get());
		tabData.m_246326_(MctoolsModItems.GOLD_SWORD.get());
		tabData.m_246326_(MctoolsModItems.GOLD_AXE.get());
		tabData.m_246326_(MctoolsModItems.GOLD_PICKAXE.get());
		tabData.m_246326_(MctoolsModItems.GOLD_HOE.get());
		tabData.m_246326_(MctoolsModItems.GOLD_SHOVEL.get());
		tabData.m_246326_(MctoolsModItems.GOLD_PLUS_B.get());
		tabData.m_246326_(MctoolsModItems.GOLD_PLUS_A.get());
		tabData.m_246326_(MctoolsModItems.GOLD_STICK_PLUS_A.get());
		tabData.m_246326_(MctoolsModItems.GOLD_SWORD_PLUS_A.get());
		tabData.m_246326_(MctoolsModItems.GOLD_AXE_PLUS_A.get());
		tabData.m_246326_(MctoolsModItems.GOLD_PICKAXE_PLUS_A.get());
		tabData.m_246326_(MctoolsModItems.GOLD_HOE_PLUS_A.get());
		tabData.m_246326_(MctoolsModItems.GOLD_SHOVEL_PLUS_A.get());
	}).m_257652_());
}
