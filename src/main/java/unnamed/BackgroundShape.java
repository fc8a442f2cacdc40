package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** R8 copy of Modifier.background's default shape. */
public final class BackgroundShape {
    private BackgroundShape() {
    }

    public static final Shape DEFAULT = RectangleShapeKt.getRectangleShape();
}
