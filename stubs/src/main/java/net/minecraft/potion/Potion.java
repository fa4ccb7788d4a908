// Stand-in for Minecraft 1.8's Potion, not the game's class: the two potions the mod's foods give.
package net.minecraft.potion;

public class Potion
{
    /** Absorption. */
    public static final Potion field_76444_x = new Potion(22);
    /** Regeneration. */
    public static final Potion field_76428_l = new Potion(10);

    public final int field_76415_H;

    public Potion(int id)
    {
        field_76415_H = id;
    }
}
