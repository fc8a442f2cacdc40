/*
 * Lists what a Q&A post has attached: its images, tagged products and tagged brands, each in its
 * own list.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model

import com.galtevik.glowmee.model.qna.ModelQnaImage
import com.galtevik.glowmee.model.qna.write.Brand
import com.galtevik.glowmee.model.qna.write.Product

data class QnaWriteTag(
    val imgList: List<ModelQnaImage>,
    val productList: List<Product>,
    val brandList: List<Brand>
)
