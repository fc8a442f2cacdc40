/*
 * Holds the composable bodies used by the brand ranking screen as static singletons: an order
 * filter header, a brand top banner, one ranked product row built from fixed values, a floating
 * status capsule bar, and an animated "trend" floating action button. Each field wraps a holder
 * object in a ComposableLambdaImpl, and each holder reaches a private body through a public static
 * entry point. The pieces nest: animatedTrendFabContent places trendFabContent inside
 * AnimatedVisibility, and that FAB uses trendLabelContent as its label. Bodies that check changed
 * flags skip work through shouldExecute, and remembered callbacks are created once per composer
 * slot.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.ranking.brand;

import androidx.compose.animation.EnterExitTransitionKt;
import unnamed.SizeKt;

import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.ProductUiState;
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankChangeUiState;
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankInfoUiState;
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankingCommonKt;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.FloatingActionButtonKt;
import unnamed.Function2Lambda;
import unnamed.Function3Lambda;
import unnamed.Function4Lambda;
import unnamed.IndexedFunction0;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.draw.ShadowKt;
import unnamed.SlotFunction0;
import androidx.compose.material3.TextKt;
import unnamed.ThemeTypography;
import androidx.compose.animation.AnimatedVisibilityKt;

public final class ComposableSingletons$BrandRankingScreenKt {

    /**
     * The shared instance through which callers reach the instance getters at the bottom of the
     * class.
     */
    public static final ComposableSingletons$BrandRankingScreenKt INSTANCE = new ComposableSingletons$BrandRankingScreenKt();
    /**
     * Each wrapper is created once at class load with a fixed key and false as its second
     * argument; bodies read other fields only when they run, after loading has finished.
     */
    private static Function2 lambda$535798892 = new ComposableLambdaImpl(535798892, false, new Function2Lambda(22));
    private static Function3 lambda$1284652974 = new ComposableLambdaImpl(1284652974, false, new Function3Lambda(1));
    private static Function2 lambda$1859213702 = new ComposableLambdaImpl(1859213702, false, new Function2Lambda(23));
    private static Function3 lambda$403432217 = new ComposableLambdaImpl(403432217, false, new Function3Lambda(2));
    private static Function3 _lambda$_1599914160 = new ComposableLambdaImpl(-1599914160, false, new Function3Lambda(3));
    private static Function4 lambda$1139369570 = new ComposableLambdaImpl(1139369570, false, new Function4Lambda(0));
    private static Function3 _lambda$_635603684 = new ComposableLambdaImpl(-635603684, false, new Function3Lambda(4));

    // Static entry points used by the lambda holder classes to reach the private lambda bodies.
    public static Unit orderFilterHeaderContent(LazyItemScope scope, Composer composer, int changed) {
        return lambda_403432217$lambda$5(scope, composer, changed);
    }

    public static boolean capsuleBarVisible() {
        return lambda__635603684$lambda$16$lambda$11$lambda$10();
    }

    public static Unit capsuleBarFirstAction() {
        return lambda__635603684$lambda$16$lambda$13$lambda$12();
    }

    public static Unit brandTopBannerContent(LazyItemScope scope, Composer composer, int changed) {
        return lambda__1599914160$lambda$6(scope, composer, changed);
    }

    public static Unit rankingProductContent(LazyItemScope scope, int index, Composer composer, int changed) {
        return lambda_1139369570$lambda$9(scope, index, composer, changed);
    }

    public static Unit capsuleBarSecondAction() {
        return lambda__635603684$lambda$16$lambda$15$lambda$14();
    }

    public static Unit productClickAction() {
        return lambda_1139369570$lambda$9$lambda$8$lambda$7();
    }

    public static Unit floatingStatusCapsuleBarContent(AnimatedVisibilityScope scope, Composer composer, int changed) {
        return lambda__635603684$lambda$16(scope, composer, changed);
    }

    public static Unit trendFabContent(AnimatedVisibilityScope scope, Composer composer, int changed) {
        return lambda_1284652974$lambda$3(scope, composer, changed);
    }

    public static Unit animatedTrendFabContent(Composer composer, int changed) {
        return lambda_1859213702$lambda$4(composer, changed);
    }

    public static Unit trendFabClickAction() {
        return lambda_1284652974$lambda$3$lambda$2$lambda$1();
    }

    public static Unit trendLabelContent(Composer composer, int changed) {
        return lambda_535798892$lambda$0(composer, changed);
    }

    /**
     * Renders one ranking row from a fixed ProductUiState, and skips the work when the changed
     * flags allow it.
     */
    private static final Unit lambda_1139369570$lambda$9(LazyItemScope scope, int index, Composer composer, int changed) {
        // Tests bits 0 and 7: with changed 128 the result is false and forced is 0, so the body is
        // skipped; with 129 it runs.
        boolean shouldRecompose = (changed & 0x81) != 128;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRecompose, forced)) {
            // The row is built from constant values: brand text, a repeated product name, a rating
            // of 4.56 shown as "4.56", a count of "1,543", and rank "1" with a Keep change.
            ProductUiState state = new ProductUiState(0, Integer.valueOf(0), "", "브랜드",
                    "제품 이름 제품 이름 제품 이름 제품 이름 제품 이름",
                    false, 4.56F, "4.56", "1,543", "300ml / 45,000원", -1L, "", null, null,
                    new RankInfoUiState.Ranked("1", RankChangeUiState.Keep.INSTANCE), 8192, null);
            // On first composition the slot holds Composer's empty marker, so a new callback is
            // stored there; later passes reuse the same instance, so RankingProduct gets a stable
            // onClick.
            Object onClick = composerImpl.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new IndexedFunction0(1);
                composerImpl.updateRememberedValue(onClick);
            }
            RankingCommonKt.RankingProduct(state, (Function0) onClick, composerImpl, 48, 0);
        } else {
            // Moving past this group's slots keeps the composer's position in step when the body
            // is skipped.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1139369570$lambda$9$lambda$8$lambda$7() {
        return Unit.INSTANCE;
    }

    /**
     * Builds the trend FAB. There is no changed-flag check here, so the body runs each time
     * AnimatedVisibility invokes it.
     */
    private static final Unit lambda_1284652974$lambda$3(AnimatedVisibilityScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new IndexedFunction0(0);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        // A 48-unit square with a circle shape; the same shape is passed to both the shadow and
        // the FAB, so the shadow outline matches the button.
        Modifier modifier = SizeKt.size(Modifier.Companion, 48.0F);
        Shape shape = RoundedCornerShapeKt.getCircleShape();
        // The elevation object is all zeros, so the visible depth comes only from the 4-unit
        // shadow modifier, which uses the FAB shadow colour for both of its colours. The container
        // is primaryLight, the content colour is primaryDark, and the label is the trend text
        // lambda.
        FloatingActionButtonKt.FloatingActionButton(onClick, ShadowKt.shadow(modifier, 4.0F, shape, false, ColorsKt.getFabShadow(), ColorsKt.getFabShadow(), 4), shape,
                ColorsKt.getPrimaryLight(), ColorsKt.getPrimaryDark(), new FloatingActionButtonElevation(0.0F, 0.0F, 0.0F, 0.0F),
                lambda$535798892, composerImpl, 12610566);
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1284652974$lambda$3$lambda$2$lambda$1() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1859213702$lambda$4(Composer composer, int changed) {
        // With changed 2 the test is false and forced is 0, so the body is skipped; with 3 it
        // runs.
        boolean shouldRecompose = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRecompose, forced)) {
            // Visibility is fixed at true; the enter transition combines fadeIn with
            // expandVertically, the exit transition combines fadeOut with shrinkVertically, and
            // the content is the FAB lambda above.
            AnimatedVisibilityKt.AnimatedVisibility(true, null, EnterExitTransitionKt.fadeIn$default(null, 0.0F, 3, null).plus(EnterExitTransitionKt.expandVertically$default(null, null, false, null, 15, null)), EnterExitTransitionKt.fadeOut$default(null, 0.0F, 3, null).plus(EnterExitTransitionKt.shrinkVertically$default(null, null, false, null, 15, null)), null, lambda$1284652974, composerImpl, 200070, 18);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_403432217$lambda$5(LazyItemScope scope, Composer composer, int changed) {
        // Tests bits 0 and 4: with changed 16 the body is skipped, and with 17 it runs.
        boolean shouldRecompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRecompose, forced)) {
            RankingCommonKt.OrderFilterHeader(null, null, 0, null, null, null, composerImpl, 0, 63);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the FAB label "트렌드" in primaryDark, using a text style taken from GlowpickTheme.
     */
    private static final Unit lambda_535798892$lambda$0(Composer composer, int changed) {
        boolean shouldRecompose = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRecompose, forced)) {
            TextKt.Text("트렌드", null, ColorsKt.getPrimaryDark(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    ThemeTypography.textStyle(GlowpickTheme.INSTANCE, composerImpl, 6), composerImpl, 390, 0, 65530);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1599914160$lambda$6(LazyItemScope scope, Composer composer, int changed) {
        boolean shouldRecompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRecompose, forced)) {
            // Draws the brand top banner inside a lazy list item; the LazyItemScope receiver is
            // not used.
            RankingCommonKt.BrandTopBannerSample(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Supplies the capsule bar with three remembered callbacks: a visibility check and two
     * actions. There is no changed-flag check, so the body runs each time it is invoked.
     */
    private static final Unit lambda__635603684$lambda$16(AnimatedVisibilityScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The three rememberedValue reads fill consecutive slots in this order, so reordering them
        // would hand a stored callback of the wrong kind to the wrong parameter.
        Object rememberedVisible = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedVisible == empty) {
            rememberedVisible = new SlotFunction0(29);
            composerImpl.updateRememberedValue(rememberedVisible);
        }
        // The remembered visibility callback is created as SlotFunction0; the body that
        // capsuleBarVisible reaches returns true.
        Function0 isVisible = (Function0) rememberedVisible;
        Object rememberedFirst = composerImpl.rememberedValue();
        if (rememberedFirst == empty) {
            rememberedFirst = new IndexedFunction0(2);
            composerImpl.updateRememberedValue(rememberedFirst);
        }
        Function0 firstAction = (Function0) rememberedFirst;
        Object rememberedSecond = composerImpl.rememberedValue();
        if (rememberedSecond == empty) {
            rememberedSecond = new IndexedFunction0(3);
            composerImpl.updateRememberedValue(rememberedSecond);
        }
        // The second action is cast where it is passed, and all three instances stay the same
        // across recompositions.
        RankingCommonKt.FloatingStatusCapsuleBar(isVisible, firstAction, (Function0) rememberedSecond, composerImpl, 438, 0);
        return Unit.INSTANCE;
    }

    /**
     * Returns true on every call, so the capsule bar's visibility check always passes.
     */
    private static final boolean lambda__635603684$lambda$16$lambda$11$lambda$10() {
        return true;
    }

    private static final Unit lambda__635603684$lambda$16$lambda$13$lambda$12() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda__635603684$lambda$16$lambda$15$lambda$14() {
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the same field instance on every call, so callers share one composable
     * wrapper per body.
     */
    public final Function3 getLambda$_1599914160$ui_prodRelease() {
        return _lambda$_1599914160;
    }

    public final Function3 getLambda$_635603684$ui_prodRelease() {
        return _lambda$_635603684;
    }

    public final Function4 getLambda$1139369570$ui_prodRelease() {
        return lambda$1139369570;
    }

    public final Function3 getLambda$1284652974$ui_prodRelease() {
        return lambda$1284652974;
    }

    public final Function2 getLambda$1859213702$ui_prodRelease() {
        return lambda$1859213702;
    }

    public final Function3 getLambda$403432217$ui_prodRelease() {
        return lambda$403432217;
    }

    public final Function2 getLambda$535798892$ui_prodRelease() {
        return lambda$535798892;
    }
}
