// Stands in for Minecraft's ItemStack: a count of one block, printed as "1 oak_planks".
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Block item;
	private final int count;

	public ItemStack(Block item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
