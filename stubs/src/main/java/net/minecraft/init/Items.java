// Stand-in for Minecraft 1.8's Items, not the game's class: the vanilla items the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151166_bC = new Item(); // emerald
    public static final Item field_151055_y = new Item(); // stick
    public static final Item field_151100_aR = new Item(); // dye
    public static final Item field_151045_i = new Item(); // diamond
    public static final Item field_151117_aB = new Item(); // milk bucket
    public static final Item field_151153_ao = new Item(); // golden apple
    public static final Item field_151131_as = new Item(); // water bucket
    public static final Item field_151102_aT = new Item(); // sugar
}
