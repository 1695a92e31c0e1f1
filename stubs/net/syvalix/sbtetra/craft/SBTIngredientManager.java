// Modular blade mod stand-in: its ingredients
package net.syvalix.sbtetra.craft;

import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class SBTIngredientManager
{
    public static Supplier<Item> blade;
    public static Function<Item, Item> replaceHandler;

    public static void register(Supplier<Item> item)
    {
        blade = item;
    }

    public static void registerReplaceHandler(Function<Item, Item> handler)
    {
        replaceHandler = handler;
    }
}
