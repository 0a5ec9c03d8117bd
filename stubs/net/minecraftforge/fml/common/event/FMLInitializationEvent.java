// Stand-in for Forge's FMLInitializationEvent; the mod reads nothing of it.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
