/*
 * Supplies the store ranking screen's composable lambdas as static ComposableLambdaImpl fields.
 * Each is built once at class load with a distinct integer key and returned as is by a getter. The
 * invoke methods forward to private static bodies that emit the screen's sample pieces, from a
 * title text to a product row and a round action button. Masked bodies give shouldExecute a test
 * on changed plus its low bit, and call skipToGroupEnd when told not to run. Callbacks are held in
 * composition slots that are read by position, so the rememberedValue calls in each body must keep
 * their order.
 */
package com.galtevik.glowmee.compose.ui.screen.ranking.store;

import androidx.compose.animation.EnterExitTransitionKt;
import unnamed.SizeKt;

import com.galtevik.glowmee.compose.theme.ColorsKt;
import com.galtevik.glowmee.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.compose.ui.screen.ranking.ProductUiState;
import com.galtevik.glowmee.compose.ui.screen.ranking.RankChangeUiState;
import com.galtevik.glowmee.compose.ui.screen.ranking.RankInfoUiState;
import com.galtevik.glowmee.compose.ui.screen.ranking.RankingCommonKt;

import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import unnamed.cl0;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.FloatingActionButtonElevation;
import unnamed.ComposeJavaBridge;
import kotlin.jvm.functions.Function4;
import unnamed.hl0;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.wk0;
import unnamed.xk0;

/**
 * There is no instance state: INSTANCE is the only object made, and each lambda field is static
 * and assigned only by its initializer.
 */
public final class ComposableSingletons$StoreRankingScreenKt {

    public static final ComposableSingletons$StoreRankingScreenKt INSTANCE = new ComposableSingletons$StoreRankingScreenKt();

    /**
     * Reused as the floating action button's content in fabButtonContent, so it serves both
     * getTitleLambda callers and that button.
     */
    private static Function2 titleLambda = new ComposableLambdaImpl(105140178, false, new hl0(11));

    /**
     * The content given to AnimatedVisibility in snackbarContent.
     */
    private static Function3 snackbarContentLambda = new ComposableLambdaImpl(1945062352, false, new cl0(18));

    private static Function2 snackbarLambda = new ComposableLambdaImpl(1675772152, false, new hl0(12));

    private static Function4 productItemLambda = new ComposableLambdaImpl(-33242724, false, new wk0(5));

    private static Function3 orderFilterHeaderLambda = new ComposableLambdaImpl(2054213, false, new cl0(19));

    private static Function3 floatingStatusBarLambda = new ComposableLambdaImpl(-1763197662, false, new cl0(20));

    // Entry points called from the generated lambda classes.
    public static Unit invokeFabButtonContent(RowScope scope, Composer composer, int changed) {
        // Forwards unchanged; fabButtonContent never reads the scope or changed it receives.
        return fabButtonContent(scope, composer, changed);
    }

    public static Unit invokeFloatingStatusBarContent(RowScope scope, Composer composer, int changed) {
        return floatingStatusBarContent(scope, composer, changed);
    }

    public static boolean invokeFloatingStatusBarFlag() {
        return floatingStatusBarFlag();
    }

    public static Unit invokeTitleContent(Composer composer, int changed) {
        return titleContent(composer, changed);
    }

    public static Unit invokeFabButtonOnClick() {
        return fabButtonOnClick();
    }

    public static Unit invokeProductItemOnClick() {
        return productItemOnClick();
    }

    public static Unit invokeOrderFilterHeaderContent(LazyItemScope scope, Composer composer, int changed) {
        return orderFilterHeaderContent(scope, composer, changed);
    }

    public static Unit invokeFloatingStatusBarSecondAction() {
        return floatingStatusBarSecondAction();
    }

    public static Unit invokeFloatingStatusBarFirstAction() {
        return floatingStatusBarFirstAction();
    }

    public static Unit invokeProductItemContent(LazyItemScope scope, int index, Composer composer, int changed) {
        return productItemContent(scope, index, composer, changed);
    }

