// Stand-in for Minecraft's Block: a kind of block with one state for each metadata value.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Block {
	private final Map<Integer, State> states = new HashMap<>();

	public Block(Material material) {
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	public IBlockState func_176203_a(int meta) {
		return states.computeIfAbsent(meta, State::new);
	}

	public int func_176201_c(IBlockState state) {
		return ((State) state).meta;
	}

	/**
	 * The name is ignored here, whereas Forge's block stores it as its registry name.
	 */
	public Block setRegistryName(String name) {
		return this;
	}

	private class State implements IBlockState {
		private final int meta;

		private State(int meta) {
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return Block.this;
		}
	}
}
