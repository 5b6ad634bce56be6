/*
 * Edits the raw recipe JSON map at the start of the recipe manager's apply step, before recipes
 * are parsed from it. An entry removed here is never built into a recipe. Without Create the map
 * is left untouched, so the original empty agglomeration recipe stays.
 */
package xyz.talsania.mixin;

import com.glisco.things.Things;
import com.google.gson.JsonElement;

import java.util.Map;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1863;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_3695;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1863.class)
public class RecipeManagerMixin
{
	// With Create present, the mixing recipe takes over from the original empty agglomeration recipe
	@Inject(method = "method_20705(Ljava/util/Map;Lnet/minecraft/class_3300;Lnet/minecraft/class_3695;)V", at = @At("HEAD"))
	public void things_additions$removeVanillaAgglomerationRecipe(Map<class_2960, JsonElement> recipes, class_3300 resourceManager, class_3695 profiler, CallbackInfo ci)
	{
		if (FabricLoader.getInstance().isModLoaded("create"))
		{
			// If the id is absent, remove leaves the map unchanged.
			recipes.remove(Things.id("empty_agglomeration"));
		}
	}
}
