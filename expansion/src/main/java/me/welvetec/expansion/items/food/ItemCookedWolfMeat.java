/*
 * ItemFood that forwards amount, saturation and isWolfFood unchanged, then passes alpakotab and
 * its name on; it is the smelting output of wolf_meat.
 */
package me.welvetec.expansion.items.food;

import me.welvetec.expansion.init.EXPItems;

import net.minecraft.item.ItemFood;

public class ItemCookedWolfMeat extends ItemFood {

    public ItemCookedWolfMeat(String unlocalizedName, int amount, float saturation, boolean isWolfFood)
    {
        super(amount,saturation,isWolfFood);
        this.func_77637_a(EXPItems.alpakotab);
        this.func_77655_b(unlocalizedName);
    }

}
