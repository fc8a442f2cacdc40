/*
 * Builds the single state stream for the review-writing screen from the entry arguments it is
 * given. The argument variant decides which source yields the form type: product registration uses
 * a fixed type, while the other variants read a local record, a remote review, a remote review
 * check, or a mix of these. That form type is merged with the guide preference and the user's
 * photo permission into one ModelReviewWrite. Each private resolver returns a cold Flow, so
 * nothing is fetched until the result is collected.
 */
package com.galtevik.glowmee.compose.ui.screen.review.write.domain

import com.galtevik.glowmee.domain.local.preference.system.GetReviewGuideNotShowAgainUseCase
import com.galtevik.glowmee.domain.local.room.review.GetDataUseCase
import com.galtevik.glowmee.domain.remote.authjs.priv.GetUserStatusUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewCheckUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewUseCase
import com.galtevik.glowmee.model.review.ModelReviewWrite
import com.galtevik.glowmee.model.review.ReviewWriteFormType
import com.galtevik.glowmee.model.review.ReviewWriteType
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.toReviewWriteForm
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import timber.log.Timber

/**
 * 리뷰쓰기 화면
 **/
class ReviewWriteUseCase(
    private val getReviewGuideNotShowAgainUseCase: GetReviewGuideNotShowAgainUseCase,

    ///////////////////////// instance of review type
    private val getDataUseCase: GetDataUseCase,
    private val getReviewCheckUseCase: GetReviewCheckUseCase,
    private val getReviewUseCase: GetReviewUseCase,
    private val getUserStatusUseCase: GetUserStatusUseCase,
) {

    operator fun invoke(args: ReviewWriteArgs): Flow<ModelReviewWrite> {
        Timber.d("review write init: args=${args::class.simpleName}")

        // Every ReviewWriteArgs variant maps to its own source, so a new variant must be added
        // here before this compiles.
        val getFormType = when (args) {
            is ReviewWriteArgs.FromProductRegister -> flowOf(ReviewWriteType.ProductRegisterWrite)
            is ReviewWriteArgs.FromStampAlter -> resolveStampFormType(args.reviewWriteProduct.id)
            is ReviewWriteArgs.FromReviewTempWrite -> resolveTempFormType(args.id)
            is ReviewWriteArgs.FromProduct -> resolveFormType(
                args.idReviewComment,
                args.reviewWriteProduct.id
            )
        }

        val getGuideNotShowAgain = getReviewGuideNotShowAgainUseCase()
        // Photo upload needs both flags; a failed status call becomes false so it does not fail
        // the whole screen.
        val getPhotoUploadable =
            getUserStatusUseCase().map { it.isPhotoUploadable && it.isPickple }.catch {
                Timber.e(it, "review write user status failed: args=${args::class.simpleName}")
                emit(false)
            }
        // Emits only after all three sources have emitted once; the preference is negated, so the
        // guide shows unless the user opted out.
        return combine(getGuideNotShowAgain, getFormType, getPhotoUploadable) { a, b, c ->
            ModelReviewWrite(!a, b, args, c)
        }.catch { e ->
            Timber.e(e, "review write init failed: args=${args::class.simpleName}")
            // Logs and rethrows, so the collector still sees the failure.
            throw e
        }


    }


    /**
     * 리뷰쓰기 타입 : 리뷰 ID가 있으면 수정쓰기, 없으면 새 리뷰쓰기
     */
    private fun resolveFormType(idCommentReview: Long?, idProduct: Int): Flow<ReviewWriteType> {
        return when (val id = idCommentReview) {
            // Zero is treated like a missing ID, so 0L starts a new review rather than an edit.
            null, 0L -> resolveNewFormType(idProduct)
            else -> resolveEditFormType(id)
        }
    }

    private fun resolveEditFormType(id: Long): Flow<ReviewWriteType> {
        // Prefills the form from the fetched review.
        return getReviewUseCase(id).map { ReviewWriteType.Edit(it.toFormType(), it.toReviewWriteForm()) }
    }

    private fun resolveNewFormType(idProduct: Int): Flow<ReviewWriteType> {
        // A new review takes its form type from the check result for the product.
        return getReviewCheckUseCase(idProduct).map { ReviewWriteType.Write(it.toFormType()) }
    }

    private fun resolveStampFormType(idProduct: Int): Flow<ReviewWriteType> {
        return getDataUseCase(idProduct).map { data ->
            when (data) {
                // With no local record the user starts a fresh attendance review; otherwise the
                // saved one is reopened for editing.
                null -> ReviewWriteType.Write(ReviewWriteFormType.Attendance)
                else -> ReviewWriteType.Edit(ReviewWriteFormType.Attendance, data.toReviewWriteForm())
            }
        }
    }

    /**
     * Requires a local record for this ID; if none exists, the non-null assertion throws, and the
     * error is logged and rethrown below.
     */
    private fun resolveTempFormType(idProduct: Int) = combine(
        getDataUseCase(idProduct),
        getReviewCheckUseCase(idProduct)
    ) { data, res ->
        ReviewWriteType.Edit(res.toFormType(), data!!.toReviewWriteForm())
    }.catch { e ->
        Timber.e(e, "review write init failed: resolveTempFormType, idProduct=$idProduct")
        throw e
    }



}
