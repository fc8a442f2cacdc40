/*
 * View model with no dependencies for the clearing policy screen; it adds no state or logic, so
 * everything comes from GlowPickViewModel.
 */
package com.galtevik.glowmee.ui.page.common.product.blind;

import com.galtevik.glowmee.ui.page.GlowPickViewModel;
import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

@HiltViewModel
public final class ReviewClearingViewModel extends GlowPickViewModel {

    public static final int $stable = 8;

    @Inject
    public ReviewClearingViewModel() {
    }
}
