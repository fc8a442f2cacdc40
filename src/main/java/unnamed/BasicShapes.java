package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** R8 copy of RectangleShapeKt.getRectangleShape(). */
public final class BasicShapes {
    private BasicShapes() {
    }

    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();
}
