// Stand-in: Things' main class.
package com.glisco.things;
public class Things
{
	public static net.minecraft.class_2960 id(String path) {return new net.minecraft.class_2960("things", path);}
}
