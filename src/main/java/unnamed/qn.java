package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** R8 copies of Arrangement constants. */
public final class qn {
    private qn() {
    }

    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
}
