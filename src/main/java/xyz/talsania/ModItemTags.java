/*
 * Declares an item tag key for the shared "c:trinkets" tag; calling the empty init loads the
 * class, which creates the key.
 */
package xyz.talsania;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModItemTags
{
	public static final class_6862<class_1792> ALL_TRINKETS = class_6862.method_40092(class_7924.field_41197, class_2960.method_43902("c", "trinkets"));
	public static void init() {}
}
