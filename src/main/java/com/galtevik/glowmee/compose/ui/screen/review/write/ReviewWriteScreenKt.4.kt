package com.galtevik.glowmee.compose.ui.screen.review.write

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.galtevik.glowmee.compose.theme.GlowRed
import com.galtevik.glowmee.compose.theme.GlowpickTheme
import com.galtevik.glowmee.compose.theme.GreyLight03
import com.galtevik.glowmee.compose.theme.GreyLight06
import com.galtevik.glowmee.compose.theme.PrimaryLight
import com.galtevik.glowmee.compose.theme.SecondaryLight
import com.galtevik.glowmee.compose.ui.common.image.PlaceholderAsyncImage
import com.galtevik.glowmee.compose.ui.common.switch_.GlowpickSwitch
import com.galtevik.glowmee.compose.ui.screen.review.write.model.PushAlarmForm
import com.galtevik.glowmee.compose.ui.screen.review.write.model.TitleForm
import com.galtevik.glowmee.compose.ui.screen.review.write.model.TopArea
import com.galtevik.glowmee.compose.ui.screen.review.write.model.UsagePathForm
import com.galtevik.glowmee.compose.ui.screen.review.write.model.UsagePathItem
import com.galtevik.glowmee.compose.util.clickableWithoutRipple

@Composable
private fun PreviewReviewWriteScreenSuccess() {
    GlowpickTheme {
        Column {
            TitleSection(
                form = TitleForm(
                    maxLength = 30,
                    placeholder = "입력해 주세요",
                    value = "꿀광 장착완료"
                ),
                onEvent = {}
            )
            PushAlarmSection(
                form = PushAlarmForm(
                    isVisible = true, pushAgree = true
                ),
                onEvent = {},
            )
            SubmitReviewSection(Modifier, true) {}
        }
    }
}

@Composable
private fun PreviewReviewWriteScreenWithGuide() {
    GlowpickTheme {
        Column {
            UsagePathSection(
                form = UsagePathForm(
                    guide = "사용처를 중복으로 체크할 수 있어요",
                    isError = false,
                    items = listOf(
                        UsagePathItem("1", "미팅", checked = true),
                        UsagePathItem("2", "면접", checked = false),
                    ),
                    errorMessage = "사용처를 적어도 한개 이상 선택해 주세요",
                ),
                onEvent = {},
            )
            SubmitReviewSection(Modifier, false) {}
        }
    }
}

@Composable
private fun PreviewReviewWriteScreenWithNotice() {
    GlowpickTheme {
        Column {
            PushAlarmSection(
                form = PushAlarmForm(
                    isVisible = true, pushAgree = false
                ),
                onEvent = {},
            )
            SubmitReviewSection(Modifier, false) {}
        }
    }
}

@Composable
private fun PreviewSubmitButtonDisabled() {
    GlowpickTheme {
        SubmitReviewSection(Modifier, false) {}
    }
}

@Composable
private fun PreviewSubmitButtonEnabled() {
    GlowpickTheme {
        SubmitReviewSection(Modifier, true) {}
    }
}

@Composable
private fun PreviewTitleSection() {
    GlowpickTheme {
        TitleSection(
            form = TitleForm(
                maxLength = 30,
                placeholder = "입력해 주세요",
                value = "꿀광 장착완료"
            ),
            onEvent = {}
        )
    }
}

@Composable
private fun PreviewUsagePathSection() {
    GlowpickTheme {
        PreviewSurface {
            UsagePathSection(
                form = UsagePathForm(
                    guide = "사용처를 중복으로 체크할 수 있어요",
                    isError = true,
                    items = listOf(
                        UsagePathItem("1", "미팅", checked = true),
                        UsagePathItem("2", "면접", checked = false),
                        UsagePathItem("3", "일상", checked = true),
                        UsagePathItem("4", "운동", checked = false),
                        UsagePathItem("5", "기타", checked = false),

                        UsagePathItem("1", "미팅", checked = true),
                        UsagePathItem("2", "면접", checked = false),
                        UsagePathItem("3", "일상", checked = true),
                        UsagePathItem("4", "운동", checked = false),
                        UsagePathItem("5", "기타", checked = false),
                    ),
                    errorMessage = "사용처를 적어도 한개 이상 선택해 주세요",
                ),
                onEvent = {},
            )
        }
    }
}

