// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private BiConsumer<Object, Output> displayItems;

    public static CreativeModeTab builder(Row row, int column) {
        return new CreativeModeTab();
    }

    public CreativeModeTab title(Component title) {
        return this;
    }

    public CreativeModeTab icon(Supplier<ItemStack> icon) {
        return this;
    }

    public CreativeModeTab displayItems(BiConsumer<Object, Output> displayItems) {
        this.displayItems = displayItems;
        return this;
    }

    public CreativeModeTab build() {
        return this;
    }

    public List<ItemStack> getDisplayItems() {
        List<ItemStack> stacks = new ArrayList<>();
        // Reruns the generator with null parameters on each call; the game's tab fills its list
        // once in buildContents.
        displayItems.accept(null, stacks::add);
        return stacks;
    }

    public enum Row {
        TOP
    }

    public interface Output {
        void accept(ItemStack stack);

        default void accept(Item item) {
            accept(new ItemStack(item));
        }
    }
}
