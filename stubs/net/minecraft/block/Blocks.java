// Stands in for Minecraft's Blocks: the vanilla blocks that the tabs show, under their SRG names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196662_n = new Block("oak_planks");
	public static final Block field_196658_i = new Block("grass_block");
	public static final Block field_150347_e = new Block("cobblestone");
}
