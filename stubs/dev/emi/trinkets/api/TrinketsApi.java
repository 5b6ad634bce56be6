// Stand-in: Trinkets' TrinketsApi.
package dev.emi.trinkets.api;
import java.util.*;
import net.minecraft.class_1309;
public class TrinketsApi
{
	/**
	 * Filled by hand in this stub; Trinkets attaches components to entities itself.
	 */
	public static final Map<class_1309, TrinketComponent> components = new HashMap<>();
	public static Optional<TrinketComponent> getTrinketComponent(class_1309 entity) {return Optional.ofNullable(components.get(entity));}
}
