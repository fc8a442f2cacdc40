package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** material3 ButtonDefaults in the form the compiled Java callers use (colours as packed longs, Dp as float). */
object ButtonDefaults {
    @JvmField
    val buttonElevation = androidx.compose.material3.ButtonDefaults

    private val colorsBody: @Composable (Long) -> ButtonColors = { color ->
        androidx.compose.material3.ButtonDefaults.buttonColors(containerColor = Color(color.toULong()))
    }

    /** buttonColors(containerColor); [defaults] 14 leaves the other three colours at their defaults. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun buttonColors(containerColor: Long, composer: Composer, changed: Int, defaults: Int): ButtonColors =
        (colorsBody as Function3<Long, Composer, Int, ButtonColors>).invoke(containerColor, composer, 0)

    private val elevationBody: @Composable (Float) -> ButtonElevation = { elevation ->
        androidx.compose.material3.ButtonDefaults.buttonElevation(defaultElevation = Dp(elevation))
    }

    /** buttonElevation(defaultElevation = 0.dp); [defaults] 30 leaves the pressed, focused, hovered and disabled elevations at their defaults. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun buttonContentPadding(changed: Int, composer: Composer, defaults: Int): ButtonElevation =
        (elevationBody as Function3<Float, Composer, Int, ButtonElevation>).invoke(0f, composer, 0)
}
