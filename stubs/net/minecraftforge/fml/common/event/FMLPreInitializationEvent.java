// Stand-in for Forge's FMLPreInitializationEvent; the mod reads nothing of it.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
