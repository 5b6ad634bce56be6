// Stand-in: Minecraft's RecipeSerializer (class_1865).
package net.minecraft;
public interface class_1865<T>
{
	T method_8121(class_2960 id, com.google.gson.JsonObject json);
}
