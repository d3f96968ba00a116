/*
 * Creates the "tabcolorful_grass" creative-inventory tab once the element framework calls
 * initElements, and stores it in a static field.
 */
package net.mcreator.blockworks.itemgroup;

import net.mcreator.blockworks.BlockworksModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BlockworksModElements.ModElement.Tag
public class ColorfulGrassItemGroup extends BlockworksModElements.ModElement {
	/**
	 * Null before initElements, and each later call replaces it with a new tab object.
	 */
	public static ItemGroup tab;

	public ColorfulGrassItemGroup(BlockworksModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcolorful_grass") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Creates a fresh one-item stack of a vanilla block on every call instead of
				// reusing one.
				return new ItemStack(Blocks.field_196658_i, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
