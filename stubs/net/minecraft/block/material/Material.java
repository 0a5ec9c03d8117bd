// Stand-in for Minecraft's Material, with the one material that the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material();
}
