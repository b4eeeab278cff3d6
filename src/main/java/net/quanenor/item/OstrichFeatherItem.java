/*
 * An item with no custom behaviour; its properties set a value of 64 and common rarity.
 */
package net.quanenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OstrichFeatherItem extends Item {
	public OstrichFeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
