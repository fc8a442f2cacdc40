/*
 * Edits a question by chaining two flows. The first image id list emitted by the image upload is
 * passed, together with the edited fields, to the put call, and every value that call emits is
 * re-emitted.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.domain

import com.galtevik.glowmee.domain.remote.qna.PutQnaUseCase
import com.galtevik.glowmee.model.qna.ModelQnaImage
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class ModifyQnaUseCase @Inject constructor(
    private val uploadQnaImagesUseCase: UploadQnaImagesUseCase,
    private val putQnaUseCase: PutQnaUseCase
) {
    /**
     * The returned flow is cold, so nothing uploads until it is collected. If the upload flow
     * fails or completes empty, first() throws and the put call never runs.
     */
    operator fun invoke(
        qnaId: Long,
        title: String,
        content: String,
        secondCategoryId: Long,
        imageList: List<ModelQnaImage>,
        brandList: List<Int>,
        productList: List<Long>
    ) = flow {
        // Upload the images first, then submit the edited question with the resulting image list
        val imageIds = uploadQnaImagesUseCase(imageList).first()
        emitAll(putQnaUseCase(qnaId, title, content, secondCategoryId, imageIds, productList, brandList))
    }
}
