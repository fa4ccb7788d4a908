/*
 * Defines an armor item whose material, render index and armor type are all passed straight to
 * ItemArmor.
 */
package me.welvetec.expansion.items;

import me.welvetec.expansion.init.EXPItems;

import net.minecraft.item.ItemArmor;

public class ItemModArmor extends ItemArmor {

	public ItemModArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		// The caller's name reaches func_77655_b only after the superclass has been set up.
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(EXPItems.alpakotab);
	}	

}
