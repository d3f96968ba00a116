/*
 * Creates the "tabcolorful_stone" creative-inventory tab during initElements and exposes it
 * through a static field; its two overridden methods exist only on the client.
 */
package net.mcreator.blockworks.itemgroup;

import net.mcreator.blockworks.BlockworksModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BlockworksModElements.ModElement.Tag
public class ColorfulStoneItemGroup extends BlockworksModElements.ModElement {
	public static ItemGroup tab;

	public ColorfulStoneItemGroup(BlockworksModElements instance) {
		// Hands the shared BlockworksModElements instance and this element's number, 159, to the
		// base class.
		super(instance, 159);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcolorful_stone") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150347_e, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// No search field is shown for this tab.
				return false;
			}
		};
	}
}
