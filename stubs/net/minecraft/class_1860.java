// Stand-in: Minecraft's Recipe (class_1860).
package net.minecraft;
public interface class_1860<C extends class_1263>
{
	class_2371<class_1799> method_8111(C inventory);
	class_1865<?> method_8119();
	class_2960 method_8114();
}
