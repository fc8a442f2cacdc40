/*
 * Declares every action the review-writing screen can report as one closed set of BaseEvent types:
 * argument-free actions are singletons, and actions that carry input wrap it in a data class.
 * Since the set is sealed, a `when` over it can cover each case without an else branch.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write

import android.net.Uri
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.page.base.BaseEvent

/**
 * Adding a subtype makes any exhaustive `when` on this class fail to compile until it handles the
 * new case.
 */
sealed class ReviewWriteEvent : BaseEvent {
    data class OnSelectSearchResult(val args: ReviewWriteArgs) : ReviewWriteEvent()

    data object OnClickClose : ReviewWriteEvent()
    data object OnClickTempSave : ReviewWriteEvent()
    data object OnClickSubmit : ReviewWriteEvent()
    data object OnClickRetry : ReviewWriteEvent()

    data object OnClickClearingPolicy : ReviewWriteEvent()
    data object OnClickPolicyAgree : ReviewWriteEvent()

    // 작성 가이드 이벤트
    data object OnClickIvReviewWriteGuideCancel : ReviewWriteEvent()
    data object OnClickTvReviewWriteGuideNeverShow : ReviewWriteEvent()

    // 이미지 이벤트
    data object OnClickAddFromGallery : ReviewWriteEvent()
    data object OnClickAddFromCamera : ReviewWriteEvent()
    /**
     * The index is passed through as given; nothing here checks it against the current image
     * count.
     */
    data class OnRemoveImage(val index: Int) : ReviewWriteEvent()

    data class OnGalleryPicked(val uris: List<Uri>) : ReviewWriteEvent()
    data class OnCameraTaken(val uri: Uri) : ReviewWriteEvent()
    /**
     * Only the outcome is carried, not which permission was asked for.
     */
    data class OnPermissionResult(val granted: Boolean) : ReviewWriteEvent()

    data class OnRatingChange(val rating: Float) : ReviewWriteEvent()
    data class OnUsagePathChange(val usagePath: String) : ReviewWriteEvent()
    /**
     * Nullable, so null is a third state beside true and false.
     */
    data class OnRecommendationChange(val isRecommend: Boolean?) : ReviewWriteEvent()
    data class OnRepurchaseChange(val isRepurchase: Boolean?) : ReviewWriteEvent()
    data class OnPushChange(val checked: Boolean) : ReviewWriteEvent()
    data object OnClickHeaderSearch : ReviewWriteEvent()   // 🔎 헤더 탐색 아이콘
    data object OnClickAddImage : ReviewWriteEvent()   // 이미지 추가 버튼

    // 텍스트 갱신 이벤트
    data class OnTitleChange(val text: String) : ReviewWriteEvent()
    data class OnContentChange(val text: String) : ReviewWriteEvent()

    // 나가기 이벤트
    data object OnClickTempSaveAndExit : ReviewWriteEvent()
    data object OnClickDeleteTempAndExit : ReviewWriteEvent()
    data object OnClickBack : ReviewWriteEvent()
}
