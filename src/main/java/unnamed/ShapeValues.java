package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** R8 copy of RectangleShapeKt.getRectangleShape(). */
public final class ShapeValues {
    private ShapeValues() {
    }

    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
}