    public static Unit invokeSnackbarContent(Composer composer, int changed) {
        return snackbarContent(composer, changed);
    }

    /**
     * When shouldExecute returns false, skipToGroupEnd is called and no snackbar is emitted. With mask 3, changed = 2 makes
     * the second argument false, and changed = 3 makes it true.
     */
    private static final Unit snackbarContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            // AnimatedVisibility gets visible = true, with fadeIn plus expandVertically on entry
            // and fadeOut plus shrinkVertically on exit.
            AnimatedVisibilityKt.AnimatedVisibility(true, null, EnterExitTransitionKt.fadeIn$default(null, 0.0F, 3, null).plus(EnterExitTransitionKt.expandVertically$default(null, null, false, null, 15, null)), EnterExitTransitionKt.fadeOut$default(null, 0.0F, 3, null).plus(EnterExitTransitionKt.shrinkVertically$default(null, null, false, null, 15, null)), null, snackbarContentLambda, composerImpl, 200070, 18);
        }
        return Unit.INSTANCE;
    }

    private static final boolean floatingStatusBarFlag() {
        // Returns true on every call, so invokeFloatingStatusBarFlag can never report false.
        return true;
    }

    /**
     * Has no effect beyond returning Unit.INSTANCE.
     */
    private static final Unit productItemOnClick() {
        return Unit.INSTANCE;
    }

    /**
     * Mask 129 keeps only bits 0 and 7. changed = 128 skips through skipToGroupEnd, 129 emits, and 130 still
     * skips because bit 1 is ignored.
     */
    private static final Unit productItemContent(LazyItemScope scope, int index, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute((changed & 129) != 128, changed & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The index parameter is never read, so each item built from this body shows the same
            // literal product; 4.56f and "4.56" are one number in two forms and must be edited
            // together.
            ProductUiState productUiState = new ProductUiState(0, 0, "", "브랜드", "제품 이름 제품 이름 제품 이름 제품 이름 제품 이름", false, 4.56f, "4.56", "1,543", "300ml / 45,000원", -1L, "", null, null, new RankInfoUiState.Ranked("1", RankChangeUiState.Keep.INSTANCE), 8192, null);
            // The callback is created only when the slot holds Composer.Companion.getEmpty(), then stored so later calls
            // reuse it.
            Object onClick = composerImpl.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new xk0(25);
                composerImpl.updateRememberedValue(onClick);
            }
            // Gets the stored xk0(25) instance on each recomposition, so RankingProduct sees an
            // unchanged callback reference.
            RankingCommonKt.RankingProduct(productUiState, (Function0) onClick, composerImpl, 48, 0);
        }
        return Unit.INSTANCE;
    }

    private static final Unit orderFilterHeaderContent(LazyItemScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Mask 17 keeps bits 0 and 4: changed = 16 gives a false first argument, 17 gives true
        // with flags 1, and 20 gives 16 again because bit 2 is dropped.
        if (!composerImpl.shouldExecute((changed & 17) != 16, changed & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            // Every leading argument is null or 0, and neither scope nor changed is forwarded, so
            // this header takes nothing from its caller.
            RankingCommonKt.OrderFilterHeader(null, null, 0, null, null, null, composerImpl, 0, 63);
        }
        return Unit.INSTANCE;
    }

    private static final Unit floatingStatusBarFirstAction() {
        return Unit.INSTANCE;
    }

    private static final Unit floatingStatusBarSecondAction() {
        return Unit.INSTANCE;
    }

    private static final Unit floatingStatusBarContent(RowScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each callback is created once and kept in the composition.
        Object firstLambda = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (firstLambda == empty) {
            firstLambda = new xk0(28);
            composerImpl.updateRememberedValue(firstLambda);
        }
        Function0 firstCallback = (Function0) firstLambda;
        // This is the second positional read and gets the value the second block stored earlier,
        // which is why the three blocks cannot be reordered or made conditional.
        Object secondLambda = composerImpl.rememberedValue();
        if (secondLambda == empty) {
            secondLambda = new xk0(29);
            composerImpl.updateRememberedValue(secondLambda);
        }
        Function0 secondCallback = (Function0) secondLambda;
        // The third slot holds xk0(26), created after xk0(28) and xk0(29); the numbers do not
        // follow slot order, so match callbacks by position, not by number.
        Object thirdLambda = composerImpl.rememberedValue();
        if (thirdLambda == empty) {
            thirdLambda = new xk0(26);
            composerImpl.updateRememberedValue(thirdLambda);
        }
        // Arguments go in slot order: first xk0(28), then xk0(29), then xk0(26).
        RankingCommonKt.FloatingStatusCapsuleBar(firstCallback, secondCallback, (Function0) thirdLambda, composerImpl, 438, 0);
        return Unit.INSTANCE;
    }

    /**
     * Has no skip branch. The click callback is only created when the slot holds Composer.Companion.getEmpty().
     */
    private static final Unit fabButtonContent(RowScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object onClick = composerImpl.rememberedValue();
        // A first composition finds the Empty sentinel and stores xk0(27); later passes read that
        // same instance, so FloatingActionButton keeps one onClick reference.
        if (onClick == Composer.Companion.getEmpty()) {
            onClick = new xk0(27);
            composerImpl.updateRememberedValue(onClick);
        }
        Function0 onClickCallback = (Function0) onClick;
        // Both shadow colors are FabShadow. The value 48.0f goes to SizeKt.size, and 4.0f goes to ShadowKt.shadow
        // with the shape RoundedCornerShapeKt.getCircleShape().
        Modifier modifier = ShadowKt.shadow(SizeKt.size(Modifier.Companion, 48.0f), 4.0f, RoundedCornerShapeKt.getCircleShape(), false, ColorsKt.getFabShadow(), ColorsKt.getFabShadow(), 4);
        // All four FloatingActionButtonElevation values are 0.0f. The button content is titleLambda, the same instance that
        // getTitleLambda returns.
        FloatingActionButtonKt.FloatingActionButton(onClickCallback, modifier, RoundedCornerShapeKt.getCircleShape(), ColorsKt.getPrimaryLight(), ColorsKt.getPrimaryDark(), new FloatingActionButtonElevation(0.0f, 0.0f, 0.0f, 0.0f), titleLambda, composerImpl, 12610566);
        return Unit.INSTANCE;
    }

    private static final Unit fabButtonOnClick() {
        return Unit.INSTANCE;
    }

    private static final Unit titleContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // With mask 3, changed = 2 skips through skipToGroupEnd and changed = 3 emits the text.
        if (!composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            // Draws the text literal in PrimaryDark with the theme's caption1 style, and the
            // typography is fetched from the composer each time this branch runs.
            ComposeJavaBridge.text("\ud2b8\ub80c\ub4dc", null, ColorsKt.getPrimaryDark(), 0L, 0L, null, 0L, 0, false, 0, 0, GlowpickTheme.INSTANCE.getTypography(composerImpl, 6).getCaption1(), composerImpl, 390, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    /**
     * These getters return the static fields directly, and nothing here reassigns them, so
     * repeated calls yield the one instance made at class load.
     */
    public final Function3 getFloatingStatusBarLambda() {
        return floatingStatusBarLambda;
    }

    public final Function4 getProductItemLambda() {
        return productItemLambda;
    }

    public final Function2 getTitleLambda() {
        return titleLambda;
    }

    public final Function2 getSnackbarLambda() {
        return snackbarLambda;
    }

    public final Function3 getSnackbarContentLambda() {
        return snackbarContentLambda;
    }

    public final Function3 getOrderFilterHeaderLambda() {
        return orderFilterHeaderLambda;
    }
}
