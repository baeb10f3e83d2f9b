// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Two stubs wrapping one block compare equal, unlike Minecraft's identity-compared items.
 */
public record BlockItem(Block getBlock) implements Item {
}
