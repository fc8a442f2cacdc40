package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** The R8-renamed static holder of androidx.compose.foundation (`a` = BackgroundKt), in a form Java can call. */
object FoundationR8 {
    object a {
        /** background(Color(color), shape). */
        @JvmStatic
        fun b(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
    }
}
