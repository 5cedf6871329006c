// Stand-in for Minecraft's CreativeModeTab, which is its own builder here.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public interface Output {
		// accept
		void m_246326_(ItemLike item);
	}

	public Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> generator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	// title
	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	// icon
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	// displayItems
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		this.generator = generator;
		return this;
	}

	// build
	public CreativeModeTab m_257652_() {
		return this;
	}

	// the entries in the generator's order
	public List<Item> entries() {
		List<Item> entries = new ArrayList<>();
		// Passes null display parameters, unlike Minecraft, which gives the generator enabled
		// features and permission flags.
		generator.accept(null, item -> entries.add(item.m_5456_()));
		return entries;
	}
}
