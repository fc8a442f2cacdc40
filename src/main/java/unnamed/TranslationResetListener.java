/*
 * When an animation ends, puts the owner's itemView back at zero horizontal translation. It then
 * hands the stored position and visibility to finishTranslation with offset 0.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class TranslationResetListener extends AnimatorListenerAdapter {
    public final SwipeHandler owner;
    public final int position;
    public final boolean visible;

    public TranslationResetListener(SwipeHandler swipeHandler, boolean z, int i) {
        this.owner = swipeHandler;
        this.visible = z;
        this.position = i;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        SwipeHandler owner = this.owner;
        // The view is reset before finishTranslation runs, so that call sees translationX already
        // at 0.
        owner.itemView.setTranslationX(0.0f);
        owner.finishTranslation(this.position, 0.0f, this.visible);
    }
}
