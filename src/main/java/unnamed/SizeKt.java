package unnamed;

import androidx.compose.ui.Modifier;

/** The size modifiers of androidx.compose.foundation.layout.SizeKt (Dp as float), in a form Java can call. */
public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return LayoutR8.d.d(modifier, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return LayoutR8.d.l(modifier, width);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return LayoutR8.d.b(modifier, fraction);
    }
}
