/*
 * Uploads the local entries of a review image list to AWS and emits a single list in the original
 * order. Entries that are not local pass through unchanged. Each local image follows the same
 * steps: fetch AWS auth, turn its URI into a temporary file, upload the file, then delete it.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.domain

import android.net.Uri
import com.galtevik.glowmee.domain.remote.supportjs.GetProductRegisterAuthAwsUseCase
import com.galtevik.glowmee.domain.remote.supportjs.UploadImageUseCase
import com.galtevik.glowmee.model.review.write.ModelReviewImage
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.domain.UriToFileUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import timber.log.Timber
import javax.inject.Inject

/**
 * 여러 이미지를 AWS에 업로드. 로컬 이미지만 업로드되며, 그 외 이미지는 그대로 유지.
 */
class UploadProductImagesUseCase @Inject constructor(
    private val uriToFileUseCase: UriToFileUseCase,
    private val getProductRegisterAuthAwsUseCase: GetProductRegisterAuthAwsUseCase,
    private val uploadImageUseCase: UploadImageUseCase,
) {
    operator fun invoke(imageList: List<ModelReviewImage>): Flow<List<ModelReviewImage>> = flow {
        // Inside map, the uploads run one after another. If any upload throws, the flow ends
        // without emitting a list.
        val uploadedImages = imageList.map { image ->
            if (image.url.isLocalImage()) {
                uploadSingle(image)
            } else {
                image
            }
        }
        emit(uploadedImages)
    }

    /** 로컬 이미지 1장 → AWS 업로드 후 ModelReviewImage 반환. 임시 파일은 업로드 후 삭제. */
    private suspend fun uploadSingle(image: ModelReviewImage): ModelReviewImage {
        // Auth is fetched again for every local image rather than once per list.
        val authAws = getProductRegisterAuthAwsUseCase().first()
        val localUri = Uri.parse(image.url)

        val file = uriToFileUseCase(localUri)
        Timber.d("upload start: file=${file.absolutePath}, size=${file.length()}")
        // The finally block deletes the temporary file whether the upload succeeds or throws.
        val (url, small) = try {
            uploadImageUseCase(authAws, file).first()
        } finally {
            file.delete()
        }
        Timber.d("upload end: imagePath=$url, bucket=$small, authUrl=${authAws.url}")

        // The upload result's first value becomes key and its second becomes bucket. url takes the
        // auth response's url, not the uploaded path.
        return ModelReviewImage(
            bucket = small,
            url = authAws.url,
            key = url,
            state = ""
        )
    }
}
