/*
 * Replaces review images whose url is local with uploaded copies and keeps the others as they are.
 * The flow emits a single list in input order once every local image has been uploaded, one after
 * another. If any step throws, the flow fails and emits nothing.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.domain

import android.net.Uri
import com.galtevik.glowmee.domain.remote.supportjs.GetReviewAuthAwsUseCase
import com.galtevik.glowmee.domain.remote.supportjs.UploadImageUseCase
import com.galtevik.glowmee.model.review.write.ModelReviewImage
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.domain.UriToFileUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import timber.log.Timber
import javax.inject.Inject

class UploadReviewImagesUseCase @Inject constructor(
    private val uriToFileUseCase: UriToFileUseCase,
    private val getReviewAuthAwsUseCase: GetReviewAuthAwsUseCase,
    private val uploadImageUseCase: UploadImageUseCase
) {

    operator fun invoke(
        images: List<ModelReviewImage>
    ): Flow<List<ModelReviewImage>> = flow {
        val results = images.map { image ->
            if (image.url.isLocalImage()) uploadSingle(image) else image
        }
        emit(results)
    }

    private suspend fun uploadSingle(
        image: ModelReviewImage
    ): ModelReviewImage {
        // Auth is collected again for each local image, and its url is copied into the resulting
        // model.
        val auth = getReviewAuthAwsUseCase().first()

        val uri = Uri.parse(image.url)

        val originalFile = uriToFileUseCase(uri)
        Timber.d("upload start: file=${originalFile.absolutePath}, size=${originalFile.length()}")

        // The temporary file is removed whether the upload succeeds or fails
        val uploadResult = try {
            // Only the first upload result is taken. It is a pair with the image path first and
            // the bucket second.
            uploadImageUseCase(auth, originalFile).first()
        } finally {
            originalFile.delete()
        }

        val imagePath = uploadResult.first
        val bucket = uploadResult.second

        Timber.d("upload end: imagePath=$imagePath, bucket=$bucket, authUrl=${auth.url}")

        // The replacement model holds the bucket, the auth url and the uploaded path in
        // constructor order, with an empty fourth argument.
        return ModelReviewImage(
            bucket,
            auth.url,
            imagePath,
            ""
        )
    }
}
