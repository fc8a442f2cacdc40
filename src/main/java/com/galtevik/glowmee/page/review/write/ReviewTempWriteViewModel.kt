/*
 * Exposes the stored review drafts as LiveData from the flow that gaduc returns and deletes drafts
 * by product id. It turns UI events into one-shot effects emitted on a shared flow. The flow has
 * no replay, so an effect emitted while nothing is collecting is dropped.
 */
package com.galtevik.glowmee.page.review.write

import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.preference.system.SetIsTempReviewTooltipOnUseCase
import com.galtevik.glowmee.domain.local.room.review.DeleteReviewTempUseCase
import com.galtevik.glowmee.domain.local.room.review.GetAllDataUseCase
import com.galtevik.glowmee.page.GlowPickViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ReviewTempWriteViewModel(
    gaduc: GetAllDataUseCase,
    private val deleteReviewTempUseCase: DeleteReviewTempUseCase,
    private val setIsTempReviewTooltipOnUseCase: SetIsTempReviewTooltipOnUseCase
) : GlowPickViewModel() {

    val tempReviewData = gaduc().asLiveData()

    private val _effect = MutableSharedFlow<ReviewTempWriteEffect>()
    val effect = _effect.asSharedFlow()

    var isSwipe = false

    /**
     * Collecting drives the flow the use case returns, and its values are discarded; the work runs
     * in viewModelScope, so it is cancelled when the ViewModel is cleared.
     */
    fun delete(idProduct: Int) = viewModelScope.launch { deleteReviewTempUseCase(idProduct).collect() }

    fun onEvent(event: ReviewTempWriteEvent) {
        when (event) {
            is ReviewTempWriteEvent.OnClickTempReviewItem -> {
                // Clicking an item turns the tooltip flag off before the draft dialog is shown.
                setIsTempReviewTooltipOnUseCase(false)
                sendEffect(ReviewTempWriteEffect.ShowDialogTempWrite(event.model))
            }
            is ReviewTempWriteEvent.OnClickLoadDraft -> {
                sendEffect(ReviewTempWriteEffect.NavigateToReviewWrite(event.model))
            }
            is ReviewTempWriteEvent.OnClickNewWrite -> {
                // The delete runs in its own coroutine, so the navigation effect is sent without
                // waiting for the draft removal to finish.
                delete(event.model.idProduct)
                sendEffect(ReviewTempWriteEffect.NavigateToNewReviewWrite(event.model))
            }
        }
    }

    fun sendEffect(effect: ReviewTempWriteEffect) {
        // Emitting inside a coroutine lets callers stay non-suspending, because emit may suspend
        // until subscribers receive the effect.
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }
}
