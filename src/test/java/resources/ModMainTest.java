/*
 * Runs the stub loader on ModMain and checks what ends up in the item registry.
 */
package resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ModMainTest {

	@Test
	public void loadRegistersItems() throws Exception {
		// main constructs ModMain and then runs the queued bus entries that fill ITEMS.
		FMLJavaModLoadingContext.main(new String[] {"resources.ModMain"});
		assertEquals(10, ForgeRegistries.ITEMS.size());
		assertSame(ForgeRegistries.ITEMS.get("rog:rogkatanaicon"), ItemInit.rogkatanaicon.get());
	}
}
