package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** R8 copy of RoundedCornerShapeKt.getCircleShape(). */
public final class CircleShapeHolder {
    private CircleShapeHolder() {
    }

    public static final RoundedCornerShape SHAPE = RoundedCornerShapeKt.getCircleShape();
}
