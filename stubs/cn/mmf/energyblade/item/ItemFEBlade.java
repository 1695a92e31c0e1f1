// Energy blade mod stand-in: its blade
package cn.mmf.energyblade.item;

public class ItemFEBlade extends net.minecraft.world.item.Item
{
}