@Composable
internal fun ProductHeader(product: TopArea.Product) {
    // One shape is shared so the border outline and the clip follow the same corners.
    val imageShape = RoundedCornerShape(4.dp)

    Column {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
        ) {
            // The border is applied before the clip with the same shape, so the outline traces the
            // rounded edge that the image is cut to.
            Box(
                modifier = Modifier
                    .size(56.dp)
                    .border(1.dp, GreyLight06, imageShape)
                    .clip(imageShape),
            ) {
                // The 6dp inset keeps the fitted image clear of the 1dp border on every side.
                PlaceholderAsyncImage(
                    modifier = Modifier.fillMaxSize().padding(6.dp),
                    url = product.imageUrl,
                    contentScale = ContentScale.Fit,
                )
            }
            // The minimum height equals the 56dp image box. A short brand and name are centred
            // against the image, and a two-line name can still grow the row past it.
            Column(
                Modifier
                    .padding(start = 16.dp)
                    .heightIn(min = 56.dp),
                verticalArrangement = Arrangement.Center,
            ) {
                // The brand is limited to one line and the name to two, so a long name ends in an
                // ellipsis instead of pushing the layout further down.
                Text(
                    text = product.brandName,
                    color = SecondaryLight,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = GlowpickTheme.typography.caption1,
                )
                Text(
                    modifier = Modifier.padding(top = 4.dp),
                    text = product.name,
                    color = PrimaryLight,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = GlowpickTheme.typography.footnote,
                )
            }
        }
        SectionDivider()
    }
}

@Composable
internal fun PushAlarmSection(
    modifier: Modifier = Modifier, form: PushAlarmForm, onEvent: (ReviewWriteEvent) -> Unit
) {
    // When hidden, the section emits nothing at all, not even its divider and spacers, so it
    // leaves no gap in the parent layout.
    if (!form.isVisible) return

    Column(modifier = modifier.fillMaxWidth()) {
        ThickDivider()
        Spacer(Modifier.height(16.dp))

        // Tapping anywhere on the row sends the inverse of the current form value. The state only
        // changes through the event, never inside this composable.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(47.dp)
                .padding(horizontal = 16.dp)
                .clickableWithoutRipple { onEvent(ReviewWriteEvent.OnPushChange(!form.pushAgree)) },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = "제품 등록 결과 알림",
                modifier = Modifier.weight(1f),
                color = PrimaryLight,
                style = GlowpickTheme.typography.body1,
            )
            // The switch passes its own new value, and both paths raise the same OnPushChange
            // event.
            GlowpickSwitch(
                checked = form.pushAgree,
                onCheckedChange = { onEvent(ReviewWriteEvent.OnPushChange(it)) },
            )
        }

        Spacer(Modifier.height(24.dp))
    }
}

@Composable
private fun RadioChoice(
    modifier: Modifier = Modifier,
    text: String,
    isSelected: Boolean,
    onClick: () -> Unit,
) {
    Row(
        modifier = modifier
            .height(40.dp)
            .clickableWithoutRipple(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
    ) {

        // The size is fixed because both radii are derived from it.
        Canvas(modifier = Modifier.size(21.dp)) {
            val strokeWidth = 1.dp.toPx()
            // The stroke is centred on the circle path, so half of its 1dp width is subtracted. On
            // the 21dp canvas the radius is 10.5dp minus 0.5dp, or 10dp, and the ring spans 9.5dp
            // to 10.5dp, staying inside the canvas edge.
            val radius = (size.width / 2f) - 0.5.dp.toPx() // 정중앙 라인
            drawCircle(
                color = if (isSelected) GlowRed else GreyLight03,
                radius = radius,
                style = Stroke(width = strokeWidth)
            )
            if (isSelected) {
                // The dot leaves room for the inner half of the stroke plus a 5dp gap. 10dp minus
                // 5.5dp gives a 4.5dp radius, a 9dp dot. This arithmetic assumes the fixed 21dp
                // canvas; below 11dp the radius would drop to zero or less.
                drawCircle(
                    color = GlowRed, radius = radius - 5.5.dp.toPx() // 0.5 + 5 여백
                )
            }
        }

        Spacer(Modifier.width(8.dp))
        Text(
            text = text,
            color = PrimaryLight,
            style = GlowpickTheme.typography.body2,
        )
    }
}
