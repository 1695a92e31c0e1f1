// Minecraft stand-in: an item
package net.minecraft.world.item;

public class Item
{
}
