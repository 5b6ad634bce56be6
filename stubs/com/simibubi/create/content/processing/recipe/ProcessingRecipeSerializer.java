// Stand-in: Create's ProcessingRecipeSerializer.
package com.simibubi.create.content.processing.recipe;
public record ProcessingRecipeSerializer<T>(java.util.function.Function<ProcessingRecipeBuilder.ProcessingRecipeParams, T> factory) implements net.minecraft.class_1865<T>
{
	/**
	 * No JSON field is read in this stub; Create's serializer parses ingredients and results.
	 */
	public T method_8121(net.minecraft.class_2960 id, com.google.gson.JsonObject json) {return factory.apply(new ProcessingRecipeBuilder.ProcessingRecipeParams(id));}
}
