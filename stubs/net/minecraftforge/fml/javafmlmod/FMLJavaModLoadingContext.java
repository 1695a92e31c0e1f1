// Forge stand-in: the loading context; its bus fires listeners at once
package net.minecraftforge.fml.javafmlmod;

public interface FMLJavaModLoadingContext
{
    net.minecraftforge.eventbus.api.IEventBus getModEventBus();

    static FMLJavaModLoadingContext get()
    {
        return () -> Runnable::run;
    }
}
