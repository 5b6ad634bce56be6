/*
 * Create-only registrations. Calling init loads the class, which registers the inactive
 * agglomeration item as a Create sequenced assembly item, and then registers the split recipe
 * serializer.
 */
package xyz.talsania.compat.create;

import com.simibubi.create.content.processing.sequenced.SequencedAssemblyItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

import xyz.talsania.ThingsAdditions;

public class CreateCompat
{
	public static final class_1792 INACTIVE_AGGLOMERATION = class_2378.method_10230(
		class_7923.field_41178, ThingsAdditions.id("inactive_agglomeration"), new SequencedAssemblyItem(new class_1792.class_1793())
	);

	public static void init()
	{
		// The id "agglomeration_split" is the recipe type name that recipe data must use to reach
		// this serializer.
		class_2378.method_10230(
			class_7923.field_41189, ThingsAdditions.id("agglomeration_split"),
			AgglomerationSplitRecipe.SERIALIZER
		);
	}
}
