// Stand-in: EMI's EmiIngredient.
package dev.emi.emi.api.stack;
import net.minecraft.*;
public interface EmiIngredient
{
	static EmiIngredient of(class_6862<class_1792> tag) {return new Of(tag);}
	static EmiIngredient of(class_1856 ingredient) {return new Of(ingredient);}
	record Of(Object source) implements EmiIngredient {}
}
