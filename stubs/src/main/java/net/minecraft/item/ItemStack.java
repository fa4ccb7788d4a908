// Stand-in for Minecraft 1.8's ItemStack, not the game's class: item, count, damage and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack
{
    public final Item item;
    public int stackSize;
    public final int damage;
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int count)
    {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int damage)
    {
        this.item = item;
        this.stackSize = count;
        this.damage = damage;
    }

    public Item func_77973_b()
    {
        return item;
    }

    /**
     * Keeps one level per enchantment; the game's stack appends an NBT "ench" entry on each call
     * instead.
     */
    public void func_77966_a(Enchantment enchantment, int level)
    {
        enchantments.put(enchantment, level);
    }
}
