// Stand-in: Minecraft's Item (class_1792).
package net.minecraft;
public class class_1792
{
	public class_1792(class_1793 settings) {}
	/**
	 * Gives the full id, or the class name when unregistered; Minecraft gives only the id's path.
	 */
	public String toString() {return java.util.Objects.toString(class_7923.field_41178.method_10221(this), getClass().getSimpleName());}
	public static class class_1793 {}
}
