package com.galtevik.glowmee.ui.compose.ui.screen.qna.write

import android.net.Uri
import androidx.annotation.StringRes
import com.galtevik.glowmee.model.qna.write.Brand
import com.galtevik.glowmee.model.qna.write.Category
import com.galtevik.glowmee.model.qna.write.Product
import com.galtevik.glowmee.ui.page.base.BaseEffect

/**
 * QnaWriteEffect
 *
 * 1회성 이벤트
 *
 */
sealed interface QnaWriteEffect : BaseEffect {
    // 토스트
    data class ShowToast(@StringRes val messageRes: Int) : QnaWriteEffect

    // 오류 (다이얼로그)
    data class ShowDialogError(val message: String, val code: String) : QnaWriteEffect

    // 수정 다이얼로그
    data object ShowDialogModify : QnaWriteEffect

    // 작성 다이얼로그
    data object ShowDialogWrite : QnaWriteEffect

    // 사진 첨부 바텀시트
    data object ShowBottomSheetImage : QnaWriteEffect

    // 맨 위로 스크롤
    data object ScrollToTop : QnaWriteEffect

    // 지정한 위치로 아래 스크롤
    data class ScrollToBottom(val index: Int) : QnaWriteEffect

    // 브랜드 선택 화면
    data class NavigateToSelectBrandScreen(val brandList: List<Brand>) : QnaWriteEffect

    // 제품 선택 화면
    data class NavigateToSelectProductScreen(val productList: List<Product>) : QnaWriteEffect

    // 카테고리 선택 화면
    data class NavigateToSelectCategoryScreen(
        val firstCategory: Category?,
        val secondCategory: Category?,
    ) : QnaWriteEffect

    // 카메라 실행
    data class LaunchCamera(val outputUri: Uri) : QnaWriteEffect

    // 카메라 실행을 위한 권한 요청
    data object RequestCameraPermission : QnaWriteEffect

    // 카메라 실행하기 권한 없음 (다이얼로그)
    data object ShowCameraPermissionNeeded : QnaWriteEffect

    // 갤러리 실행
    data object LaunchGallery : QnaWriteEffect

    // 이전 화면으로 이동
    data object NavigateToBack : QnaWriteEffect

    /**
     * Carries no data, so unlike the detail-screen navigation it passes no qna id or update flag
     * to the next screen. As a data object, every emission is equal to the one before, so anything
     * that skips repeated equal values would drop a second send of this one-shot event.
     */
    data object NavigateToQnaClearing : QnaWriteEffect

    // QNA 상세 화면
    data class NavigateToQnaDetailScreen(val qnaId: Long, val isUpdated: Boolean) : QnaWriteEffect
}
