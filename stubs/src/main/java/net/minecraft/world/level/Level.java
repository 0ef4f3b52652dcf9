// Stand-in for Minecraft's world.
package net.minecraft.world.level;

public class Level implements BlockGetter {
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}
}
