/*
 * Per-entity tick callback; every entry in the shared available set runs from the living-entity
 * tick mixin.
 */
package xyz.talsania.hooks;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_1309;

public interface Hook
{
	Set<Hook> available = new HashSet<>();

	void entityTick(class_1309 entity);
}
