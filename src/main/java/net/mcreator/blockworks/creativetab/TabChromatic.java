/*
 * Builds the mod's "tabchromatic" creative tab when initElements runs and keeps it in a static
 * field that other code reads to place items in this tab.
 */
package net.mcreator.blockworks.creativetab;

import net.mcreator.blockworks.ElementsBlockworksMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlockworksMod.ModElement.Tag
public class TabChromatic extends ElementsBlockworksMod.ModElement {
	/**
	 * Null until initElements runs, so anything reading it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabChromatic(ElementsBlockworksMod instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabchromatic") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Makes a new stack on each call: one Blocks.field_150344_f with metadata 0.
				return new ItemStack(Blocks.field_150344_f, 1, 0);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
