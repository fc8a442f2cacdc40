/*
 * Shows the ranking coach mark as a full-screen, undimmed dialog fragment whose body is drawn with
 * Compose. onCreateView sets a ComposeView whose root content comes from a handler object. The
 * static invoke methods give outside handler and callback classes access to the private theme,
 * content and close steps. coachMarkContent hands CoachMarkRanking two remembered callbacks: a
 * plain dismiss, and one that runs the optional onNotShowAgain callback before dismissing. onStart
 * applies the window size, removes dimming and clears the background once the dialog exists.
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
import com.galtevik.glowmee.ui.compose.ui.dialog.coachmark.CoachMarkRankingKt;

import java.util.Objects;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.CoachmarkRankingCallback;
import unnamed.CoachmarkRankingHandler;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;

/**
 * Dialog coach mark ranking
 */
public final class DialogCoachmarkRanking extends DialogFragment {
    public static final int $stable = 8;

    /**
     * Stays null after a no-argument construction, such as when the fragment manager restores the
     * dialog; notShowAgainAndDismiss guards against that.
     */
    private final Function0 onNotShowAgain;

    public DialogCoachmarkRanking(Function0 onNotShowAgain) {
        this.onNotShowAgain = onNotShowAgain;
    }

    // Used by the fragment manager when it restores the dialog; no callback is held then.
    public DialogCoachmarkRanking() {
        this(null);
    }

    // Static entry points called by the lambda classes
    public static Unit invokeThemeWrapper(DialogCoachmarkRanking ranking, Composer composer, int changed) {
        return ranking.themeWrapper(composer, changed);
    }

    public static Unit invokeDismissRanking(DialogCoachmarkRanking ranking) {
        return ranking.dismissRanking();
    }

    public static Unit invokeNotShowAgainAndDismiss(DialogCoachmarkRanking ranking) {
        return ranking.notShowAgainAndDismiss();
    }

    public static Unit invokeCoachMarkContent(DialogCoachmarkRanking ranking, Composer composer, int changed) {
        return ranking.coachMarkContent(composer, changed);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null inflater throws NullPointerException here; the view itself is built directly, not
        // inflated.
        inflater.getClass();
        ComposeView composeView = new ComposeView(Objects.requireNonNull(requireContext()));
        // Disposing on detach from the window ties the composition's lifetime to the dialog being
        // shown.
        composeView.setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnDetachedFromWindow.INSTANCE
        );
        composeView.setContent((Function2) new ComposableLambdaImpl(
                -1763584584,
                true,
                new CoachmarkRankingHandler(this, 0)
        ));
        return (View) composeView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Either the dialog or its window may be missing, for example when the fragment is not
        // shown as a dialog, so each is null-checked.
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // MATCH_PARENT in both directions. Clearing FLAG_DIM_BEHIND and setting a
                // transparent background leave only the composed content visible.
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
        // False only when the two low bits of changed are 2 (changed 2 or 6, say), which lets
        // shouldExecute skip the body when nothing changed; otherwise the themed content is
        // emitted.
        boolean skipping = (changed & 3) != 2;
        if (((ComposerImpl) composer).shouldExecute(skipping, changed & 1)) {
            // The handler built with index 1 supplies the themed content; the remembered lambda
            // stays the same object across recompositions.
            ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(
                    645886632, true,
                    new CoachmarkRankingHandler(this, 1),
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
            // Both callbacks are cached in composition slots and recreated only when the slot
            // holds the empty marker, on the first pass, or when changedInstance sees a different
            // fragment. So CoachMarkRanking gets stable callback objects. The reads are
            // positional, so their order must not change.
            boolean rankingChanged = ((ComposerImpl) composer).changedInstance(this);
            Object dismissRanking = ((ComposerImpl) composer).rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rankingChanged || dismissRanking == empty) {
                dismissRanking = new CoachmarkRankingCallback(this, 0);
                ((ComposerImpl) composer).updateRememberedValue(dismissRanking);
            }
            Function0 onDismiss = (Function0) dismissRanking;
            boolean rankingChangedAgain = ((ComposerImpl) composer).changedInstance(this);
            Object notShowAgainAndDismiss = ((ComposerImpl) composer).rememberedValue();
            if (rankingChangedAgain || notShowAgainAndDismiss == empty) {
                notShowAgainAndDismiss = new CoachmarkRankingCallback(this, 1);
                ((ComposerImpl) composer).updateRememberedValue(notShowAgainAndDismiss);
            }
            CoachMarkRankingKt.CoachMarkRanking(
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
     * Closes the dialog without calling onNotShowAgain.
     */
    private final Unit dismissRanking() {
        this.dismiss();
        return Unit.INSTANCE;
    }

    private final Unit notShowAgainAndDismiss() {
        // Skipped when no callback was supplied; the dialog still closes, after the callback when
        // there is one.
        if (this.onNotShowAgain != null) {
            this.onNotShowAgain.invoke();
        }
        this.dismiss();
        return Unit.INSTANCE;
    }
}
