/*
 * Renders the review writing screen and each of its sections in fixed states, one wrapper
 * composable per state. Each wrapper builds its form or top-area value inline and pairs it with a
 * handler whose body is empty, so every ReviewWriteEvent the UI raises is dropped. Full screens go
 * through ReviewWriteScreen with a white, full-size modifier and a state from
 * fakeReviewWriteTypeUI, varied by its topArea and flags. Section wrappers call one section
 * composable directly. The functions share no state and can be called in any order.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.galtevik.glowmee.model.review.write.ModelReviewImage
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.ContentForm
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.ImageFetchForm
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.PolicyForm
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.PushAlarmForm
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.RatingForm
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.RecommendationForm
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.RepurchaseIntentForm
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.SubmitButton
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.TitleForm
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.TopArea
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.UsagePathForm
import unnamed.buttonTextStyle
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.PaddingValues

@Composable
internal fun loadingScreenComposable() {
    ReviewWriteLoadingScreen(Modifier, AppNavBarUiState.ReviewWrite.Basic(false))
}

@Composable
internal fun emptyStateScreenComposable() {
    // Only topArea is overridden here, to Searchable.Empty; every other field keeps the default
    // that fakeReviewWriteTypeUI gives it.
    ReviewWriteScreen(Modifier.fillMaxSize().background(Color.White), fakeReviewWriteTypeUI(topArea = TopArea.Searchable.Empty()), AppNavBarUiState.ReviewWrite.Basic(false), ::emptyStateScreenNoopHandler)
}

@Composable
internal fun retryComposable(scope: RowScope) {
    // The label is drawn in white with the theme's button text style; the RowScope argument is not
    // read in the body.
    Text("다시 시도", color = Color.White, style = GlowpickTheme.buttonTextStyle)
}

@Composable
internal fun errorScreenComposable() {
    ReviewWriteErrorScreen(Modifier, AppNavBarUiState.ReviewWrite.Basic(false))
}

// Placeholder blocks laid out like the review form sections.
@Composable
internal fun skeletonComposable(scope: LazyItemScope) {
    // The min height of 56dp matches the 56dp box, so Arrangement.Center centres the two lines
    // against the box instead of top-aligning them.
    Row(Modifier.fillMaxWidth().padding(16.dp)) {
        SkeletonBox(Modifier.size(56.dp))
        Column(Modifier.padding(start = 16.dp).heightIn(min = 56.dp), verticalArrangement = Arrangement.Center) {
            SkeletonLine(80.dp, 12.dp)
            Spacer(Modifier.height(8.dp))
            SkeletonLine(200.dp, 14.dp)
        }
    }
    SectionDivider()
    Column(Modifier.padding(horizontal = 16.dp, vertical = 24.dp)) {
        SkeletonLine(80.dp, 20.dp)
        Row(Modifier.padding(top = 20.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Five 44dp boxes with four 8dp gaps span 5*44 + 4*8 = 252dp.
            repeat(5) {
                SkeletonBox(Modifier.size(44.dp))
            }
        }
    }
    SectionDivider()
    // This choice section has no bottom padding; the 16dp top padding of the next one supplies the
    // gap between them.
    SkeletonChoiceSection(3, Modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp))
    SkeletonChoiceSection(2, Modifier.padding(horizontal = 16.dp, vertical = 16.dp))
    SkeletonBox(Modifier.padding(horizontal = 16.dp, vertical = 16.dp).fillMaxWidth().height(120.dp), 8.dp)
    ThickDivider()
    Column(Modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 16.dp)) {
        SkeletonLine(80.dp, 20.dp)
        // Padding comes before height in the chain, so the box itself is 240dp tall and the column
        // adds 16dp above it, 256dp in all.
        SkeletonBox(Modifier.fillMaxWidth().padding(top = 16.dp).height(240.dp))
    }
    Column(Modifier.padding(horizontal = 16.dp, vertical = 16.dp)) {
        SkeletonLine(80.dp, 20.dp)
        SkeletonBox(Modifier.fillMaxWidth().padding(top = 12.dp).height(52.dp))
    }
    Column(Modifier.padding(horizontal = 16.dp, vertical = 16.dp)) {
        SkeletonLine(80.dp, 20.dp)
        Row(Modifier.padding(top = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Four 80dp boxes with three 8dp gaps need 4*80 + 3*8 = 344dp of width inside the 16dp
            // side padding.
            repeat(4) {
                SkeletonBox(Modifier.size(80.dp))
            }
        }
    }
    ThickDivider()
    Column(Modifier.padding(horizontal = 16.dp, vertical = 24.dp)) {
        SkeletonLine(160.dp, 20.dp)
        Spacer(Modifier.height(12.dp))
        SkeletonLine(240.dp, 14.dp)
        Spacer(Modifier.height(6.dp))
        SkeletonLine(200.dp, 14.dp)
    }
    // Here padding(16.dp) wraps height(48.dp), so the bar is 48dp tall and takes 16 + 48 + 16 =
    // 80dp vertically.
    SkeletonBox(Modifier.fillMaxWidth().padding(16.dp).height(48.dp))
}

@Composable
internal fun formSkeletonComposable(contentPadding: PaddingValues) {
    // The caller's contentPadding becomes the skeleton's outer padding, so the skeleton is inset
    // by whatever the caller passes in.
    ReviewWriteFormSkeleton(Modifier.padding(contentPadding))
}

/**
 * This and every other NoopHandler below has an empty body and is passed by function reference, so
 * events reach no logic.
 */
