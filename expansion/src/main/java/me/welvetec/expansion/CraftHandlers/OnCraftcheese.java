/*
 * Forge crafting listener that EXPItems.init registers: when a crafted stack's func_77973_b()
 * equals EXPItems.cheese, it calls the player's func_71064_a with obtainCheese and 1.
 */
package me.welvetec.expansion.CraftHandlers;

import me.welvetec.expansion.init.EXPItems;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class OnCraftcheese {

    @SubscribeEvent
    public void CraftedCheese(PlayerEvent.ItemCraftedEvent e) {

        if (e.crafting.func_77973_b().equals(EXPItems.cheese)) {
            e.player.func_71064_a(EXPItems.obtainCheese, 1);
        }
    }
}
