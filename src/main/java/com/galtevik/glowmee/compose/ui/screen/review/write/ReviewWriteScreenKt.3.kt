package com.galtevik.glowmee.compose.ui.screen.review.write

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.theme.GlowpickTheme
import com.galtevik.glowmee.compose.theme.greyLight06
import com.galtevik.glowmee.compose.theme.primaryLight
import com.galtevik.glowmee.compose.theme.secondaryLight
import com.galtevik.glowmee.compose.theme.multiLine
import com.galtevik.glowmee.compose.ui.header.AppNavBarUiState
import com.galtevik.glowmee.compose.ui.screen.review.write.model.PolicyForm
import com.galtevik.glowmee.compose.ui.screen.review.write.model.TopArea
import com.galtevik.glowmee.compose.util.clickableWithoutRipple

// =============================================================
// 공지 영역
// =============================================================

@Composable
private fun NoticeTopArea(notice: TopArea.Notice) {
    // Order matters here: the first padding is the outer margin, so the clip and grey background
    // start inside it, and the second padding insets the icon and text within the grey box.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 0.dp)
            .clip(RoundedCornerShape(4.dp))
            .background(greyLight06)
            .padding(vertical = 12.dp, horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Icon(
            painter = painterResource(notice.icon),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = Color.Unspecified
        )
        Text(
            modifier = Modifier
                .padding(start = 8.dp, top = 0.dp, end = 0.dp, bottom = 0.dp),
            style = multiLine(GlowpickTheme.typography.caption1),
            color = secondaryLight,
            text = stringResource(notice.noticeRes)
        )
    }
}

// =============================================================
// 정책 동의 영역
// =============================================================

@Composable
private fun PolicySection(form: PolicyForm, onEvent: (ReviewWriteEvent) -> Unit) {
    // Returning before any layout means a hidden form takes up no space, including the 24dp
    // vertical padding below.
    if (!form.isVisible) return

    Column(
        modifier = Modifier
            .padding(vertical = 24.dp, horizontal = 16.dp)
    ) {
        // 상단 동의 라인
        Row(
            modifier = Modifier.clickableWithoutRipple {
                // The whole row and the checkbox send the same event, so tapping the label or the
                // box has one effect. The event carries no value, and the checked state only
                // changes when a new form with a different isPolicyAgreed comes back.
                onEvent(ReviewWriteEvent.OnClickPolicyAgree)
            },
            verticalAlignment = Alignment.CenterVertically
        ) {
            SquareCheckbox(
                checked = form.isPolicyAgreed,
                onCheckedChange = { onEvent(ReviewWriteEvent.OnClickPolicyAgree) }
            )
            Spacer(Modifier.width(4.dp))
            Text(
                text = stringResource(form.title),
                color = primaryLight,
                style = GlowpickTheme.typography.regular
            )
        }

        // 설명 텍스트들
        Column(
            modifier = Modifier.padding(top = 8.dp)
        ) {
            // The resource id is used both to load the text and to decide whether the line is
            // clickable. Wording changes inside a resource do not affect that, but swapping ids
            // does.
            form.content.forEachIndexed { index, textRes ->
                Text(
                    text = AnnotatedString(stringResource(textRes)),
                    style = multiLine(
                        GlowpickTheme.typography.footnote.copy(
                            fontWeight = FontWeight.Normal
                        )
                    ),
                    color = secondaryLight,
                    modifier = Modifier.clickableWithoutRipple {
                        // 정산 정책 문구를 누르면 정산 정책 이벤트 전달
                        if (textRes == R.string.review_policy02 ||
                            textRes == R.string.review_product_register_content03
                        ) {
                            // Only these two ids send an event. Every other line still gets a
                            // clickable modifier whose click does nothing.
                            onEvent(ReviewWriteEvent.OnClickClearingPolicy)
                        }
                    }
                )
                // 마지막 줄은 스페이서 없이
                if (index != form.content.lastIndex) {
                    // A list of n lines gets n - 1 spacers, so three lines add 4dp in total. One
                    // line gets none, and an empty list leaves only the 8dp top padding.
                    Spacer(Modifier.height(2.dp))
                }
            }
        }
    }
}

