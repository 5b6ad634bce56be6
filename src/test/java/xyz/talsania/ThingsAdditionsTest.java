/*
 * Runs the example start twice, first with no "mods" property so the shown FabricLoader reports
 * every mod as absent, then with Create and Artifacts listed, and keeps both printed outputs; each
 * test checks substrings of one or both.
 */
package xyz.talsania;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

// Checks what the start shows without, then with Create and Artifacts
class ThingsAdditionsTest
{
	static String without, start;

	@BeforeAll
	static void start() throws Exception
	{
		without = example.Example.start();
		// Set only after the first run, and left set for the second.
		System.setProperty("mods", "create,artifacts");
		start = example.Example.start();
	}

	@Test
	void modJsonNamesTheEntrypointsAndMixinConfig()
	{
		// fabric.mod.json must name the main entrypoint, the EMI plugin and the mixin config, in
		// Gson's compact form.
		assertTrue(net.fabricmc.loader.impl.MixinClassLoader.mod().toString().contains("ThingsAdditions\"],\"emi\":[\"xyz.talsania.emi.ThingsEmiPlugin\"]},\"mixins\":[\"things_additions.mixins.json"));
	}

	@Test
	void initRegistersTheItemAndHook()
	{
		assertNotNull(net.minecraft.class_7923.field_41178.method_10223(ThingsAdditions.id("inactive_agglomeration")));
		// wornTicks appears only with Artifacts listed; without the mods the split recipe is not
		// found, so the remainder prints as Optional.empty.
		assertTrue(start.contains("wornTicks") && !without.contains("wornTicks") && without.contains("Optional.empty"));
	}

	@Test
	void artifactsInWornAgglomerationsTick()
	{
		assertTrue(start.contains("1 tick: things:agglomeration{Items=[WearableArtifactItem{wornTicks=1}, things:empty_agglomeration{Items=[WearableArtifactItem]}, null]}"));
	}

	@Test
	void splitGivesBackEmptyAgglomerationAndContents()
	{
		assertTrue(start.contains("before it: Optional[[things:empty_agglomeration, WearableArtifactItem, things:empty_agglomeration{Items=[WearableArtifactItem]}]]"));
	}

	@Test
	void thingsRecipeGivesWayOnlyToCreate()
	{
		assertTrue(start.contains("Recipes left: [things_additions:mixing/empty_agglomeration]"));
		// Without Create, the Things recipe id stays in the map and no EMI slots are laid out.
		assertTrue(without.contains("left: [things:empty_agglomeration, things_additions:mixing/empty_agglomeration]\nEMI slots: []"));
	}

	@Test
	void splitDisplayReplacesCreatesOwn()
	{
		assertTrue(start.contains("x=20, y=10], SlotWidget[stack=EmiStack[item=things:empty_agglomeration], x=130, y=50], SlotWidget[stack=Of[source=#c:trinkets], x=149, y=50], SlotWidget[stack=Of[source=#c:trinkets], x=140, y=30]]"));
	}
}
