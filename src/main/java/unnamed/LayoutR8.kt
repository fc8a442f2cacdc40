package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The R8-renamed static holders of androidx.compose.foundation.layout (`a` = PaddingKt/OffsetKt, `d` = SizeKt),
 * with the members the Java composables call, in a form Java can call: Dp as float, defaults as a bit mask.
 */
object LayoutR8 {
    object a {
        /** padding(start, top, end, bottom); a set bit in [defaults] (1 start, 2 top, 4 end, 8 bottom) means 0.dp. */
        @JvmStatic
        fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
            modifier.padding(
                start = if (defaults and 1 != 0) 0.dp else Dp(start),
                top = if (defaults and 2 != 0) 0.dp else Dp(top),
                end = if (defaults and 4 != 0) 0.dp else Dp(end),
                bottom = if (defaults and 8 != 0) 0.dp else Dp(bottom)
            )

        /** padding(horizontal, vertical); a set bit in [defaults] (1 horizontal, 2 vertical) means 0.dp. */
        @JvmStatic
        fun l(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
            modifier.padding(
                horizontal = if (defaults and 1 != 0) 0.dp else Dp(horizontal),
                vertical = if (defaults and 2 != 0) 0.dp else Dp(vertical)
            )

        /** PaddingValues(start, top); a set bit in [defaults] (1 start, 2 top) means 0.dp, end and bottom are 0.dp. */
        @JvmStatic
        fun c(start: Float, top: Float, defaults: Int): PaddingValues =
            PaddingValues(
                start = if (defaults and 1 != 0) 0.dp else Dp(start),
                top = if (defaults and 2 != 0) 0.dp else Dp(top)
            )

        /** padding(horizontal, vertical). */
        @JvmStatic
        fun k(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
            modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))

        /** aspectRatio(ratio). */
        @JvmStatic
        fun d(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)

        /** offset(x, y); a set bit in [defaults] (1 x, 2 y) means 0.dp. */
        @JvmStatic
        fun h(modifier: Modifier, x: Float, y: Float, defaults: Int): Modifier =
            modifier.offset(
                x = if (defaults and 1 != 0) 0.dp else Dp(x),
                y = if (defaults and 2 != 0) 0.dp else Dp(y)
            )
    }

    object d {
        /** Modifier.fillMaxHeight(). */
        @JvmField
        val b: Modifier = Modifier.fillMaxHeight()

        /** Modifier.fillMaxSize(). */
        @JvmField
        val c: Modifier = Modifier.fillMaxSize()

        @JvmStatic
        fun b(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

        /** Modifier.wrapContentHeight(). */
        @JvmStatic
        fun n(modifier: Modifier): Modifier = modifier.wrapContentHeight()

        @JvmStatic
        fun d(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

        @JvmStatic
        fun l(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

        @JvmStatic
        fun i(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

        @JvmStatic
        fun j(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))
    }
}
