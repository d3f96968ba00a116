package net.mcreator.blockworks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.mcreator.blockworks.itemgroup.ChromaticItemGroup;
import net.mcreator.blockworks.itemgroup.ColorfulGrassItemGroup;
import net.mcreator.blockworks.itemgroup.ColorfulStoneItemGroup;
import net.minecraft.item.ItemGroup;
import org.junit.jupiter.api.Test;

class BlockworksModTest {
	@Test
	void constructingTheModMakesTheThreeTabsInSortIdOrder() {
		new BlockworksMod();
		List<String> tabs = new ArrayList<>();
		for (ItemGroup group : ItemGroup.field_78032_a)
			tabs.add(group.func_78024_c() + " " + group.func_78016_d() + " " + group.hasSearchBar());
		assertEquals(Arrays.asList("itemGroup.tabchromatic 1 oak_planks false", "itemGroup.tabcolorful_grass 1 grass_block false",
				"itemGroup.tabcolorful_stone 1 cobblestone false"), tabs);
	}

	@Test
	void elementsAreOrderedBySortIdWhateverTheScanOrder() {
		List<BlockworksModElements.ModElement> elements = Arrays.asList(new ColorfulStoneItemGroup(null), new ChromaticItemGroup(null),
				new ColorfulGrassItemGroup(null));
		Collections.sort(elements);
		assertEquals(Arrays.asList(157, 158, 159), Arrays.asList(elements.get(0).sortid, elements.get(1).sortid, elements.get(2).sortid));
	}
}
