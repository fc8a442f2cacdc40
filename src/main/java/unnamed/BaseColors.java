package unnamed;

import com.galtevik.glowmee.ui.compose.theme.ColorsKt;

/** R8 copy of the theme's Background colour (packed as Color packs it). */
public final class BaseColors {
    private BaseColors() {
    }

    public static final long BACKGROUND = ColorsKt.getBackground();
}
