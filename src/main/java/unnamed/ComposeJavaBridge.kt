package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** Compose calls whose Kotlin form (inline-class parameters, default arguments) Java can't make, in a form Java can call. */
object ComposeJavaBridge {
    /** SpanStyle(color = Color(color)), everything else default. */
    @JvmStatic
    fun spanStyle(color: Long): SpanStyle = SpanStyle(color = Color(color.toULong()))

    /** TextAlign from its int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
    @JvmStatic
    fun textAlign(value: Int): TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    /** TextOverflow from its int value (1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis). */
    @JvmStatic
    fun textOverflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }

    /** A TextUnit from its packed long (unit type in bits 32-39, float bits below). */
    @JvmStatic
    fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
        0x100000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
        0x200000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
        else -> TextUnit.Unspecified
    }

    /** Runs a one-argument composable lambda with the caller's composer, the way compiled code invokes it. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> call(block: @Composable (T) -> Unit, arg: T, composer: Composer) {
        (block as Function3<T, Composer, Int, Unit>).invoke(arg, composer, 0)
    }

    private class TextArgs(
        val text: String, val modifier: Modifier?, val color: Long, val fontSize: Long, val letterSpacing: Long,
        val textAlign: TextAlign?, val lineHeight: Long, val overflow: Int, val softWrap: Boolean, val maxLines: Int,
        val minLines: Int, val onTextLayout: ((TextLayoutResult) -> Unit)?, val style: TextStyle?, val defaults: Int
    )

    // The bits of `defaults` are those of material3 Text(text, modifier, color, fontSize, fontStyle, fontWeight,
    // fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
    // onTextLayout, style): a set bit means "use the default".
    private val textBody: @Composable (TextArgs) -> Unit = { a ->
        fun d(bit: Int) = a.defaults and (1 shl bit) != 0
        Text(
            text = a.text,
            modifier = if (d(1) || a.modifier == null) Modifier else a.modifier,
            color = if (d(2)) Color.Unspecified else Color(a.color.toULong()),
            fontSize = if (d(3)) TextUnit.Unspecified else textUnit(a.fontSize),
            letterSpacing = if (d(7)) TextUnit.Unspecified else textUnit(a.letterSpacing),
            textAlign = if (d(9)) null else a.textAlign,
            lineHeight = if (d(10)) TextUnit.Unspecified else textUnit(a.lineHeight),
            overflow = if (d(11)) TextOverflow.Clip else textOverflow(a.overflow),
            softWrap = if (d(12)) true else a.softWrap,
            maxLines = if (d(13)) Int.MAX_VALUE else a.maxLines,
            minLines = if (d(14)) 1 else a.minLines,
            onTextLayout = if (d(15)) null else a.onTextLayout,
            style = if (d(16) || a.style == null) LocalTextStyle.current else a.style
        )
    }

    /** material3 Text in the argument order the compiled Java callers use; changed flags are not needed here. */
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int,
        defaults: Int
    ) = call(textBody, TextArgs(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, onTextLayout, style, defaults), composer)

    /** As [text], for callers that leave out onTextLayout. */
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) = text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
        minLines, null, style, composer, changed, changed1, defaults or (1 shl 15))
}
