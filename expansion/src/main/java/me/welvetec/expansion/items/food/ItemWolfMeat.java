/*
 * Raw ItemFood that forwards amount, saturation and isWolfFood unchanged, then passes alpakotab
 * and its name on; EXPItems smelts it into cooked_wolf_meat.
 */
package me.welvetec.expansion.items.food;

import me.welvetec.expansion.init.EXPItems;

import net.minecraft.item.ItemFood;

public class ItemWolfMeat extends ItemFood{

    public ItemWolfMeat(String unlocalizedName, int amount, float saturation, boolean isWolfFood)
    {
        super(amount,saturation,isWolfFood);
        this.func_77637_a(EXPItems.alpakotab);
        this.func_77655_b(unlocalizedName);
    }

}
