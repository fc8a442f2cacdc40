/*
 * Builds the state for the review writing screen by choosing a form type from the kind of launch
 * arguments and combining it with two guide preferences and the user's status. Each argument kind
 * maps to its own form type flow. Fixed values serve empty and product-register launches, and a
 * remote review or review check serves product launches. A stored draft plus a review check serves
 * temp launches, and a stored draft alone serves stamp launches. A new ModelReviewWrite is emitted
 * whenever any source emits, once all four have emitted.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.domain

import com.galtevik.glowmee.domain.local.preference.system.GetReviewSearchGuideNotShowAgainUseCase
import com.galtevik.glowmee.domain.local.preference.system.GetReviewSearchedProductGuideNotShowAgainUseCase
import com.galtevik.glowmee.domain.local.room.review.GetDataUseCase
import com.galtevik.glowmee.domain.remote.authjs.priv.GetUserStatusUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewCheckUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewUseCase
import com.galtevik.glowmee.model.mypage.ReviewTempDraft
import com.galtevik.glowmee.model.review.ModelReviewWrite
import com.galtevik.glowmee.model.review.ReviewWriteFormType
import com.galtevik.glowmee.model.review.ReviewWriteType
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import timber.log.Timber
import javax.inject.Inject

class ReviewWriteUseCase @Inject constructor(
    private val getReviewSearchGuideNotShowAgainUseCase: GetReviewSearchGuideNotShowAgainUseCase,
    private val getReviewSearchedProductGuideNotShowAgainUseCase: GetReviewSearchedProductGuideNotShowAgainUseCase,
    private val getDataUseCase: GetDataUseCase,
    private val getReviewCheckUseCase: GetReviewCheckUseCase,
    private val getReviewUseCase: GetReviewUseCase,
    private val getUserStatusUseCase: GetUserStatusUseCase,
) {
    operator fun invoke(args: ReviewWriteArgs): Flow<ModelReviewWrite> {
        Timber.d("review write init: args=${args::class.simpleName}")

        val formTypeFlow: Flow<ReviewWriteType> = when (args) {
            is ReviewWriteArgs.FromEmpty -> flowOf(ReviewWriteType.Write(ReviewWriteFormType.Basic))
            is ReviewWriteArgs.FromProduct -> resolveFormType(args.idReviewComment, args.reviewWriteProduct.id)
            is ReviewWriteArgs.FromProductRegister -> flowOf(ReviewWriteType.ProductRegisterWrite)
            is ReviewWriteArgs.FromReviewTempWrite -> resolveTempFormType(args.id)
            is ReviewWriteArgs.FromStampAlter -> resolveStampFormType(args.reviewWriteProduct.id)
        }

        // combine emits only after every one of the four flows has emitted at least once, so a
        // source that never emits leaves the screen without a model.
        return combine(
            getReviewSearchGuideNotShowAgainUseCase(),
            getReviewSearchedProductGuideNotShowAgainUseCase(),
            formTypeFlow,
            getUserStatusUseCase().map { res ->
                res.isPhotoUploadable && res.isPickple
            }.catch {
                // A failed status lookup is logged and turned into false, which hides the member
                // photo option instead of failing the whole combine.
                Timber.e(it, "review write user status failed: args=${args::class.simpleName}")
                emit(false)
            }
        ) { notShowAgainReview, notShowAgainProduct, formType, isRegularUser ->
            ModelReviewWrite(
                isVisibleReviewGuide = !notShowAgainReview,
                isVisibleSearchedProductGuide = !notShowAgainProduct,
                type = formType,
                args = args,
                isMemberPhotoVisible = isRegularUser,
            )
        }.catch { e ->
            Timber.e(e, "review write init failed: args=${args::class.simpleName}")

            // The error is logged and then rethrown, so the collector still receives the failure.
            throw e
        }
    }

    private fun resolveFormType(idReviewComment: Long?, idProduct: Int): Flow<ReviewWriteType> {
        // Both null and 0 mean there is no existing review. For example, 0L starts a new form
        // checked against the product, while 42L loads review 42 for editing.
        return if(idReviewComment == null || idReviewComment == 0L) resolveNewFormType(idProduct)
        else resolveEditFormType(idReviewComment)
    }

    /**
     * Edit mode takes both the form type and the prefilled form contents from the fetched review.
     */
    private fun resolveEditFormType(idReviewComment: Long): Flow<ReviewWriteType> {
        return getReviewUseCase(idReviewComment).map { review ->
            ReviewWriteType.Edit(review.toFormType(), review.toReviewWriteForm())
        }
    }

    private fun resolveNewFormType(idProduct: Int): Flow<ReviewWriteType> {
        return getReviewCheckUseCase(idProduct.toLong()).map { reviewCheckRes ->
            ReviewWriteType.Write(reviewCheckRes.toFormType())
        }
    }

    private fun resolveTempFormType(idProduct: Int): Flow<ReviewWriteType> {
        // filterNotNull makes this wait until a draft exists for the id, so no form type is
        // emitted while none is stored. The draft must be a ReviewTempDraft for the cast to
        // succeed.
        return combine(getDataUseCase(idProduct).filterNotNull(), getReviewCheckUseCase(idProduct.toLong())) { draft, reviewCheckRes ->
            ReviewWriteType.Edit(reviewCheckRes.toFormType(), (draft as ReviewTempDraft).toReviewWriteForm())
        }.catch {
            Timber.e(it, "review write init failed: resolveTempFormType, idProduct=${idProduct}")
            // Rethrowing lets the outer catch in invoke log the failure again and pass it to the
            // collector.
            throw it
        }
    }

    private fun resolveStampFormType(idProduct: Int): Flow<ReviewWriteType> {
        // The form type is always Attendance. A missing draft gives a blank write, and a stored
        // draft gives an edit prefilled from it.
        return getDataUseCase(idProduct).map {
            if (it == null)
                ReviewWriteType.Write(ReviewWriteFormType.Attendance)
            else
            return@map ReviewWriteType.Edit(
                ReviewWriteFormType.Attendance, (it as ReviewTempDraft).toReviewWriteForm()
            )
        }
    }
}
