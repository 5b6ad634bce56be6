/*
 * Hook used when Artifacts is loaded. On each living-entity tick it walks the entity's equipped
 * trinkets and opens each agglomeration among them. It calls wornTick on every stored stack whose
 * item is a wearable artifact, passing that stored stack rather than the agglomeration.
 */
package xyz.talsania.hooks;

import artifacts.item.wearable.WearableArtifactItem;

import com.glisco.things.items.ThingsItems;
import com.glisco.things.items.trinkets.AgglomerationItem;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketComponent;
import dev.emi.trinkets.api.TrinketsApi;

import java.util.Optional;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_3545;

public class ArtifactsHook implements Hook
{
	// Ticks artifacts stored inside equipped agglomerations as if they were worn
	@Override
	public void entityTick(class_1309 entity)
	{
		Optional<TrinketComponent> trinketsOpt = TrinketsApi.getTrinketComponent(entity);
		// Entities without a trinket component are skipped entirely.
		if (trinketsOpt.isEmpty()) return;
		TrinketComponent trinkets = trinketsOpt.get();
		for (class_3545<SlotReference, class_1799> pair : trinkets.getAllEquipped())
		{
			class_1799 stack = pair.method_15441();
			if (!stack.method_31574(ThingsItems.AGGLOMERATION)) continue;
			for (class_1799 s : AgglomerationItem.getStacks(stack))
			{
				// Stored stacks of any other item type are ignored.
				if (!(s.method_7909() instanceof WearableArtifactItem item)) continue;
				item.wornTick(entity, s);
			}
		}
	}
}
