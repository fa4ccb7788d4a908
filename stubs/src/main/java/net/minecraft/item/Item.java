// Stand-in for Minecraft 1.8's Item, not the game's class: keeps the name and tab the mod sets.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
    public String unlocalizedName;
    public CreativeTabs tab;

    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    /**
     * A plain class here; the game's ToolMaterial is an enum, extended at runtime through
     * EnumHelper.
     */
    public static class ToolMaterial
    {
        public final String name;
        public final int harvestLevel, maxUses, enchantability;
        public final float efficiency, damage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
