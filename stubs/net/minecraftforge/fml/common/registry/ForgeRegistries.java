// Stand-in for Forge's ForgeRegistries, with the block registry that the mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<Block>() {
		private final Set<Block> blocks = new HashSet<>();

		@Override
		public void register(Block block) {
			blocks.add(block);
		}

		@Override
		public boolean containsValue(Block block) {
			return blocks.contains(block);
		}
	};
}
