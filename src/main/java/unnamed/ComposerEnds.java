package unnamed;

import androidx.compose.runtime.Composer;

/** R8 outline of a run of composer group ends, innermost first: true ends a node, false a replace group. */
public final class ComposerEnds {
    private ComposerEnds() {
    }

    public static void endNodes(Composer composer, boolean... nodes) {
        GroupEnds.end(composer, nodes);
    }
}
