/*
 * Wraps the living-entity tick so every registered hook runs for this entity before the original
 * tick body.
 */
package xyz.talsania.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;

import xyz.talsania.hooks.Hook;

@Mixin(class_1309.class)
public class LivingEntityMixin
{
	@WrapMethod(method = "method_5773")
	public void things_fix$tick(Operation<Void> original)
	{
		// The hook set is a HashSet, so hooks run in no fixed order.
		for (Hook hook : Hook.available)
		{
			hook.entityTick((class_1309) (Object) this);
		}
		original.call();
	}
}
