/*
 * Holds an immutable default blocklist of advancement IDs, written as namespace:path strings and
 * grouped by namespace; the class only carries this constant.
 */
package io.github.dravinor.criteria_sync.constants;

import java.util.Set;

public final class AdvancementIDConstants {
    /**
     * A private constructor prevents instances.
     */
    private AdvancementIDConstants() {}

    /**
     * Set.of throws on a duplicate or null element when the class initializes, so each ID must
     * appear only once; the resulting set is unmodifiable.
     */
    public static final Set<String> DEFAULT_BLOCKLIST = Set.of(
            "blazeandcave:challenges/the_perfect_run",
            "blazeandcave:animal/llama_festival",
            "blazeandcave:nether/this_ones_mine",

            "bacaped:end/intergalactic_journey",
            "bacaped:challenges/big_pig_adventure",
            "bacaped:challenges/big_end_adventure",
            "bacaped:challenges/pooch_purge_pilot",
            "bacaped:nether/flap_dont_fall",
            "bacaped:challenges/dead_carnaval",
            "bacaped:animal/camel_adventure",
            "bacaped:nether/high_pitch",

            "terrible_suggestions:suggestions/kings_mace",
            "terrible_suggestions:suggestions/im_more_perfect",
            "terrible_suggestions:suggestions/the_super_tadpole",

            "blackbirds_torture_chamber:stuff/ascended_dedication"
    );

}
