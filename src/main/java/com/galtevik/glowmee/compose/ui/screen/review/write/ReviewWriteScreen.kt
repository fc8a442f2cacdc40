package com.galtevik.glowmee.compose.ui.screen.review.write

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.theme.GlowpickTheme
import com.galtevik.glowmee.compose.theme.glowRed
import com.galtevik.glowmee.compose.theme.greyLight04
import com.galtevik.glowmee.compose.theme.greyLight07
import com.galtevik.glowmee.compose.theme.primaryLight
import com.galtevik.glowmee.compose.theme.secondaryLight
import com.galtevik.glowmee.compose.theme.tertiaryLight
import com.galtevik.glowmee.compose.ui.screen.review.write.model.RatingForm
import com.galtevik.glowmee.compose.ui.screen.review.write.model.RecommendationForm
import com.galtevik.glowmee.compose.ui.screen.review.write.model.RepurchaseIntentForm
import com.galtevik.glowmee.model.enums.RatingType

@Composable
fun RatingSection(
    form: RatingForm, p: (ReviewWriteEvent) -> Unit
) {
    // A hidden form emits nothing at all, so the section takes up no space rather than leaving
    // empty padding.
    if (!form.isVisible) return
    Column(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 24.dp),
    ) {
        RequiredTitle(title = stringResource(R.string.review_rating))
        Row(
            modifier = Modifier.padding(top = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically
        ) {
            InteractiveRatingBar(
                rating = form.rating,
                onRatingChange = remember(p,) { { p(ReviewWriteEvent.OnRatingChange(it)) } }
            )
            val ratingDescription = RatingType.scoreToKor(form.rating)
            Text(
                text = ratingDescription, color = glowRed, style = GlowpickTheme.typography.body1
            )
        }
    }
}

@Composable
fun RecommendationSection(
    modifier: Modifier = Modifier, form: RecommendationForm, p: (ReviewWriteEvent) -> Unit
) {
    if (!form.isVisible) return

    // The first padding is a margin outside the grey rounded card, because it comes before
    // background. The padding after background insets the content inside the card.
    Column(
        modifier = modifier
            .padding(horizontal = 16.dp, vertical = 16.dp)
            .fillMaxWidth()
            .background(greyLight07, RoundedCornerShape(8.dp))
            .padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(R.string.review_recommend),
                color = primaryLight,
                style = GlowpickTheme.typography.body1
            )
            Text(
                text = "*",
                modifier = Modifier.padding(start = 2.dp),
                color = glowRed,
                style = GlowpickTheme.typography.caption1,
            )
        }
        Row(modifier = Modifier.padding(top = 20.dp), horizontalArrangement = Arrangement.Center) {
            ThumbToggleButton(text = stringResource(R.string.review_gathering_no),
                selected = form.recommendation == false,
                activeIcon = R.drawable.ic_outlined_thumb_down_active,
                inactiveIcon = R.drawable.ic_outlined_thumb_down_inactive,
                onClick = { p(ReviewWriteEvent.OnRecommendationChange(false)) })
            Spacer(modifier = Modifier.width(16.dp))
            ThumbToggleButton(text = stringResource(R.string.review_gathering_recommend),
                selected = form.recommendation == true,
                activeIcon = R.drawable.ic_outlined_thumb_up_active,
                inactiveIcon = R.drawable.ic_outlined_thumb_up_inactive,
                onClick = { p(ReviewWriteEvent.OnRecommendationChange(true)) })
        }
    }
}

/* ---------- 컴포넌트: 재구매 ---------- */

@Composable
fun RepurchaseSection(
    modifier: Modifier = Modifier, form: RepurchaseIntentForm, p: (ReviewWriteEvent) -> Unit
) {
    if (!form.isVisible) return

    // The list order sets the button order, Yes before No. Each label is paired with the value
    // sent through OnRepurchaseChange when it is tapped.
    BooleanChoiceSection(
        modifier,
        stringResource(R.string.review_repurchase),
        listOf(
            stringResource(R.string.review_gathering_yes) to true,
            stringResource(R.string.review_gathering_no) to false
        ),
        form.repurchaseIntent,
        { p(ReviewWriteEvent.OnRepurchaseChange(it)) })
}

/* ---------- 컴포넌트: 필수 타이틀 ---------- */

@Composable
private fun RequiredTitle(title: String, isRequired: Boolean = true) {
    Row {
        Text(
            title,
            color = primaryLight,
            style = GlowpickTheme.typography.body1,
        )
        // isRequired defaults to true, so callers get the red "*" marker unless they pass false.
        if (isRequired) {
            Text(
                "*",
                modifier = Modifier.padding(start = 2.dp),
                color = glowRed,
                style = GlowpickTheme.typography.caption1
            )
        } else {
            // A Row aligns children to the top by default. Only this smaller caption label is
            // centred against the title; the "*" marker stays top-aligned.
            Text(
                text = stringResource(R.string.selectable),
                modifier = Modifier
                    .padding(start = 4.dp)
                    .align(Alignment.CenterVertically),
                color = tertiaryLight,
                style = GlowpickTheme.typography.caption1,
            )
        }
    }
}

/* ---------- 컴포넌트: 리뷰 뱃지 ---------- */

@Composable
private fun ReviewBadge(@StringRes res: Int?, modifier: Modifier = Modifier) {
    // A null resource renders no badge and takes no space.
    if (res == null) return

    Box(
        modifier = modifier
            .height(19.dp)
            .border(
                1.dp,
                greyLight04,
                RoundedCornerShape(4.dp)
            )
            .background(Color.White, RoundedCornerShape(4.dp))
            .padding(horizontal = 4.dp),
        contentAlignment = Alignment.Center,
    ) {
        // maxLines = 1 keeps the label on one line, within the fixed 19.dp badge height.
        Text(
            text = stringResource(res),
            color = secondaryLight,
            style = GlowpickTheme.typography.caption2,
            maxLines = 1
        )
    }
}
