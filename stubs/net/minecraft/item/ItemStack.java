// Stand-in for Minecraft's ItemStack; the mod reads nothing of it.
package net.minecraft.item;

public class ItemStack {
}
