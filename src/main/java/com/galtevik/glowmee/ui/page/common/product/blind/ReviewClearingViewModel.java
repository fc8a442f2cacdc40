package com.galtevik.glowmee.ui.page.common.product.blind;

import com.galtevik.glowmee.ui.page.GlowPickViewModel;

/**
 * Declares no members; getThrowable, getError, getBack and onClickBack used by the fragment come
 * from GlowPickViewModel.
 */
public final class ReviewClearingViewModel extends GlowPickViewModel {

    public static final int $stable = 8;
}
