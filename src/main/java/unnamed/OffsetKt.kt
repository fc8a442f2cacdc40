package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Modifier.offset of androidx.compose.foundation.layout (OffsetKt), in a form Java can call: Dp as float, defaults as a bit mask. */
object OffsetKt {
    /** offset(x, y); a set bit in [defaults] (1 x, 2 y) means 0.dp. */
    @JvmStatic
    fun offset(modifier: Modifier, x: Float, y: Float, defaults: Int): Modifier =
        modifier.offset(
            x = if (defaults and 1 != 0) 0.dp else Dp(x),
            y = if (defaults and 2 != 0) 0.dp else Dp(y)
        )
}
