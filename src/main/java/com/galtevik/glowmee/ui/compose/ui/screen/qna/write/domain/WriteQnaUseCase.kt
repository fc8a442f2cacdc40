/*
 * Posts a Q&A after its images are uploaded. It waits for the single uploaded image list and then
 * re-emits every value from postQnaUseCase, so a failed upload stops the post before it is sent.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.domain

import com.galtevik.glowmee.domain.remote.qna.PostQnaUseCase
import com.galtevik.glowmee.model.qna.ModelQnaImage
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class WriteQnaUseCase @Inject constructor(
    private val uploadQnaImagesUseCase: UploadQnaImagesUseCase,
    private val postQnaUseCase: PostQnaUseCase,
) {
    operator fun invoke(
        title: String,
        content: String,
        secondCategoryId: Long,
        imageList: List<ModelQnaImage>,
        brandList: List<Int>,
        productList: List<Long>,
    ) = flow {
        // postQnaUseCase takes its arguments in a different order than this invoke does: the
        // product list comes before the brand list.
        val modelQnaImageList = uploadQnaImagesUseCase(imageList).first()
        emitAll(
            postQnaUseCase(
                secondCategoryId,
                title,
                content,
                modelQnaImageList,
                productList,
                brandList
            )
        )
    }
}
