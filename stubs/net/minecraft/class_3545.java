// Stand-in: Minecraft's Pair (class_3545).
package net.minecraft;
public record class_3545<A, B>(A left, B right)
{
	public B method_15441() {return right;}
}
