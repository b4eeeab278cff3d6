// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public class EntityType<T> {
	public T m_262496_(Object level, Object pos, Object reason) { return null; }
	public static class Builder<T> {
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, Object category) { return new Builder<>(); }
		/**
		 * These settings are dropped in this stub, unlike Forge, which keeps them on the built
		 * type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
}
