package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The size modifiers of androidx.compose.foundation.layout (SizeKt), in a form Java can call: Dp as float, defaults
 * as a bit mask. The fillMax ones take no Dp; they are here as well so that a Java file needs one SizeKt.
 */
object SizeKt {
    /** fillMaxWidth(fraction). */
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** fillMaxHeight(fraction). */
    @JvmStatic
    fun fillMaxHeight(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

    /** fillMaxSize(fraction). */
    @JvmStatic
    fun fillMaxSize(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)

    /** wrapContentHeight(), centred vertically and bounded. */
    @JvmStatic
    fun wrapContentHeight(modifier: Modifier): Modifier = modifier.wrapContentHeight()

    /** height(height). */
    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    /** width(width). */
    @JvmStatic
    fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

    /** size(size). */
    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

    /** size(width, height). */
    @JvmStatic
    fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))

    /**
     * widthIn(min, max) with no max given: a set bit in [defaults] (1 min, 2 max) leaves that bound unspecified, an
     * unset max bit gives 0.dp.
     */
    @JvmStatic
    fun widthIn(modifier: Modifier, min: Float, defaults: Int): Modifier =
        modifier.widthIn(if (defaults and 1 != 0) Dp.Unspecified else Dp(min), if (defaults and 2 != 0) Dp.Unspecified else 0.dp)
}
