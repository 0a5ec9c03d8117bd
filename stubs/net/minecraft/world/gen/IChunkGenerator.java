// Stand-in for Minecraft's IChunkGenerator; the mod reads nothing of it.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
