/*
 * Mixin into Create's basin EMI display that rewrites the vRows local right after addWidgets
 * stores it. The change applies only to the split display; other displays keep their value.
 */
package xyz.talsania.mixin;

import com.simibubi.create.compat.emi.recipes.basin.BasinEmiRecipe;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

import xyz.talsania.emi.AgglomerationSplitEmiRecipe;

@Mixin(BasinEmiRecipe.class)
public class BasinEmiRecipeMixin
{
	// Sizes the output area for the custom agglomeration split outputs
	@ModifyVariable(method = "addWidgets", at = @At("STORE"), name = "vRows")
	public int things_additions$vRows(int vRows)
	{
		Object self = this;
		if (self instanceof AgglomerationSplitEmiRecipe recipe)
		{
			// One row per pair of results, rounded up: three results give (1+3)/2 = 2 rows.
			return (1 + recipe.result.size()) / 2;
		}
		return vRows;
	}
}
