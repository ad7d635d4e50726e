/*
 * Copies a criterion award from one player to every player in the player list whenever award
 * returns true. The return hook fans the award out through awardSynced, which raises a flag around
 * its own award call so those copies do not fan out again.
 */
package io.github.dravinor.criteria_sync.mixin;

import io.github.dravinor.criteria_sync.AwardCriterion;
import io.github.dravinor.criteria_sync.constants.AdvancementIDConstants;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.players.PlayerList;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(PlayerAdvancements.class)
public abstract class PlayerAdvancementsMixin implements AwardCriterion {
    @Shadow private PlayerList playerList;
    /**
     * True only while awardSynced runs on this instance, so the award it triggers is not synced
     * onward.
     */
    private boolean criteria_sync$synced;

    @Shadow public abstract boolean award(AdvancementHolder advancementHolder, String criterionName);

    @Override
    public void criteria_sync$awardSynced(AdvancementHolder advancementHolder, String criterionName) {
        criteria_sync$synced = true;
        award(advancementHolder, criterionName);
        // Cleared so later ordinary awards on this instance sync again.
        criteria_sync$synced = false;
    }

    @Inject(method = "award", at = @At("RETURN"))
    private void criteria_sync$sync(AdvancementHolder advancementHolder, String criterionName, CallbackInfoReturnable<Boolean> cir) {
        // Skips failed awards, awards made by a sync, and blocklisted advancement ids.
        if (cir.getReturnValue() && !criteria_sync$synced && !AdvancementIDConstants.DEFAULT_BLOCKLIST.contains(advancementHolder.id().toString())) {
            // The list includes the source player, who gets the award once more.
            playerList.getPlayers().forEach(player -> ((AwardCriterion) player.getAdvancements()).criteria_sync$awardSynced(advancementHolder, criterionName));
        }
    }
}
