/*
 * Registers, at mod start-up, a right-click-on-block listener that reads the item in the clicking
 * hand and checks whether it places one of eight technical blocks, such as command, structure,
 * barrier or light blocks. The listener returns PASS both for those blocks and for every other
 * item, so each use falls through to the game's normal placement and interaction handling.
 */
package name.garrenix;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MoreCraftngReciepies implements ModInitializer {
    /**
     * Also names the SLF4J logger below, so this mod's log lines carry this identifier.
     */
    public static final String MOD_ID = "more-craftng-reciepies";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Inicjalizacja odblokowania bloków technicznych...");

        // Rejestracja eventu dla kliknięcia w prawo (nakładanie bloków)
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            // The hand argument selects main or off hand, so the stack checked is the one used in
            // this click.
            ItemStack stack = player.getItemInHand(hand);
            Item item = stack.getItem();

            if (item instanceof BlockItem blockItem) {
                Block block = blockItem.getBlock();

                if (block == Blocks.COMMAND_BLOCK ||
                        block == Blocks.CHAIN_COMMAND_BLOCK ||
                        block == Blocks.REPEATING_COMMAND_BLOCK ||
                        block == Blocks.BARRIER ||
                        block == Blocks.STRUCTURE_BLOCK ||
                        block == Blocks.JIGSAW ||
                        block == Blocks.STRUCTURE_VOID ||
                        block == Blocks.LIGHT) {

                    // Zwracamy PASS, co pozwala domyślnej mechanice postawić blok.
                    return InteractionResult.PASS;
                }
            }

            return InteractionResult.PASS;
        });

    }
}
