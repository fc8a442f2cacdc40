package com.galtevik.glowmee.compose.ui.screen.review.write

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.ui.header.AppNavBarUiState
import com.galtevik.glowmee.compose.ui.screen.review.write.model.ContentForm
import com.galtevik.glowmee.compose.ui.screen.review.write.model.ImageFetchForm
import com.galtevik.glowmee.compose.ui.screen.review.write.model.PolicyForm
import com.galtevik.glowmee.compose.ui.screen.review.write.model.PushAlarmForm
import com.galtevik.glowmee.compose.ui.screen.review.write.model.RatingForm
import com.galtevik.glowmee.compose.ui.screen.review.write.model.RecommendationForm
import com.galtevik.glowmee.compose.ui.screen.review.write.model.RepurchaseIntentForm
import com.galtevik.glowmee.compose.ui.screen.review.write.model.ReviewForm
import com.galtevik.glowmee.compose.ui.screen.review.write.model.ReviewWriteGuide
import com.galtevik.glowmee.compose.ui.screen.review.write.model.ReviewWriteTypeUI
import com.galtevik.glowmee.compose.ui.screen.review.write.model.SubmitButton
import com.galtevik.glowmee.compose.ui.screen.review.write.model.TitleForm
import com.galtevik.glowmee.compose.ui.screen.review.write.model.TopArea
import com.galtevik.glowmee.compose.ui.screen.review.write.model.UsagePathForm
import com.galtevik.glowmee.model.review.ReviewWriteFormType
import com.galtevik.glowmee.model.review.write.ModelReviewImage

// 프리뷰용 가짜 리뷰 작성 UI 상태
private fun fakeReviewWriteTypeUI(
    showGuide: Boolean = false,
    topArea: TopArea = TopArea.Product(
        1,
        "인텐시브 스킨 세럼 파운데이션",
        "이니스프리",
        ""
    ),
    type: ReviewWriteFormType = ReviewWriteFormType.Basic,
    images: List<ModelReviewImage> = emptyList(),
    showPushAlarm: Boolean = false,
    submitEnabled: Boolean = false,
): ReviewWriteTypeUI {
    // Both image-form flags follow the Pickple type, so the Basic preview gets false for both.
    val isPickple = type == ReviewWriteFormType.Pickple
    val review = ReviewForm(
        RatingForm(value = 3.5f),
        UsagePathForm(selected = "구매"),
        RepurchaseIntentForm(repurchaseYn = true),
        RecommendationForm(recommendationYn = true),
        TitleForm(textFieldData = "발림성이 좋아요"),
        ContentForm(
            textFieldData = "제품을 직접 사용해본 솔직한 후기입니다. 발림성이 좋고 지속력도 뛰어납니다.",
            hintRes = R.string.review_edit_hint,
            error = null,
            maxLines = 20
        ),
        ImageFetchForm(isPickple, isPickple, images),
        PolicyForm(
            consentCollectPersonalInfo = true,
            labelRes = R.string.review_register_policy_agree,
            descriptions = listOf(
                R.string.review_policy01,
                R.string.review_policy02,
            )
        ),
        PushAlarmForm(showPushAlarm, false)
    )
    return ReviewWriteTypeUI(
        ReviewWriteGuide(showGuide),
        topArea,
        type,
        review,
        SubmitButton(
            isEnabled = submitEnabled,
            labelRes = R.string.review_register
        )
    )
}

/**
 * This screen holds no state. It draws from ui and write, and every user action goes out through
 * onEvent, which does nothing by default.
 */
@Composable
internal fun ReviewWriteScreen(
    modifier: Modifier = Modifier,
    ui: ReviewWriteTypeUI,
    write: AppNavBarUiState.ReviewWrite,
    onEvent: (ReviewWriteEvent) -> Unit = {},
) {
    val review = ui.review
    // The Box lets the guide stack over the whole Scaffold, header included.
    Box(modifier = modifier) {
        // Zero content insets keep system-bar insets out of innerPadding, so the list is offset
        // only by the header's height.
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = { ReviewWriteHeader(write, onEvent) },
            containerColor = Color.White,
            contentWindowInsets = WindowInsets(0, 0, 0, 0),
            content = { innerPadding ->
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = innerPadding,
                ) {
                    // All sections sit in one item, so the list only scrolls them and composes
                    // them together. Call order is the on-screen order.
                    item {
                        // Any other TopArea variant shows no top area, and the sections still
                        // follow.
                        when (val topArea = ui.product) {
                            is TopArea.Product -> ProductHeader(topArea)
                            is TopArea.Notice -> NoticeTopArea(topArea)
                            else -> Unit
                        }
                        RatingSection(review.rating, onEvent)
                        UsagePathSection(Modifier, review.usagePath, onEvent)
                        RepurchaseSection(Modifier, review.repurchase, onEvent)
                        RecommendationSection(Modifier, review.recommendation, onEvent)
                        TitleSection(review.title, onEvent)
                        ContentSection(review.content, onEvent)
                        // The Pickple flag comes from ui.type, not from the image form, so the two
                        // can disagree.
                        ImageSection(review.images, ui.type == ReviewWriteFormType.Pickple, onEvent)
                        PolicySection(review.policy, onEvent)
                        PushAlarmSection(Modifier, review.push, onEvent)
                        // The submit button is the last row, so it only appears after scrolling
                        // past the sections above it.
                        ReviewWriteSubmitButton(ui.submit, onEvent)
                    }
                }
            }
        )
        // 가이드는 화면 전체를 덮는 오버레이로 표시
        if (ui.guide.isVisible) {
            // This is drawn after the Scaffold, so it sits on top and covers the form while it is
            // visible.
            ReviewGuide(Modifier.fillMaxSize(), onEvent)
        }
    }
}
