/*
 * Checks two results of loading the mod on the client. The first is the creative tab's label,
 * background image, search bar and single coal-block icon. The second is the mod object's element
 * list, where every element must carry the Tag annotation and the elements must be ordered by
 * sortid.
 */
package net.mcreator.ultracraftnew;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ultracraftnew.itemgroup.Ultracraft2ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void creativeTabIsBuiltWithItsIcon() {
		assertEquals("tabultracraft_2", Ultracraft2ItemGroup.tab.func_78013_b());
		assertEquals("item_search.png", Ultracraft2ItemGroup.tab.func_78015_f());
		assertTrue(Ultracraft2ItemGroup.tab.hasSearchBar());
		// The icon must be a single item, identified by its registry key rather than by object
		// identity.
		ItemStack icon = Ultracraft2ItemGroup.tab.func_151244_d();
		assertEquals(1, icon.func_190916_E());
		assertEquals(new ResourceLocation("minecraft:coal_block"), ForgeRegistries.ITEMS.getKey(icon.func_77973_b()));
	}

	@Test
	void elementsAreFoundByTagInSortIdOrder() {
		// The mod instance is fetched by mod id; orElseThrow fails the test if the mod was not
		// loaded.
		StuffToMessWithStmw mod = ModList.get().<StuffToMessWithStmw>getModObjectById("stuff_to_mess_with_stmw").orElseThrow();
		List<StuffToMessWithStmwModElements.ModElement> elements = mod.elements.elements;
		assertTrue(elements.stream().anyMatch(e -> e instanceof Ultracraft2ItemGroup));
		for (StuffToMessWithStmwModElements.ModElement element : elements)
			assertTrue(element.getClass().isAnnotationPresent(StuffToMessWithStmwModElements.ModElement.Tag.class));
		// Only adjacent pairs are compared and equal ids pass, so elements sharing a sortid may
		// appear in any order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted by sort id");
	}
}
