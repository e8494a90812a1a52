// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level;

public record Level(boolean clientSide) {
	public boolean m_5776_() {
		return clientSide;
	}
}
