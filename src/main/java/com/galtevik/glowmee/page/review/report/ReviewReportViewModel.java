/*
 * The view model for the report screen; it adds no members, so getThrowable, getError, getBack and
 * onClickBack all come from its parent.
 */
package com.galtevik.glowmee.page.review.report;

import com.galtevik.glowmee.page.GlowPickViewModel;

public final class ReviewReportViewModel extends GlowPickViewModel {
    public static final int $stable = 8;
}
