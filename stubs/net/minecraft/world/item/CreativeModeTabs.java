// Minecraft stand-in
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft uses resource keys.
	 */
	public static final String f_256731_ = "ingredients", f_256788_ = "building_blocks", f_256869_ = "tools_and_utilities", f_256797_ = "combat";
}
