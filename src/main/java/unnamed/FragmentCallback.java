/*
 * One Function1 class serves two ReviewClearingFragment callbacks. invoke casts its argument to
 * the type the chosen branch needs and forwards it, with the captured fragment, to a static
 * dispatcher.
 */
package unnamed;

import android.view.View;

import com.galtevik.glowmee.ui.page.common.product.blind.ReviewClearingFragment;

import kotlin.jvm.functions.Function1;

/**
 * R8 lambda group of ReviewClearingFragment: kind 0 is the back button's click, kind 1 hands a
 * throwable to the fragment.
 */
public final class FragmentCallback implements Function1 {
    public final int kind;
    public final ReviewClearingFragment fragment;

    public FragmentCallback(ReviewClearingFragment reviewClearingFragment, int i) {
        this.kind = i;
        this.fragment = reviewClearingFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ReviewClearingFragment.dispatchBackClick(this.fragment, (View) obj);
            // Every kind except 0 takes this branch. The argument must then be a Throwable, or the
            // cast throws.
            default:
                return ReviewClearingFragment.dispatchThrowable(this.fragment, (Throwable) obj);
        }
    }
}
