// Stand-in: Fabric Loader's FabricLoader: the mods that the "mods" system property lists are loaded.
package net.fabricmc.loader.api;
public class FabricLoader
{
	public static FabricLoader getInstance() {return new FabricLoader();}
	public boolean isModLoaded(String id) {return java.util.List.of(System.getProperty("mods", "").split(",")).contains(id);}
}
