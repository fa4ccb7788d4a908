/*
 * ItemFood set up like ice cream, though it calls func_77848_i first. Its func_77849_c override
 * adds one potion effect to the given player.
 */
package me.welvetec.expansion.items.food;

import me.welvetec.expansion.init.EXPItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemYoghurt extends ItemFood {

    public ItemYoghurt(String unlocalizedName, int amount, float saturation, boolean isWolfFood)
    {
        super(amount,saturation,isWolfFood);
        this.func_77848_i();
        this.func_77637_a(EXPItems.alpakotab);
        this.func_77655_b(unlocalizedName);
    }

    /**
     * 20*30 = 600 ticks, half of ice cream's span for the same field_76428_l effect, at amplifier
     * 0, and added only while world.field_72995_K is false.
     */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 20*30, 0));
        }
    }

}
