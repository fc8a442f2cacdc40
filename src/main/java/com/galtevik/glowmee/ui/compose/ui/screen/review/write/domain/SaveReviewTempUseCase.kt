/*
 * Saves a review draft locally by first looking up any stored draft for the same product, then
 * inserting or updating it, and re-emitting whatever the chosen call's flow emits. Failures from
 * any step are logged with the product id and rethrown to the collector.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.domain

import com.galtevik.glowmee.domain.local.room.review.GetDataUseCase
import com.galtevik.glowmee.domain.local.room.review.InsertReviewTempUseCase
import com.galtevik.glowmee.domain.local.room.review.UpdateReviewTempUseCase
import com.galtevik.glowmee.model.mypage.ReviewTempDraft
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import timber.log.Timber
import javax.inject.Inject

/** 리뷰 임시저장. [ReviewTempDraft]만 받으면 됩니다. */
class SaveReviewTempUseCase @Inject constructor(
    private val getDataUseCase: GetDataUseCase,
    private val updateReviewTempUseCase: UpdateReviewTempUseCase,
    private val insertReviewTempUseCase: InsertReviewTempUseCase,
) {
    operator fun invoke(draft: ReviewTempDraft) = flow {
        Timber.d("save review temp start: idProduct=${draft.idProduct}")
        // Only the first emission of the lookup is read; a null result means no draft exists for
        // this product yet.
        val existing = getDataUseCase(draft.idProduct).first()
        val saved = if (existing == null) {
            Timber.d("save review temp: insert new, idProduct=${draft.idProduct}")
            insertReviewTempUseCase(draft)
        } else {
            Timber.d("save review temp: update existing, idProduct=${draft.idProduct}")
            updateReviewTempUseCase(
                draft.usagePath,
                draft.repurchaseIntent,
                draft.recommendation,
                draft.title,
                draft.content,
                draft.rating,
                draft.writeDate,
                draft.idProduct,
            )
        }
        // The success log runs only after the chosen flow completes without error.
        emitAll(saved)
        Timber.d("save review temp success: idProduct=${draft.idProduct}")
    }.catch { e ->
        Timber.e(e, "save review temp failed: idProduct=${draft.idProduct}")
        // Rethrowing keeps the failure visible downstream; this catch only adds logging.
        throw e
    }
}
