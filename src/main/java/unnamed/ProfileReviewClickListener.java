/*
 * One-argument click callback tied to a profile fragment and one review. The argument is cast to
 * View, and kind selects the ProfileFragment handler: 0 edit, 1 report, any other value like. The
 * handler's return value is passed back.
 */
package unnamed;

import android.view.View;

import com.galtevik.glowmee.ui.common.adapter.review.ModelReview;
import com.galtevik.glowmee.ui.page.profile.ProfileFragment;
import kotlin.jvm.functions.Function1;

public final class ProfileReviewClickListener implements Function1 {

    public final int kind;

    public final ProfileFragment fragment;

    public final ModelReview review;

    public ProfileReviewClickListener(ProfileFragment fragment, ModelReview review, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.review = review;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the switch, so a non-View argument throws ClassCastException for
        // every kind.
        View view = (View) obj;
        switch (kind) {
            case 0:
                return ProfileFragment.onReviewEditClick(fragment, review, view);
            case 1:
                return ProfileFragment.onReviewReportClick(fragment, review, view);
            default:
                return ProfileFragment.onReviewLikeClick(fragment, review, view);
        }
    }
}
