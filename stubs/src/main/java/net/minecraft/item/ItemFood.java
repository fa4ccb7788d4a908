// Stand-in for Minecraft 1.8's ItemFood, not the game's class: keeps its values and finishes eating.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    public final int amount;
    public final float saturation;
    public final boolean isWolfFood;
    public boolean alwaysEdible;

    public ItemFood(int amount, float saturation, boolean isWolfFood)
    {
        this.amount = amount;
        this.saturation = saturation;
        this.isWolfFood = isWolfFood;
    }

    public ItemFood func_77848_i()
    {
        alwaysEdible = true;
        return this;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
    }

    /** The game's call when a player finishes eating: takes one from the stack, then runs the eat hook. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        --stack.stackSize;
        func_77849_c(stack, world, player);
        return stack;
    }
}
