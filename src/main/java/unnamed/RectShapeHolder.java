package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** R8 copy of RectangleShapeKt.getRectangleShape(). */
public final class RectShapeHolder {
    private RectShapeHolder() {
    }

    public static final Shape SHAPE = RectangleShapeKt.getRectangleShape();
}
