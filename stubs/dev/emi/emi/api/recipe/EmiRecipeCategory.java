// Stand-in: EMI's EmiRecipeCategory.
package dev.emi.emi.api.recipe;
public class EmiRecipeCategory {}
