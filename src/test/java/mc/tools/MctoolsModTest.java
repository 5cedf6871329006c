/*
 * Loads the mod once through the stub host, then reads the shared static registries to check the
 * mctools item count and the classes they extend. It also checks the tab's title, icon and order,
 * chosen tier numbers, repair ingredients and glint, and that the English lang file names the tab
 * and every item.
 */
package mc.tools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;

class MctoolsModTest {
	/**
	 * KINDS and CLASSES are parallel: an item of the kind at index i must extend the class at
	 * index i.
	 */
	static final List<String> KINDS = List.of("stick", "sword", "axe", "pickaxe", "hoe", "shovel");
	static final List<Class<?>> CLASSES = List.of(Item.class, SwordItem.class, AxeItem.class, PickaxeItem.class, HoeItem.class, ShovelItem.class);
	/**
	 * Skipping stick leaves five ids, from gold_sword_plus_a to gold_shovel_plus_a.
	 */
	static final List<String> PLUS_A = KINDS.subList(1, 6).stream().map(kind -> "gold_" + kind + "_plus_a").toList();
	// the 32 ids in MctoolsModTabs's order
	static final List<String> IDS = new ArrayList<>();
	static String modId;

	@BeforeAll
	static void load() throws Exception {
		// Loading adds listeners to a static bus and fills static registries, so it runs once here
		// and every test reads that shared state.
		modId = ExampleHost.load("mc.tools.MctoolsMod");
		// Four materials times six kinds give 24 ids, then three plain gold items and the five
		// PLUS_A ids.
		for (String material : List.of("iron", "diamond", "netherite", "gold"))
			for (String kind : KINDS)
				IDS.add(material + "_" + kind);
		IDS.addAll(List.of("gold_plus_b", "gold_plus_a", "gold_stick_plus_a"));
		IDS.addAll(PLUS_A);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.get("mctools:" + id);
	}

	@Test
	void startRegistersEveryItemOfItsKind() {
		assertEquals("mctools", modId);
		assertEquals(32, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.startsWith("mctools:")).count());
		for (String id : IDS) {
			// The second underscore-separated part picks the kind: iron_axe gives axe, while
			// gold_plus_b gives plus, which is not in KINDS, so -1 is clamped to 0 and Item is
			// expected.
			int kind = KINDS.indexOf(id.split("_")[1]);
			// getSuperclass works only because each mod class extends its library class directly,
			// as IronAxeItem extends AxeItem.
			assertEquals(CLASSES.get(Math.max(kind, 0)), item(id).getClass().getSuperclass(), id);
		}
	}

	@Test
	void tabHasTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = Registries.f_279569_.get("mctools:mc_tools");
		assertEquals("item_group.mctools.mc_tools", tab.title.key());
		assertSame(item("iron_stick"), tab.icon.get().item);
		assertEquals(IDS.stream().map(MctoolsModTest::item).toList(), tab.entries());
	}

	@Test
	void toolNumbersAreTheCommentsOnes() {
		// id, durability, mining speed and level, enchantability, attack damage with the player's point, attack speed
		for (String row : List.of("gold_axe 253 15.0 2 30 9.0 1.0", "gold_axe_plus_a 16384 30.0 8 50 40.0 1.0", "gold_pickaxe_plus_a 16384 30.0 8 50 25.0 1.0",
				"gold_shovel_plus_a 16384 30.0 8 50 25.0 1.0", "gold_hoe_plus_a 16384 30.0 8 50 22.0 1.0")) {
			String id = row.split(" ")[0];
			TieredItem tool = (TieredItem) item(id);
			// Floats print through %s, so 15f becomes 15.0. Adding 1 and 4 restores the player's
			// base damage and speed; gold_axe, with a tier bonus of 7, shows 9.0.
			assertEquals(row, String.format("%s %d %s %d %d %s %s", id, tool.tier.m_6609_(), tool.tier.m_6624_(), tool.tier.m_6604_(), tool.tier.m_6601_(),
					1 + tool.attackDamage, 4 + tool.attackSpeed));
		}
	}

	@Test
	void plusAToolsRepairWithGoldPlusAAndGlint() {
		ItemStack goldIngot = new ItemStack(Items.f_42417_);
		ItemStack goldPlusA = new ItemStack(item("gold_plus_a"));
		TieredItem goldAxe = (TieredItem) item("gold_axe");
		// The plain gold axe is the contrast case: gold ingots repair it, GOLD_PLUS_A does not,
		// and it has no glint.
		assertEquals(List.of(true, false, false), List.of(goldAxe.tier.m_6282_().test(goldIngot), goldAxe.tier.m_6282_().test(goldPlusA), goldAxe.m_5812_(new ItemStack(goldAxe))));
		for (String id : PLUS_A) {
			TieredItem tool = (TieredItem) item(id);
			assertEquals(List.of(false, true, true), List.of(tool.tier.m_6282_().test(goldIngot), tool.tier.m_6282_().test(goldPlusA), tool.m_5812_(new ItemStack(tool))), id);
		}
	}

	@Test
	void langNamesTabAndEveryItem() throws Exception {
		Map<String, String> lang = ExampleHost.lang(modId);
		assertNotNull(lang.get("item_group.mctools.mc_tools"));
		for (String id : IDS)
			assertNotNull(lang.get("item.mctools." + id), id);
	}
}
