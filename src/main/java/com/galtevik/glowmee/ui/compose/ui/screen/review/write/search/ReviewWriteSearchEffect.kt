/*
 * Sealed set of one-shot effects for the search screen: close it with a result, close it without
 * one, or open one of two dialogs.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.search

import com.galtevik.glowmee.model.qna.write.Product
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.page.base.BaseEffect

sealed interface ReviewWriteSearchEffect : BaseEffect {

    /**
     * The collector stores args for the previous screen before closing.
     */
    data class ReturnResult(val args: ReviewWriteArgs) : ReviewWriteSearchEffect

    data object Dismiss : ReviewWriteSearchEffect

    /** 상품별 임시 저장글 이어서 쓸 수 있음 */
    data class ShowTempDraftDialog(val product: Product) : ReviewWriteSearchEffect

    /** 이미 작성함 다이얼로그 */
    data object ShowAlreadyWroteDialog : ReviewWriteSearchEffect
}
