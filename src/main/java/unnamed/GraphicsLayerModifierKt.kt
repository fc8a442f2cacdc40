package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

/** Modifier.graphicsLayer of androidx.compose.ui.graphics (GraphicsLayerModifierKt), in a form Java can call. */
object GraphicsLayerModifierKt {
    /**
     * graphicsLayer(scaleX, scaleY, alpha, translationX, shape = shape, clip = clip); a set bit in [defaults]
     * (1 scaleX, 2 scaleY, 4 alpha, 8 translationX) leaves that transform argument at its default.
     */
    @JvmStatic
    fun graphicsLayer(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Shape, clip: Boolean, defaults: Int): Modifier =
        modifier.graphicsLayer(
            scaleX = if (defaults and 1 != 0) 1f else scaleX,
            scaleY = if (defaults and 2 != 0) 1f else scaleY,
            alpha = if (defaults and 4 != 0) 1f else alpha,
            translationX = if (defaults and 8 != 0) 0f else translationX,
            shape = shape,
            clip = clip
        )
}
