package net.mcreator.blockworks;

import net.minecraftforge.fml.common.Mod;

@Mod("blockworks")
public class BlockworksMod {
	public final BlockworksModElements elements;

	public BlockworksMod() {
		elements = new BlockworksModElements();
	}
}
