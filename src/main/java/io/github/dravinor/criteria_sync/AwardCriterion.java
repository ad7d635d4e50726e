/*
 * Declares one method that receives an advancement holder and one of its criterion names.
 */
package io.github.dravinor.criteria_sync;

import net.minecraft.advancements.AdvancementHolder;

public interface AwardCriterion {
    void criteria_sync$awardSynced(AdvancementHolder advancementHolder, String criterionName);
}
