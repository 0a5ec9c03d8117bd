/*
 * Keeps the thatch floor block in a static field. The field stays null until preInit creates the
 * block and registers it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// The thatch floor block that mcreator_tatchFloor3x3 places.
public class mcreator_tatchFloor3x3B {
	public static Block block;

	public void preInit(FMLPreInitializationEvent event) {
		// Each call builds and registers a new Block and overwrites the shared field.
		block = new Block(Material.field_151577_b).setRegistryName("tatchfloor3x3b");
		ForgeRegistries.BLOCKS.register(block);
	}
}
