/*
 * Lets Java composables make Compose and coil calls that take value classes, receivers or
 * defaulted parameters. Colours and text units arrive as packed Long values and are rebuilt here.
 * Each composable call packs the arguments it uses into one private holder, then passes a
 * top-level body lambda, that holder and the caller's Composer to ComposeJavaBridge.call. The body
 * lambdas are top-level vals, so each is created once and reused by every call. ModifierRoot,
 * StateHolder and SharedLambda forward every member by delegation, so they behave as the value
 * they wrap.
 */
package com.galtevik.glowmee.ui.compose.ui.common.review

import androidx.compose.material3.Text
import coil3.compose.SubcomposeAsyncImageContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.LayoutDirection
import unnamed.ComposeJavaBridge

// The lost library names ReviewItemKt and ComposableSingletons$ReviewItemKt (Java) use, as types Java can name.

/** Modifier.Companion, the empty modifier the Java composables start their chains from. */
object ModifierRoot : Modifier by Modifier

/** A MutableState the Java composables remember and cast back to this type. */
class StateHolder(state: MutableState<Any?>) : MutableState<Any?> by state

/** A node setter or alignment function (Function2) under the type the Java composables declare. */
class SharedLambda(private val f: Function2<Any?, Any?, Any?>) : Function2<Any?, Any?, Any?> by f {
    companion object {
        /** Arrangement.spacedBy's alignment: Alignment.Start. */
        @JvmField
        val DEFAULT_ALIGN = SharedLambda { size, layoutDirection ->
            Alignment.Start.align(0, size as Int, layoutDirection as LayoutDirection)
        }
    }
}

/**
 * Carries the three Text arguments actually used as one value, because each body lambda takes a
 * single parameter.
 */
private class StyledTextArgs(val text: AnnotatedString, val modifier: Modifier?, val style: TextStyle?)

/**
 * Text's style parameter is non-null with a theme-supplied default, so a null style takes the call
 * without style and gets that default. A null modifier becomes the empty Modifier.
 */
private val styledTextBody: @Composable (StyledTextArgs) -> Unit = { a ->
    if (a.style == null) Text(a.text, a.modifier ?: Modifier) else Text(a.text, a.modifier ?: Modifier, style = a.style)
}

/**
 * material3 Text(AnnotatedString, ...) in the argument order the Java callers use; they pass only text, modifier and
 * style (the other arguments at their defaults).
 */
@Suppress("UNUSED_PARAMETER")
fun styledTextCall(
    text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<*, *>?, onTextLayout: Any?,
    style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int
) = ComposeJavaBridge.call(styledTextBody, StyledTextArgs(text, modifier, style), composer)

/** SpanStyle(background = Color(color)), everything else default. */
fun backgroundSpan(color: Long): androidx.compose.ui.text.SpanStyle =
    androidx.compose.ui.text.SpanStyle(background = androidx.compose.ui.graphics.Color(color.toULong()))

/**
 * with(scope) supplies the receiver that SubcomposeAsyncImageContent is declared on, so the scope
 * itself is the one argument sent through the bridge.
 */
private val subcomposeContentBody: @Composable (coil3.compose.SubcomposeAsyncImageScope) -> Unit = { scope ->
    with(scope) { SubcomposeAsyncImageContent() }
}

/** coil3 SubcomposeAsyncImageContent() of [scope], every argument at its default (the scope's own values). */
fun subcomposeContent(scope: coil3.compose.SubcomposeAsyncImageScope, composer: Composer) =
    ComposeJavaBridge.call(subcomposeContentBody, scope, composer)

/**
 * content is typed as a LazyListScope receiver lambda. The unchecked cast in lazyColumn works
 * because such a lambda is a Function1 whose first parameter is the receiver.
 */
private class LazyColumnArgs(val modifier: Modifier, val content: androidx.compose.foundation.lazy.LazyListScope.() -> Unit)

/**
 * content is passed by name because LazyColumn declares it after its other, defaulted parameters.
 */
private val lazyColumnBody: @Composable (LazyColumnArgs) -> Unit = { a ->
    androidx.compose.foundation.lazy.LazyColumn(a.modifier, content = a.content)
}

/** foundation LazyColumn(modifier, content = content), the other arguments at their defaults. */
@Suppress("UNCHECKED_CAST")
fun lazyColumn(modifier: Modifier, content: Function1<*, *>, composer: Composer) = ComposeJavaBridge.call(
    lazyColumnBody, LazyColumnArgs(modifier, content as androidx.compose.foundation.lazy.LazyListScope.() -> Unit), composer
)

/** Font([resId]) with the normal weight and style. */
fun font(resId: Int): androidx.compose.ui.text.font.Font = androidx.compose.ui.text.font.Font(resId)

/** TextStyle(color, fontSize, fontWeight, fontFamily, lineHeight), everything else default. */
fun textStyle(
    color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?,
    fontFamily: androidx.compose.ui.text.font.FontFamily?, lineHeight: Long
): TextStyle = TextStyle(
    color = androidx.compose.ui.graphics.Color(color.toULong()), fontSize = ComposeJavaBridge.textUnit(fontSize),
    fontWeight = fontWeight, fontFamily = fontFamily, lineHeight = ComposeJavaBridge.textUnit(lineHeight)
)
