/*
 * Builds the "tabcolorful_grass" creative tab in initElements and publishes it through a static
 * field, following the same pattern as the other tab elements.
 */
package net.mcreator.blockworks.creativetab;

import net.mcreator.blockworks.ElementsBlockworksMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlockworksMod.ModElement.Tag
public class TabColorfulGrass extends ElementsBlockworksMod.ModElement {
	public static CreativeTabs tab;

	public TabColorfulGrass(ElementsBlockworksMod instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// Replaces any earlier tab in the field if initElements is called again.
		tab = new CreativeTabs("tabcolorful_grass") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// SideOnly(CLIENT) means this method is only present on the client.
				return new ItemStack(Blocks.field_150349_c, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
