// Stand-in: Things' items.
package com.glisco.things.items;
import net.minecraft.*;
public class ThingsItems
{
	public static final class_1792 AGGLOMERATION = register("agglomeration"), EMPTY_AGGLOMERATION = register("empty_agglomeration");
	static class_1792 register(String path) {return class_2378.method_10230(class_7923.field_41178, com.glisco.things.Things.id(path), new class_1792(null));}
}
