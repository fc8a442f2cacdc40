package com.galtevik.glowmee.page.review.interest.setting;

import com.galtevik.glowmee.page.GlowPickViewModel;

/**
 * Declares no members; onClickBack and getBack used by the fragment come from GlowPickViewModel.
 */
public final class ReviewInterestSettingViewModel extends GlowPickViewModel {
}
