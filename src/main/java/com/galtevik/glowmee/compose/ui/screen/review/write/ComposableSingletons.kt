/*
 * Holds fixed composable content for the review write screen: top-level no-op event handlers, and
 * an object whose vals each hold one composable lambda. Each preview lambda builds fake form
 * models or fakeReviewWriteTypeUI state, renders one screen or section with it, and sends every
 * emitted ReviewWriteEvent to its own ignore function, so any interaction in a preview does
 * nothing. The skeleton lambdas lay out placeholder boxes, lines and dividers. Their last item is
 * a bottom placeholder padded by the union of navigation bar and IME insets. No state is shared,
 * and the lambdas need no call order.
 */
package com.galtevik.glowmee.compose.ui.screen.review.write

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.theme.GlowpickTheme
import com.galtevik.glowmee.compose.theme.buttonTextStyle
import com.galtevik.glowmee.compose.ui.header.AppNavBarUiState
import com.galtevik.glowmee.compose.ui.screen.review.write.model.ContentForm
import com.galtevik.glowmee.compose.ui.screen.review.write.model.ImageFetchForm
import com.galtevik.glowmee.compose.ui.screen.review.write.model.PolicyForm
import com.galtevik.glowmee.compose.ui.screen.review.write.model.PushAlarmForm
import com.galtevik.glowmee.compose.ui.screen.review.write.model.RatingForm
import com.galtevik.glowmee.compose.ui.screen.review.write.model.RecommendationForm
import com.galtevik.glowmee.compose.ui.screen.review.write.model.RepurchaseIntentForm
import com.galtevik.glowmee.compose.ui.screen.review.write.model.SubmitButton
import com.galtevik.glowmee.compose.ui.screen.review.write.model.TitleForm
import com.galtevik.glowmee.compose.ui.screen.review.write.model.TopArea
import com.galtevik.glowmee.compose.ui.screen.review.write.model.UsagePathForm
import com.galtevik.glowmee.model.review.write.ModelReviewImage

/**
 * Each ignore function takes an event and returns Unit, discarding it; each one is passed to
 * exactly one preview below, so a preview's events can be traced back to its own named handler.
 */
internal fun ignoreUsagePathEvent(event: ReviewWriteEvent) = Unit

internal fun ignoreImageSectionEvent(event: ReviewWriteEvent) = Unit

internal fun ignorePolicyCheckedEvent(event: ReviewWriteEvent) = Unit

internal fun ignoreRatingEvent(event: ReviewWriteEvent) = Unit

internal fun ignoreReviewGuideEvent(event: ReviewWriteEvent) = Unit

internal fun ignoreProductRegisterEvent(event: ReviewWriteEvent) = Unit

internal fun ignoreRepurchaseEvent(event: ReviewWriteEvent) = Unit

internal fun ignorePushAlarmEvent(event: ReviewWriteEvent) = Unit

internal fun ignoreRecommendationEvent(event: ReviewWriteEvent) = Unit

internal fun ignorePolicyEvent(event: ReviewWriteEvent) = Unit

internal fun ignoreTitleEvent(event: ReviewWriteEvent) = Unit

internal fun ignoreImageSectionWithUrlEvent(event: ReviewWriteEvent) = Unit

internal fun ignoreEnabledSubmitButtonEvent(event: ReviewWriteEvent) = Unit

internal fun ignoreDisabledSubmitButtonEvent(event: ReviewWriteEvent) = Unit

internal fun ignoreContentEvent(event: ReviewWriteEvent) = Unit

internal fun ignoreBasicScreenEvent(event: ReviewWriteEvent) = Unit

internal fun ignoreReviewWriteEvent(event: ReviewWriteEvent) = Unit

/**
 * Every val is initialized once when the object is first used, so the same lambda instance is
 * handed out on every read instead of a new one each time.
 */
internal object ComposableSingletons {

    // Label of the retry button
    val retryButtonContent: @Composable RowScope.() -> Unit = {
        Text(
            text = "\ub2e4\uc2dc \uc2dc\ub3c4",
            color = Color.White,
            style = GlowpickTheme.buttonTextStyle,
        )
    }

    /**
     * Applies the padding it receives to the form skeleton, so the placeholders stay inside
     * whatever area the caller reserves.
     */
    val formSkeletonContent: @Composable (PaddingValues) -> Unit = { innerPadding ->
        ReviewWriteFormSkeleton(Modifier.padding(innerPadding))
    }

