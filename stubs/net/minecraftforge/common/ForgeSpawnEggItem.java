// Stand-in.
package net.minecraftforge.common;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * Type and colours are dropped in this stub, unlike Forge, which keeps them for the egg.
	 */
	public ForgeSpawnEggItem(Object type, int backgroundColor, int highlightColor, Object properties) { super(properties); }
}
