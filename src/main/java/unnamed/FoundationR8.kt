package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** The R8-renamed static holder of androidx.compose.foundation (`a` = BackgroundKt, ClickableKt), in a form Java can call. */
object FoundationR8 {
    object a {
        /** background(Color(color), shape). */
        @JvmStatic
        fun b(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

        /** clickable(onClick = onClick); [defaults] 7 leaves enabled, label and role at their defaults. */
        @JvmStatic
        fun e(modifier: Modifier, onClickLabel: String?, onClick: () -> Unit, defaults: Int): Modifier =
            modifier.clickable(onClickLabel = if (defaults and 2 != 0) null else onClickLabel, onClick = onClick)
    }
}
