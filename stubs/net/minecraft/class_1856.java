// Stand-in: Minecraft's Ingredient (class_1856).
package net.minecraft;
public record class_1856(java.util.List<class_1792> items)
{
	public static class_1856 method_8091(class_1792... items) {return new class_1856(java.util.List.of(items));}
}
