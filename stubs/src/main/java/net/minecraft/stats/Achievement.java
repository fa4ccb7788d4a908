// Stand-in for Minecraft 1.8's Achievement, not the game's class.
package net.minecraft.stats;

import net.minecraft.item.Item;

/**
 * Registering only maps it by stat id; the game also adds it to its achievement list.
 */
public class Achievement extends StatBase
{
    public final String name;
    public final int column, row;
    public final Item icon;
    public final Achievement parent;

    public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent)
    {
        super(statId);
        this.name = name;
        this.column = column;
        this.row = row;
        this.icon = icon;
        this.parent = parent;
    }

    @Override
    public Achievement func_75971_g()
    {
        super.func_75971_g();
        return this;
    }
}
