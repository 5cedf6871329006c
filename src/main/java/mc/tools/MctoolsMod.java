/*
 * Mod entry point: its constructor takes the mod event bus and hooks the item and creative-tab
 * deferred registers onto it, items first.
 */
package mc.tools;

import mc.tools.init.MctoolsModItems;
import mc.tools.init.MctoolsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mctools")
public class MctoolsMod {
	public MctoolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MctoolsModItems.REGISTRY.register(bus);
		MctoolsModTabs.REGISTRY.register(bus);
	}
}
