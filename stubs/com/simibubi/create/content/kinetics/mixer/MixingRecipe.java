// Stand-in: Create's MixingRecipe.
package com.simibubi.create.content.kinetics.mixer;
import net.minecraft.*;
public abstract class MixingRecipe implements class_1860<class_1263>
{
	final class_2960 id;
	/**
	 * Only the id is kept; Create's recipe also takes ingredients and results from the params.
	 */
	public MixingRecipe(com.simibubi.create.content.processing.recipe.ProcessingRecipeBuilder.ProcessingRecipeParams params) {id = params.id();}
	public class_2960 method_8114() {return id;}
}
