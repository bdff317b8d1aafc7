// Stand-in for Minecraft's creative tabs.
package net.minecraft.world.item;

/**
 * Only the combat tab exists in this stub.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	private final String recipeFolderName;
	private CreativeModeTab(String recipeFolderName) { this.recipeFolderName = recipeFolderName; }
	public String m_40783_() { return recipeFolderName; }
}
