// Stand-in: Create's ProcessingRecipeBuilder.
package com.simibubi.create.content.processing.recipe;
public class ProcessingRecipeBuilder
{
	/**
	 * Carries only an id, unlike Create's params, which also hold ingredients and results.
	 */
	public record ProcessingRecipeParams(net.minecraft.class_2960 id) {}
}
