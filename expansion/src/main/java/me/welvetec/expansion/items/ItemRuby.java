/*
 * Defines a plain item whose only setup is the alpakotab call.
 */
package me.welvetec.expansion.items;

import me.welvetec.expansion.init.EXPItems;

import net.minecraft.item.Item;

public class ItemRuby extends Item {

	public ItemRuby() {
		this.func_77637_a(EXPItems.alpakotab);
	}

}
