// Stand-in for the game's BlockBehaviour; m_284310_ is the game's Properties.of().
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
