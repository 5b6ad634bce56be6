// Stand-in: EMI's SlotWidget.
package dev.emi.emi.api.widget;
public record SlotWidget(dev.emi.emi.api.stack.EmiIngredient stack, int x, int y)
{
	/**
	 * Returns itself without storing the recipe, unlike EMI.
	 */
	public SlotWidget recipeContext(dev.emi.emi.api.recipe.EmiRecipe recipe) {return this;}
}
