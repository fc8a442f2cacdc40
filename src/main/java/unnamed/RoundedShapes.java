package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** R8 copy of RoundedCornerShapeKt: rounded(radius dp) → RoundedCornerShape(radius.dp). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return ComposeJavaBridge.roundedCornerShape(radius);
    }
}
