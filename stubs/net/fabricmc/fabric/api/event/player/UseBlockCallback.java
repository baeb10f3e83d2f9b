// Fabric API stand-in.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;

public interface UseBlockCallback {
    Event EVENT = new Event();

    /**
     * Fabric types the world, hand and hit result; here they are plain Objects.
     */
    InteractionResult interact(Player player, Object world, Object hand, Object hitResult);

    class Event extends ArrayList<UseBlockCallback> {
        public void register(UseBlockCallback listener) {
            add(listener);
        }
    }
}
