/*
 * Sends a product registration together with a review form. For an image registration, each URI is
 * first wrapped as a draft and uploaded, and the returned keys replace the URIs. A text
 * registration is passed on unchanged. Only after that does the flow relay every value of the post
 * request.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.domain

import com.galtevik.glowmee.domain.remote.apij.PostProductRegisterUseCase
import com.galtevik.glowmee.model.product.register.ProductRegister
import com.galtevik.glowmee.model.review.write.ModelProductRegisterReview
import com.galtevik.glowmee.model.review.write.ModelReviewImage
import com.galtevik.glowmee.model.review.write.ReviewWriteForm
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emitAll
import timber.log.Timber
import javax.inject.Inject

class WriteProductRegisterUseCase @Inject constructor(
    private val postProductRegisterUseCase: PostProductRegisterUseCase,
    private val uploadProductImagesUseCase: UploadProductImagesUseCase
) {

    operator fun invoke(
        register: ProductRegister,
        form: ReviewWriteForm,
        getNoti: Boolean
    ) = flow {

        val uploadedRegister = when (register) {
            is ProductRegister.Image -> {
                val drafts = register.uris.map {
                    ModelReviewImage.productRegister(it)
                }

                // This suspends until the upload flow's first list arrives, so the post below
                // always gets the uploaded keys.
                val uploaded = uploadProductImagesUseCase(drafts).first()

                // Logging both sizes shows any mismatch, for example 2/3 when one draft has no
                // uploaded entry.
                Timber.d("product register images uploaded: ${uploaded.size}/${drafts.size}")

                ProductRegister.Image(
                    uris = uploaded.map { it.key }
                )
            }

            is ProductRegister.Text -> register
        }

        // typeCode is read from the original register, which has the same subtype as the uploaded
        // one.
        Timber.d("post product register: type=${register.typeCode}, getNoti=$getNoti")

        emitAll(
            postProductRegisterUseCase(
                ModelProductRegisterReview(
                    uploadedRegister,
                    form,
                    getNoti
                )
            )
        )
    }
}
