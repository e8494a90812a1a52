// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/**
	 * The properties are ignored here, whereas Minecraft applies them to the block.
	 */
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}
	}
}
