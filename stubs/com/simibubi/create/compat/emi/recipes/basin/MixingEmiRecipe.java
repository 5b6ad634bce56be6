// Stand-in: Create's MixingEmiRecipe.
package com.simibubi.create.compat.emi.recipes.basin;
public class MixingEmiRecipe extends BasinEmiRecipe
{
	/**
	 * The category is ignored in this stub; in Create it is the category the recipe reports to
	 * EMI.
	 */
	public MixingEmiRecipe(dev.emi.emi.api.recipe.EmiRecipeCategory category, com.simibubi.create.content.kinetics.mixer.MixingRecipe recipe) {super(recipe);}
}
