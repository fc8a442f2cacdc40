/*
 * A LiveData observer that forwards each emitted value, untyped, to
 * ReviewReportFragment.handleBack together with the fragment it was built for.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.galtevik.glowmee.page.review.report.ReviewReportFragment;

/** R8 lambda group member: the older review-report screen's back-event observer (its caller passes id 1). */
public final class ReviewReportBackObserver implements Observer {
    private final ReviewReportFragment fragment;
    private final int id;

    public ReviewReportBackObserver(ReviewReportFragment fragment, int id) {
        this.fragment = fragment;
        this.id = id;
    }

    @Override
    public void onChanged(Object value) {
        // The value reaches the handler as Object; its type is whatever the observed LiveData
        // emits.
        ReviewReportFragment.handleBack(fragment, value);
    }
}
