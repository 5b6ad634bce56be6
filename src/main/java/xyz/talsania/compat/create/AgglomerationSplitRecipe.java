/*
 * A Create mixing recipe whose leftovers come from the ingredients themselves. Mixing behaviour is
 * inherited; only the leftover list and the serializer are overridden. The serializer builds
 * instances through the params constructor and is returned from method_8119, so Create reads and
 * writes this recipe as this subclass.
 */
package xyz.talsania.compat.create;

import com.glisco.things.items.ThingsItems;
import com.glisco.things.items.trinkets.AgglomerationItem;
import com.simibubi.create.content.kinetics.mixer.MixingRecipe;
import com.simibubi.create.content.processing.recipe.ProcessingRecipeBuilder;
import com.simibubi.create.content.processing.recipe.ProcessingRecipeSerializer;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1865;
import net.minecraft.class_2371;

import org.jetbrains.annotations.NotNull;

public class AgglomerationSplitRecipe extends MixingRecipe
{
	public static final class_1865<AgglomerationSplitRecipe> SERIALIZER =
		new ProcessingRecipeSerializer<>(AgglomerationSplitRecipe::new);

	public AgglomerationSplitRecipe(ProcessingRecipeBuilder.ProcessingRecipeParams params)
	{
		super(params);
	}

	// Leaves an empty agglomeration plus copies of every stack held in the consumed agglomerations
	@Override
	public class_2371<class_1799> method_8111(class_1263 inventory)
	{
		// Exactly one empty agglomeration is added no matter how many agglomerations were
		// consumed; with none present, the result is that one item alone.
		class_2371<class_1799> remainder = class_2371.method_10211();
		remainder.add(new class_1799(ThingsItems.EMPTY_AGGLOMERATION));
		for (int i = 0; i < inventory.method_5439(); i++)
		{
			class_1799 stack = inventory.method_5438(i);
			// Slots holding any other item add nothing to the leftovers.
			if (!stack.method_31574(ThingsItems.AGGLOMERATION)) continue;
			for (class_1799 contained : AgglomerationItem.getStacks(stack))
			{
				// Empty stored slots are skipped. For example, two agglomerations each holding two
				// trinkets give five entries: one empty agglomeration and four copies.
				if (contained.method_7960()) continue;
				remainder.add(contained.method_7972());
			}
		}
		return remainder;
	}

	@Override
	public @NotNull class_1865<?> method_8119() {return SERIALIZER;}
}
