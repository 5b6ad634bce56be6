/*
 * EMI display for the agglomeration split recipe, built on Create's mixing display. Its input is a
 * single agglomeration. getOutputs reports only the empty agglomeration, while addWidgets draws
 * the result list: the empty agglomeration plus two trinket-tag slots. The size of result also
 * sets the row count in the basin display mixin.
 */
package xyz.talsania.emi;

import com.glisco.things.items.ThingsItems;
import com.simibubi.create.compat.emi.CreateEmiPlugin;
import com.simibubi.create.compat.emi.recipes.basin.MixingEmiRecipe;

import dev.emi.emi.api.stack.EmiIngredient;
import dev.emi.emi.api.stack.EmiStack;
import dev.emi.emi.api.widget.WidgetHolder;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.class_1856;

import xyz.talsania.ModItemTags;
import xyz.talsania.compat.create.AgglomerationSplitRecipe;

public class AgglomerationSplitEmiRecipe extends MixingEmiRecipe
{
	public final List<EmiStack>      outputStacks = List.of(EmiStack.of(ThingsItems.EMPTY_AGGLOMERATION));
	/**
	 * Three entries, the empty agglomeration then the trinket tag twice. This gives one full row
	 * and one lone centered slot in addWidgets.
	 */
	public final List<EmiIngredient> result       = Stream.concat(
		outputStacks.stream(), Stream.of(
			EmiIngredient.of(ModItemTags.ALL_TRINKETS),
			EmiIngredient.of(ModItemTags.ALL_TRINKETS)
		)
	).toList();

	public AgglomerationSplitEmiRecipe(AgglomerationSplitRecipe recipe)
	{
		super(CreateEmiPlugin.MIXING, recipe);
		input = List.of(EmiIngredient.of(class_1856.method_8091(ThingsItems.AGGLOMERATION)));
		id = recipe.method_8114();
		// The parent's output list is emptied; the result slots are drawn from result in
		// addWidgets instead.
		output = List.of();
	}

	@Override
	public boolean supportsRecipeTree() {return true;}

	@Override
	public List<EmiStack> getOutputs() {return outputStacks;}

	@Override
	public void addWidgets(WidgetHolder widgets)
	{
		super.addWidgets(widgets);

		int outputSize = result.size();

		// Output slots laid out in two columns, bottom row first; a lone last slot is centered
		for (int i = 0; i < outputSize; i++)
		{
			// With three results, i=0 gives x=130, y=50 and i=1 gives x=149, y=50. i=2 is the odd
			// last slot, so it gets x=140, y=30.
			int x = 140 - (outputSize % 2 != 0 && i == outputSize - 1
			               ? 0
			               : i % 2 == 0 ? 10 : -9);
			int y = 50 - 20 * (i / 2);
			EmiIngredient stack = result.get(i);
			if (stack instanceof EmiStack s)
			{
				System.out.println(s.toString());
				addSlot(widgets, s, x, y).recipeContext(this);
			} else addSlot(widgets, stack, x, y).recipeContext(this);
		}
	}

}