// =============================================================
// 프리뷰
// =============================================================

@Preview(showBackground = true)
@Composable
private fun PreviewContentSection() {
    GlowpickTheme {
        // Every preview passes a no-op onEvent, so clicks in the preview change nothing.
        ContentSection(onEvent = {})
    }
}

@Preview(showBackground = true)
@Composable
private fun PreviewImageSectionEmpty() {
    GlowpickTheme {
        ImageSection(images = emptyList(), onEvent = {})
    }
}

@Preview(showBackground = true)
@Composable
private fun PreviewImageSectionFilled() {
    GlowpickTheme {
        ImageSection(images = listOf("image_1", "image_2"), onEvent = {})
    }
}

@Preview(showBackground = true)
@Composable
private fun PreviewNoticeTopArea() {
    GlowpickTheme {
        NoticeTopArea(
            notice = TopArea.Notice(
                icon = R.drawable.ic_white_notice_20,
                noticeRes = R.string.review_write_title_07
            )
        )
    }
}

/**
 * This list includes review_policy02, so one line in this preview follows the clearing-policy
 * click path.
 */
@Preview(showBackground = true)
@Composable
private fun PreviewPolicySectionChecked() {
    GlowpickTheme {
        PolicySection(
            form = PolicyForm(
                isVisible = true,
                isPolicyAgreed = true,
                title = R.string.review_policy_title,
                content = listOf(
                    R.string.review_policy01,
                    R.string.review_policy02,
                    R.string.review_policy03
                )
            ),
            onEvent = {}
        )
    }
}

/**
 * A single line means the last-line check is hit at once, and no spacer is drawn.
 */
@Preview(showBackground = true)
@Composable
private fun PreviewPolicySectionUnchecked() {
    GlowpickTheme {
        PolicySection(
            form = PolicyForm(
                isVisible = true,
                isPolicyAgreed = false,
                title = R.string.review_policy_title,
                content = listOf(R.string.review_policy01)
            ),
            onEvent = {}
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun PreviewProductHeader() {
    GlowpickTheme {
        ProductHeader(onEvent = {})
    }
}

@Preview(showBackground = true)
@Composable
private fun PreviewPushAlarmSection() {
    GlowpickTheme {
        PushAlarmSection(onEvent = {})
    }
}

@Preview(showBackground = true)
@Composable
private fun PreviewRatingSection() {
    GlowpickTheme {
        RatingSection(onEvent = {})
    }
}

@Preview(showBackground = true)
@Composable
private fun PreviewRecommendationSection() {
    GlowpickTheme {
        RecommendationSection(onEvent = {})
    }
}

@Preview(showBackground = true)
@Composable
private fun PreviewRepurchaseSection() {
    GlowpickTheme {
        RepurchaseSection(onEvent = {})
    }
}

@Preview(showBackground = true)
@Composable
private fun PreviewReviewGuide() {
    GlowpickTheme {
        ReviewGuide(onEvent = {})
    }
}

@Preview(showBackground = true)
@Composable
private fun PreviewReviewWriteScreenLoadingScreen() {
    // The explicit type lets the empty lambda match the event callback parameter.
    val onEvent: (ReviewWriteEvent) -> Unit = {}

    GlowpickTheme {
        // Only topArea and isSubmitEnabled are set here, and every other form field keeps its
        // default.
        ReviewWriteScreen(
            navBarState = NavBarState(
                page = AppNavBarUiState.ReviewWrite(
                    form = ReviewWriteFormUi(
                        topArea = TopArea.Notice(
                            icon = R.drawable.ic_white_notice_20,
                            noticeRes = R.string.review_write_title_07
                        ),
                        isSubmitEnabled = true
                    )
                )
            ),
            onEvent = onEvent
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun PreviewReviewWriteScreenError() {
    val onEvent: (ReviewWriteEvent) -> Unit = {}

    GlowpickTheme {
        // Only error is given, so the form and other page fields keep their defaults.
        ReviewWriteScreen(
            navBarState = NavBarState(
                page = AppNavBarUiState.ReviewWrite(
                    error = ReviewException.WriteNotAvailableYet()
                )
            ),
            onEvent = onEvent
        )
    }
}
