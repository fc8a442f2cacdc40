/*
 * Pairs each composable it exposes with a private composable lambda, created once when the file's
 * class is initialized, and with a plain internal function that takes the caller's Composer. Each
 * of those functions goes through run, which hands the lambda, its one argument and the composer,
 * with changed flags 0, to unnamed.ComposableCalls.invoke and returns what that call returns. Each
 * lambda takes exactly one argument. Calls with several arguments first pack them into a small
 * holder class, and calls with none pass Unit, which the lambda ignores. Composable content
 * arrives typed as Any and is cast back to a composable function type inside the lambda.
 */
@file:JvmName("ReviewProductScreenSupport")
@file:OptIn(ExperimentalMaterialApi::class)

package com.galtevik.glowmee.ui.compose.ui.screen.review

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.lifecycle.LiveData
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.buttonTextStyle
import com.galtevik.glowmee.ui.compose.ui.common.SearchScreen
import com.galtevik.glowmee.ui.compose.ui.common.product.ContentDivider
import com.galtevik.glowmee.ui.compose.ui.common.product.KeywordChipSlide
import com.galtevik.glowmee.ui.compose.ui.common.product.ReviewAnalysisTitle
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState
import kotlinx.coroutines.CoroutineScope

// The Kotlin and library composables that ReviewProductScreenKt (written in the compiled form: an explicit composer
// and changed flags) calls, in a form it can call: each runs a composable lambda with the caller's composer.

@Suppress("UNCHECKED_CAST")
private fun <T, R> run(block: @Composable (T) -> R, arg: T, composer: Composer): R =
    unnamed.ComposableCalls.invoke<R>(block, arg, composer, 0)

/**
 * content arrives as Any because callers hold it in its Function2 form. It is cast back to a
 * composable lambda only here, just before GlowpickTheme receives it.
 */
private val themeBody: @Composable (Any) -> Unit = { content -> GlowpickTheme(content as @Composable () -> Unit) }

/** GlowpickTheme(content); [content] is a composable lambda (Function2 of composer and flags). */
internal fun glowpickTheme(content: Any, composer: Composer) = run(themeBody, content, composer)

/**
 * The star-projected parameter lets one shared lambda serve every element type. observeAsState
 * starts from the LiveData's current value, so the State holds null until the LiveData has been
 * given one, which is why the result type is nullable.
 */
private val observeBody: @Composable (LiveData<*>) -> State<*> = { data -> data.observeAsState() }

/** [data].observeAsState(). */
@Suppress("UNCHECKED_CAST")
internal fun <T> observeAsState(data: LiveData<T>, composer: Composer): State<T?> =
    run(observeBody, data, composer) as State<T?>

/**
 * The Unit argument is ignored. The list state is remembered at this call's position in the
 * caller's composition, so the same state, with its scroll position, comes back on each
 * recomposition.
 */
private val listStateBody: @Composable (Unit) -> LazyListState = { rememberLazyListState() }

/** rememberLazyListState(). */
internal fun rememberListState(composer: Composer): LazyListState = run(listStateBody, Unit, composer)

/**
 * Starts Hidden, so the sheet stays closed until something shows it. Like the list state, it is
 * remembered across recompositions.
 */
private val sheetStateBody: @Composable (Unit) -> ModalBottomSheetState = {
    rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
}

/** rememberModalBottomSheetState(Hidden). */
internal fun rememberSheetState(composer: Composer): ModalBottomSheetState = run(sheetStateBody, Unit, composer)

/**
 * The scope belongs to the caller's composition and is cancelled when this call leaves it, so
 * coroutines launched in it stop at that point.
 */
private val scopeBody: @Composable (Unit) -> CoroutineScope = { rememberCoroutineScope() }

/** rememberCoroutineScope(). */
internal fun rememberScope(composer: Composer): CoroutineScope = run(scopeBody, Unit, composer)

/**
 * WindowInsets.navigationBars is a composable getter, so it can only be read inside a composable
 * lambda like this one. The Unit argument is ignored.
 */
private val insetsBody: @Composable (Unit) -> WindowInsets = { WindowInsets.navigationBars }

/** WindowInsets.navigationBars. */
internal fun navigationBarsInsets(composer: Composer): WindowInsets = run(insetsBody, Unit, composer)

/**
 * The style is read in the caller's composition. The Unit argument is ignored.
 */
private val buttonTextBody: @Composable (Unit) -> TextStyle = { GlowpickTheme.buttonTextStyle }

/** GlowpickTheme.buttonTextStyle. */
internal fun buttonTextStyle(composer: Composer): TextStyle = run(buttonTextBody, Unit, composer)

/**
 * Holds Scaffold's two lambdas so they travel as scaffoldBody's single argument. Both stay typed
 * Any until scaffoldBody casts or wraps them.
 */
