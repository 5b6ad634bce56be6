// Stand-in: Things' AgglomerationItem: the stacks held, under "Items".
package com.glisco.things.items.trinkets;
import java.util.List;
import net.minecraft.class_1799;
public class AgglomerationItem
{
	public static List<class_1799> getStacks(class_1799 stack) {return (List<class_1799>) stack.nbt.getOrDefault("Items", List.of());}
}
