// The start: plays Fabric, Minecraft and EMI for this mod, and prints what comes out.
package example;
import artifacts.item.wearable.WearableArtifactItem;
import com.glisco.things.items.ThingsItems;
import com.google.gson.*;
import com.simibubi.create.compat.emi.CreateEmiPlugin;
import com.simibubi.create.compat.emi.recipes.basin.MixingEmiRecipe;
import com.simibubi.create.content.kinetics.mixer.MixingRecipe;
import dev.emi.emi.api.*;
import dev.emi.trinkets.api.*;
import java.util.*;
import net.minecraft.*;
public class Example
{
	public static void main(String[] args) throws Exception {System.out.println(start());}
	static Object create(JsonElement name) throws Exception {return Class.forName(name.getAsString()).getConstructor().newInstance();}
	public static String start() throws Exception
	{
		var entrypoints = net.fabricmc.loader.impl.MixinClassLoader.mod().getAsJsonObject("entrypoints");
		for (var main : entrypoints.getAsJsonArray("main")) ((net.fabricmc.api.ModInitializer) create(main)).onInitialize();
		var split = new class_2960("things_additions:mixing/empty_agglomeration");
		var recipes = new HashMap<>(Map.of(split, JsonParser.parseString(new String(ClassLoader.getSystemResourceAsStream("data/things_additions/recipes/mixing/empty_agglomeration.json").readAllBytes())), new class_2960("things:empty_agglomeration"), JsonParser.parseString("{type: 'minecraft:crafting_shaped'}")));
		var manager = new class_1863();
		var registry = new EmiRegistry(manager, new ArrayList<>());
		// The resource manager and profiler are null here; Minecraft passes real ones.
		manager.method_20705(recipes, null, null);
		for (var recipe : manager.method_8126())
			if (recipe instanceof MixingRecipe mixing) registry.addRecipe(new MixingEmiRecipe(CreateEmiPlugin.MIXING, mixing));
		for (var emi : entrypoints.getAsJsonArray("emi")) ((EmiPlugin) create(emi)).register(registry);
		var widgets = new dev.emi.emi.api.widget.WidgetHolder(new ArrayList<>());
		registry.recipes().forEach(display -> display.addWidgets(widgets));
		var agglomeration = new class_1799(ThingsItems.AGGLOMERATION);
		var other = new class_1799(ThingsItems.EMPTY_AGGLOMERATION);
		agglomeration.nbt.put("Items", List.of(new class_1799(new WearableArtifactItem()), other, new class_1799(null)));
		other.nbt.put("Items", List.of(new class_1799(new WearableArtifactItem())));
		var inventory = new class_1263()
		{
			public int method_5439() {return 2;}
			public class_1799 method_5438(int slot) {return slot == 0 ? agglomeration : other;}
		};
		var remainder = manager.method_8130(split).map(recipe -> ((MixingRecipe) recipe).method_8111(inventory));
		var entity = new class_1309();
		TrinketsApi.components.put(entity, new TrinketComponent(List.of(new class_3545<>(null, agglomeration), new class_3545<>(null, other))));
		entity.method_5773();
		// An entity with no component still ticks.
		new class_1309().method_5773();
		return "Recipes left: " + recipes.keySet() + "\nEMI slots: " + widgets.slots() + "\nWorn after " + entity.field_6012
			+ " tick: " + agglomeration + "\nSplit remainder, taken before it: " + remainder;
	}
}
