// Stand-in: Minecraft's Registry (class_2378).
package net.minecraft;
import java.util.*;
public class class_2378<T>
{
	final Map<class_2960, T> entries = new HashMap<>();
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry)
	{
		// A duplicate id replaces the entry here; Minecraft throws instead.
		registry.entries.put(id, entry);
		return entry;
	}
	public T method_10223(class_2960 id) {return entries.get(id);}
	public class_2960 method_10221(T entry)
	{
		for (var e : entries.entrySet()) if (e.getValue() == entry) return e.getKey();
		return null;
	}
}
