// Forge stand-in: the mod annotation
package net.minecraftforge.fml.common;

public @interface Mod
{
    String value();
}
