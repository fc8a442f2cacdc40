package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** R8 copies of ContentScale.Companion constants. */
public final class IconTint {
    private IconTint() {
    }

    public static final ContentScale contentScale = ContentScale.Companion.getFillBounds();
}
