/*
 * Entry point that Forge constructs; its only work is creating the element registry.
 */
package net.mcreator.blockworks;

import net.minecraftforge.fml.common.Mod;

@Mod("blockworks")
public class BlockworksMod {
	public BlockworksMod() {
		new BlockworksModElements();
	}
}
