/*
 * Models the detail screen's state as one of three cases: loading, failed with a throwable, or
 * showing content. Every field of the Success case has a default, so an empty Success can be built
 * with no arguments and then changed through copy.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import com.galtevik.glowmee.model.qna.write.Product
import com.galtevik.glowmee.ui.compose.ui.screen.qna.model.QnaDetailItem
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

sealed interface QnaDetailUiState {
    data object Loading : QnaDetailUiState

    data class Error(val exception: Throwable) : QnaDetailUiState

    /**
     * Its lists use immutable collections, so a changed list must be passed in as a new instance
     * instead of being edited in place.
     */
    data class Success(
        val data: ImmutableList<QnaDetailItem> = persistentListOf(),
        val isMy: Boolean = false,
        val idRegister: Int = 0,
        val isReplyCommentLoading: Boolean = false,
        val isLoading: Boolean = false,
        val isHideQnaReplyProductTooltip: Boolean = false,
        val mainSelectedProductList: ImmutableList<Product> = persistentListOf(),
        // 작성바텀시트에서 선택한 상품이 담긴 리스트
        val sheetSelectedProductList: ImmutableList<Product> = persistentListOf(),
        // 작성바텀시트 상품찾기 화면오픈 여부
        val isSearchTargetBottomSheet: Boolean = false,
        // 대댓글 작성시 누구한테 작성하는지 담긴 댓글 id
        val selectedReplyId: Long? = null,
        // 작성바텀시트 입력포커스 여부
        val isSheetInputFocus: Boolean = false,
        val replyCommentsCount: Long = 0,
        val replyComments: ImmutableList<QnaDetailItem.QnaReplyCommentItem> = persistentListOf(),
    ) : QnaDetailUiState
}
