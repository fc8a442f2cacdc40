/*
 * Adapts ReviewReportFragment.handleError to a Kotlin Function1 that takes an ErrorRes and returns
 * whatever that handler returns.
 */
package unnamed;

import com.galtevik.glowmee.model.ErrorRes;
import com.galtevik.glowmee.page.review.report.ReviewReportFragment;

import kotlin.jvm.functions.Function1;

/** R8 lambda group member: the older review-report screen's error callback (its caller passes id 23). */
public final class ReviewReportErrorLambda implements Function1 {
    private final int id;

    public ReviewReportErrorLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        // The cast throws ClassCastException for any argument that is not an ErrorRes.
        return ReviewReportFragment.handleError((ErrorRes) value);
    }
}
