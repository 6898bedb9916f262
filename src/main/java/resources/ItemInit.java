/*
 * Creates a deferred Forge item register under the mod id from ModResources and adds plain icon
 * items to it, each built from default item properties. The suppliers run only when Forge
 * processes the register, so the public fields are handles to the items until then.
 */
package resources;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The register and entries are static fields, so they are created in declaration order the first
 * time the class is loaded.
 */
public class ItemInit {

	/******
	 *
	 * Defer Register Items to the correct Forge Register
	 *
	 ******/



	//Defer the items in the Item GameRegister.
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,ModResources.MOD_ID);

	//Register Items to the Register with RegisterObjects
	public static final RegistryObject<Item> rogicon1 = ITEMS.register("rogicon1", ()-> new Item(new Item.Properties()));

	/**
	 * Each name becomes the path of the item's id under the mod id, for example rog:beastlordicon.
	 */
	public static final RegistryObject<Item> beastlordicon = ITEMS.register("beastlordicon", ()-> new Item(new Item.Properties()));
	public static final RegistryObject<Item> beastlord2icon = ITEMS.register("beastlord2icon", ()-> new Item(new Item.Properties()));
	public static final RegistryObject<Item> busterswordicon = ITEMS.register("busterswordicon", ()-> new Item(new Item.Properties()));
	public static final RegistryObject<Item> hfblade1icon = ITEMS.register("hfblade1icon", ()-> new Item(new Item.Properties()));
	public static final RegistryObject<Item> virtuousicon = ITEMS.register("virtuousicon", ()-> new Item(new Item.Properties()));
	public static final RegistryObject<Item> rogstoneicon = ITEMS.register("rogstoneicon", ()-> new Item(new Item.Properties()));
	public static final RegistryObject<Item> dragonslayericon = ITEMS.register("dragonslayericon", ()-> new Item(new Item.Properties()));
	public static final RegistryObject<Item> rogbokenicon = ITEMS.register("rogbokenicon", ()-> new Item(new Item.Properties()));
	public static final RegistryObject<Item> rogkatanaicon = ITEMS.register("rogkatanaicon", ()-> new Item(new Item.Properties()));
}
