// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

public class RegistryObject<T> {

	public T value;

	public T get() {
		return value;
	}
}
