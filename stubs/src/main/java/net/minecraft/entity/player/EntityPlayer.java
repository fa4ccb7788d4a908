// Stand-in for Minecraft 1.8's EntityPlayer, not the game's class: keeps its potion effects and stats.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatBase;

public class EntityPlayer
{
    public final List<PotionEffect> effects = new ArrayList<PotionEffect>();
    public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

    public void func_70690_d(PotionEffect effect)
    {
        effects.add(effect);
    }

    public void func_71064_a(StatBase stat, int amount)
    {
        Integer had = stats.get(stat);
        stats.put(stat, had == null ? amount : had + amount);
    }
}
