// Stand-in for Forge 1.8's PlayerEvent, not Forge's class.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerEvent
{
    public final EntityPlayer player;

    public PlayerEvent(EntityPlayer player)
    {
        this.player = player;
    }

    /** Posted after a player crafts; crafting is the crafted stack. */
    public static class ItemCraftedEvent extends PlayerEvent
    {
        public final ItemStack crafting;

        public ItemCraftedEvent(EntityPlayer player, ItemStack crafting)
        {
            super(player);
            this.crafting = crafting;
        }
    }
}
