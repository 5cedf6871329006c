// Stand-in for Forge as host: loads a mod as Forge would and shows its creative tabs as a player meets them.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	// constructs the mod class, fires the items' registry, then the tabs', and returns the mod's id
	public static String load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		mod.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		FMLJavaModLoadingContext.get().getModEventBus().post(Registries.f_279569_);
		return mod.getAnnotation(Mod.class).value();
	}

	@SuppressWarnings("unchecked")
	public static Map<String, String> lang(String modId) throws Exception {
		// Reads only en_us, unlike Minecraft, which loads the player's chosen language over it.
		try (var in = ExampleHost.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			return new Gson().fromJson(new InputStreamReader(in, "UTF-8"), Map.class);
		}
	}

	public static void main(String[] args) throws Exception {
		String modId = load(args[0]);
		Map<String, String> lang = lang(modId);
		Registries.f_279569_.forEach((tabId, tab) -> {
			if (!tabId.startsWith(modId + ":"))
				return;
			System.out.println("Tab " + tabId + " \"" + lang.get(tab.title.key()) + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item));
			for (Item item : tab.entries()) {
				String id = ForgeRegistries.ITEMS.getKey(item);
				String line = id + " \"" + lang.get("item." + id.replace(':', '.')) + "\"";
				if (item instanceof TieredItem tool)
					line += String.format(" %s: durability %d, attack damage %.1f, attack speed %.1f, mining speed %.1f level %d, enchantability %d, repaired with %s",
							item.getClass().getSuperclass().getSimpleName(), tool.tier.m_6609_(), 1 + tool.attackDamage, 4 + tool.attackSpeed, tool.tier.m_6624_(),
							tool.tier.m_6604_(), tool.tier.m_6601_(), ForgeRegistries.ITEMS.getKey(tool.tier.m_6282_().stacks.get(0).item));
				System.out.println(line + (item.m_5812_(new ItemStack(item)) ? ", glint" : ""));
			}
		});
	}
}
