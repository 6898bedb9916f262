// Stand-in for Forge's mod loading context; main plays the game's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {

	private static final List<Runnable> BUS = new ArrayList<>();

	/**
	 * Returns a new object on each call, unlike Forge, which returns the context of the mod being
	 * loaded.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Runnable> getModEventBus() {
		return BUS;
	}

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		String id = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		BUS.forEach(Runnable::run);
		System.out.println(id + ": " + ForgeRegistries.ITEMS.keySet());
	}
}
