// Stand-in: Create's BasinEmiRecipe: inputs above an output area of vRows rows.
package com.simibubi.create.compat.emi.recipes.basin;
import dev.emi.emi.api.stack.*;
import dev.emi.emi.api.widget.*;
import java.util.List;
public class BasinEmiRecipe implements dev.emi.emi.api.recipe.EmiRecipe
{
	protected List<EmiIngredient> input = List.of();
	protected List<EmiStack> output = List.of();
	protected net.minecraft.class_2960 id;
	/**
	 * Input and output stay empty in this stub; Create builds them from the recipe's ingredients
	 * and results.
	 */
	public BasinEmiRecipe(com.simibubi.create.content.kinetics.mixer.MixingRecipe recipe) {id = recipe.method_8114();}
	public net.minecraft.class_2960 getId() {return id;}
	public List<EmiStack> getOutputs() {return output;}
	public void addWidgets(WidgetHolder widgets)
	{
		int vRows = (1 + output.size()) / 2;
		for (int i = 0; i < input.size(); i++) addSlot(widgets, input.get(i), 20 + 19 * i, 50 - 20 * vRows);
	}
	protected SlotWidget addSlot(WidgetHolder widgets, EmiIngredient stack, int x, int y) {return widgets.addSlot(stack, x, y);}
}
