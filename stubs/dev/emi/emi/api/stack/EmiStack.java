// Stand-in: EMI's EmiStack.
package dev.emi.emi.api.stack;
public record EmiStack(net.minecraft.class_1792 item) implements EmiIngredient
{
	public static EmiStack of(net.minecraft.class_1792 item) {return new EmiStack(item);}
}
