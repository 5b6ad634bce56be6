// Stand-in: Create's MixingRecipe.
package com.simibubi.create.content.kinetics.mixer;
import com.simibubi.create.content.processing.recipe.*;
import net.minecraft.*;
public class MixingRecipe implements class_1860<class_1263>
{
	final class_2960 id;
	public MixingRecipe(ProcessingRecipeBuilder.ProcessingRecipeParams params) {id = params.id();}
	public class_1865<?> method_8119() {return new ProcessingRecipeSerializer<>(MixingRecipe::new);}
	public class_2960 method_8114() {return id;}
}
