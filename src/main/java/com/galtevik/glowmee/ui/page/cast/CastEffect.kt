/*
 * Declares one-off effects for the cast page: back, home, search and cast-detail navigation, a
 * login dialog and a review prompt.
 */
package com.galtevik.glowmee.ui.page.cast

import com.galtevik.glowmee.ui.page.base.BaseEffect

interface CastEffect : BaseEffect {
    data object NavigateToSearchDirect : CastEffect
    data object ShowEncourageReviewDialog : CastEffect
    /**
     * Of these effects, only this one carries data: the castId of the cast to open.
     */
    data class NavigateToCastDetail(val castId: Long) : CastEffect
    data object ShowDialogLogin : CastEffect
    data object NavigateToHome : CastEffect
    data object NavigateToBack : CastEffect
}
