/*
 * Defines the cheese food: the constructor makes it always edible, puts it in the mod's creative
 * tab and names it, and the eat hook adds two effects on the server side. Obatain, once registered
 * on an event bus, gives the cheese achievement whenever crafted cheese comes out.
 */
package me.welvetec.expansion.items.food;

import me.welvetec.expansion.init.EXPItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class ItemCheese extends ItemFood {

    public ItemCheese(String unlocalizedName, int amount, float saturation, boolean isWolfFood)
    {
        super(amount,saturation,isWolfFood);
        this.func_77848_i();
        this.func_77637_a(EXPItems.alpakotab);
        this.func_77655_b(unlocalizedName);
    }

    /**
     * Applies the effects only when world.field_72995_K is false. Both effects last 20*60*2 = 2400
     * ticks, two minutes at 20 ticks a second, at amplifier 0.
     */
    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
            player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 20*60*2, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 20*60*2, 0));
        }
    }

    @SubscribeEvent
    public void Obatain(PlayerEvent.ItemCraftedEvent e)
    {
        // Compares items only, so a crafted stack of any size adds one to the achievement;
        // EXPItems.cheese must already be set by init().
        if(e.crafting.func_77973_b().equals(EXPItems.cheese))
        {
            e.player.func_71064_a(EXPItems.obtainCheese,1);
        }
    }

}
