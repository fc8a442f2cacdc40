/*
 * Groups the effects of the review-writing page under BaseEffect without adding any members.
 */
package com.galtevik.glowmee.page.review.write;

import com.galtevik.glowmee.page.base.BaseEffect;

public interface ReviewWriteEffect extends BaseEffect {
}
