// Stand-in for Minecraft's BossInfo (not the game).
package net.minecraft.world;

public class BossInfo {
	public enum Color {
		GREEN
	}

	public enum Overlay {
		PROGRESS
	}
}
