/*
 * Shows a brand-ranking coach mark as a full-screen, undimmed dialog fragment whose body is drawn
 * with Compose. onCreateView builds a ComposeView whose root content comes from a handler object.
 * The static invoke methods let outside handler and callback classes reach the private theme,
 * content, dismiss and not-show-again steps. coachMarkContent passes two remembered callbacks to
 * CoachMarkBrandRanking: one dismisses, the other first runs the optional onNotShowAgain callback
 * and then dismisses. Window size, dim and background are set in onStart, once the dialog exists.
 */
package com.galtevik.glowmee.ui.common.dialog.coachmark;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;

import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.ui.dialog.coachmark.CoachMarkBrandRankingKt;

import java.util.Objects;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.CoachmarkBrandRankingCallback;
import unnamed.CoachmarkBrandRankingHandler;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;

/**
 * Dialog coach mark brand ranking
 */
public final class DialogCoachmarkBrandRanking extends DialogFragment {
    public static final int $stable = 8;

    /**
     * Null when the fragment was built through the no-argument constructor; notShowAgainAndDismiss
     * checks for that case.
     */
    private final Function0 onNotShowAgain;

    public DialogCoachmarkBrandRanking(Function0 onNotShowAgain) {
        this.onNotShowAgain = onNotShowAgain;
    }

    // Used by the fragment manager when it restores the dialog; no callback is held then.
    public DialogCoachmarkBrandRanking() {
        this(null);
    }

    // Static entry points called by the lambda classes
    public static Unit invokeDismissRanking(DialogCoachmarkBrandRanking ranking) {
        return ranking.dismissRanking();
    }

    public static Unit invokeNotShowAgainAndDismiss(DialogCoachmarkBrandRanking ranking) {
        return ranking.notShowAgainAndDismiss();
    }

    public static Unit invokeThemeWrapper(DialogCoachmarkBrandRanking ranking, Composer composer, int changed) {
        return ranking.themeWrapper(composer, changed);
    }

    public static Unit invokeCoachMarkContent(DialogCoachmarkBrandRanking ranking, Composer composer, int changed) {
        return ranking.coachMarkContent(composer, changed);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Throws NullPointerException if inflater is null; otherwise the inflater is unused,
        // because the view is built in code.
        inflater.getClass();
        ComposeView composeView = new ComposeView(Objects.requireNonNull(this.requireContext()), null, 6);
        // The composition is disposed when the view leaves its window, so closing the dialog
        // releases it.
        composeView.setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnDetachedFromWindow.INSTANCE
        );
        composeView.setContent((Function2) new ComposableLambdaImpl(

                1332506982,
                true,
                new CoachmarkBrandRankingHandler(this, 0)
        ));
        return (View) composeView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog can return null, for instance when the fragment is not shown as a dialog, so
        // both it and its window are checked first.
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // The dialog fills the screen both ways. Clearing FLAG_DIM_BEHIND and using a
                // transparent background leaves only the composed content visible.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                window.setBackgroundDrawableResource(android.R.color.transparent);
            }
        }
    }

    private Unit themeWrapper(
            Composer composer,
            int changed
    ) {
        // True unless the two low bits of changed equal 2. For example, changed 6 gives 6 & 3 = 2,
        // so false, and the composer may skip this body; changed 0 gives true, so the body runs.
        boolean skipping = (changed & 3) != 2;
        if (((ComposerImpl) composer).shouldExecute(skipping, changed & 1)) {
            // Wraps the content supplied by the handler built with index 1 in the app theme;
            // rememberComposableLambda keeps that lambda across recompositions.
            ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(
                    -1306615210, true,
                    new CoachmarkBrandRankingHandler(this, 1),
                    composer, 54
            ), composer, 6);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Unit coachMarkContent(
            Composer composer,
            int changed
    ) {
        boolean skipping = (changed & 3) != 2;
        if (((ComposerImpl) composer).shouldExecute(skipping, changed & 1)) {
            // Each callback is remembered in its own slot. It is rebuilt only on the first
            // composition, when rememberedValue returns the empty marker, or when this fragment
            // instance differs from the last one seen. Later recompositions therefore pass the
            // same objects. The two rememberedValue reads must keep this order, because slots are
            // matched by position.
            boolean rankingChanged = ((ComposerImpl) composer).changedInstance(this);
            Object dismissRanking = ((ComposerImpl) composer).rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rankingChanged || dismissRanking == empty) {
                dismissRanking = new CoachmarkBrandRankingCallback(this, 0);
                ((ComposerImpl) composer).updateRememberedValue(dismissRanking);
            }
            Function0 onDismiss = (Function0) dismissRanking;
            boolean rankingChangedAgain = ((ComposerImpl) composer).changedInstance(this);
            Object notShowAgainAndDismiss = ((ComposerImpl) composer).rememberedValue();
            if (rankingChangedAgain || notShowAgainAndDismiss == empty) {
                notShowAgainAndDismiss = new CoachmarkBrandRankingCallback(this, 1);
                ((ComposerImpl) composer).updateRememberedValue(notShowAgainAndDismiss);
            }
            CoachMarkBrandRankingKt.CoachMarkBrandRanking(
                    onDismiss,
                    (Function0) notShowAgainAndDismiss,
                    composer,
                    0,
                    0
            );
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Only closes the dialog; no callback runs and nothing is recorded.
     */
    private final Unit dismissRanking() {
        this.dismiss();
        return Unit.INSTANCE;
    }

    private final Unit notShowAgainAndDismiss() {
        // Runs the preference callback before dismissing. A fragment from the no-argument
        // constructor skips it and only closes.
        if (this.onNotShowAgain != null) {
            this.onNotShowAgain.invoke();
        }
        this.dismiss();
        return Unit.INSTANCE;
    }
}
