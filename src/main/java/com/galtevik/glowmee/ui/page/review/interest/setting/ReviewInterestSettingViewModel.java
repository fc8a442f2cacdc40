/*
 * Adds nothing to GlowPickViewModel; the fragment's onClickBack and getBack calls are inherited
 * from it.
 */
package com.galtevik.glowmee.ui.page.review.interest.setting;

import com.galtevik.glowmee.ui.page.GlowPickViewModel;

public final class ReviewInterestSettingViewModel extends GlowPickViewModel {
}
