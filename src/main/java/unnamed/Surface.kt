package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * material3 Surface in the argument order the compiled Java callers use (modifier, shape, color, contentColor,
 * tonalElevation, content, composer, changed flags, defaults); a set bit of `defaults` means "use the default".
 */
object Surface {
    private class Args(
        val modifier: Modifier?, val shape: Shape?, val color: Long, val contentColor: Long, val tonalElevation: Float,
        val content: @Composable () -> Unit, val defaults: Int
    )

    private val body: @Composable (Args) -> Unit = { a ->
        fun d(bit: Int) = a.defaults and (1 shl bit) != 0
        val color = if (d(2)) MaterialTheme.colorScheme.surface else Color(a.color.toULong())
        androidx.compose.material3.Surface(
            modifier = if (d(0) || a.modifier == null) Modifier else a.modifier,
            shape = if (d(1) || a.shape == null) RectangleShape else a.shape,
            color = color,
            contentColor = if (d(3)) contentColorFor(color) else Color(a.contentColor.toULong()),
            tonalElevation = if (d(4)) Dp(0f) else Dp(a.tonalElevation),
            content = a.content
        )
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun surface(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
        content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int
    ) {
        ComposableCalls.invoke<Unit>(body,
            Args(modifier, shape, color, contentColor, tonalElevation, content as @Composable () -> Unit, defaults), composer, 0
        )
    }

    @JvmStatic
    @JvmName("Surface")
    fun surfaceUpper(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
        content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int
    ) = surface(modifier, shape, color, contentColor, tonalElevation, content, composer, changed, defaults)
}
