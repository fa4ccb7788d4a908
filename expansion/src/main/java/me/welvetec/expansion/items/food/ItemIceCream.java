/*
 * ItemFood given alpakotab and a name, which also calls func_77848_i and overrides func_77849_c to
 * add two potion effects to the given player.
 */
package me.welvetec.expansion.items.food;

import me.welvetec.expansion.init.EXPItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemIceCream extends ItemFood{

    public ItemIceCream(String unlocalizedName, int amount, float saturation, boolean isWolfFood)
    {
        super(amount,saturation,isWolfFood);
        this.func_77637_a(EXPItems.alpakotab);
        this.func_77655_b(unlocalizedName);
        this.func_77848_i();
    }

    /**
     * Both effects last 20*60 = 1200 ticks, one minute at 20 ticks per second, at amplifier 0.
     * They are added only when world.field_72995_K is false.
     */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
            player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 20*60, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 20*60, 0));
        }
    }
}
