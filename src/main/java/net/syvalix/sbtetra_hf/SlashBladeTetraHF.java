package net.syvalix.sbtetra_hf;

import cn.mmf.energyblade.item.ItemFEBlade;

import com.mojang.logging.LogUtils;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.syvalix.sbtetra.craft.SBTIngredientManager;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod(SlashBladeTetraHF.MODID)
public class SlashBladeTetraHF
{
    // Define mod id in a common place for everything to reference
    public static final String MODID = "slashbladetetra_hf";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();
    // Create a Deferred Register to hold Items which will all be registered under the "slashbladetetra" namespace
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "slashbladetetra");

    /**
     * The full id is "slashbladetetra:hf", because ITEMS uses the "slashbladetetra" namespace
     * rather than MODID.
     */
    public static final RegistryObject<Item> ITEM = ITEMS.register("hf", ItemFEModularBlade::new);

    public SlashBladeTetraHF()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // The RegistryObject is passed instead of its item, because ITEM.get() fails until the
        // deferred register has fired.
        SBTIngredientManager.register(ITEM);

        // Energy blades are replaced by the modular blade item
        SBTIngredientManager.registerReplaceHandler(input -> {
            // instanceof also matches subclasses of ItemFEBlade. get() runs only when the handler
            // is called, so it must not run before item registration.
            if (input instanceof ItemFEBlade) return ITEM.get();
            return null;
        });

        // Register the Deferred Register to the mod event bus so items get registered
        ITEMS.register(modEventBus);
    }
}
