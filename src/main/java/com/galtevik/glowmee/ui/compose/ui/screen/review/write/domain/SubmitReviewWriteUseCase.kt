/*
 * Submits a written review as a cold Flow that does nothing until collected. FromProductRegister
 * args hand the whole job to writeProductRegisterUseCase and stop there. Any other args first
 * upload the form's images, then build a review model with the given ids and the uploaded images,
 * and pass it to writeReviewUseCase. For FromStampAlter args, the existing model is passed along
 * as well. A failure at any step is logged with the ids and thrown again.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.domain

import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.ReviewWriteForm
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import timber.log.Timber
import javax.inject.Inject

/**
 * 구매평 등록 진입점 UseCase.
 * FromProductRegister = WriteProductRegisterUseCase 위임 / 그 외 = 이미지 업로드 + WriteReviewUseCase 직접 호출.
 */
class SubmitReviewWriteUseCase @Inject constructor(
    private val writeProductRegisterUseCase: WriteProductRegisterUseCase,
    private val uploadReviewImagesUseCase: UploadReviewImagesUseCase,
    private val writeReviewUseCase: WriteReviewUseCase,
) {
    operator fun invoke(
        args: ReviewWriteArgs,
        form: ReviewWriteForm,
        idProduct: Long,
        idReviewComment: Long,
        getNoti: Boolean = false
    ): Flow<Any?> = flow {
        Timber.d(
            "submit review start: args=${args::class.simpleName}, idProduct=$idProduct, idReviewComment=$idReviewComment, images=${form.reviewImages.size}"
        )

        // This path returns early, so images are not uploaded here and writeReviewUseCase is never
        // called. It is also the only path that uses getNoti.
        if (args is ReviewWriteArgs.FromProductRegister) {
            emitAll(writeProductRegisterUseCase(args.product, form, getNoti))
            Timber.d("submit review success: args=${args::class.simpleName}")
            return@flow
        }

        // Only the first list the upload flow emits is taken, so the review is built only after
        // all uploads have finished.
        val uploadedImages = uploadReviewImagesUseCase(form.reviewImages).first()
        val reviewForRegister = form.toModelReview(
            idProduct = idProduct,
            idReviewComment = idReviewComment,
            images = uploadedImages
        )

        // This is non-null only for FromStampAlter; every other args type passes null.
        val existingReview = (args as? ReviewWriteArgs.FromStampAlter)?.model

        emitAll(writeReviewUseCase(reviewForRegister, existingReview))
        Timber.d("submit review success: args=${args::class.simpleName}")
    }.catch { error ->
        Timber.e(error, "submit review failed: args=${args::class.simpleName}, idProduct=$idProduct, idReviewComment=$idReviewComment")
        // Rethrowing keeps the failure visible to the collector, since this catch only adds a log
        // entry.
        throw error
    }
}
