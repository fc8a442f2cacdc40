/*
 * Defines every user action and data update of the Q&A writing screen as one sealed hierarchy of
 * BaseEvent, so a `when` over QnaWriteEvent can cover all cases without an else branch. Actions
 * without a payload are data objects. Actions carrying text, ids, categories, lists, a permission
 * result or URIs are data classes, so two events with equal payloads compare equal.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write

import android.net.Uri
import com.galtevik.glowmee.model.qna.write.Brand
import com.galtevik.glowmee.model.qna.write.Category
import com.galtevik.glowmee.model.qna.write.Product
import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class QnaWriteEvent : BaseEvent {
    data object OnClickWriteQna : QnaWriteEvent()
    data object OnClickQnaClearing : QnaWriteEvent()
    data object OnClickCloseButton : QnaWriteEvent()
    data class OnChangeTitleTextField(val text: String) : QnaWriteEvent()
    data class OnChangeContentTextField(val text: String) : QnaWriteEvent()
    data object OnClickAddBrandTag : QnaWriteEvent()
    /**
     * Brand tags are removed by brand id, not by position in the list.
     */
    data class OnClickDeleteBrandTag(val idBrand : Int) : QnaWriteEvent()
    data object OnClickCategorySection : QnaWriteEvent()
    /**
     * Both categories arrive together in one event.
     */
    data class UpdateCategory(val first: Category , val second : Category) : QnaWriteEvent()
    data class UpdateProductList(val productList: List<Product>) : QnaWriteEvent()
    data object OnClickAddProductItem : QnaWriteEvent()
    data class OnClickDeleteProductItem(val idProduct : Int) : QnaWriteEvent()

    data object OnClickModifyQna : QnaWriteEvent()
    data object OnClickSubmitButton : QnaWriteEvent()
    data class UpdateBrandList(val brandList : List<Brand>) : QnaWriteEvent()
    data class OnPermissionResult(val granted: Boolean) : QnaWriteEvent()
    data class OnGalleryPicked(val uris: List<Uri>) : QnaWriteEvent()
    data object OnClickAddFromGallery : QnaWriteEvent()
    data object OnClickAddFromCamera : QnaWriteEvent()
    data class OnCameraTaken(val uri: Uri) : QnaWriteEvent()
    data object OnClickAddImageItem : QnaWriteEvent()
    /**
     * Images are removed by list index rather than by an id.
     */
    data class OnClickDeleteImageItem(val index: Int) : QnaWriteEvent()
}
