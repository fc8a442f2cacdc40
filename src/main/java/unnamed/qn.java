package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** R8 copies of Arrangement constants. */
public final class qn {
    private qn() {
    }

    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical d = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getSpaceBetween();
}
