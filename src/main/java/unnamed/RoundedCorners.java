package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** R8 copy of RoundedCornerShapeKt: shape(radius dp) → RoundedCornerShape(radius.dp). */
public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static RoundedCornerShape shape(float radius) {
        return ComposeJavaBridge.roundedCornerShape(radius);
    }
}
