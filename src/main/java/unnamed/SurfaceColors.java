package unnamed;

import com.galtevik.glowmee.ui.compose.theme.ColorsKt;

/** R8 copies of colour constants. */
public final class SurfaceColors {
    private SurfaceColors() {
    }

    /** The screens' background colour (white). */
    public static final long background = ColorsKt.getBackground();

    /** Color.Black (sRGB, packed as Color packs it). */
    public static final long BASE_COLOR = 0xFF00000000000000L;

    /** color with its alpha set to alpha. */
    public static long withAlpha(float alpha, long color) {
        return ComposeJavaBridge.withAlpha(alpha, color);
    }
}