internal fun basicScreenNoopHandler(event: ReviewWriteEvent) {
}

internal fun productRegisterScreenNoopHandler(event: ReviewWriteEvent) {
}

internal fun productSearchScreenNoopHandler(event: ReviewWriteEvent) {
}

internal fun editBasicScreenNoopHandler(event: ReviewWriteEvent) {
}

@Composable
internal fun basicScreenComposable() {
    // This uses fakeReviewWriteTypeUI with all defaults, which the other full-screen wrappers
    // override field by field.
    ReviewWriteScreen(Modifier.fillMaxSize().background(Color.White), fakeReviewWriteTypeUI(), AppNavBarUiState.ReviewWrite.Basic(false), ::basicScreenNoopHandler)
}

@Composable
internal fun productRegisterScreenComposable() {
    // This is the only full screen that uses AppNavBarUiState.ReviewWrite.ProductRegister instead
    // of Basic(false), and it sets isProductRegister together with a Notice top area.
    ReviewWriteScreen(Modifier.fillMaxSize().background(Color.White), fakeReviewWriteTypeUI(topArea = TopArea.Notice(), isProductRegister = true), AppNavBarUiState.ReviewWrite.ProductRegister, ::productRegisterScreenNoopHandler)
}

@Composable
internal fun productSearchScreenComposable() {
    // The product name repeats the same phrase four times, so the top area must lay out text far
    // longer than one line.
    ReviewWriteScreen(Modifier.fillMaxSize().background(Color.White), fakeReviewWriteTypeUI(topArea = TopArea.Searchable.Product(1, "인텐시브 스킨 세럼 파운데이션 인텐시브 스킨 세럼 파운데이션 인텐시브 스킨 세럼 파운데이션 인텐시브 스킨 세럼 파운데이션", "이니스프리", "")), AppNavBarUiState.ReviewWrite.Basic(false), ::productSearchScreenNoopHandler)
}

@Composable
internal fun editBasicScreenComposable() {
    // This passes true as the first positional argument of fakeReviewWriteTypeUI, which is the
    // only difference from the basic screen.
    ReviewWriteScreen(Modifier.fillMaxSize().background(Color.White), fakeReviewWriteTypeUI(true), AppNavBarUiState.ReviewWrite.Basic(false), ::editBasicScreenNoopHandler)
}

internal fun emptyStateScreenNoopHandler(event: ReviewWriteEvent) {
}

@Composable
internal fun productTopAreaComposable() {
    // The cast throws ClassCastException unless the default topArea from fakeReviewWriteTypeUI is
    // a TopArea.Product, so changing that default breaks this wrapper.
    ProductTopArea(fakeReviewWriteTypeUI().topArea as TopArea.Product)
}

internal fun searchTopAreaNoopHandler(event: ReviewWriteEvent) {
}

@Composable
internal fun searchTopAreaComposable() {
    // SearchTopArea gets the Empty variant, so it renders with no product chosen.
    SearchTopArea(Modifier, TopArea.Searchable.Empty(), ::searchTopAreaNoopHandler)
}

@Composable
internal fun searchedProductTopAreaComposable() {
    // Both the product name and the brand name are long, so the selected-product row must handle
    // long text in both fields.
    SearchedProductTopArea(Modifier, TopArea.Searchable.Product(1, "하이드레이팅 페이스 크림 위드 베네레 블랙 라이스 엑스트렉트 앤 라이스 브랜 오일 - 안티 옥시던트 앤 프로텍티브", "오스트레일리안 네이티브 보타니컬스", ""))
}

@Composable
internal fun noticeTopAreaComposable() {
    NoticeTopArea(TopArea.Notice())
}

internal fun recommendationSectionNoopHandler(event: ReviewWriteEvent) {
}

