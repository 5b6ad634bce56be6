// Stand-in: Create's CreateEmiPlugin.
package com.simibubi.create.compat.emi;
import dev.emi.emi.api.recipe.EmiRecipeCategory;
public class CreateEmiPlugin
{
	/**
	 * This category has no id or icon, unlike EMI's, which takes both.
	 */
	public static final EmiRecipeCategory MIXING = new EmiRecipeCategory();
}
