// Stand-in: EMI's EmiRecipe.
package dev.emi.emi.api.recipe;
import dev.emi.emi.api.stack.EmiStack;
import java.util.List;
/**
 * Lacks getCategory and getInputs, which EMI's interface requires.
 */
public interface EmiRecipe
{
	net.minecraft.class_2960 getId();
	List<EmiStack> getOutputs();
	default boolean supportsRecipeTree() {return true;}
	void addWidgets(dev.emi.emi.api.widget.WidgetHolder widgets);
}
