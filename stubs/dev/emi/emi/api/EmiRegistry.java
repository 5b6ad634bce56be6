// Stand-in: EMI's EmiRegistry: keeps the displays.
package dev.emi.emi.api;
import dev.emi.emi.api.recipe.EmiRecipe;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_1863;
/**
 * A record over a list in this stub; EMI's registry is an interface.
 */
public record EmiRegistry(class_1863 getRecipeManager, List<EmiRecipe> recipes)
{
	public void addRecipe(EmiRecipe recipe) {recipes.add(recipe);}
	public void removeRecipes(Predicate<EmiRecipe> predicate) {recipes.removeIf(predicate);}
}
