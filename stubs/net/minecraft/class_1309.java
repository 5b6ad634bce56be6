// Stand-in: Minecraft's LivingEntity (class_1309): counts its ticks.
package net.minecraft;
public class class_1309
{
	public int field_6012;
	public void method_5773() {field_6012++;}
}
