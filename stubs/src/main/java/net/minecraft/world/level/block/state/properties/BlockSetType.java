// Stand-in for Minecraft's block set types (their sounds and who may open them).
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
	STONE
}
