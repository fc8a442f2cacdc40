package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** R8 copies of ContentScale.Companion constants. */
public final class fu0 {
    private fu0() {
    }

    public static final ContentScale c = ContentScale.Companion.getCrop();
    public static final ContentScale e = ContentScale.Companion.getFit();
}