    // Placeholder layout shown while the review form is loading
    val reviewWriteSkeletonContent: @Composable ColumnScope.() -> Unit = {
        Row(Modifier.fillMaxWidth().padding(16.dp)) {
            // Fixed 56dp square; the column beside it has a matching 56dp minimum height, so its
            // centered lines sit level with the square.
            SkeletonBox(Modifier.size(56.dp))
            Column(
                modifier = Modifier.padding(start = 16.dp).heightIn(min = 56.dp),
                verticalArrangement = Arrangement.Center,
            ) {
                SkeletonLine(80.dp, 12.dp)
                Spacer(Modifier.height(8.dp))
                SkeletonLine(200.dp, 14.dp)
            }
        }
        SectionDivider()
        Column(Modifier.padding(horizontal = 16.dp, vertical = 24.dp)) {
            SkeletonLine(80.dp, 20.dp)
            Row(
                modifier = Modifier.padding(top = 20.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Five 44dp boxes with four 8dp gaps span 5 × 44 + 4 × 8 = 252dp.
                repeat(5) {
                    SkeletonBox(Modifier.size(44.dp))
                }
            }
        }
        SectionDivider()
        SkeletonChoiceSection(3, Modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp))
        SkeletonChoiceSection(2, Modifier.padding(horizontal = 16.dp, vertical = 16.dp))
        SkeletonBox(
            Modifier.padding(horizontal = 16.dp, vertical = 16.dp).fillMaxWidth().height(120.dp),
            8.dp,
        )
        ThickDivider()
        Column(Modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 16.dp)) {
            SkeletonLine(80.dp, 20.dp)
            // Padding comes before height here, so the 240dp applies to the box itself and the
            // 16dp gap is added above it, for 256dp in total; putting height first would let the
            // padding eat into the 240dp.
            SkeletonBox(Modifier.fillMaxWidth().padding(top = 16.dp).height(240.dp))
        }
        Column(Modifier.padding(horizontal = 16.dp, vertical = 16.dp)) {
            SkeletonLine(80.dp, 20.dp)
            // Same ordering as above: 12dp of top padding plus a 52dp box gives 64dp of height.
            SkeletonBox(Modifier.fillMaxWidth().padding(top = 12.dp).height(52.dp))
        }
        Column(Modifier.padding(horizontal = 16.dp, vertical = 16.dp)) {
            SkeletonLine(80.dp, 20.dp)
            Row(
                modifier = Modifier.padding(top = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                repeat(4) {
                    // Four 80dp boxes with three 8dp gaps need 4 × 80 + 3 × 8 = 344dp of row
                    // width.
                    SkeletonBox(Modifier.size(80.dp))
                }
            }
        }
        ThickDivider()
        Column(Modifier.padding(horizontal = 16.dp, vertical = 24.dp)) {
            // Three lines stacked with 12dp and 6dp spacers; the first is set apart from the two
            // below it by the larger gap.
            SkeletonLine(160.dp, 20.dp)
            Spacer(Modifier.height(12.dp))
            SkeletonLine(240.dp, 14.dp)
            Spacer(Modifier.height(6.dp))
            SkeletonLine(200.dp, 14.dp)
        }
        SkeletonBox(
            Modifier
                .fillMaxWidth()
                .windowInsetsPadding(WindowInsets.navigationBars.union(WindowInsets.ime))
                .padding(16.dp)
                .height(48.dp)
        )
    }

    /**
     * Default fake state with a Basic(false) nav bar; events go to ignoreBasicScreenEvent.
     */
    val reviewWriteScreenPreview: @Composable () -> Unit = {
        ReviewWriteScreen(
            Modifier.fillMaxSize().background(Color.White),
            fakeReviewWriteTypeUI(),
            AppNavBarUiState.ReviewWrite.Basic(false),
        ) { ignoreBasicScreenEvent(it) }
    }

    /**
     * The loading and error previews pass only a nav bar state, Basic(false), and no form data.
     */
    val loadingScreenPreview: @Composable () -> Unit = {
        ReviewWriteLoadingScreen(navBarUiState = AppNavBarUiState.ReviewWrite.Basic(false))
    }

    val errorScreenPreview: @Composable () -> Unit = {
        ReviewWriteErrorScreen(navBarUiState = AppNavBarUiState.ReviewWrite.Basic(false))
    }

    /**
     * Combines a Notice top area, isProductRegister = true and the ProductRegister nav bar state,
     * so this preview is the only one using that nav bar variant.
     */
    val productRegisterScreenPreview: @Composable () -> Unit = {
        ReviewWriteScreen(
            Modifier.fillMaxSize().background(Color.White),
            fakeReviewWriteTypeUI(topArea = TopArea.Notice(), isProductRegister = true),
            AppNavBarUiState.ReviewWrite.ProductRegister,
        ) { ignoreProductRegisterEvent(it) }
    }

    /**
     * Differs from the basic screen preview only in the positional true passed to
     * fakeReviewWriteTypeUI and in its event handler.
     */
    val reviewWriteScreenVariantPreview: @Composable () -> Unit = {
        ReviewWriteScreen(
            Modifier.fillMaxSize().background(Color.White),
            fakeReviewWriteTypeUI(true),
            AppNavBarUiState.ReviewWrite.Basic(false),
        ) { ignoreReviewWriteEvent(it) }
    }

    /**
     * ReviewGuide gets only an event callback, which discards everything.
     */
    val reviewGuidePreview: @Composable () -> Unit = {
        ReviewGuide { ignoreReviewGuideEvent(it) }
    }

