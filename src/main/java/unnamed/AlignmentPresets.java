package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** R8 copies of androidx.compose.foundation.layout.Arrangement constants. */
public final class AlignmentPresets {
    private AlignmentPresets() {
    }

    /** The row's items side by side, centred (the label and arrow of the more and show-bottom buttons). */
    public static final Arrangement.Horizontal spacedArrangement = Arrangement.INSTANCE.getCenter();

    public static final Arrangement.Horizontal endArrangement = Arrangement.INSTANCE.getEnd();

    public static final Arrangement.Vertical startArrangement = Arrangement.INSTANCE.getTop();
}
