// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public record Player(ItemStack held) {
    public ItemStack getItemInHand(Object hand) {
        return held;
    }

    /**
     * This is fixed false here, while Minecraft checks creative mode and operator permission.
     */
    public boolean canUseGameMasterBlocks() {
        return false;
    }
}
