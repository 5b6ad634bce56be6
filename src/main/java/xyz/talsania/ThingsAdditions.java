/*
 * Fabric entry point that loads the tag class and adds optional features. The Artifacts hook is
 * registered only when that mod is loaded, and the Create setup runs only when Create is loaded.
 * The helpers build identifiers and loggers under the mod id.
 */
package xyz.talsania;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import xyz.talsania.compat.create.CreateCompat;
import xyz.talsania.hooks.ArtifactsHook;
import xyz.talsania.hooks.Hook;

public class ThingsAdditions implements ModInitializer
{
	/**
	 * The mod id can be overridden with the modId system property; every id() and logger() uses
	 * it.
	 */
	public static final String MOD_ID = System.getProperty("modId", "things_additions");
	public static final Logger  LOGGER = logger("Initializer");

	@Override
	public void onInitialize()
	{
		ModItemTags.init();
		if (FabricLoader.getInstance().isModLoaded("artifacts"))
		{
			Hook.available.add(new ArtifactsHook());
		}
		if (FabricLoader.getInstance().isModLoaded("create"))
		{
			CreateCompat.init();
		}
	}

	public static class_2960 id(String path) {return new class_2960(MOD_ID, path);}

	public static Logger logger(String name) {return LoggerFactory.getLogger(MOD_ID + "/" + name);}
}
