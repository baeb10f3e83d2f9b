// Fabric Loader stand-in: starts the mod, then uses each named block.
package net.fabricmc.loader;

import name.garrenix.MoreCraftngReciepies;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Main {
    public static void main(String[] args) {
        new MoreCraftngReciepies().onInitialize();
        for (String name : args) {
            Player player = new Player(new ItemStack(new BlockItem(Blocks.valueOf(name))));
            // Fabric's invoker would stop at the first result that is not PASS; this prints every
            // listener's result.
            for (UseBlockCallback listener : UseBlockCallback.EVENT) {
                System.out.println(name + ": " + listener.interact(player, null, null, null));
            }
        }
    }
}
