/*
 * JUnit tests of mcreator_tatchFloor3x3.executeProcedure on an in-memory World of dimension 0,
 * centred at x 10, y 64, z 5. Before each test the mod's preInit runs, which sets the static block
 * and instance. The helpers build the four dependencies, read a block, and set one at y 64. The
 * tests fix three behaviours: which neighbours turn to thatch, that a missing or null dependency
 * prints exactly one error line and changes nothing, and that only a plant's default state counts.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_tatchFloor3x3Test {
	private final World world = new World(0);
	/**
	 * assertSame works here because Block hands out one cached state per meta, and World returns
	 * that same air state for any unset position.
	 */
	private final IBlockState air = Blocks.field_150350_a.func_176223_P();

	@Before
	public void startMod() {
		new tatch().preInit(new FMLPreInitializationEvent());
	}

	private HashMap<String, Object> dependencies() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 10);
		dependencies.put("y", 64);
		dependencies.put("z", 5);
		dependencies.put("world", world);
		return dependencies;
	}

	private IBlockState at(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z));
	}

	private void put(int x, int z, IBlockState state) {
		world.func_180501_a(new BlockPos(x, 64, z), state, 3);
	}

	@Test
	public void thatchIsLaidOnAirAndPlantsAtTheCheckedNeighbours() {
		IBlockState other = new Block(Material.field_151577_b).func_176223_P();
		put(11, 5, Blocks.field_150329_H.func_176223_P());
		put(9, 5, Blocks.field_150328_O.func_176223_P());
		put(11, 6, Blocks.field_150398_cm.func_176223_P());
		// This block is neither air nor one of the three plants, so it must survive unchanged.
		put(11, 4, other);
		mcreator_tatchFloor3x3.executeProcedure(dependencies());
		IBlockState thatch = mcreator_tatchFloor3x3B.block.func_176223_P();
		// The three plant cells and the air cells (9,6), (9,4), (10,6) and (10,4) become thatch.
		// The centre (10,5) and the cells one level above and below stay air.
		for (int[] xz : new int[][]{{11, 5}, {9, 5}, {11, 6}, {9, 6}, {9, 4}, {10, 6}, {10, 4}})
			assertSame(thatch, at(xz[0], 64, xz[1]));
		assertSame(other, at(11, 64, 4));
		assertSame(air, at(10, 64, 5));
		assertSame(air, at(11, 65, 5));
		assertSame(air, at(11, 63, 5));
	}

	@Test
	public void aMissingDependencyIsReportedAndNothingChanges() {
		put(11, 5, Blocks.field_150329_H.func_176223_P());
		for (String name : new String[]{"x", "y", "z", "world"}) {
			HashMap<String, Object> dependencies = dependencies();
			dependencies.remove(name);
			assertReported(name, dependencies);
		}
		// y mapped to null counts as missing, and is the one reported since it comes before z.
		HashMap<String, Object> dependencies = dependencies();
		dependencies.put("y", null);
		dependencies.remove("z");
		assertReported("y", dependencies);
	}

	/**
	 * System.err is swapped for a buffer so the message can be compared. The finally block puts it
	 * back even if the procedure throws.
	 */
	private void assertReported(String name, HashMap<String, Object> dependencies) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			mcreator_tatchFloor3x3.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency " + name + " for procedure tatchFloor3x3!", captured.toString().trim());
		// Tall grass at (11,5) and air at (10,6) prove that nothing was placed.
		assertSame(Blocks.field_150329_H.func_176223_P(), at(11, 64, 5));
		assertSame(air, at(10, 64, 6));
	}

	@Test
	public void onlyTheDefaultStateOfAPlantMatches() {
		// This is the tall grass block's meta 2 state, which is a different object from its
		// default meta 0 state.
		IBlockState fern = Blocks.field_150329_H.func_176203_a(2);
		put(11, 5, fern);
		mcreator_tatchFloor3x3.executeProcedure(dependencies());
		assertSame(fern, at(11, 64, 5));
	}
}
