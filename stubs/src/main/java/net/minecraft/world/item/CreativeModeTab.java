// Stand-in for Minecraft's creative tab.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems, boolean searchBar, List<ResourceLocation> tabsBefore) {
	public static Builder builder() {
		return new Builder();
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public static class Builder {
		/**
		 * Null unless set, where Minecraft's builder starts with an empty title.
		 */
		private Component title;
		/**
		 * Null unless set; Minecraft's defaults to an empty stack.
		 */
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems = (parameters, output) -> {
		};
		private boolean searchBar;
		private List<ResourceLocation> tabsBefore = List.of();

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(title, icon, displayItems, searchBar, tabsBefore);
		}
	}
}
