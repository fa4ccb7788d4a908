// Stand-in for Minecraft 1.8's Enchantment, not the game's class.
package net.minecraft.enchantment;

public class Enchantment
{
    /** Feather falling. */
    public static final Enchantment field_180309_e = new Enchantment();
}
