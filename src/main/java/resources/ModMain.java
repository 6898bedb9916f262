/*
 * Mod entry class whose constructor hands the mod event bus to ItemInit.ITEMS for registration.
 */
package resources;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ModResources.MOD_ID)
public class ModMain {

	public ModMain() {
		ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
