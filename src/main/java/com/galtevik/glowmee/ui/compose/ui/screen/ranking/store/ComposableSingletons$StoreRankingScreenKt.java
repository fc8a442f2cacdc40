/*
 * Six ComposableLambdaImpl wrappers are built once at class load and kept in static fields; four
 * of them call this class's own public methods, which forward to private content methods. Control
 * runs from animatedFabContent, which shows fabButtonLambda inside an AnimatedVisibility whose
 * visible flag is true, to fabButtonContent, which fills a circular FloatingActionButton with
 * titleTextLambda. rankingProductPreviewContent draws one RankingProduct from literal values and
 * orderFilterHeaderContent draws an OrderFilterHeader. Callbacks are stored in the composer's
 * remembered slots on the first pass and read back on later ones, so those reads depend on a
 * stable call order.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.ranking.store;

import androidx.compose.animation.EnterExitTransitionKt;
import unnamed.SizeKt;

import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.ProductUiState;
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankChangeUiState;
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankInfoUiState;
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankingCommonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import unnamed.gm0;
import androidx.compose.material3.FloatingActionButtonKt;
import unnamed.hm0;
import unnamed.ParcelListHelper;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import unnamed.ComposeJavaBridge;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.animation.AnimatedVisibilityKt;

// Singleton composable lambdas used by the store ranking screen.
public final class ComposableSingletons$StoreRankingScreenKt {

    /**
     * Shared object through which the instance getters at the end of the class are called.
     */
    public static final ComposableSingletons$StoreRankingScreenKt INSTANCE = new ComposableSingletons$StoreRankingScreenKt();

    /**
     * Body hm0(2) with key 114370950; fabButtonContent passes it to FloatingActionButton as the
     * button's content.
     */
    private static Function2 titleTextLambda = new ComposableLambdaImpl(114370950, false, new hm0(2));

    /**
     * Forwards to fabButton and from there to fabButtonContent; animatedFabContent places this
     * field inside AnimatedVisibility.
     */
    private static Function3 fabButtonLambda = new ComposableLambdaImpl(863225032, false, (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (scope, composer, changed) -> fabButton(scope, composer, changed));

    /**
     * Body hm0(3) with key 1437785760; reached through getLambda$1437785760$ui_prodRelease.
     */
    private static Function2 animatedFabLambda = new ComposableLambdaImpl(1437785760, false, new hm0(3));

    /**
     * Passes the LazyItemScope, composer and changed flags to orderFilterHeader, which forwards to
     * orderFilterHeaderContent.
     */
    private static Function3 orderFilterHeaderLambda = new ComposableLambdaImpl(-17995725, false, (Function3<LazyItemScope, Composer, Integer, Unit>) (scope, composer, changed) -> orderFilterHeader(scope, composer, changed));

    /**
     * This is the only Function4 field. Its body takes an extra int index, as rankingProductPreview(...) shows.
     */
    private static Function4 rankingProductPreviewLambda = new ComposableLambdaImpl(717941628, false, (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (scope, index, composer, changed) -> rankingProductPreview(scope, index, composer, changed));

    /**
     * Goes through floatingStatusBar into floatingStatusBarContent, which builds the capsule bar
     * from three remembered callbacks.
     */
    private static Function3 floatingStatusBarLambda = new ComposableLambdaImpl(-1057031626, false, (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (scope, composer, changed) -> floatingStatusBar(scope, composer, changed));

    /**
     * Entry point that fabButtonLambda calls; it only forwards to fabButtonContent.
     */
    public static final Unit fabButton(AnimatedVisibilityScope scope, Composer composer, int i) {
        return fabButtonContent(scope, composer, i);
    }

    public static final Unit titleText(Composer composer, int i) {
        return titleTextContent(composer, i);
    }

    public static final Unit floatingStatusBar(AnimatedVisibilityScope scope, Composer composer, int i) {
        return floatingStatusBarContent(scope, composer, i);
    }

    /**
     * Returns Unit and nothing more, as emptyPreviewAction, emptyCapsuleAction and
     * emptyCapsuleDismissAction do through their own content methods.
     */
    public static final Unit emptyFabAction() {
        return emptyFabActionContent();
    }

    public static final Unit emptyPreviewAction() {
        return emptyPreviewActionContent();
    }

    public static final Unit animatedFab(Composer composer, int i) {
        return animatedFabContent(composer, i);
    }

    public static final Unit rankingProductPreview(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        return rankingProductPreviewContent(lazyItemScope, index, composer, changed);
    }

    public static final Unit emptyCapsuleAction() {
        return emptyCapsuleActionContent();
    }

    public static final Unit orderFilterHeader(LazyItemScope lazyItemScope, Composer composer, int i) {
        return orderFilterHeaderContent(lazyItemScope, composer, i);
    }

    /**
     * Returns true on every call via alwaysTrueContent and reads no state.
     */
    public static final boolean alwaysTrue() {
        return alwaysTrueContent();
    }

    public static final Unit emptyCapsuleDismissAction() {
        return emptyCapsuleDismissActionContent();
    }

    private static final Unit titleTextContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Draws the content unless the composer allows skipping it.
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            // Draws the fixed Korean label "트렌드" in ColorsKt.getPrimaryDark(), styled with what
            // ParcelListHelper.textStyle returns for GlowpickTheme.INSTANCE.
            ComposeJavaBridge.text("트렌드", null, ColorsKt.getPrimaryDark(), 0L, 0L, null, 0L, 0, false, 0, 0, ParcelListHelper.textStyle(GlowpickTheme.INSTANCE, composerImpl, 6), composerImpl, 390, 0, 65530);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit animatedFabContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Same two-bit test as in titleTextContent: i = 2 makes (2 & 3) == 2 and passes false,
        // while i = 0 or 3 passes true.
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            // The visible flag is the literal true, so fabButtonLambda enters with fadeIn plus
            // expandVertically; fadeOut plus shrinkVertically is given as the exit, but this call
            // never switches the flag to false.
            AnimatedVisibilityKt.AnimatedVisibility(true, null, EnterExitTransitionKt.fadeIn$default(null, 0.0F, 3, null).plus(EnterExitTransitionKt.expandVertically$default(null, null, false, null, 15, null)), EnterExitTransitionKt.fadeOut$default(null, 0.0F, 3, null).plus(EnterExitTransitionKt.shrinkVertically$default(null, null, false, null, 15, null)), null, fabButtonLambda, composerImpl, 200070, 18);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit rankingProductPreviewContent(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        // getClass() throws NullPointerException on a null scope, so a missing LazyItemScope stops
        // here before drawing.
        lazyItemScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Mask 129 checked against 128: changed = 128 gives 128 & 129 = 128 and passes false;
        // changed = 0 or 129 passes true.
        if (composerImpl.shouldExecute((changed & 129) != 128, changed & 1)) {
            // Built from literals only: Korean brand and name texts, the float 4.56f with its text
            // "4.56", and a Ranked("1", Keep) rank.
            ProductUiState productUiState = new ProductUiState(0, 0, "", "브랜드", "제품 이름 제품 이름 제품 이름 제품 이름 제품 이름", false, 4.56f, "4.56", "1,543", "300ml / 45,000원", -1L, "", null, null, new RankInfoUiState.Ranked("1", RankChangeUiState.Keep.INSTANCE), 8192, null);
            Object onClick = composerImpl.rememberedValue();
            // A new gm0(7) is built only when the value read back is Composer.Companion.getEmpty(). Later passes reuse
            // that object, so the click callback keeps one identity.
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new gm0(7);
                composerImpl.updateRememberedValue(onClick);
            }
            // The index argument is never read, so every position in the list renders the same
            // row.
            RankingCommonKt.RankingProduct(productUiState, (Function0) onClick, composerImpl, 48, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit emptyPreviewActionContent() {
        return Unit.INSTANCE;
    }

    private static final Unit fabButtonContent(AnimatedVisibilityScope scope, Composer composer, int i) {
        // A null scope throws here through getClass(); there is no shouldExecute check, so i is
        // not read and the button is emitted on every call.
        scope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // gm0(4) is made on the first empty read and stored, so the button keeps one onClick
        // object across passes.
        Object onClick = composerImpl.rememberedValue();
        if (onClick == Composer.Companion.getEmpty()) {
            onClick = new gm0(4);
            composerImpl.updateRememberedValue(onClick);
        }
        // The size-48 modifier carries a shadow of 4 in the circle shape with FabShadow colours,
        // while the all-zero FloatingActionButtonElevation adds no elevation of its own;
        // titleTextLambda becomes the button's content.
        FloatingActionButtonKt.FloatingActionButton((Function0) onClick, ShadowKt.shadow(SizeKt.size(Modifier.Companion, 48), 4, RoundedCornerShapeKt.getCircleShape(), false, ColorsKt.getFabShadow(), ColorsKt.getFabShadow(), 4), RoundedCornerShapeKt.getCircleShape(), ColorsKt.getPrimaryLight(), ColorsKt.getPrimaryDark(), new FloatingActionButtonElevation(0.0F, 0.0F, 0.0F, 0.0F), titleTextLambda, composerImpl, 12610566);
        return Unit.INSTANCE;
    }

    private static final Unit emptyFabActionContent() {
        return Unit.INSTANCE;
    }

    private static final Unit floatingStatusBarContent(AnimatedVisibilityScope scope, Composer composer, int i) {
        scope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Slots come back by position, so these three rememberedValue reads have to stay in this
        // order or each variable would receive another's stored object; there is no shouldExecute
        // check, so i is ignored.
        Object isVisible = composerImpl.rememberedValue();
        Unit unit = Unit.INSTANCE;
        Object emptySlot = Composer.Companion.getEmpty();
        // The three callbacks use gm0 variants 3, 5 and 6. Each one is built only on a Composer.Companion.getEmpty() read
        // and reused afterwards.
        if (isVisible == emptySlot) {
            isVisible = new gm0(3);
            composerImpl.updateRememberedValue(isVisible);
        }
        Function0 isVisibleCallback = (Function0) isVisible;
        Object onDismiss = composerImpl.rememberedValue();
        if (onDismiss == emptySlot) {
            onDismiss = new gm0(5);
            composerImpl.updateRememberedValue(onDismiss);
        }
        Function0 onDismissCallback = (Function0) onDismiss;
        Object onAction = composerImpl.rememberedValue();
        if (onAction == emptySlot) {
            onAction = new gm0(6);
            composerImpl.updateRememberedValue(onAction);
        }
        // The three remembered objects go in the same order they were read.
        RankingCommonKt.FloatingStatusCapsuleBar(isVisibleCallback, onDismissCallback, (Function0) onAction, composerImpl, 438, 0);
        return unit;
    }

    private static final boolean alwaysTrueContent() {
        return true;
    }

    private static final Unit emptyCapsuleDismissActionContent() {
        return Unit.INSTANCE;
    }

    private static final Unit emptyCapsuleActionContent() {
        return Unit.INSTANCE;
    }

    private static final Unit orderFilterHeaderContent(LazyItemScope lazyItemScope, Composer composer, int i) {
        // Null check on the scope, the same as in rankingProductPreviewContent.
        lazyItemScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Mask 17 against 16: i = 16 gives 16 & 17 = 16 and passes false, while i = 0 or 17 passes
        // true.
        if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
            // Every value argument is null or 0, so this header receives no data or callbacks from
            // here.
            RankingCommonKt.OrderFilterHeader(null, null, 0, null, null, null, composerImpl, 0, 63);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Getter names carry the digits of the returned field's key, with a leading underscore marking
     * a negative key, as -17995725 here; getLambda$114370950 and the others without an underscore
     * match positive keys.
     */
    public final Function3 getLambda$_17995725$ui_prodRelease() {
        return orderFilterHeaderLambda;
    }

    public final Function3 getLambda$_1057031626$ui_prodRelease() {
        return floatingStatusBarLambda;
    }

    public final Function2 getLambda$114370950$ui_prodRelease() {
        return titleTextLambda;
    }

    public final Function2 getLambda$1437785760$ui_prodRelease() {
        return animatedFabLambda;
    }

    public final Function4 getLambda$717941628$ui_prodRelease() {
        return rankingProductPreviewLambda;
    }

    public final Function3 getLambda$863225032$ui_prodRelease() {
        return fabButtonLambda;
    }
}
