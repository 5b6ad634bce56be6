// Stand-in: EMI's WidgetHolder: keeps its slots.
package dev.emi.emi.api.widget;
import java.util.*;
public record WidgetHolder(List<SlotWidget> slots)
{
	public SlotWidget addSlot(dev.emi.emi.api.stack.EmiIngredient stack, int x, int y)
	{
		var slot = new SlotWidget(stack, x, y);
		slots.add(slot);
		return slot;
	}
}
