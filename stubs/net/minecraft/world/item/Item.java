// Stand-in.
package net.minecraft.world.item;
public class Item {
	/**
	 * Properties are ignored in this stub, unlike Minecraft, where the item reads its settings
	 * from them.
	 */
	public Item(Object properties) {}
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Object rarity) { return this; }
	}
}
