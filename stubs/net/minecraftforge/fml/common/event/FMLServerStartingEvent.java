// Stand-in for Forge's FMLServerStartingEvent; the mod reads nothing of it.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
