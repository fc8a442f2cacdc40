package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Modifier.padding of androidx.compose.foundation.layout (PaddingKt), in a form Java can call: Dp as float, defaults as a bit mask. */
object PaddingKt {
    /** padding(all). */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))

    /** padding(horizontal, vertical); a set bit in [defaults] (1 horizontal, 2 vertical) means 0.dp. */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        modifier.padding(
            horizontal = if (defaults and 1 != 0) 0.dp else Dp(horizontal),
            vertical = if (defaults and 2 != 0) 0.dp else Dp(vertical)
        )

    /** padding(start, top, end, bottom). */
    @JvmStatic
    fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

    /** padding(start, top, end, bottom); a set bit in [defaults] (1 start, 2 top, 4 end, 8 bottom) means 0.dp. */
    @JvmStatic
    fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.padding(
            start = if (defaults and 1 != 0) 0.dp else Dp(start),
            top = if (defaults and 2 != 0) 0.dp else Dp(top),
            end = if (defaults and 4 != 0) 0.dp else Dp(end),
            bottom = if (defaults and 8 != 0) 0.dp else Dp(bottom)
        )
}
