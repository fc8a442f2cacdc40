package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

/** Compose calls whose Kotlin form (inline-class parameters, default arguments) Java can't make, in a form Java can call. */
object ComposeJavaBridge {
    /** SpanStyle(color = Color(color)), everything else default. */
    @JvmStatic
    fun spanStyle(color: Long): SpanStyle = SpanStyle(color = Color(color.toULong()))
}
