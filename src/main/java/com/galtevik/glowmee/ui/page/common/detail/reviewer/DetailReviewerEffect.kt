/*
 * Effects a reviewer detail page can emit: a toast or a login prompt.
 */
package com.galtevik.glowmee.ui.page.common.detail.reviewer

import com.galtevik.glowmee.ui.page.base.BaseEffect

interface DetailReviewerEffect : BaseEffect {
    data class ShowToast(val message: Int) : DetailReviewerEffect

    data object ShowDialogLogin : DetailReviewerEffect
}
