/*
 * Makes the player's game-master-block permission check succeed for every player.
 */
package name.garrenix.mixin;

import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Player.class)
public class PlayerMixin {

    // Omijamy blokadę komend, zwracając true
    @Inject(method = "canUseGameMasterBlocks", at = @At("HEAD"), cancellable = true)
    private void allowAllPlayers(CallbackInfoReturnable<Boolean> cir) {
        // On a cancellable HEAD injection this returns at once, so the original check never runs.
        cir.setReturnValue(true);
    }

}
