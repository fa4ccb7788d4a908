// Stand-in for Minecraft 1.8's World, not the game's class.
package net.minecraft.world;

public class World
{
    /** True in the client's (remote) world. */
    public boolean field_72995_K;
}
