// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * This is an enum here, unlike Minecraft's class of static Block fields.
 */
public enum Blocks implements Block {
    COMMAND_BLOCK, CHAIN_COMMAND_BLOCK, REPEATING_COMMAND_BLOCK, BARRIER,
    STRUCTURE_BLOCK, JIGSAW, STRUCTURE_VOID, LIGHT
}
