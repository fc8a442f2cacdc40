/*
 * View model for the fragment that adds no state of its own; the back click and back event the
 * fragment uses come from GlowPickViewModel.
 */
package com.galtevik.glowmee.ui.page.review.interest.all;

import com.galtevik.glowmee.ui.page.GlowPickViewModel;

import javax.inject.Inject;
import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class ReviewInterestAllViewModel extends GlowPickViewModel {
    public static final int $stable = 8;

    @Inject
    public ReviewInterestAllViewModel() {
    }
}
