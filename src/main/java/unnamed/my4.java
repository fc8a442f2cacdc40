package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** R8 copy of RoundedCornerShapeKt: a(radius dp) → RoundedCornerShape(radius.dp). */
public final class my4 {
    private my4() {
    }

    public static RoundedCornerShape a(float radius) {
        return ComposeJavaBridge.roundedCornerShape(radius);
    }
}
