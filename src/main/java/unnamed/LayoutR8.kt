package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * The R8-renamed static holder of androidx.compose.foundation.layout (`d` = SizeKt), with the members the Java
 * composables call, in a form Java can call: Dp as float.
 */
object LayoutR8 {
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
