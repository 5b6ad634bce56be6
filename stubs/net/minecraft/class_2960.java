// Stand-in: Minecraft's Identifier (class_2960).
package net.minecraft;
public record class_2960(String namespace, String path)
{
	/**
	 * Throws when there is no colon; Minecraft defaults the namespace to minecraft.
	 */
	public class_2960(String id) {this(id.split(":")[0], id.split(":")[1]);}
	public static class_2960 method_43902(String namespace, String path) {return new class_2960(namespace, path);}
	public String toString() {return namespace + ":" + path;}
}
