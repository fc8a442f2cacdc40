/*
 * Replaces each Q&A image that StringUtilsKt.isLocalImage flags with an uploaded copy and passes
 * every other image through unchanged. Each flagged image runs in sequence through four steps: get
 * upload auth, turn the URI into a temp file with UriToFileUseCase, upload it, then delete the
 * file. The flow emits a single list in the input order once every image is done.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.domain

import androidx.core.net.toUri
import com.galtevik.glowmee.domain.remote.supportjs.GetQnaAuthAwsUseCase
import com.galtevik.glowmee.domain.remote.supportjs.UploadImageUseCase
import com.galtevik.glowmee.model.qna.ModelQnaImage
import com.galtevik.glowmee.ui.compose.util.StringUtilsKt
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import timber.log.Timber
import javax.inject.Inject

class UploadQnaImagesUseCase @Inject constructor(
    private val uriToFileUseCase: UriToFileUseCase,
    private val getQnaAuthAwsUseCase: GetQnaAuthAwsUseCase,
    private val uploadImageUseCase: UploadImageUseCase,
) {

    operator fun invoke(imageList: List<ModelQnaImage>) = flow {
        val uploadedImageList: MutableList<ModelQnaImage> = mutableListOf()
        imageList.forEach { modelQnaImage ->
            if (StringUtilsKt.isLocalImage(modelQnaImage.url)) {
                // Auth is fetched again for every local image, and only the first value of that
                // flow is used.
                val modelQnaAuthAws = getQnaAuthAwsUseCase().first()
                val uri = modelQnaImage.url.toUri()
                val file = uriToFileUseCase(uri)
                Timber.d("upload start: file=${file.absolutePath}, size=${file.length()}")

                // 업로드 성공 여부와 관계없이 임시 파일 삭제
                val uploadResult = try {
                    // If the upload throws, the exception still leaves the flow after the temp
                    // file is deleted, so nothing is emitted for the whole list.
                    uploadImageUseCase(modelQnaAuthAws, file).first()
                } finally {
                    file.delete()
                }

                // The upload result is a pair: the first part is the stored image path and the
                // second is the bucket.
                val imagePath: String = uploadResult.first
                val bucket: String = uploadResult.second
                val authUrl = modelQnaAuthAws.url
                Timber.d("upload end: imagePath=$imagePath, bucket=$bucket, authUrl=$authUrl")

                // The new image is built from the bucket, the auth URL, the uploaded path and an
                // empty string, in that order.
                uploadedImageList.add(
                    ModelQnaImage(
                        bucket,
                        modelQnaAuthAws.url,
                        imagePath,
                        ""
                    )
                )
            } else {
                uploadedImageList.add(modelQnaImage)
            }
        }
        // An empty input list emits an empty list.
        emit(uploadedImageList)
    }
}
