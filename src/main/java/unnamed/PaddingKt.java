package unnamed;

import androidx.compose.ui.Modifier;

/** The padding and offset modifiers of androidx.compose.foundation.layout (Dp as float, defaults as a bit mask), in a form Java can call. */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(horizontal, vertical); a set bit in defaults (1 horizontal, 2 vertical) means 0.dp. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutR8.a.l(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom); a set bit in defaults (1 start, 2 top, 4 end, 8 bottom) means 0.dp. */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutR8.a.n(modifier, start, top, end, bottom, defaults);
    }

    /** offset(x, y); a set bit in defaults (1 x, 2 y) means 0.dp. */
    public static Modifier offset(Modifier modifier, float x, float y, int defaults) {
        return LayoutR8.a.h(modifier, x, y, defaults);
    }
}
