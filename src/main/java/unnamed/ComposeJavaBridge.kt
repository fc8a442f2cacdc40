/*
 * Lets Java callers pass Compose values that Kotlin models as inline classes, namely Color,
 * TextUnit and Dp, as raw Long or Float; each function rebuilds the real value inside. Composable
 * calls all follow one shape: the Java arguments are packed into a small private args class, and a
 * private composable lambda taking that class is run through call, which supplies the caller's
 * Composer by way of ComposableCalls. A defaults mask mirrors the defaults parameter of the
 * wrapped composable, so a set bit makes the lambda use the library default instead of the value
 * passed. Changed flags from callers are never forwarded; every lambda call passes 0.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Updater
import androidx.compose.ui.graphics.RectangleShape
import com.airbnb.lottie.compose.LottieCompositionSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import coil3.compose.SubcomposeAsyncImage
import coil3.compose.SubcomposeAsyncImageScope
import androidx.compose.ui.graphics.painter.Painter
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

    /** [style].copy(color = Color(color)). */
    @JvmStatic
    fun withColor(style: TextStyle, color: Long): TextStyle = style.copy(color = Color(color.toULong()))

    /** A colour filter that tints with [color] (BlendMode.SrcIn). */
    @JvmStatic
    fun srcInTint(color: Long): BlendModeColorFilter = BlendModeColorFilter(Color(color.toULong()), BlendMode.SrcIn)

    /** TextAlign from its int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
    @JvmStatic
    @JvmName("textAlign")
    fun textAlign(value: Int): TextAlign? = when (value) {
        // Values follow TextAlign's own numbering. 0, negative values and anything above 6 give
        // TextAlign.Unspecified, so the result is never null despite the nullable return type.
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
        // 1 needs no branch of its own: it shares the else arm with every unknown value, so 1, 0
        // and 9 all give Clip.
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }

    /** A TextUnit from its packed long (unit type in bits 32-39, float bits below). */
    @JvmStatic
    fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
        // The mask keeps bits 32 to 39 as the unit type, and toInt keeps the low 32 bits as the
        // float. For example, 0x141600000 is type 0x100000000 with float bits 0x41600000, which
        // gives 14.sp. Any other type byte, including zero, gives Unspecified and drops the float.
        0x100000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
        // Same float bits under the Em type: 0x23F800000 gives 1.em.
        0x200000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
        else -> TextUnit.Unspecified
    }

    /** Runs a one-argument composable lambda with the caller's composer, the way compiled code invokes it. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> call(block: @Composable (T) -> Unit, arg: T, composer: Composer) {
        // Passing 0 as changed gives the lambda no stability hints. The block runs under the
        // caller's composer, so its groups nest at the caller's position in the composition.
        ComposableCalls.invoke<Unit>(block, arg, composer, 0)
    }

    /**
     * One holder per call keeps textBody at a single parameter so call can run it. color,
     * fontSize, letterSpacing and lineHeight stay packed longs until textBody unpacks them.
     */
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
    @JvmName("text")
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int,
        defaults: Int
    ) = call(textBody, TextArgs(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, onTextLayout, style, defaults), composer)

    /** As [text], for callers that leave out onTextLayout. */
    @JvmStatic
    @JvmName("text")
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) = text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
        minLines, null, style, composer, changed, changed1, defaults or (1 shl 15))

    /** A boxed Dp of [value] dp. */
    @JvmStatic
    @JvmName("dp")
    fun dp(value: Float): Dp? = Dp(value)

    /** The dp value of a boxed Dp. */
    @JvmStatic
    fun dpValue(dp: Any): Float = (dp as Dp).value

    /**
     * Converts px to dp using the density's scale and returns the bare float; 48f px at density 3
     * gives 16f.
     */
    @JvmStatic
    fun toDp(density: Density, px: Float): Float = with(density) { px.toDp().value }

    /**
     * Int overload of the same conversion; 30 px at density 1.5 gives 20f.
     */
    @JvmStatic
    fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }

    /** [coordinates].localPositionOf([source], Offset.Zero), packed as Offset packs it (x in the high 32 bits). */
    @JvmStatic
    fun localPositionOf(coordinates: LayoutCoordinates, source: LayoutCoordinates): Long {
        // Offset.Zero asks for the source's origin, so the result is where source's top-left
        // corner lies in coordinates' space.
        val offset = coordinates.localPositionOf(source, Offset.Zero)
        // Masking y to its low 32 bits stops a negative y's sign extension from overwriting x. For
        // example, x = 1f and y = -1f pack as 0x3F800000BF800000 instead of all ones in the high
        // half.
        return (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** [coordinates].size, packed as IntSize packs it (width in the high 32 bits). */
    @JvmStatic
    fun size(coordinates: LayoutCoordinates): Long =
        (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xFFFFFFFFL)

    /** Arrangement.spacedBy([space] dp). */
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

    /** PaddingValues(start, top, end, bottom) in dp. */
    @JvmStatic
    fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))

    /**
     * Thickness is a bare dp float and color a packed long; defaults decides, field by field,
     * whether each is used.
     */
    private class DividerArgs(val modifier: Modifier, val thickness: Float, val color: Long, val defaults: Int)

    /**
     * Only bits 2 and 4 are read, so the modifier passed is always used. For example, defaults 6
     * takes both DividerDefaults thickness and colour.
     */
    private val dividerBody: @Composable (DividerArgs) -> Unit = { a ->
        HorizontalDivider(
            modifier = a.modifier,
            thickness = if (a.defaults and 2 != 0) DividerDefaults.Thickness else Dp(a.thickness),
            color = if (a.defaults and 4 != 0) DividerDefaults.color else Color(a.color.toULong())
        )
    }

    /** material3 HorizontalDivider(modifier, thickness dp, color); [defaults] bit 2 = default thickness, bit 4 = default colour. */
    @JvmStatic
    fun horizontalDivider(modifier: Modifier, thickness: Float, color: Long, defaults: Int, composer: Composer) =
        call(dividerBody, DividerArgs(modifier, thickness, color, defaults), composer)

    /**
     * Carries the target as a dp float; spec and label pass through unchanged.
     */
    private class DpAnimationArgs(val target: Float, val spec: AnimationSpec<Dp>, val label: String)

    /**
     * Returns the State rather than its value, so callers read .value and recompose as the
     * animation advances.
     */
    private val animateDpBody: @Composable (DpAnimationArgs) -> State<Dp> = { a ->
        animateDpAsState(targetValue = Dp(a.target), animationSpec = a.spec, label = a.label)
    }

    /** animateDpAsState(target dp, spec, label). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun animateDp(target: Float, spec: AnimationSpec<Dp>, label: String, composer: Composer): State<Dp> =
        (animateDpBody as Function3<DpAnimationArgs, Composer, Int, State<Dp>>).invoke(DpAnimationArgs(target, spec, label), composer, 0)

    /** [color] with alpha [alpha], packed as Color packs it. */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** LottieCompositionSpec.RawRes([resId]). */
    @JvmStatic
    fun lottieRawRes(resId: Int): LottieCompositionSpec = LottieCompositionSpec.RawRes(resId)

    /**
     * There is no defaults mask, so the tint is always rebuilt from the packed long and callers
     * must pass the exact colour they want.
     */
    private class IconArgs(val painter: Painter, val contentDescription: String?, val modifier: Modifier, val tint: Long)

    /**
     * Color(tint.toULong()) rebuilds the inline class from the same 64 bits the Java caller held,
     * so no colour conversion takes place.
     */
    private val iconBody: @Composable (IconArgs) -> Unit = { a ->
        Icon(painter = a.painter, contentDescription = a.contentDescription, modifier = a.modifier, tint = Color(a.tint.toULong()))
    }

    /** material3 Icon(painter, contentDescription, modifier, tint). */
    @JvmStatic
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long, composer: Composer) =
        call(iconBody, IconArgs(painter, contentDescription, modifier, tint), composer)

    /**
     * content stays a raw Function3 so Java can hand over a composable lambda object; it is
     * invoked through ComposableCalls rather than cast to a Kotlin function type.
     */
    private class SubcomposeImageArgs(
        val model: Any?, val contentDescription: String?, val modifier: Modifier, val contentScale: ContentScale,
        val content: Function3<SubcomposeAsyncImageScope, Composer, Int, Unit>
    )

    /**
     * The content wrapper runs inside SubcomposeAsyncImage's own subcomposition. There, this is
     * the SubcomposeAsyncImageScope and currentComposer is that subcomposition's composer, not the
     * one given to subcomposeAsyncImage.
     */
    private val subcomposeImageBody: @Composable (SubcomposeImageArgs) -> Unit = { a ->
        SubcomposeAsyncImage(
            model = a.model, contentDescription = a.contentDescription, modifier = a.modifier,
            contentScale = a.contentScale, content = { ComposableCalls.invoke<Unit>(a.content, this, currentComposer, 0) }
        )
    }

    /** coil3 SubcomposeAsyncImage(model, contentDescription, modifier, contentScale, content), the content a compiled composable lambda. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun subcomposeAsyncImage(
        model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale,
        content: Function3<SubcomposeAsyncImageScope, Composer, Int, Unit>, composer: Composer
    ) = call(
        subcomposeImageBody,
        SubcomposeImageArgs(model, contentDescription, modifier, contentScale, content),
        composer
    )

    /** RoundedCornerShape([radius] dp). */
    @JvmStatic
    fun roundedCornerShape(radius: Float): RoundedCornerShape = RoundedCornerShape(Dp(radius))

    /** border([width] dp, Color([color]), [shape]). */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(Dp(width), Color(color.toULong()), shape)

    /** Updater(composer).set(value, block): sets one property of the node being emitted. */
    @JvmStatic
    fun <T, V> set(composer: Composer, block: Function2<T, V, Unit>, value: V) = Updater<T>(composer).set(value, block)


    /**
     * modifier and shape may be null; surfaceBody then uses their defaults even when their bits
     * are clear.
     */
    private class SurfaceArgs(
        val modifier: Modifier?, val shape: Shape?, val color: Long, val contentColor: Long, val tonalElevation: Float,
        val content: @Composable () -> Unit, val defaults: Int
    )

    /**
     * color is resolved first because contentColorFor needs the final container colour, so with
     * bits 2 and 3 both set the content colour follows the theme's surface. Bits 0 to 4 match
     * modifier, shape, color, contentColor and tonalElevation. For example, defaults 0b11100 keeps
     * the given modifier and shape and takes the theme colours and 0 dp elevation.
     */
    private val surfaceBody: @Composable (SurfaceArgs) -> Unit = { a ->
        fun d(bit: Int) = a.defaults and (1 shl bit) != 0
        val color = if (d(2)) MaterialTheme.colorScheme.surface else Color(a.color.toULong())
        Surface(
            modifier = if (d(0) || a.modifier == null) Modifier else a.modifier,
            shape = if (d(1) || a.shape == null) RectangleShape else a.shape,
            color = color,
            contentColor = if (d(3)) contentColorFor(color) else Color(a.contentColor.toULong()),
            tonalElevation = if (d(4)) Dp(0f) else Dp(a.tonalElevation),
            content = a.content
        )
    }

    /**
     * material3 Surface in the argument order the compiled Java callers use (modifier, shape, color, contentColor,
     * tonalElevation, content, composer, changed flags, defaults); a set bit of [defaults] means "use the default".
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun surface(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
        content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int
    ) = call(surfaceBody, SurfaceArgs(modifier, shape, color, contentColor, tonalElevation,
        content as @Composable () -> Unit, defaults), composer)

    /**
     * Takes the container colour as a packed long; ButtonDefaults fills the other colours from the
     * theme under the caller's composer.
     */
    private val buttonColorsBody: @Composable (Long) -> ButtonColors = { color ->
        ButtonDefaults.buttonColors(containerColor = Color(color.toULong()))
    }

    /** ButtonDefaults.buttonColors(containerColor), the other three colours at their defaults. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun buttonColors(containerColor: Long, composer: Composer, changed: Int, defaults: Int): ButtonColors =
        (buttonColorsBody as Function3<Long, Composer, Int, ButtonColors>).invoke(containerColor, composer, 0)

    /**
     * buttonElevation always feeds 0f here, so the resting elevation is 0 dp while the pressed,
     * focused, hovered and disabled elevations keep their defaults.
     */
    private val buttonElevationBody: @Composable (Float) -> ButtonElevation = { elevation ->
        ButtonDefaults.buttonElevation(defaultElevation = Dp(elevation))
    }

    /** ButtonDefaults.buttonElevation(defaultElevation = 0.dp). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun buttonElevation(changed: Int, composer: Composer, defaults: Int): ButtonElevation =
        (buttonElevationBody as Function3<Float, Composer, Int, ButtonElevation>).invoke(0f, composer, 0)
}
