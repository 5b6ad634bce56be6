// Stand-in: EMI's EmiIngredient.
package dev.emi.emi.api.stack;
public interface EmiIngredient
{
	/**
	 * Wraps any object as given; EMI builds a tag ingredient.
	 */
	static EmiIngredient of(Object source) {return new Of(source);}
	record Of(Object source) implements EmiIngredient {}
}
