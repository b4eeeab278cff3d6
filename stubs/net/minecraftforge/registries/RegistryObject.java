// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> {
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	T fill() { return value = supplier.get(); }
	/**
	 * Gives null before registration in this stub, unlike Forge, which throws.
	 */
	public T get() { return value; }
}
