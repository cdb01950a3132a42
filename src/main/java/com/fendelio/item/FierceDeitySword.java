/*
 * Plain sword whose stats come entirely from the tool material passed in.
 */
package com.fendelio.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class FierceDeitySword extends ItemSword {

	public FierceDeitySword(Item.ToolMaterial material) {
		super(material);
	}
}
