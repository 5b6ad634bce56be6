// Stand-in: Minecraft's RecipeManager (class_1863): reads each recipe with the serializer its "type" names.
package net.minecraft;
import com.google.gson.JsonElement;
import java.util.*;
public class class_1863
{
	final Map<class_2960, class_1860<?>> recipes = new HashMap<>();
	public void method_20705(Map<class_2960, JsonElement> map, class_3300 resources, class_3695 profiler)
	{
		map.forEach((id, json) -> {
			var serializer = class_7923.field_41189.method_10223(new class_2960(json.getAsJsonObject().get("type").getAsString()));
			// A type with no serializer is skipped silently here; Minecraft's manager logs a parse
			// error for it.
			if (serializer != null) recipes.put(id, (class_1860<?>) serializer.method_8121(id, json.getAsJsonObject()));
		});
	}
	public Optional<? extends class_1860<?>> method_8130(class_2960 id) {return Optional.ofNullable(recipes.get(id));}
	public Collection<class_1860<?>> method_8126() {return recipes.values();}
}
