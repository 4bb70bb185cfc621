// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Item {
	public static class Properties {
		/**
		 * Ignores the tab; Minecraft's stores it.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
	}
}
