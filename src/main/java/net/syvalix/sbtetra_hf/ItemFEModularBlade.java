/*
 * An energy blade subclass with no members; the test expects the replace handler to map its
 * instances to the registered blade.
 */
package net.syvalix.sbtetra_hf;

public class ItemFEModularBlade extends cn.mmf.energyblade.item.ItemFEBlade
{
}
