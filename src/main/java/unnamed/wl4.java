package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** R8 copy of RectangleShapeKt.getRectangleShape(). */
public final class wl4 {
    private wl4() {
    }

    public static final Shape a = RectangleShapeKt.getRectangleShape();
}
