// Stand-in for Minecraft 1.21.1's Container; the slot work is shared by its default methods.
package net.minecraft.world;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface Container {
	List<ItemStack> getItems();

	default int getContainerSize() {
		return getItems().size();
	}

	default ItemStack getItem(int slot) {
		return getItems().get(slot);
	}

	default ItemStack removeItem(int slot, int amount) {
		return ContainerHelper.removeItem(getItems(), slot, amount);
	}

	default ItemStack removeItemNoUpdate(int slot) {
		return getItems().set(slot, ItemStack.EMPTY);
	}

	default void setItem(int slot, ItemStack stack) {
		getItems().set(slot, stack);
	}
}
