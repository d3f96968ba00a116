/*
 * Builds the "tabcolorful_stone" creative tab in initElements and stores it in a static field, so
 * it has no value until that method has run.
 */
package net.mcreator.blockworks.creativetab;

import net.mcreator.blockworks.ElementsBlockworksMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlockworksMod.ModElement.Tag
public class TabColorfulStone extends ElementsBlockworksMod.ModElement {
	public static CreativeTabs tab;

	public TabColorfulStone(ElementsBlockworksMod instance) {
		// The mod instance and the fixed value 159 are handed unchanged to the ModElement
		// constructor.
		super(instance, 159);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcolorful_stone") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack of Blocks.field_150347_e is built on each call.
				return new ItemStack(Blocks.field_150347_e, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
