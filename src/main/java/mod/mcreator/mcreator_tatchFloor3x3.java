/*
 * Fills the eight positions around a given (x, z), at the same y, with the state from
 * mcreator_tatchFloor3x3B.block wherever the current block matches one of four listed block
 * states. executeProcedure takes x, y, z and world from a dependency map and stops with an error
 * line if any of them is absent. It then runs eight separate test-and-replace steps, one per
 * neighbour. Each test joins four blockEquals comparisons with ||, built on throwaway anonymous
 * objects. The other instance methods are empty hooks, and addFuel reports 0 for every stack.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds only static procedure logic plus empty lifecycle hooks. Nothing in the class keeps state
 * between calls, so each executeProcedure call depends only on its map and the world it names.
 */
public class mcreator_tatchFloor3x3 {
	public static Object instance;

	// Replaces air and small plants next to the given position with thatch floor blocks.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four keys are checked in the order x, y, z, world, and the first missing one ends
		// the call. Only that key is reported, and the world is not touched. A key present with a
		// null value counts as missing, because get returns null either way.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure tatchFloor3x3!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure tatchFloor3x3!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure tatchFloor3x3!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure tatchFloor3x3!");
			return;
		}
		// Casting an Object to int unboxes through Integer. x, y and z must therefore be stored as
		// Integer objects. A Long or Double under these keys throws ClassCastException here, after
		// all the null checks have passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world value must be a World or a subclass of it, or this cast throws
		// ClassCastException before any block is read.
		World world = (World) dependencies.get("world");
		// With x = 10 and z = 5 the blocks below test, in this order, (11, 5), (9, 5), (11, 6),
		// (11, 4), (9, 6), (9, 4), (10, 6) and (10, 4), all at the given y. (10, 5) itself is
		// never tested or changed.
		if ((((new Object() {
			// blockEquals treats two states as equal when func_177230_c returns the same object
			// for both and func_176201_c gives the same number for both. Identity (==) is used,
			// not equals. A new anonymous object is built for every comparison, so this copy is
			// used only once.
			public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
				try {
					// Example: two states with the same func_177230_c object but func_176201_c
					// values of 0 and 2 give false. In that case a neighbour that differs from the
					// listed state only in that number is left unchanged.
					return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
				} catch (Exception _except) {
					// If either func_176201_c call throws, the comparison falls back to block
					// identity alone. Two states of the same block then count as equal, whatever
					// their func_176201_c values. A null _bs1 also lands here, and the fallback
					// call on it throws again, out of executeProcedure.
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((x + 1), y, z)), Blocks.field_150350_a.func_176223_P()))
				|| new Object() {
					// This is the same comparison, applied to the second listed state. Because ||
					// short-circuits, it runs only when the first comparison for this position
					// returned false.
					public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
						try {
							return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
						} catch (Exception _except) {
							return _bs1.func_177230_c() == _bs2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((x + 1), y, z)), Blocks.field_150329_H.func_176223_P()))
				|| new Object() {
					public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
						try {
							return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
						} catch (Exception _except) {
							return _bs1.func_177230_c() == _bs2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((x + 1), y, z)), Blocks.field_150328_O.func_176223_P()))
				|| new Object() {
					public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
						try {
							return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
						} catch (Exception _except) {
							return _bs1.func_177230_c() == _bs2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((x + 1), y, z)), Blocks.field_150398_cm.func_176223_P())) {
			{
				// The position is cleared with func_175698_g before the new state is written. Both
				// calls build their own BlockPos with identical coordinates. Each of the eight
				// branches follows this same clear-then-place pair.
				BlockPos _pos = new BlockPos((x + 1), y, z);
				world.func_175698_g(_pos);
			}
			{
				BlockPos _pos = new BlockPos((x + 1), y, z);
				// The placed state is mcreator_tatchFloor3x3B.block.func_176223_P(), read when
				// this line runs. The static field block must therefore already be set, or the
				// call throws NullPointerException after the position has already been cleared.
				world.func_180501_a(_pos, mcreator_tatchFloor3x3B.block.func_176223_P(), 3);
			}
		}
		// The branch for (x - 1, y, z) reads its own state and does not depend on the earlier
		// branch. The two positions differ, so replacing (x + 1, y, z) cannot change what this
		// test sees.
		if ((((new Object() {
			public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
				try {
					return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
				} catch (Exception _except) {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((x - 1), y, z)), Blocks.field_150350_a.func_176223_P()))
				|| new Object() {
					// The second comparison runs only if the first listed state did not match at
					// this position. Once any comparison succeeds, the rest are skipped.
					public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
						try {
							return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
						} catch (Exception _except) {
							return _bs1.func_177230_c() == _bs2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((x - 1), y, z)), Blocks.field_150329_H.func_176223_P()))
				|| new Object() {
					public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
						try {
							return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
						} catch (Exception _except) {
							return _bs1.func_177230_c() == _bs2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((x - 1), y, z)), Blocks.field_150328_O.func_176223_P()))
				|| new Object() {
					public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
						try {
							return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
						} catch (Exception _except) {
							return _bs1.func_177230_c() == _bs2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((x - 1), y, z)), Blocks.field_150398_cm.func_176223_P())) {
			{
				BlockPos _pos = new BlockPos((x - 1), y, z);
				world.func_175698_g(_pos);
			}
			{
				BlockPos _pos = new BlockPos((x - 1), y, z);
				world.func_180501_a(_pos, mcreator_tatchFloor3x3B.block.func_176223_P(), 3);
			}
		}
		// The branch for (x + 1, y, z + 1) starts the four corners. With x = 10 and z = 5, this is
		// (11, 6). If that block matches the second listed state, the third and fourth comparisons
		// are never evaluated, and the block is cleared and replaced.
		if ((((new Object() {
			public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
				try {
					return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
				} catch (Exception _except) {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((x + 1), y, (z + 1))), Blocks.field_150350_a.func_176223_P()))
				|| new Object() {
					public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
						try {
							return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
						} catch (Exception _except) {
							return _bs1.func_177230_c() == _bs2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((x + 1), y, (z + 1))), Blocks.field_150329_H.func_176223_P()))
				|| new Object() {
					public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
						try {
							return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
						} catch (Exception _except) {
							return _bs1.func_177230_c() == _bs2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((x + 1), y, (z + 1))), Blocks.field_150328_O.func_176223_P()))
				|| new Object() {
					public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
						try {
							return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
						} catch (Exception _except) {
							return _bs1.func_177230_c() == _bs2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((x + 1), y, (z + 1))), Blocks.field_150398_cm.func_176223_P())) {
			{
				// The corner is cleared and rewritten the same way as the side positions. No
				// branch checks whether the write took effect.
				BlockPos _pos = new BlockPos((x + 1), y, (z + 1));
				world.func_175698_g(_pos);
			}
			{
				BlockPos _pos = new BlockPos((x + 1), y, (z + 1));
				world.func_180501_a(_pos, mcreator_tatchFloor3x3B.block.func_176223_P(), 3);
			}
		}
		// The branch for (x + 1, y, z - 1) is the corner (11, 4) when x = 10 and z = 5.
		if ((((new Object() {
			public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
				try {
					return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
				} catch (Exception _except) {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((x + 1), y, (z - 1))), Blocks.field_150350_a.func_176223_P()))
				|| new Object() {
					public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
						try {
							return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
						} catch (Exception _except) {
							return _bs1.func_177230_c() == _bs2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((x + 1), y, (z - 1))), Blocks.field_150329_H.func_176223_P()))
				|| new Object() {
					public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
						try {
							return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
						} catch (Exception _except) {
							return _bs1.func_177230_c() == _bs2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((x + 1), y, (z - 1))), Blocks.field_150328_O.func_176223_P()))
				|| new Object() {
					public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
						try {
							return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
						} catch (Exception _except) {
							return _bs1.func_177230_c() == _bs2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((x + 1), y, (z - 1))), Blocks.field_150398_cm.func_176223_P())) {
			{
				BlockPos _pos = new BlockPos((x + 1), y, (z - 1));
				world.func_175698_g(_pos);
			}
			{
				BlockPos _pos = new BlockPos((x + 1), y, (z - 1));
				world.func_180501_a(_pos, mcreator_tatchFloor3x3B.block.func_176223_P(), 3);
			}
		}
		// The branch for (x - 1, y, z + 1) is the corner (9, 6) when x = 10 and z = 5.
		if ((((new Object() {
			public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
				try {
					return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
				} catch (Exception _except) {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((x - 1), y, (z + 1))), Blocks.field_150350_a.func_176223_P()))
				|| new Object() {
					public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
						try {
							return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
						} catch (Exception _except) {
							return _bs1.func_177230_c() == _bs2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((x - 1), y, (z + 1))), Blocks.field_150329_H.func_176223_P()))
				|| new Object() {
					public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
						try {
							return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
						} catch (Exception _except) {
							return _bs1.func_177230_c() == _bs2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((x - 1), y, (z + 1))), Blocks.field_150328_O.func_176223_P()))
				|| new Object() {
					public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
						try {
							return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
						} catch (Exception _except) {
							return _bs1.func_177230_c() == _bs2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((x - 1), y, (z + 1))), Blocks.field_150398_cm.func_176223_P())) {
			{
				BlockPos _pos = new BlockPos((x - 1), y, (z + 1));
				world.func_175698_g(_pos);
			}
			{
				BlockPos _pos = new BlockPos((x - 1), y, (z + 1));
				world.func_180501_a(_pos, mcreator_tatchFloor3x3B.block.func_176223_P(), 3);
			}
		}
		// The branch for (x - 1, y, z - 1) is the last corner: (9, 4) when x = 10 and z = 5.
		if ((((new Object() {
			public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
				try {
					return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
				} catch (Exception _except) {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((x - 1), y, (z - 1))), Blocks.field_150350_a.func_176223_P()))
				|| new Object() {
					public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
						try {
							return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
						} catch (Exception _except) {
							return _bs1.func_177230_c() == _bs2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((x - 1), y, (z - 1))), Blocks.field_150329_H.func_176223_P()))
				|| new Object() {
					public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
						try {
							return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
						} catch (Exception _except) {
							return _bs1.func_177230_c() == _bs2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((x - 1), y, (z - 1))), Blocks.field_150328_O.func_176223_P()))
				|| new Object() {
					public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
						try {
							return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
						} catch (Exception _except) {
							return _bs1.func_177230_c() == _bs2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((x - 1), y, (z - 1))), Blocks.field_150398_cm.func_176223_P())) {
			{
				BlockPos _pos = new BlockPos((x - 1), y, (z - 1));
				world.func_175698_g(_pos);
			}
			{
				BlockPos _pos = new BlockPos((x - 1), y, (z - 1));
				world.func_180501_a(_pos, mcreator_tatchFloor3x3B.block.func_176223_P(), 3);
			}
		}
		// The branch for (x, y, z + 1) shares x with the centre. This is (10, 6) when x = 10 and z
		// = 5.
		if ((((new Object() {
			public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
				try {
					return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
				} catch (Exception _except) {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, (z + 1))), Blocks.field_150350_a.func_176223_P()))
				|| new Object() {
					public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
						try {
							return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
						} catch (Exception _except) {
							return _bs1.func_177230_c() == _bs2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, (z + 1))), Blocks.field_150329_H.func_176223_P()))
				|| new Object() {
					public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
						try {
							return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
						} catch (Exception _except) {
							return _bs1.func_177230_c() == _bs2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, (z + 1))), Blocks.field_150328_O.func_176223_P()))
				|| new Object() {
					public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
						try {
							return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
						} catch (Exception _except) {
							return _bs1.func_177230_c() == _bs2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, (z + 1))), Blocks.field_150398_cm.func_176223_P())) {
			{
				// If the test at (x, y, z + 1) fails, the block there stays as it was. Each
				// neighbour is decided on its own, so a partial ring is possible.
				BlockPos _pos = new BlockPos(x, y, (z + 1));
				world.func_175698_g(_pos);
			}
			{
				BlockPos _pos = new BlockPos(x, y, (z + 1));
				world.func_180501_a(_pos, mcreator_tatchFloor3x3B.block.func_176223_P(), 3);
			}
		}
		// The branch for (x, y, z - 1) is the last one. After it, the method returns with no
		// result and no report of how many positions changed.
		if ((((new Object() {
			public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
				try {
					return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
				} catch (Exception _except) {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, (z - 1))), Blocks.field_150350_a.func_176223_P()))
				|| new Object() {
					public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
						try {
							return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
						} catch (Exception _except) {
							return _bs1.func_177230_c() == _bs2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, (z - 1))), Blocks.field_150329_H.func_176223_P()))
				|| new Object() {
					public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
						try {
							return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
						} catch (Exception _except) {
							return _bs1.func_177230_c() == _bs2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, (z - 1))), Blocks.field_150328_O.func_176223_P()))
				|| new Object() {
					public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
						try {
							return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
						} catch (Exception _except) {
							return _bs1.func_177230_c() == _bs2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, (z - 1))), Blocks.field_150398_cm.func_176223_P())) {
			{
				// A position already holding the placed state is replaced again only if that state
				// matches one of the four listed states.
				BlockPos _pos = new BlockPos(x, y, (z - 1));
				world.func_175698_g(_pos);
			}
			{
				BlockPos _pos = new BlockPos(x, y, (z - 1));
				world.func_180501_a(_pos, mcreator_tatchFloor3x3B.block.func_176223_P(), 3);
			}
		}
	}

	/**
	 * This runs on the initialization event and does nothing.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Nether chunk generation adds nothing. The chunk coordinates and the random source are
	 * ignored.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Surface chunk generation likewise adds nothing to any chunk.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The server starting event is accepted and ignored.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Pre-initialization does no registration or setup here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Nothing is registered for rendering.
	 */
	public void registerRenderers() {
	}

	/**
	 * Every stack gets 0, including an empty or null one, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