@Composable
internal fun recommendationSectionComposable() {
    // Only the recommended choice (true) is rendered here.
    RecommendationSection(Modifier, RecommendationForm(isRecommended = true), ::recommendationSectionNoopHandler)
}

@Composable
internal fun usagePathSectionComposable() {
    // The usage path is given as a plain string value rather than an index or enum.
    UsagePathSection(Modifier, UsagePathForm(usagePath = "구매"), ::usagePathSectionNoopHandler)
}

internal fun usagePathSectionNoopHandler(event: ReviewWriteEvent) {
}

internal fun repurchaseSectionNoopHandler(event: ReviewWriteEvent) {
}

@Composable
internal fun repurchaseSectionComposable() {
    // Only the repurchase-intent true state is rendered.
    RepurchaseSection(Modifier, RepurchaseIntentForm(hasRepurchaseIntent = true), ::repurchaseSectionNoopHandler)
}

internal fun policySectionNoopHandler(event: ReviewWriteEvent) {
}

@Composable
internal fun policySectionComposable() {
    // This differs from policyAgreedSectionComposable only in isAgreed = false; both pass the same
    // agree text and the same two policy string resources.
    PolicySection(PolicyForm(isAgreed = false, agreeTextResId = R.string.review_register_policy_agree, policyResIds = listOf(R.string.review_policy01, R.string.review_policy02)), ::policySectionNoopHandler)
}

internal fun policyAgreedSectionNoopHandler(event: ReviewWriteEvent) {
}

@Composable
internal fun policyAgreedSectionComposable() {
    PolicySection(PolicyForm(isAgreed = true, agreeTextResId = R.string.review_register_policy_agree, policyResIds = listOf(R.string.review_policy01, R.string.review_policy02)), ::policyAgreedSectionNoopHandler)
}

@Composable
internal fun contentSectionComposable() {
    // This handler is a local anonymous function, unlike the top-level handlers the other wrappers
    // pass by reference, but it also ignores every event.
    val contentSectionNoopHandler = fun(event: ReviewWriteEvent) {
    }
    // The sample content is longer than minLength = 20, so the section renders with text that
    // meets its minimum length.
    ContentSection(ContentForm(content = "피부에 얇게 밀착되고 시간이 지나도 무너짐이 덜해서 만족스러웠습니다.", hintResId = R.string.review_edit_hint, reviewTypeResId = R.string.review_type_pickple, minLength = 20), contentSectionNoopHandler)
}

internal fun imageSectionNoopHandler(event: ReviewWriteEvent) {
}

@Composable
internal fun imageSectionComposable() {
    // No images are passed, so the section renders with an empty image list; the sample wrapper
    // below differs only by one ModelReviewImage.
    val form = ImageFetchForm(true)
    ImageSection(form, true, ::imageSectionNoopHandler)
}

internal fun imageSampleSectionNoopHandler(event: ReviewWriteEvent) {
}

@Composable
internal fun imageSampleSectionComposable() {
    // One ModelReviewImage is given with only its second field set and the other three empty.
    ImageSection(ImageFetchForm(true, images = listOf(ModelReviewImage("", "https://test.com/png_1234", "", ""))), true, ::imageSampleSectionNoopHandler)
}

internal fun ratingSectionNoopHandler(event: ReviewWriteEvent) {
}

@Composable
internal fun ratingSectionComposable() {
    // A fractional rating of 4.5 tests how the section draws a value between whole steps.
    RatingSection(RatingForm(rating = 4.5f), ::ratingSectionNoopHandler)
}

internal fun titleSectionNoopHandler(event: ReviewWriteEvent) {
}

@Composable
internal fun titleSectionComposable() {
    TitleSection(TitleForm(title = "재구매 의사 있어요"), ::titleSectionNoopHandler)
}

internal fun pushAlarmSectionNoopHandler(event: ReviewWriteEvent) {
}

@Composable
internal fun pushAlarmSectionComposable() {
    PushAlarmSection(Modifier, PushAlarmForm(isPushAlarmEnabled = true), ::pushAlarmSectionNoopHandler)
}

internal fun submitButtonNoopHandler(event: ReviewWriteEvent) {
}

@Composable
internal fun submitButtonComposable() {
    // This differs from submitButtonPlainComposable only in isEnabled, so the pair shows the same
    // register label in the enabled and disabled states.
    ReviewWriteSubmitButton(SubmitButton(isEnabled = true, textResId = R.string.review_register), ::submitButtonNoopHandler)
}

internal fun submitButtonPlainNoopHandler(event: ReviewWriteEvent) {
}

@Composable
internal fun submitButtonPlainComposable() {
    ReviewWriteSubmitButton(SubmitButton(isEnabled = false, textResId = R.string.review_register), ::submitButtonPlainNoopHandler)
}
