package com.galtevik.glowmee.ui.common.dialog.coachmark;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;

import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.ui.dialog.coachmark.CoachMarkBrandRankingKt;

import java.util.Objects;

import unnamed.ComposableLambdaFactory;
import unnamed.CoachmarkBrandRankingCallback;
import unnamed.CoachmarkBrandRankingHandler;
import unnamed.ComposeContentLambda;
import unnamed.EdgeShape;
import unnamed.EmptyMarker;
import unnamed.SlotMarkerType;
import unnamed.bn0;
import unnamed.d36;
import unnamed.h32;
import unnamed.in0;

/**
 * Dialog coach mark brand ranking
 */
public final class DialogCoachmarkBrandRanking extends DialogFragment {
    public static final int $stable = 8;

    /**
     * Invoked only on the "not show again" path, before the dialog is dismissed. The plain dismiss
     * path never calls it.
     */
    private final h32 onNotShowAgain;

    public DialogCoachmarkBrandRanking(h32 onNotShowAgain) {
        this.onNotShowAgain = onNotShowAgain;
    }

    // Static entry points called by the lambda classes
    public static d36 invokeDismissRanking(DialogCoachmarkBrandRanking ranking) {
        return ranking.dismissRanking();
    }

    public static d36 invokeNotShowAgainAndDismiss(DialogCoachmarkBrandRanking ranking) {
        return ranking.notShowAgainAndDismiss();
    }

    public static d36 invokeThemeWrapper(DialogCoachmarkBrandRanking ranking, bn0 composer, int changed) {
        return ranking.themeWrapper(composer, changed);
    }

    public static d36 invokeCoachMarkContent(DialogCoachmarkBrandRanking ranking, bn0 composer, int changed) {
        return ranking.coachMarkContent(composer, changed);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Throws NullPointerException at once if the inflater is null.
        inflater.getClass();
        ComposeView composeView = new ComposeView(Objects.requireNonNull(this.requireContext()), null, 6);
        composeView.setViewCompositionStrategy(
                EdgeShape.DISPOSE_ON_DETACHED
        );
        composeView.setContent(new ComposeContentLambda(

                new CoachmarkBrandRankingHandler(this, 0),
                true,
                1332506982
        ));
        return (View) composeView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Window setup runs after super.onStart. getDialog() can be null when the fragment is not
        // shown as a dialog, and the window can also be null, hence both checks.
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // -1 is MATCH_PARENT, so the dialog fills the screen both ways. Clearing flag 2
                // (FLAG_DIM_BEHIND) and using a transparent background leaves only the composed
                // content visible.
                window.setLayout(-1, -1);
                window.clearFlags(2);
                window.setBackgroundDrawableResource(android.R.color.transparent);
            }
        }
    }

    private d36 themeWrapper(
            bn0 composer,
            int changed
    ) {
        // Only the low two bits of changed count. For example, changed = 2 gives 2 & 3 == 2, so
        // skipping is false; changed = 0, 1 or 3 gives true.
        boolean skipping = (changed & 3) != 2;
        if (((in0) composer).P(changed & 1, skipping)) {
            ThemeKt.GlowpickTheme(ComposableLambdaFactory.composableLambda(
                    -1306615210,
                    new CoachmarkBrandRankingHandler(this, 1),
                    composer
            ), composer, 6);
        } else {
            ((in0) composer).S();
        }
        return d36.a;
    }

    private final d36 coachMarkContent(
            bn0 composer,
            int changed
    ) {
        boolean skipping = (changed & 3) != 2;
        if (((in0) composer).P(changed & 1, skipping)) {
            // A callback is built anew only when the check on this fragment is true or the value
            // read back is the empty marker. Otherwise the instance read back is reused.
            boolean rankingChanged = ((in0) composer).i(this);
            Object dismissRanking = ((in0) composer).M();
            SlotMarkerType empty = EmptyMarker.EMPTY;
            if (rankingChanged || dismissRanking == empty) {
                dismissRanking = new CoachmarkBrandRankingCallback(this, 0);
                ((in0) composer).j0(dismissRanking);
            }
            h32 onDismiss = (h32) dismissRanking;
            // This is checked again for the second callback so that not-show-again follows the
            // same rule as dismiss.
            boolean rankingChangedAgain = ((in0) composer).i(this);
            Object notShowAgainAndDismiss = ((in0) composer).M();
            if (rankingChangedAgain || notShowAgainAndDismiss == empty) {
                notShowAgainAndDismiss = new CoachmarkBrandRankingCallback(this, 1);
                ((in0) composer).j0(notShowAgainAndDismiss);
            }
            CoachMarkBrandRankingKt.CoachMarkBrandRanking(
                    onDismiss,
                    (h32) notShowAgainAndDismiss,
                    composer,
                    0,
                    0
            );
        } else {
            ((in0) composer).S();
        }
        return d36.a;
    }

    private final d36 dismissRanking() {
        this.dismiss();
        return d36.a;
    }

    private final d36 notShowAgainAndDismiss() {
        // The callback runs first, then dismiss. If onNotShowAgain throws, the dialog stays open.
        this.onNotShowAgain.invoke();
        this.dismiss();
        return d36.a;
    }
}
