/*
 * Builds the review-cluster screen with Jetpack Compose. ReviewClusterScreen wraps its content in
 * GlowpickTheme, and that content observes the view model's review LiveData. On success it lays
 * out a full-size column holding a back header and a LazyColumn. The list puts a
 * cluster-expression item first, then either a single item while isLoading is true or one item per
 * review drawn by ReviewItemContentFunction. Every lambda handed to Compose goes through a public
 * static forwarder to a private body, and the restart callback re-enters ReviewClusterScreen with
 * the caller's flags.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;

import api_k.ApiK;

import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.ui.common.HeaderKt;
import com.galtevik.glowmee.ui.compose.ui.common.review.ReviewItemKt;
import com.galtevik.glowmee.ui.compose.ui.common.state.UiState;

import common.Common;

import java.util.List;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.CompositeKeyHash;
import unnamed.ComposeJavaBridge;

public final class ReviewClusterScreenKt {
    /**
     * Draws the review screen inside GlowpickTheme, or calls skipToGroupEnd() instead when the shouldExecute check on the
     * computed flags fails.
     */
    public static final void ReviewClusterScreen(final NavController navController, final ReviewViewModel viewModel, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes below; the skip branch calls
        // skipToGroupEnd so the composer stays balanced either way.
        composerImpl.startRestartGroup(-754126761);
        // When bits 1–2 of i are clear, navController's flag is computed here: 4 if
        // changedInstance(navController) is true, else 2, kept together with the bits of i.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(navController) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bits 4–5 carry viewModel's flag the same way: 32 when changedInstance reports a new
        // instance, else 16. With i = 0 and both arguments unchanged, i2 = 2 | 16 = 18.
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(viewModel) ? 32 : 16;
        }
        // (i2 & 19) == 18 means bits 2 and 16 are set and bit 0 is clear, e.g. i2 = 18; only then
        // is false passed to shouldExecute.
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // The theme's content is a remembered composable lambda that passes viewModel and
            // navController, in that order, to reviewClusterContent with the composer and flags
            // the theme supplies.
            ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(-610081433, true, (Function2<Composer, Integer, Unit>) (content, changed) -> reviewClusterContent(viewModel, navController, content, changed), composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart; otherwise the callback re-runs
        // ReviewClusterScreen with the same two arguments and the original i.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((recomposer, changed) -> reviewClusterScreenRestart(navController, viewModel, i, recomposer, changed));
        }
    }

    /**
     * Mask 3 tests bits 1 and 0, so work is skipped only when i & 3 equals 2. The UiState read
     * from LiveData selects one of three replace groups, and only Success emits UI.
     */
    private static final Unit reviewClusterContentBody(ReviewViewModel viewModel, NavController navController, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            // observeAsState subscribes to the LiveData for this composition, so reading the
            // returned State makes this body recompose when a new UiState is posted.
            State reviewResState = LiveDataAdapterKt.observeAsState(viewModel.getReviewResUiState(), composerImpl, 0);
            // The list state is remembered before the branch on the UiState, so it is kept on
            // every pass whatever the state is, starting at the default position.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
            // If the State holds null, it matches neither instanceof test and takes the final
            // empty branch.
            UiState<ApiK.ReviewRes> readReviewState = readReviewState(reviewResState);
            if (readReviewState instanceof UiState.Success) {
                composerImpl.startReplaceGroup(1365935799);
                // fillElement serves twice: as the column's modifier and as the base of the
                // LazyColumn's modifier.
                Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1f);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                int i2 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, fillElement);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // startReusableNode and the endNode below bracket the column's node: on insertion
                // a node is built from the constructor factory, otherwise the existing node is
                // reused.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy, composition locals, key hash and modifier are applied to the
                // node before its children, the header and the list, are composed.
                ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written when getInserting() is set or the value from rememberedValue() differs from i2.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                    CompositeKeyHash.applyKeyHash(i2, composerImpl, i2, setKeyHash);
                }
                ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifier);
                String title = viewModel.getProductTitle().getValue();
                boolean navChanged = composerImpl.changedInstance(navController);
                // The back callback is cached in the slot table and rebuilt only when
                // navController is a different instance or the slot is still empty, so HeaderBack
                // gets the same lambda across recompositions.
                Object onBack = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (navChanged || onBack == empty) {
                    onBack = (Function0<Unit>) () -> navigateBack(navController);
                    composerImpl.updateRememberedValue(onBack);
                }
                HeaderKt.HeaderBack(title, (Function0) onBack, composerImpl, 0);
                // Navigation-bar inset padding is added only to the list's modifier, not to the
                // column holding the header.
                WindowInsets insets = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composerImpl, 6);
                Modifier listModifier = WindowInsetsPaddingKt.windowInsetsPadding(fillElement, insets);
                // The non-short-circuit | makes both changedInstance() calls run on every pass.
                boolean listChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(navController);
                // The list builder is cached like the back callback and rebuilt when either
                // captured object changes instance.
                Object listContent = composerImpl.rememberedValue();
                if (listChanged || listContent == empty) {
                    listContent = (Function1<LazyListScope, Unit>) scope -> reviewListContent(viewModel, navController, scope);
                    composerImpl.updateRememberedValue(listContent);
                }
                LazyDslKt.LazyColumn(listModifier, listState, null, false, null, null, null, false, null, (Function1) listContent, composerImpl, 0, 508);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else if (readReviewState instanceof UiState.Error) {
                // Error and any other state open and close an empty group with its own key, so
                // nothing is shown inside the theme for them.
                composerImpl.startReplaceGroup(1369262905);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1369285721);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unchecked cast: the State is expected to hold a UiState or null; any other value type throws
     * ClassCastException here.
     */
    private static final UiState<ApiK.ReviewRes> readReviewState(State state) {
        return (UiState) state.getValue();
    }

    /**
     * Builds the list's items. Index 0 is always the cluster expression; after it come one item
     * from ComposableSingletons while loading, or one item per review when not loading. Not
     * loading with an empty list leaves only index 0.
     */
    private static final Unit reviewListBody(final ReviewViewModel viewModel, final NavController navController, LazyListScope lazyListScope) {
        lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(1147944580, true, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, content, changed) -> clusterExpressionItem(viewModel, item, content, changed)));
        // isLoading's value is unboxed, so it must be non-null here.
        if (!viewModel.isLoading().getValue().booleanValue()) {
            if (!viewModel.getReviewList().isEmpty()) {
                // One list object feeds the count, the content-type function and the row content,
                // so their indices line up; 12 reviews give 12 rows at indices 0–11 after the
                // header item.
                final List<Common.Review> reviewList = viewModel.getReviewList();
                int size = reviewList.size();
                ReviewItemTypeFunction reviewItemTypeFunction = new ReviewItemTypeFunction(reviewList);
                ReviewItemContentFunction reviewItemContentFunction = new ReviewItemContentFunction(reviewList, viewModel, navController);
                // No key function is passed, and ReviewItemTypeFunction returns null for every
                // index.
                lazyListScope.items(size, null, reviewItemTypeFunction, (Function4) new ComposableLambdaImpl(-1091073711, true, reviewItemContentFunction));
            }
        } else {
            lazyListScope.items(1, null, null, ComposableSingletons$ReviewClusterScreenKt.INSTANCE.getLambda$1137821367$ui_prodRelease());
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the first list item. Mask 17 tests bits 4 and 0, so work is skipped only when i & 17
     * equals 16. ClusterExpression is drawn only when the product expression is non-null.
     */
    private static final Unit clusterExpressionBody(ReviewViewModel viewModel, LazyItemScope lazyItemScope, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
            if (viewModel.getProductExpression().getValue() != null) {
                composerImpl.startReplaceGroup(1887457342);
                // The review total's value is cast to Number and unboxed, so it must be a non-null
                // number whenever the expression exists.
                ReviewItemKt.ClusterExpression(((Number) viewModel.getReviewTotal().getValue()).intValue(), viewModel.getProductExpression().getValue(), composerImpl, 0);
            } else {
                // Each branch opens a replace group with its own key and both share the
                // endReplaceGroup below, so switching branches swaps groups instead of reusing the
                // other branch's slots.
                composerImpl.startReplaceGroup(1884781918);
            }
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit navigateBackBody(NavController navController) {
        // popBackStack's boolean result, false when nothing could be popped, is ignored.
        navController.popBackStack();
        return Unit.INSTANCE;
    }

    /**
     * The i2 argument is not read; the flags captured as i are reused.
     */
    private static final Unit recomposeReviewClusterScreenBody(NavController navController, ReviewViewModel viewModel, int i, Composer composer, int i2) {
        // Bit 0 is forced on before the value goes to RecomposeScopeImplKt.updateChangedFlags, e.g. i = 48 becomes 49.
        ReviewClusterScreen(navController, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * The static methods below only forward to the named private bodies above, with their arguments unchanged.
     */
    public static Unit reviewClusterScreenRestart(NavController navController, ReviewViewModel viewModel, int i, Composer composer, int i2) {
        return recomposeReviewClusterScreenBody(navController, viewModel, i, composer, i2);
    }

    public static Unit navigateBack(NavController navController) {
        return navigateBackBody(navController);
    }

    public static Unit reviewListContent(ReviewViewModel viewModel, NavController navController, LazyListScope lazyListScope) {
        return reviewListBody(viewModel, navController, lazyListScope);
    }

    public static Unit reviewClusterContent(ReviewViewModel viewModel, NavController navController, Composer composer, int i) {
        return reviewClusterContentBody(viewModel, navController, composer, i);
    }

    public static Unit clusterExpressionItem(ReviewViewModel viewModel, LazyItemScope lazyItemScope, Composer composer, int i) {
        return clusterExpressionBody(viewModel, lazyItemScope, composer, i);
    }
}
