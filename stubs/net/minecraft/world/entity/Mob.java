// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Mob extends Entity {
	/**
	 * Type and level are ignored in this stub, unlike Minecraft, where the entity keeps both.
	 */
	protected Mob(Object type, Object level) {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	protected Object m_7975_(DamageSource source) { return null; }
}
