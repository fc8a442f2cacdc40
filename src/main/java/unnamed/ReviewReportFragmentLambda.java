/*
 * Wraps three one-argument callbacks of ReviewReportFragment in one Function1. The id set at
 * construction picks both the handler and the type the argument is cast to, and the fragment is
 * passed first to each handler.
 */
package unnamed;

import android.view.View;

import androidx.activity.OnBackPressedCallback;

import com.galtevik.glowmee.page.review.report.ReviewReportFragment;

import kotlin.jvm.functions.Function1;

/** R8 lambda group: the one-argument callbacks of the older review-report screen, picked by id. */
public final class ReviewReportFragmentLambda implements Function1 {
    private final ReviewReportFragment fragment;
    private final int id;

    public ReviewReportFragmentLambda(ReviewReportFragment fragment, int id) {
        this.fragment = fragment;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        switch (id) {
            case 0:
                // id 0 expects an OnBackPressedCallback and id 1 a View; a mismatched argument
                // throws ClassCastException.
                return ReviewReportFragment.handleBackPressed(fragment, (OnBackPressedCallback) value);
            case 1:
                return ReviewReportFragment.handleBackClick(fragment, (View) value);
            // Every other id treats the argument as a Throwable.
            default:
                return ReviewReportFragment.handleThrowable(fragment, (Throwable) value);
        }
    }
}
