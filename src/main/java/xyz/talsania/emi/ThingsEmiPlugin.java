/*
 * EMI plugin that, when Create is loaded, replaces the display for the empty agglomeration mixing
 * recipe. It removes every registered EMI recipe with that id that is not the custom display. It
 * then looks the recipe up in the recipe manager and adds an AgglomerationSplitEmiRecipe for it.
 */
package xyz.talsania.emi;

import dev.emi.emi.api.EmiPlugin;
import dev.emi.emi.api.EmiRegistry;

import java.util.Objects;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1860;
import net.minecraft.class_1863;

import org.slf4j.Logger;

import xyz.talsania.ThingsAdditions;
import xyz.talsania.compat.create.AgglomerationSplitRecipe;

@SuppressWarnings("unused")
public class ThingsEmiPlugin implements EmiPlugin
{
	public static Logger LOGGER = ThingsAdditions.logger("EmiPlugin");

	@Override
	public void register(EmiRegistry registry)
	{
		if (FabricLoader.getInstance().isModLoaded("create"))
		{
			class_1863 manager = registry.getRecipeManager();
			// Replace the default Create display of this recipe with the custom one
			registry.removeRecipes(emiRecipe -> {
				if (!Objects.equals(emiRecipe.getId(), ThingsAdditions.id("mixing/empty_agglomeration"))) return false;
				// Instances of the custom class are kept, so this filter never removes the
				// replacement display.
				return !(emiRecipe instanceof AgglomerationSplitEmiRecipe);
			});
			if (manager.method_8130(ThingsAdditions.id("mixing/empty_agglomeration")).isPresent())
			{
				class_1860<?> recipe = manager.method_8130(ThingsAdditions.id("mixing/empty_agglomeration")).get();
				// If the recipe under that id is some other type, nothing is added and the recipe
				// has no display after the removal.
				if (recipe instanceof AgglomerationSplitRecipe r)
					registry.addRecipe(new AgglomerationSplitEmiRecipe(r));
			}
		}
	}
}
