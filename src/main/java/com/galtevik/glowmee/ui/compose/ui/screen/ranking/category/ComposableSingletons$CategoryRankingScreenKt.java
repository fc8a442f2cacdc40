/*
 * Holds six Compose lambdas, each wrapped once in a ComposableLambdaImpl and kept in a static
 * field, plus public static entry points that forward to private content methods. The content
 * methods reach each other through the fields: animatedFabContent puts fabButtonLambda inside an
 * AnimatedVisibility, and fabButtonContent fills a circular FloatingActionButton with
 * titleTextLambda. rankingProductPreviewContent draws one RankingProduct from literal values,
 * orderFilterHeaderContent draws an OrderFilterHeader, and floatingStatusBarContent builds a
 * FloatingStatusCapsuleBar. Click callbacks live in the composer's remembered slots, so later
 * passes reuse the objects stored on the first. The getLambda getters hand the fields out to
 * callers.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.ranking.category;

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
import androidx.compose.material3.FloatingActionButtonKt;
import unnamed.ParcelListHelper;
import androidx.compose.animation.AnimatedVisibilityScope;
import unnamed.kl0;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import unnamed.nl0;
import unnamed.pc0;
import unnamed.ComposeJavaBridge;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.animation.AnimatedVisibilityKt;

// Singleton composable lambdas used by the category ranking screen.
public final class ComposableSingletons$CategoryRankingScreenKt {

    /**
     * The getLambda getters are instance methods, so callers reach the static fields through this
     * one shared object.
     */
    public static final ComposableSingletons$CategoryRankingScreenKt INSTANCE = new ComposableSingletons$CategoryRankingScreenKt();

    /**
     * Created at class load from key -1753023839 and a pc0(24) body; fabButtonContent passes it to
     * FloatingActionButton as the button's content.
     */
    private static Function2 titleTextLambda = new ComposableLambdaImpl(-1753023839, false, new pc0(24));

    /**
     * animatedFabContent hands this to AnimatedVisibility as the content that enters and exits
     * with the transitions built there.
     */
    private static Function3 fabButtonLambda = new ComposableLambdaImpl(-208803425, false, new kl0(5));

    private static Function2 animatedFabLambda = new ComposableLambdaImpl(842162887, false, new pc0(25));

    private static Function3 orderFilterHeaderLambda = new ComposableLambdaImpl(-571609452, false, new kl0(6));

    /**
     * Its lambda passes scope, item index, composer and changed flags straight to
     * rankingProductPreview, which is why this field is a Function4 with the extra int index.
     */
    private static Function4 rankingProductPreviewLambda = new ComposableLambdaImpl(-125498005, false, (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (scope, index, composer, changed) -> rankingProductPreview(scope, index, composer, changed));

    private static Function3 floatingStatusBarLambda = new ComposableLambdaImpl(-1638076431, false, new kl0(7));

    /**
     * Returns Unit and does nothing else; emptyCapsuleAction, emptyCapsuleDismissAction and
     * emptyPreviewAction behave the same way, each through its own private content method.
     */
    public static final Unit emptyFabAction() {
        return emptyFabActionContent();
    }

    public static final Unit floatingStatusBar(AnimatedVisibilityScope scope, Composer composer, int i) {
        return floatingStatusBarContent(scope, composer, i);
    }

    public static final Unit fabButton(AnimatedVisibilityScope scope, Composer composer, int i) {
        return fabButtonContent(scope, composer, i);
    }

    public static final Unit orderFilterHeader(LazyItemScope lazyItemScope, Composer composer, int i) {
        return orderFilterHeaderContent(lazyItemScope, composer, i);
    }

    public static final Unit rankingProductPreview(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        return rankingProductPreviewContent(lazyItemScope, index, composer, changed);
    }

    /**
     * Takes no input and returns true from alwaysTrueContent on every call.
     */
    public static final boolean alwaysTrue() {
        return alwaysTrueContent();
    }

    public static final Unit emptyCapsuleAction() {
        return emptyCapsuleActionContent();
    }

    public static final Unit emptyCapsuleDismissAction() {
        return emptyCapsuleDismissActionContent();
    }

    public static final Unit emptyPreviewAction() {
        return emptyPreviewActionContent();
    }

    public static final Unit animatedFab(Composer composer, int i) {
        return animatedFabContent(composer, i);
    }

    public static final Unit titleText(Composer composer, int i) {
        return titleTextContent(composer, i);
    }

    private static final Unit animatedFabContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Draws the content unless the composer allows skipping it.
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            // The visible flag is the constant true, so fabButtonLambda is shown with fadeIn
            // combined with expandVertically; fadeOut plus shrinkVertically is supplied as the
            // exit, but this call never turns the flag false.
            AnimatedVisibilityKt.AnimatedVisibility(true, null, EnterExitTransitionKt.fadeIn$default(null, 0.0F, 3, null).plus(EnterExitTransitionKt.expandVertically$default(null, null, false, null, 15, null)), EnterExitTransitionKt.fadeOut$default(null, 0.0F, 3, null).plus(EnterExitTransitionKt.shrinkVertically$default(null, null, false, null, 15, null)), null, fabButtonLambda, composerImpl, 200070, 18);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit rankingProductPreviewContent(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        // getClass() on a null scope throws NullPointerException, so a missing LazyItemScope fails
        // here before anything is drawn.
        lazyItemScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skip test on the changed flags: changed = 128 gives 128 & 129 = 128, so false is passed;
        // changed = 0 or 129 gives a result other than 128, so true is passed.
        if (composerImpl.shouldExecute((changed & 129) != 128, changed & 1)) {
            // Every field is a literal: Korean brand and name texts, the float 4.56f beside its
            // text "4.56", and a Ranked("1", Keep) rank.
            ProductUiState productUiState = new ProductUiState(0, 0, "", "브랜드", "제품 이름 제품 이름 제품 이름 제품 이름 제품 이름", false, 4.56f, "4.56", "1,543", "300ml / 45,000원", -1L, "", null, null, new RankInfoUiState.Ranked("1", RankChangeUiState.Keep.INSTANCE), 8192, null);
            Object onClick = composerImpl.rememberedValue();
            // A new nl0 is built only when the value read back is Composer.Companion.getEmpty(). Otherwise the earlier
            // object is reused, so the click callback stays the same instance across passes.
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new nl0(4);
                composerImpl.updateRememberedValue(onClick);
            }
            // The index argument is not read, so every list position draws identical content.
            RankingCommonKt.RankingProduct(productUiState, (Function0) onClick, composerImpl, 48, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit emptyPreviewActionContent() {
        return Unit.INSTANCE;
    }

    /**
     * Unlike titleTextContent and animatedFabContent there is no shouldExecute check, so i is
     * ignored and the capsule bar is emitted on every call.
     */
    private static final Unit floatingStatusBarContent(AnimatedVisibilityScope scope, Composer composer, int i) {
        scope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // rememberedValue hands back slots by position, so these three reads must keep their
        // order; reordering them would give each variable the object stored for another.
        Object isVisible = composerImpl.rememberedValue();
        Unit unit = Unit.INSTANCE;
        Object emptySlot = Composer.Companion.getEmpty();
        // Each of the three callbacks follows the same rule: it is built from its own nl0 variant
        // (5, 6, 7) only on a Composer.Companion.getEmpty() read, then reused.
        if (isVisible == emptySlot) {
            isVisible = new nl0(5);
            composerImpl.updateRememberedValue(isVisible);
        }
        Function0 isVisibleCallback = (Function0) isVisible;
        Object onDismiss = composerImpl.rememberedValue();
        if (onDismiss == emptySlot) {
            onDismiss = new nl0(6);
            composerImpl.updateRememberedValue(onDismiss);
        }
        Function0 onDismissCallback = (Function0) onDismiss;
        Object onAction = composerImpl.rememberedValue();
        if (onAction == emptySlot) {
            onAction = new nl0(7);
            composerImpl.updateRememberedValue(onAction);
        }
        // The three remembered objects go in the order they were read.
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

    private static final Unit titleTextContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            // Draws the fixed Korean label "트렌드" in ColorsKt.getPrimaryDark(), styled with what
            // ParcelListHelper.textStyle returns for GlowpickTheme.INSTANCE.
            ComposeJavaBridge.text("트렌드", null, ColorsKt.getPrimaryDark(), 0L, 0L, null, 0L, 0, false, 0, 0, ParcelListHelper.textStyle(GlowpickTheme.INSTANCE, composerImpl, 6), composerImpl, 390, 0, 65530);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit fabButtonContent(AnimatedVisibilityScope scope, Composer composer, int i) {
        scope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // nl0(8) is created on the first empty read and stored, so the button gets the same
        // onClick object on later passes; there is no shouldExecute check, so i is not read.
        Object onClick = composerImpl.rememberedValue();
        if (onClick == Composer.Companion.getEmpty()) {
            onClick = new nl0(8);
            composerImpl.updateRememberedValue(onClick);
        }
        // A size-48 modifier gets a shadow of 4 in the circle shape with FabShadow colours; the
        // FloatingActionButtonElevation values are all zero, so the button adds no elevation of
        // its own, and titleTextLambda supplies its content.
        FloatingActionButtonKt.FloatingActionButton((Function0) onClick, ShadowKt.shadow(SizeKt.size(Modifier.Companion, 48), 4, RoundedCornerShapeKt.getCircleShape(), false, ColorsKt.getFabShadow(), ColorsKt.getFabShadow(), 4), RoundedCornerShapeKt.getCircleShape(), ColorsKt.getPrimaryLight(), ColorsKt.getPrimaryDark(), new FloatingActionButtonElevation(0.0F, 0.0F, 0.0F, 0.0F), titleTextLambda, composerImpl, 12610566);
        return Unit.INSTANCE;
    }

    private static final Unit emptyFabActionContent() {
        return Unit.INSTANCE;
    }

    private static final Unit orderFilterHeaderContent(LazyItemScope lazyItemScope, Composer composer, int i) {
        // Same null check as in rankingProductPreviewContent: getClass() throws on a null scope.
        lazyItemScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Here the mask is 17: i = 16 yields 16 & 17 = 16 and passes false; i = 0 or 17 passes
        // true.
        if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
            // Every value argument is null or 0, so this call hands the header no data or
            // callbacks.
            RankingCommonKt.OrderFilterHeader(null, null, 0, null, null, null, composerImpl, 0, 63);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the field whose key matches the digits in its name, with a leading
     * underscore where that key is negative, here -125498005; getLambda$842162887 has none because
     * its key is positive.
     */
    public final Function4 getLambda$_125498005$ui_prodRelease() {
        return rankingProductPreviewLambda;
    }

    public final Function3 getLambda$_1638076431$ui_prodRelease() {
        return floatingStatusBarLambda;
    }

    public final Function2 getLambda$_1753023839$ui_prodRelease() {
        return titleTextLambda;
    }

    public final Function3 getLambda$_208803425$ui_prodRelease() {
        return fabButtonLambda;
    }

    public final Function3 getLambda$_571609452$ui_prodRelease() {
        return orderFilterHeaderLambda;
    }

    public final Function2 getLambda$842162887$ui_prodRelease() {
        return animatedFabLambda;
    }
}
