package com.galtevik.glowmee.compose.ui.screen.review.write

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.galtevik.glowmee.compose.theme.Disable
import com.galtevik.glowmee.compose.theme.GlowRed
import com.galtevik.glowmee.compose.theme.GlowpickTheme
import com.galtevik.glowmee.compose.theme.GreyLight06
import com.galtevik.glowmee.compose.theme.QuaternaryLight
import com.galtevik.glowmee.compose.ui.common.skeleton.shimmerEffect
import com.galtevik.glowmee.compose.ui.common.toast.GlowpickToast
import com.galtevik.glowmee.compose.ui.header.AppNavBarUiState
import com.galtevik.glowmee.compose.ui.screen.review.write.model.ReviewForm
import com.galtevik.glowmee.compose.ui.screen.review.write.model.ReviewWriteTypeUI
import com.galtevik.glowmee.compose.ui.screen.review.write.model.SubmitButton
import com.galtevik.glowmee.compose.ui.screen.review.write.model.TopArea

import unnamed.buttonLabelStyle

// Closes the exit dialog, then keeps the draft and leaves.
private fun tempSaveAndExit(model: ReviewWriteViewModel, dialogVisible: MutableState<Boolean>) {
    dialogVisible.value = false
    model.onEvent(ReviewWriteEvent.OnClickTempSaveAndExit)
}

// Closes the exit dialog, then drops the draft and leaves.
private fun deleteTempAndExit(model: ReviewWriteViewModel, dialogVisible: MutableState<Boolean>) {
    dialogVisible.value = false
    model.onEvent(ReviewWriteEvent.OnClickDeleteTempAndExit)
}

@Composable
private fun ReviewWriteSuccessContent(
    state: ReviewWriteUiState,
    model: ReviewWriteViewModel,
    toastMessage: MutableState<String?>
) {
    Box(modifier = Modifier.fillMaxSize()) {
        // This cast throws if the state is not Success, so callers must pass this function only a
        // Success state.
        val success = state as ReviewWriteUiState.Success
        ReviewWriteScreen(
            Modifier.fillMaxSize().background(Color.White),
            success.ui,
            success.header,
            model::onEvent
        )
        // Dismissing the toast resets the shared message to null.
        GlowpickToast(toastMessage.value) {
            clearToastMessage(toastMessage)
        }
    }
}

private fun clearToastMessage(toastMessage: MutableState<String?>) {
    toastMessage.value = null
}

// Event handler that ignores every event.
private fun ignoreReviewWriteEvent(event: ReviewWriteEvent) {
}

@Composable
private fun ReviewWriteHeaderContent(
    header: AppNavBarUiState.ReviewWrite,
    onEvent: (ReviewWriteEvent) -> Unit
) {
    ReviewWriteHeader(header, onEvent)
}

@Composable
private fun ReviewWriteBodyContent(
    ui: ReviewWriteTypeUI,
    form: ReviewForm,
    onEvent: (ReviewWriteEvent) -> Unit,
    paddingValues: PaddingValues
) {
    // The scaffold padding is applied before fillMaxSize, so the list fills only the area inside
    // that padding.
    Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            reviewWriteFormItem(ui, form, onEvent)
        }
    }
}

private fun LazyListScope.reviewWriteFormItem(
    ui: ReviewWriteTypeUI,
    form: ReviewForm,
    onEvent: (ReviewWriteEvent) -> Unit
) {
    // The whole form is a single lazy item, so every section is composed together rather than one
    // at a time as it scrolls into view.
    item {
        ReviewWriteFormContent(ui, form, onEvent)
    }
}

@Composable
private fun ReviewWriteFormContent(
    ui: ReviewWriteTypeUI,
    form: ReviewForm,
    onEvent: (ReviewWriteEvent) -> Unit
) {
    // TopArea is matched exhaustively, so adding a subtype needs a branch here.
    when (val topArea = ui.topArea) {
        is TopArea.Notice -> NoticeTopArea(topArea)
        is TopArea.Product -> ProductHeader(topArea)
    }
    RatingSection(form.rating, onEvent)
    SectionDivider()
    UsagePathSection(form = form.usagePath, onEvent = onEvent)
    RepurchaseSection(form = form.repurchaseIntent, onEvent = onEvent)
    val recommendation = form.recommendation
    RecommendationSection(Modifier, recommendation, onEvent)
    // The 8.dp gap separates the last section from the thick divider below it.
    Spacer(modifier = Modifier.height(8.dp))
    ThickDivider()
    ContentSection(form.content, onEvent)
    TitleSection(form.title, onEvent)
    ImageSection(form.imageFetch, form.imageFetch.isRequired, onEvent)
    Spacer(modifier = Modifier.height(8.dp))
    ThickDivider()
    PolicySection(form.policy, onEvent)
    PushAlarmSection(form = form.push, onEvent = onEvent)
    // The submit button is placed inside the scrolling item, after the push section. It only comes
    // into view once the form is scrolled to the end.
    ReviewWriteSubmitButton(ui.submitButton, onEvent)
}

@Composable
internal fun ReviewWriteSubmitButton(button: SubmitButton, onEvent: (ReviewWriteEvent) -> Unit) {
    // A hidden button returns before the Column, so it adds no padding or inset space at the end
    // of the form.
    if (!button.isVisible) return
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .windowInsetsPadding(WindowInsets.navigationBars.union(WindowInsets.ime))
            .padding(16.dp)
    ) {
        Button(
            onClick = { onEvent(ReviewWriteEvent.OnClickSubmit) },
            modifier = Modifier.fillMaxWidth().height(48.dp),
            enabled = button.isEnable,
            shape = RoundedCornerShape(4.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = GlowRed,
                disabledContainerColor = Disable
            )
        ) {
            Text(
                text = stringResource(button.text),
                color = if (button.isEnable) Color.White else QuaternaryLight,
                style = GlowpickTheme.buttonLabelStyle
            )
        }
    }
}

@Composable
internal fun SectionDivider() {
    HorizontalDivider(
        modifier = Modifier.padding(horizontal = 16.dp),
        color = GreyLight06
    )
}

@Composable
private fun SkeletonBox(modifier: Modifier = Modifier, cornerRadius: Dp = 4.dp) {
    // The clip comes before the shimmer, so the shimmer is drawn inside the rounded corners.
    Box(modifier = modifier.clip(RoundedCornerShape(cornerRadius)).shimmerEffect())
}

// Loading placeholder: a title line above a row of `count` option lines.
@Composable
internal fun SkeletonChoiceSection(count: Int, modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        SkeletonLine(80.dp, 20.dp)
        Row(
            modifier = Modifier.padding(top = 12.dp).height(40.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A count of zero or less leaves the row empty, so only the title line shows.
            for (index in 0 until count) {
                SkeletonLine(80.dp, 20.dp)
            }
        }
    }
}

@Composable
private fun SkeletonLine(width: Dp, height: Dp) {
    SkeletonBox(modifier = Modifier.width(width).height(height))
}
