package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

/** The R8-renamed static holder of androidx.compose.ui.graphics (`a` = GraphicsLayerModifierKt), in a form Java can call. */
object GraphicsR8 {
    object a {
        /**
         * graphicsLayer(shape = shape, clip = clip); the callers leave the four transform arguments at their defaults
         * (set bits of [defaults]).
         */
        @JvmStatic
        fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Shape, clip: Boolean, defaults: Int): Modifier =
            modifier.graphicsLayer(
                scaleX = if (defaults and 1 != 0) 1f else scaleX,
                scaleY = if (defaults and 2 != 0) 1f else scaleY,
                alpha = if (defaults and 4 != 0) 1f else alpha,
                translationX = if (defaults and 8 != 0) 0f else translationX,
                shape = shape,
                clip = clip
            )
    }
}
