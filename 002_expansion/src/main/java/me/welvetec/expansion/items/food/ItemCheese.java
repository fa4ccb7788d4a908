package me.welvetec.expansion.items.food;

import me.welvetec.expansion.init.EXPItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemCheese extends ItemFood {

	public ItemCheese(String unlocalizedName, int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);

		this.func_77848_i();
		this.func_77637_a(EXPItems.alpakotab);
		this.func_77655_b(unlocalizedName);
	}

	/**
	 * Effects are added only when world.field_72995_K is false. Each lasts 2400 ticks, which is
	 * 120 seconds at 20 ticks per second. Amplifier 0 is level I.
	 */
	@Override
	protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player)
	{
		if (!world.field_72995_K)
		{
			player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 2400, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2400, 0));
		}
	}
}
