/*
 * Main mod class: the loader creates it and calls preInit, load and serverLoad, and each of these
 * hands on to the element objects. preInit registers this object as both fuel handler and world
 * generator and sets mcreator_tatchFloor3x3's static instance. It then runs the block element's
 * preInit before the procedure element's. Burn time and chunk generation are forwarded to the
 * tatchFloor3x3 element, with generation split by dimension id.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// The mod's start: the loader creates it and fires the events that it hands on to the elements.
@Mod(modid = "tatch", version = "1.0")
public class tatch implements IFuelHandler, IWorldGenerator {
	mcreator_tatchFloor3x3B tatchFloor3x3B = new mcreator_tatchFloor3x3B();
	mcreator_tatchFloor3x3 tatchFloor3x3 = new mcreator_tatchFloor3x3();

	@Override
	public int getBurnTime(ItemStack fuel) {
		return tatchFloor3x3.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Id -1 is the Nether and 0 the Overworld; any other dimension gets no generation call.
		if (world.field_73011_w.getDimension() == -1)
			tatchFloor3x3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			tatchFloor3x3.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// This field is static, so the last tatch to run preInit is the one the element sees.
		mcreator_tatchFloor3x3.instance = this;
		tatchFloor3x3B.preInit(event);
		tatchFloor3x3.preInit(event);
		tatchFloor3x3.registerRenderers();
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		tatchFloor3x3.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		tatchFloor3x3.serverLoad(event);
	}
}
