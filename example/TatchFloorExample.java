import java.util.HashMap;

import mod.mcreator.mcreator_tatchFloor3x3;
import mod.mcreator.mcreator_tatchFloor3x3B;
import mod.mcreator.tatch;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Plays the loader's part and a caller's: starts the mod, lays some blocks around x y z (the
// arguments), and runs the thatch floor procedure there. An argument left off is left out of the
// procedure's dependencies.
public class TatchFloorExample {
	public static void main(String[] args) {
		tatch mod = new tatch();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());

		String[] names = {"x", "y", "z"};
		int[] xyz = new int[3];
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < args.length && i < 3; i++) {
			xyz[i] = Integer.parseInt(args[i]);
			dependencies.put(names[i], xyz[i]);
		}
		int x = xyz[0], y = xyz[1], z = xyz[2];
		World world = new World(0);
		world.func_175698_g(new BlockPos(x, y, z + 1));
		world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150329_H.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150328_O.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y, z + 1), Blocks.field_150398_cm.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y, z - 1), Blocks.field_150329_H.func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(x, y, z - 1), mcreator_tatchFloor3x3B.block.func_176223_P(), 3);
		GameRegistry.generateWorld(x >> 4, z >> 4, world, null, null);

		System.out.println("fuel value: " + GameRegistry.getFuelValue(new ItemStack()));
		printLayer(world, x, y, z);
		dependencies.put("world", world);
		mcreator_tatchFloor3x3.executeProcedure(dependencies);
		printLayer(world, x, y, z);
	}

	// One row a z from z - 1 to z + 1, one character a block from x - 1 to x + 1: '.' air,
	// ',' tall grass, 'f' fern, '*' red flower, 'd' double plant, '#' thatch floor.
	private static void printLayer(World world, int x, int y, int z) {
		for (int dz = -1; dz <= 1; dz++) {
			StringBuilder row = new StringBuilder();
			for (int dx = -1; dx <= 1; dx++) {
				IBlockState state = world.func_180495_p(new BlockPos(x + dx, y, z + dz));
				Block block = state.func_177230_c();
				if (block == Blocks.field_150329_H)
					row.append(block.func_176201_c(state) == 2 ? 'f' : ',');
				else
					row.append(block == Blocks.field_150350_a ? '.' : block == Blocks.field_150328_O ? '*' : block == Blocks.field_150398_cm ? 'd' : '#');
			}
			System.out.println(row);
		}
		System.out.println();
	}
}
