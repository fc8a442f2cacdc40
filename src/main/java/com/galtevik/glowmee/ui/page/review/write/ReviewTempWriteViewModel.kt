/*
 * Runs the temporary review list: it exposes stored drafts as LiveData and turns each
 * ReviewTempWriteEvent into a ReviewTempWriteEffect on a shared flow. Tapping a draft first checks
 * remotely whether the product already has a review, then emits one of two dialog effects.
 * Starting a new write deletes the stored draft and emits a navigation effect.
 */
package com.galtevik.glowmee.ui.page.review.write

import api_k.ApiK
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.preference.system.SetIsTempReviewTooltipOnUseCase
import com.galtevik.glowmee.domain.local.room.review.DeleteReviewTempUseCase
import com.galtevik.glowmee.domain.local.room.review.GetAllDataUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewCheckUseCase
import com.galtevik.glowmee.model.mypage.ReviewTempDraft
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ReviewTempWriteViewModel @Inject constructor(
    getAllDataUseCase: GetAllDataUseCase,
    private val getReviewCheckUseCase: GetReviewCheckUseCase,
    private val deleteReviewTempUseCase: DeleteReviewTempUseCase,
    private val setIsTempReviewTooltipOnUseCase: SetIsTempReviewTooltipOnUseCase,
) : GlowPickViewModel() {

    var isSwipe = false

    /**
     * asLiveData collects the use case's flow only while the LiveData has active observers.
     */
    val tempReviewData =
            getAllDataUseCase.invoke().asLiveData()

    /**
     * The flow is created with no replay and no buffer, so an effect emitted while nothing is
     * collecting is dropped.
     */
    private val _effect = MutableSharedFlow<ReviewTempWriteEffect>()
    val effect = _effect.asSharedFlow()

    fun onEvent(event: ReviewTempWriteEvent) {
        when (event) {
            is ReviewTempWriteEvent.OnClickTempReviewItem -> {
                setIsTempReviewTooltipOnUseCase(false)
                checkAndShowDialog(event.model)
            }
            is ReviewTempWriteEvent.OnClickLoadDraft -> sendEffect(
                    ReviewTempWriteEffect.NavigateToReviewWrite(event.model)
            )

            is ReviewTempWriteEvent.OnClickNewWrite -> {
                // The deletion and the navigation effect run in separate coroutines, so navigation
                // does not wait for the deletion to finish.
                delete(event.model.idProduct)
                sendEffect(ReviewTempWriteEffect.NavigateToNewReviewWrite(event.model))
            }
        }
    }

    private fun checkAndShowDialog(draft: ReviewTempDraft) = viewModelScope.launch {
        // Any failure during the check is caught and counted as not written, which leads to the
        // temp-write dialog.
        val alreadyWritten = runCatching {
            val res: ApiK.ReviewCheckRes? = getReviewCheckUseCase(draft.idProduct.toLong()).firstOrNull()
            // Only the first emission is used. A missing response, an unset id or an id of 0 gives
            // false, while an id of 12 gives true.
            res?.hasIdReviewcomment() == true && res.idReviewcomment.value > 0L
        }.getOrDefault(false)

        if (alreadyWritten) {
            sendEffect(ReviewTempWriteEffect.ShowAlreadyWroteDialog(draft.idProduct))
        } else {
            sendEffect(ReviewTempWriteEffect.ShowDialogTempWrite(draft))
        }
    }

    fun delete(idProduct: Int) = viewModelScope.launch {
        // Calling collect() with no action runs the deletion flow to completion and discards its
        // values.
        deleteReviewTempUseCase(idProduct).collect()
    }

    fun sendEffect(effect: ReviewTempWriteEffect) {
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }
}
