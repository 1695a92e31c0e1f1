/*
 * Checks that constructing the mod registers its blade under slashbladetetra:hf and installs a
 * replace handler that maps energy blades to that item.
 */
package net.syvalix.sbtetra_hf;

import static org.junit.Assert.*;

import net.minecraft.world.item.Item;
import net.syvalix.sbtetra.craft.SBTIngredientManager;
import org.junit.Test;

public class SlashBladeTetraHFTest
{
    @Test
    public void loadsAndReplacesEnergyBlades()
    {
        new SlashBladeTetraHF();
        Item blade = net.minecraftforge.registries.ForgeRegistries.ITEMS.get("slashbladetetra:hf");
        assertSame(blade, SBTIngredientManager.blade.get());
        assertSame(blade, SBTIngredientManager.replaceHandler.apply(new ItemFEModularBlade()));
        // Items that are not energy blades must map to null.
        assertNull(SBTIngredientManager.replaceHandler.apply(new Item()));
    }
}
