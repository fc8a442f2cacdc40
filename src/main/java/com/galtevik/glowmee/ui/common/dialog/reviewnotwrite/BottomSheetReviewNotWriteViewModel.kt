/*
 * Backs the review-not-written bottom sheet by reading and deleting a product's saved review draft
 * and by recording the "not today" choice. Each operation goes through its own injected use case.
 * Reads suspend and return to the caller, while deletion is launched in the ViewModel's scope.
 */
package com.galtevik.glowmee.ui.common.dialog.reviewnotwrite

import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.preference.system.SetReviewNotWriteDateUseCase
import com.galtevik.glowmee.domain.local.room.review.DeleteReviewTempUseCase
import com.galtevik.glowmee.domain.local.room.review.GetDataUseCase
import com.galtevik.glowmee.model.mypage.ReviewTempDraft
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BottomSheetReviewNotWriteViewModel @Inject constructor(
    private val setReviewNotWriteDateUseCase: SetReviewNotWriteDateUseCase,
    private val getDataUseCase: GetDataUseCase,
    private val deleteReviewTempUseCase: DeleteReviewTempUseCase
) : GlowPickViewModel() {

    suspend fun getData(idProduct: Int): ReviewTempDraft? {
        // first() suspends until the flow emits, then keeps only that value and stops collecting.
        // The cast throws if the value is neither a ReviewTempDraft nor null.
        return getDataUseCase.invoke(idProduct).first() as ReviewTempDraft?
    }

    fun delete(idProduct: Int) {
        viewModelScope.launch {
            // The empty collect() drains the delete flow so its work runs to completion. The flow
            // is bound to viewModelScope, so it is cancelled if the ViewModel is cleared first.
            deleteReviewTempUseCase.invoke(idProduct).collect()
        }
    }

    fun onEvent(event: BottomSheetReviewNotWriteEvent) {
        when (event) {
            is BottomSheetReviewNotWriteEvent.OnClickNotShowToday -> {
                // The use case is called directly rather than in a coroutine, so the date is
                // passed on synchronously.
                setReviewNotWriteDateUseCase.invoke(event.date)
            }
        }
    }
}
