// Stand-in for Minecraft's IChunkProvider; the mod reads nothing of it.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
