/*
 * Defines a sword item built from the tool material it is given.
 */
package me.welvetec.expansion.items;

import me.welvetec.expansion.init.EXPItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemRubySword extends ItemSword {

	public ItemRubySword(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		// Uses the same EXPItems.alpakotab value as each of the other item classes.
		func_77637_a(EXPItems.alpakotab);
	}

}
