/*
 * Static helper that closes several composer groups in one call, taking the flags in the order
 * they are given.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** R8 outline of a run of composer group ends, innermost first: true ends a node, false a replace group. */
public final class GroupEnds {
    private GroupEnds() {
    }

    /**
     * Each flag ends exactly one group. An empty array ends none.
     */
    public static void end(Composer composer, boolean... nodes) {
        for (boolean node : nodes) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceGroup();
            }
        }
    }
}
