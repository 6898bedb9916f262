package resources;

/***
 *
 * Mod constants - Determines mod Name, Mod Version, and Mod_ID of the mod.
 *
 */
public class ModResources {

	public final static String MOD_Name = "Relics Of Gaming";
	public final static String MOD_Version = "1.0.4";
	public final static String MOD_ID = "rog";
	

}
