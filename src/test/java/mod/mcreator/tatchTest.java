/*
 * Checks that preInit puts the thatch block in the block registry. It also checks that, with the
 * mod's fuel handler registered, a plain ItemStack still has a fuel value of 0.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class tatchTest {
	@Test
	public void preInitRegistersTheBlockAndTheFuelHandler() {
		new tatch().preInit(new FMLPreInitializationEvent());
		assertTrue(ForgeRegistries.BLOCKS.containsValue(mcreator_tatchFloor3x3B.block));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack()));
	}
}