private class ScaffoldArgs(val bottomBar: Any, val content: Any)

/**
 * bottomBar is cast straight to a composable lambda, while content is wrapped. Scaffold passes its
 * inner PaddingValues, and the wrapper hands them, with the current composer and flags 0, to
 * unnamed.ComposableCalls.invoke, so the caller's content receives the padding as its argument.
 */
@Suppress("UNCHECKED_CAST")
private val scaffoldBody: @Composable (ScaffoldArgs) -> Unit = { a ->
    Scaffold(
        bottomBar = a.bottomBar as @Composable () -> Unit,
        content = { p -> unnamed.ComposableCalls.invoke<Unit>(a.content, p, androidx.compose.runtime.currentComposer, 0) },
    )
}

/** material3 Scaffold(bottomBar, content), the other arguments at their defaults; both are composable lambdas. */
internal fun scaffold(bottomBar: Any, content: Any, composer: Composer) = run(scaffoldBody, ScaffoldArgs(bottomBar, content), composer)

/**
 * The ReviewViewModel is itself the lambda's single argument, so no holder class is needed.
 */
private val searchBody: @Composable (ReviewViewModel) -> Unit = { viewModel -> SearchScreen(viewModel) }

/** SearchScreen(viewModel). */
internal fun searchScreen(viewModel: ReviewViewModel, composer: Composer) = run(searchBody, viewModel, composer)

/**
 * Pairs the flag with the callback so both reach backBody as one argument.
 */
private class BackArgs(val enabled: Boolean, val onBack: () -> Unit)

/**
 * While enabled is true, a back press calls onBack instead of the default back handling. When it
 * is false, the handler does not intercept back presses.
 */
private val backBody: @Composable (BackArgs) -> Unit = { a -> BackHandler(a.enabled, a.onBack) }

/** BackHandler(enabled, onBack). */
internal fun backHandler(enabled: Boolean, onBack: () -> Unit, composer: Composer) = run(backBody, BackArgs(enabled, onBack), composer)

/**
 * content is a plain LazyListScope builder, not a composable, and LazyColumn runs it to learn the
 * items. lambdas of type (LazyListScope) -> Unit fit this receiver type because Kotlin treats the
 * two function types alike.
 */
private class ListArgs(val modifier: Modifier, val state: LazyListState, val content: LazyListScope.() -> Unit)

/**
 * content is passed by name because it is LazyColumn's last parameter, and the parameters between
 * state and content keep their defaults.
 */
private val lazyColumnBody: @Composable (ListArgs) -> Unit = { a -> LazyColumn(a.modifier, a.state, content = a.content) }

/** LazyColumn(modifier, state, content = content), the other arguments at their defaults. */
internal fun lazyColumn(modifier: Modifier, state: LazyListState, content: (LazyListScope) -> Unit, composer: Composer) =
    run(lazyColumnBody, ListArgs(modifier, state, content), composer)

private val dividerBody: @Composable (Unit) -> Unit = { ContentDivider() }

/** ContentDivider(). */
internal fun contentDivider(composer: Composer) = run(dividerBody, Unit, composer)

/**
 * The label string is the lambda's single argument, so no holder class is needed.
 */
private val titleBody: @Composable (String) -> Unit = { label -> ReviewAnalysisTitle(label) }

/** ReviewAnalysisTitle(label). */
internal fun reviewAnalysisTitle(label: String, composer: Composer) = run(titleBody, label, composer)

/**
 * Bundles the chip list, the click callback and the index into one argument for chipBody. All
 * three pass on to KeywordChipSlide unchanged.
 */
private class ChipArgs(val list: List<MenuUIState>, val onClick: (MenuUIState) -> Unit, val index: Int)

private val chipBody: @Composable (ChipArgs) -> Unit = { a -> KeywordChipSlide(a.list, a.onClick, a.index) }

/** KeywordChipSlide(list, onClick, index). */
internal fun keywordChipSlide(list: List<MenuUIState>, onClick: (MenuUIState) -> Unit, index: Int, composer: Composer) =
    run(chipBody, ChipArgs(list, onClick, index), composer)

/** [block] (item content taking the item scope and its index) as the composable item content LazyListScope.items takes. */
internal fun itemContent(block: Any): @Composable LazyItemScope.(Int) -> Unit = unnamed.ComposableCalls.typed(block)

/** [block] (item content taking the item scope) as the composable item content LazyListScope.item takes. */
@Suppress("UNCHECKED_CAST")
internal fun singleItemContent(block: Any): @Composable LazyItemScope.() -> Unit = { unnamed.ComposableCalls.invoke<Unit>(block, this, androidx.compose.runtime.currentComposer, 0) }
