/*
 * Builds the mod's creative-inventory tab labelled "tabchromatic" when the element framework calls
 * initElements, and keeps it in a shared static field.
 */
package net.mcreator.blockworks.itemgroup;

import net.mcreator.blockworks.BlockworksModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BlockworksModElements.ModElement.Tag
public class ChromaticItemGroup extends BlockworksModElements.ModElement {
	/**
	 * Null until initElements runs, so any code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public ChromaticItemGroup(BlockworksModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchromatic") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196662_n, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