    /**
     * Uses TopArea.Notice with its default arguments.
     */
    val noticeTopAreaPreview: @Composable () -> Unit = {
        NoticeTopArea(TopArea.Notice())
    }

    /**
     * The cast needs the default fake state's topArea to be a TopArea.Product; any other TopArea
     * type makes the cast throw a ClassCastException when this preview renders.
     */
    val productHeaderPreview: @Composable () -> Unit = {
        ProductHeader(fakeReviewWriteTypeUI().topArea as TopArea.Product)
    }

    /**
     * Shows the section with a fixed rating of 4.5f.
     */
    val ratingSectionPreview: @Composable () -> Unit = {
        RatingSection(RatingForm(rating = 4.5f)) { ignoreRatingEvent(it) }
    }

    val usagePathSectionPreview: @Composable () -> Unit = {
        UsagePathSection(form = UsagePathForm(usagePath = "\uad6c\ub9e4")) { ignoreUsagePathEvent(it) }
    }

    /**
     * The repurchase and recommendation previews both show their section with the flag set to
     * true.
     */
    val repurchaseSectionPreview: @Composable () -> Unit = {
        RepurchaseSection(form = RepurchaseIntentForm(repurchaseIntent = true)) { ignoreRepurchaseEvent(it) }
    }

    val recommendationSectionPreview: @Composable () -> Unit = {
        RecommendationSection(form = RecommendationForm(recommendation = true)) { ignoreRecommendationEvent(it) }
    }

    /**
     * Passes fixed content text together with hint and review type string resources and a
     * minLength of 20, so the section renders with a filled form.
     */
    val contentSectionPreview: @Composable () -> Unit = {
        ContentSection(
            ContentForm(
                content = "\ud53c\ubd80\uc5d0 \uc587\uac8c \ubc00\ucc29\ub418\uace0 \uc2dc\uac04\uc774 \uc9c0\ub098\ub3c4 \ubb34\ub108\uc9d0\uc774 \ub35c\ud574\uc11c \ub9cc\uc871\uc2a4\ub7ec\uc6e0\uc2b5\ub2c8\ub2e4.",
                hint = R.string.review_edit_hint,
                reviewType = R.string.review_type_pickple,
                minLength = 20,
            )
        ) { ignoreContentEvent(it) }
    }

    val titleSectionPreview: @Composable () -> Unit = {
        TitleSection(TitleForm(title = "\uc7ac\uad6c\ub9e4 \uc758\uc0ac \uc788\uc5b4\uc694")) { ignoreTitleEvent(it) }
    }

    /**
     * Unchecked state; the checked preview below differs only in isChecked and its ignore handler,
     * so the two can be compared directly.
     */
    val policySectionPreview: @Composable () -> Unit = {
        PolicySection(
            PolicyForm(
                isChecked = false,
                agreeText = R.string.review_register_policy_agree,
                policies = listOf(R.string.review_policy01, R.string.review_policy02),
            )
        ) { ignorePolicyEvent(it) }
    }

    val policySectionCheckedPreview: @Composable () -> Unit = {
        PolicySection(
            PolicyForm(
                isChecked = true,
                agreeText = R.string.review_register_policy_agree,
                policies = listOf(R.string.review_policy01, R.string.review_policy02),
            )
        ) { ignorePolicyCheckedEvent(it) }
    }

    /**
     * Shows the section with notifications enabled.
     */
    val pushAlarmSectionPreview: @Composable () -> Unit = {
        PushAlarmSection(form = PushAlarmForm(isEnabled = true)) { ignorePushAlarmEvent(it) }
    }

    /**
     * Image section with no images in the form; the one below adds a single image so the empty and
     * filled layouts can be compared.
     */
    val imageSectionPreview: @Composable () -> Unit = {
        ImageSection(ImageFetchForm(true), true) { ignoreImageSectionEvent(it) }
    }

    /**
     * The single ModelReviewImage carries a URL in its second argument, with the other three
     * arguments set to empty strings.
     */
    val imageSectionWithImagePreview: @Composable () -> Unit = {
        ImageSection(
            ImageFetchForm(true, images = listOf(ModelReviewImage("", "https://test.com/png_1234", "", ""))),
            true,
        ) { ignoreImageSectionWithUrlEvent(it) }
    }

    /**
     * The enabled and disabled submit button previews share the same textRes and differ only in
     * isEnabled and their ignore handler.
     */
    val submitButtonEnabledPreview: @Composable () -> Unit = {
        ReviewWriteSubmitButton(
            SubmitButton(isEnabled = true, textRes = R.string.review_register)
        ) { ignoreEnabledSubmitButtonEvent(it) }
    }

    val submitButtonDisabledPreview: @Composable () -> Unit = {
        ReviewWriteSubmitButton(
            SubmitButton(isEnabled = false, textRes = R.string.review_register)
        ) { ignoreDisabledSubmitButtonEvent(it) }
    }
}
