/*
 * One producer class covers three ReviewDetailViewModel actions. The index chosen at construction
 * picks the action, and invoke calls the matching static method and returns its result.
 */
package unnamed;

import com.galtevik.glowmee.ui.compose.ui.screen.review.ReviewDetailViewModel;

public final class ReviewDetailAction implements ValueProducer {
    public final int index;
    public final ReviewDetailViewModel viewModel;

    public ReviewDetailAction(ReviewDetailViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        ReviewDetailViewModel reviewDetailViewModel = this.viewModel;
        switch (i) {
            case 0:
                return ReviewDetailViewModel.hideReportDialog(reviewDetailViewModel);
            case 1:
                return ReviewDetailViewModel.requestLoginForLike(reviewDetailViewModel);
            // Any index other than 0 or 1, including negative ones, falls through to
            // requestLoginForFollow.
            default:
                return ReviewDetailViewModel.requestLoginForFollow(reviewDetailViewModel);
        }
    }
}
