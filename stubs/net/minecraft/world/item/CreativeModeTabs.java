// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; Minecraft's tab keys are ResourceKey objects.
	 */
	public static final String COMBAT = "combat", SPAWN_EGGS = "spawn_eggs", INGREDIENTS = "ingredients", TOOLS_AND_UTILITIES = "tools_and_utilities";
}
