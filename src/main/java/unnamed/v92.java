package unnamed;

import androidx.compose.ui.Alignment;

/** R8 copies of Alignment.Companion constants. */
public final class v92 {
    private v92() {
    }

    public static final Alignment A = Alignment.Companion.getTopStart();
    public static final Alignment.Vertical F = Alignment.Companion.getTop();
    public static final Alignment.Vertical G = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal J = Alignment.Companion.getCenterHorizontally();
    public static final Alignment w = Alignment.Companion.getCenter();
}
