// Stand-in: Minecraft's ItemStack (class_1799), its data in a map.
package net.minecraft;
import java.util.*;
public class class_1799
{
	final class_1792 item;
	public final Map<String, Object> nbt = new HashMap<>();
	public class_1799(class_1792 item) {this.item = item;}
	public class_1792 method_7909() {return item;}
	public boolean method_31574(class_1792 item) {return this.item == item;}
	/**
	 * Empty only for a null item here; Minecraft also counts air and a count of zero or less as
	 * empty.
	 */
	public boolean method_7960() {return item == null;}
	public class_1799 method_7972()
	{
		class_1799 copy = new class_1799(item);
		copy.nbt.putAll(nbt);
		return copy;
	}
	public String toString() {return item + (nbt.isEmpty() ? "" : "" + nbt);}
}
