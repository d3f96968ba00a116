// Stands in for Minecraft's Block: it keeps only its registry name, and prints as it.
package net.minecraft.block;

public class Block {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
