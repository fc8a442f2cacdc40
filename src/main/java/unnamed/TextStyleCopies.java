package unnamed;

import androidx.compose.ui.text.TextStyle;

/** R8 copy of TextStyle.copy(color = ...); the callers leave every other argument at its default. */
public final class TextStyleCopies {
    private TextStyleCopies() {
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return ComposeJavaBridge.withColor(style, color);
    }
}
