/*
 * Checks that constructing the mod registers three creative tabs with their English names,
 * one-block icons and no search bar. It also checks that elements sort by sortid whatever order
 * they arrive in.
 */
package net.mcreator.blockworks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import net.mcreator.blockworks.itemgroup.ChromaticItemGroup;
import net.mcreator.blockworks.itemgroup.ColorfulGrassItemGroup;
import net.mcreator.blockworks.itemgroup.ColorfulStoneItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.Test;

class BlockworksModTest {
	@Test
	void constructingTheModMakesTheThreeTabsInSortIdOrder() throws IOException {
		new BlockworksMod();
		Map<String, String> english = LaunchTesting.language(BlockworksMod.class);
		List<String> tabs = new ArrayList<>();
		// field_78032_a is static and grows with every group made in the JVM, so the expected list
		// holds only if no other test created groups earlier.
		for (ItemGroup group : ItemGroup.field_78032_a)
			tabs.add(english.get(group.func_78024_c()) + " " + group.func_78016_d() + " " + group.hasSearchBar());
		assertEquals(Arrays.asList("Chromatic 1 oak_planks false", "Colorful Grass 1 grass_block false", "Colorful Stone 1 cobblestone false"),
				tabs);
	}

	@Test
	void elementsAreOrderedBySortIdWhateverTheScanOrder() {
		// Arrays.asList returns a fixed-size list backed by the array, which Collections.sort can
		// still reorder in place.
		List<BlockworksModElements.ModElement> elements = Arrays.asList(new ColorfulStoneItemGroup(null), new ChromaticItemGroup(null),
				new ColorfulGrassItemGroup(null));
		Collections.sort(elements);
		assertEquals(Arrays.asList(157, 158, 159), Arrays.asList(elements.get(0).sortid, elements.get(1).sortid, elements.get(2).sortid));
	}
}
