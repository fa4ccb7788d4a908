// Stand-in for Minecraft 1.8's StatBase, not the game's class: registering a stat makes its id
// resolvable, as the game needs when it reads saved stats back.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

public class StatBase
{
    public static final Map<String, StatBase> registered = new HashMap<String, StatBase>();

    public final String statId;

    public StatBase(String statId)
    {
        this.statId = statId;
    }

    public StatBase func_75971_g()
    {
        registered.put(statId, this);
        return this;
    }
}
