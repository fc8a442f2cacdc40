/*
 * Builds the review-writing screen in Compose, from the view-model-driven entry point down to each
 * form section. The public ReviewWriteScreen collects the view model's uiState and effect flow,
 * shows a loading, error or form screen by state, and hosts the success, failure and temp-save
 * dialogs through remembered MutableState pairs that the effect collector fills. The internal
 * ReviewWriteScreen stacks the header, top area and sections inside one LazyColumn item. Each
 * section reads one form object, emits nothing when that form is hidden, and reports input as a
 * ReviewWriteEvent instead of keeping values itself, so every change returns as a new uiState.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write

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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.glowRed
import com.galtevik.glowmee.ui.compose.theme.GreyLight04 as greyLight04
import com.galtevik.glowmee.ui.compose.theme.greyLight07
import com.galtevik.glowmee.ui.compose.theme.primaryLight
import com.galtevik.glowmee.ui.compose.theme.secondaryLight
import com.galtevik.glowmee.ui.compose.theme.tertiaryLight
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.RatingForm
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.RecommendationForm
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.RepurchaseIntentForm
import com.galtevik.glowmee.model.enums.RatingType
import androidx.annotation.DrawableRes
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.painterResource
import com.galtevik.glowmee.ui.compose.theme.bold
import com.galtevik.glowmee.ui.compose.theme.Disable as disable
import com.galtevik.glowmee.ui.compose.theme.greyLight05
import com.galtevik.glowmee.ui.compose.theme.greyLight06
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.TitleForm
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.UsagePathForm
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.maxLength
import com.galtevik.glowmee.ui.compose.util.clickableWithoutRipple
import androidx.compose.material3.Text
import androidx.compose.ui.text.AnnotatedString
import com.galtevik.glowmee.ui.compose.theme.GlowRed
import com.galtevik.glowmee.ui.compose.theme.GreyLight06
import com.galtevik.glowmee.ui.compose.theme.SecondaryLight
import com.galtevik.glowmee.ui.compose.theme.TertiaryLight
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.ContentForm
import com.galtevik.glowmee.ui.compose.theme.GreyLight02 as greyLight02
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.ImageFetchForm
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.PushAlarmForm
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.ReviewForm
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.ReviewWriteTypeUI
import com.galtevik.glowmee.model.review.write.ModelReviewImage
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.lazy.LazyListScope
import androidx.navigation.NavController
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.material3.Icon
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import com.galtevik.glowmee.ui.compose.theme.multiLine
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.PolicyForm
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.TopArea
import androidx.compose.foundation.Canvas
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import com.galtevik.glowmee.ui.compose.theme.GreyLight03
import com.galtevik.glowmee.ui.compose.theme.PrimaryLight
import com.galtevik.glowmee.ui.compose.ui.common.image.PlaceholderAsyncImage
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button as Material3Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.ui.res.dimensionResource
import com.galtevik.glowmee.ui.compose.theme.primaryDark
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBar
import com.galtevik.glowmee.ui.compose.ui.header.model.Button
import android.net.Uri
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.ui.platform.LocalContext
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.search.GlowpickDialog
import com.galtevik.glowmee.ui.compose.util.image.rememberQnaWriteImageLaunchers
import com.galtevik.glowmee.ui.constants.ReviewConst
import com.galtevik.glowmee.model.ModelGlowDialog
import com.galtevik.glowmee.model.eventbus.ReviewWriteComplete
import org.greenrobot.eventbus.EventBus
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import com.galtevik.glowmee.ui.compose.theme.Disable
import com.galtevik.glowmee.ui.compose.theme.QuaternaryLight
import com.galtevik.glowmee.ui.compose.ui.common.skeleton.shimmerEffect
import com.galtevik.glowmee.ui.compose.ui.common.toast.GlowpickToast
import com.galtevik.glowmee.ui.compose.theme.buttonTextStyle
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.SubmitButton
import com.galtevik.glowmee.model.review.ReviewWriteFormType

/**
 * Star rating block: the required title, a row of five draggable stars, and a text label for the
 * current score beside them.
 */
@Composable
fun RatingSection(
    form: RatingForm, p: (ReviewWriteEvent) -> Unit
) {
    // A hidden form returns before emitting any node, so the section takes no space at all.
    if (!form.isVisible) return
    Column(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 24.dp),
    ) {
        // Uses the default isRequired = true, so the title gets the red asterisk.
        RequiredTitle(title = stringResource(R.string.review_rating))
        Row(
            modifier = Modifier.padding(top = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The stars draw only form.rating; a drag reports a new value through the event, and
            // the stars move only once the new state comes back.
            InteractiveRatingBar(
                rating = form.rating,
                onRatingChange = remember(p,) { { p(ReviewWriteEvent.OnRatingChange(it)) } }
            )
            // The label is derived from the rating by RatingType's scoreToKor and recomputed on
            // every recomposition, so it always matches the stars drawn beside it.
            val ratingDescription = RatingType.Companion(null).scoreToKor(form.rating)
            Text(
                text = ratingDescription, color = glowRed, style = GlowpickTheme.typography.body1
            )
        }
    }
}

/**
 * Recommend / not-recommend choice on a grey rounded card, with an asterisk marking it as
 * required.
 */
@Composable
fun RecommendationSection(
    modifier: Modifier = Modifier, form: RecommendationForm, p: (ReviewWriteEvent) -> Unit
) {
    if (!form.isVisible) return

    // Modifier order matters: the outer padding sets the card's margin, background then paints the
    // rounded card, and the inner padding spaces the contents inside it.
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
            // recommendation is a nullable Boolean; comparing with == false and == true means null
            // (no answer yet) leaves both buttons unselected.
            ThumbToggleButton(text = stringResource(R.string.review_gathering_no),
                checked = form.recommendation == false,
                selectedIcon = R.drawable.ic_outlined_thumb_down_active,
                unselectedIcon = R.drawable.ic_outlined_thumb_down_inactive,
                onClick = { p(ReviewWriteEvent.OnRecommendationChange(false)) })
            Spacer(modifier = Modifier.width(16.dp))
            // Each button sends a fixed value rather than a toggle, so tapping an already selected
            // button sends the same value again.
            ThumbToggleButton(text = stringResource(R.string.review_gathering_recommend),
                checked = form.recommendation == true,
                selectedIcon = R.drawable.ic_outlined_thumb_up_active,
                unselectedIcon = R.drawable.ic_outlined_thumb_up_inactive,
                onClick = { p(ReviewWriteEvent.OnRecommendationChange(true)) })
        }
    }
}

/* ---------- 컴포넌트: 재구매 ---------- */

@Composable
fun RepurchaseSection(
    modifier: Modifier = Modifier, form: RepurchaseIntentForm, p: (ReviewWriteEvent) -> Unit
) {
    // Same early return as the other sections: a hidden form emits nothing.
    if (!form.isVisible) return

    // Arguments are positional: modifier, title, label/value pairs, current selection, then the
    // select callback. The yes label maps to true and the no label to false; a null
    // repurchaseIntent selects neither.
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
    // Section title row shared by the form; when isRequired is false the asterisk is replaced by
    // the optional-field caption.
    Row {
        Text(
            title,
            color = primaryLight,
            style = GlowpickTheme.typography.body1,
        )
        if (isRequired) {
            Text(
                "*",
                modifier = Modifier.padding(start = 2.dp),
                color = glowRed,
                style = GlowpickTheme.typography.caption1
            )
        } else {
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
    // A null resource means no badge, so the caller can pass the form's badge directly without
    // checking it.
    if (res == null) return

    // Fixed 19dp height with a 1dp border and white fill, both on the same 4dp shape so the fill
    // stays inside the border corners.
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
        // maxLines = 1 keeps a long label from growing the badge past its fixed height.
        Text(
            text = stringResource(res),
            color = secondaryLight,
            style = GlowpickTheme.typography.caption2,
            maxLines = 1
        )
    }
}

@Composable
private fun SquareCheckbox(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    // Stateless checkbox: it draws the checked value it is given and reports the inverted value,
    // leaving the caller to decide the new state.
    Icon(
        painter = painterResource(
            if (checked) R.drawable.ic_outlined_s_check_filled else R.drawable.ic_outlined_s_check_unselected
        ),
        contentDescription = null,
        modifier = modifier
            .size(24.dp)
            .clickableWithoutRipple {
                onCheckedChange(!checked)
            },
        tint = if (checked) Color.Unspecified else disable
    )
}

@Composable
internal fun ThickDivider() {
    // An 8dp grey band that separates larger groups of the form; SectionDivider is the thin inset
    // line.
    Spacer(
        modifier = Modifier
            .fillMaxWidth()
            .height(8.dp)
            .background(color = greyLight06)
    )
}

@Composable
private fun ThumbToggleButton(
    text: String,
    checked: Boolean,
    @DrawableRes selectedIcon: Int,
    @DrawableRes unselectedIcon: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // clickableWithoutRipple comes first so the whole 44dp pill, padding included, is the tap
    // target.
    Row(
        modifier = modifier
            .clickableWithoutRipple(onClick)
            .border(
                width = 1.dp,
                color = if (checked) glowRed else greyLight05,
                shape = RoundedCornerShape(8.dp)
            )
            .background(
                color = Color.White,
                shape = RoundedCornerShape(8.dp)
            )
            .height(44.dp)
            .padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Color.Unspecified tint keeps the drawable's own colours, since the active and inactive
        // icons are separate resources.
        Icon(
            painter = painterResource(
                if (checked) {
                    selectedIcon
                } else {
                    unselectedIcon
                }
            ),
            contentDescription = null,
            tint = Color.Unspecified
        )
        Spacer(modifier = Modifier.width(4.dp))
        // A checked button switches both its border and its text to the red accent, and the text
        // also becomes bold.
        Text(
            text = text,
            color = if (checked) glowRed else secondaryLight,
            style = if (checked) GlowpickTheme.typography.body2.bold() else GlowpickTheme.typography.body2
        )
    }
}

@Composable
internal fun TitleSection(
    titleForm: TitleForm,
    onEvent: (ReviewWriteEvent) -> Unit
) {
    // Optional title field; a hidden form returns before any state is remembered.
    if (!titleForm.isVisible) return

    // The interaction source is shared with the text field so its focus can be observed here.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    val bringIntoViewRequester = remember { BringIntoViewRequester() }

    // Keeps the title field on screen while it is focused and being edited
    LaunchedEffect(titleForm.title, isFocused) {
        if (isFocused) {
            bringIntoViewRequester.bringIntoView()
        }
    }

    Column(
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 16.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(R.string.review_title),
                color = primaryLight,
                style = GlowpickTheme.typography.body1
            )
            Text(
                text = stringResource(R.string.selectable),
                modifier = Modifier.padding(start = 4.dp),
                color = tertiaryLight,
                style = GlowpickTheme.typography.caption1
            )
        }

        // The field shows only titleForm.title; a typed change appears once the event has produced
        // new state.
        BasicTextField(
            value = titleForm.title,
            onValueChange = {
                if (it.length <= titleForm.maxLength()) {
                    // Reached only when the new text fits maxLength(); longer input, such as a
                    // paste that would pass the limit, is dropped whole instead of cut, and the
                    // field keeps its old text.
                    onEvent(ReviewWriteEvent.OnTitleChange(it))
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 12.dp)
                .heightIn(min = 45.dp)
                .bringIntoViewRequester(bringIntoViewRequester)
                .border(
                    width = 1.dp,
                    color = greyLight06,
                    shape = RoundedCornerShape(3.dp)
                ),
            singleLine = true,
            textStyle = GlowpickTheme.typography.body2,
            interactionSource = interactionSource,
            decorationBox = { innerTextField ->
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(12.dp),
                    contentAlignment = Alignment.CenterStart
                ) {
                    // The hint is drawn under the inner field only while the title is empty, and
                    // disappears with the first character.
                    if (titleForm.title.isEmpty()) {
                        Text(
                            stringResource(R.string.review_title_edit_hint),
                            color = tertiaryLight,
                            style = GlowpickTheme.typography.body2
                        )
                    }
                    innerTextField()
                }
            }
        )

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 6.dp),
            horizontalArrangement = Arrangement.End
        ) {
            // Counter shows the current length against a fixed string resource for the maximum,
            // which does not read maxLength() itself.
            Text(
                text = titleForm.title.length.toString(),
                color = secondaryLight,
                style = GlowpickTheme.typography.caption1.bold()
            )
            Text(
                text = stringResource(R.string.review_title_text_count_max),
                modifier = Modifier.padding(start = 2.dp),
                color = tertiaryLight,
                style = GlowpickTheme.typography.caption1
            )
        }
    }
}

@Composable
internal fun UsagePathSection(
    modifier: Modifier = Modifier,
    usagePathForm: UsagePathForm,
    onEvent: (ReviewWriteEvent) -> Unit
) {
    // Usage-path choice: the three labels are localized strings and the form stores the chosen
    // label itself.
    if (!usagePathForm.isVisible) return

    // Selection is matched by string equality, so usagePath must hold exactly one of these
    // localized labels to show as selected; any other value, or null, selects none.
    ChoiceSection(
        modifier = modifier,
        title = stringResource(R.string.review_usage),
        list = listOf(
            stringResource(R.string.review_gathering_buying),
            stringResource(R.string.review_gathering_sample),
            stringResource(R.string.review_gathering_product)
        ),
        selectedItem = usagePathForm.usagePath,
        onSelect = {
            onEvent(ReviewWriteEvent.OnUsagePathChange(it))
        }
    )
}

@Composable
private fun BooleanChoiceSection(
    modifier: Modifier = Modifier,
    title: String,
    list: List<Pair<String, Boolean>>,
    selected: Boolean?,
    onSelect: (Boolean) -> Unit,
) {
    // Required choice row driven by a nullable Boolean: null selects no option.
    Column(
        modifier = modifier.padding(16.dp),
    ) {
        RequiredTitle(title = title)

        Row(
            modifier = Modifier.padding(top = 12.dp),
        ) {
            // Each option takes weight 1 and the trailing spacer takes another, so with two
            // options each gets one third of the row and the last third stays empty.
            list.forEach { (text, value) ->
                RadioChoice(
                    modifier = Modifier.weight(1f),
                    text = text,
                    isSelected = selected == value,
                    onClick = { onSelect(value) },
                )
            }

            // The spacer keeps two-option rows aligned with the three-column layout of
            // ChoiceSection.
            Spacer(modifier = Modifier.weight(1f))
        }
    }
}

@Composable
private fun ChoiceSection(
    modifier: Modifier = Modifier,
    title: String,
    list: List<String>,
    selectedItem: String?,
    onSelect: (String) -> Unit,
) {
    // String-valued variant of the choice row, with no trailing spacer: each option takes an equal
    // share, so three options take a third each.
    Column(
        modifier = modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp),
    ) {
        RequiredTitle(title = title)

        Row(
            modifier = Modifier.padding(top = 12.dp),
        ) {
            // The item string is both the label shown and the value sent through onSelect.
            list.forEach { item ->
                RadioChoice(
                    modifier = Modifier.weight(1f),
                    text = item,
                    isSelected = selectedItem == item,
                    onClick = { onSelect(item) },
                )
            }
        }
    }
}

/**
 * Required review text: multi-line field with a badge, a hint and a length counter that turns red
 * while the text is too short.
 */
@Composable
private fun ContentSection(
    form: ContentForm,
    onEvent: (ReviewWriteEvent) -> Unit,
) {
    if (!form.isVisible) return

    val contentLength = form.content.length
    // The range starts at 1, so an empty field is not flagged; for example, with a minLength of
    // 20, lengths 1 to 19 show red while 0 and 20 do not.
    val isError = contentLength in 1 until form.minLength

    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    // Read into a local so the effect below is keyed on the text value.
    val content = form.content

    // Keep the field visible while it is focused and its text changes.
    LaunchedEffect(content, isFocused) {
        if (isFocused) {
            bringIntoViewRequester.bringIntoView()
        }
    }

    Column(
        modifier = Modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 16.dp),
    ) {
        Row(Modifier) {
            RequiredTitle(title = stringResource(id = R.string.review_contents))

            Spacer(modifier = Modifier.width(8.dp))
            // The badge sits next to the title and is left out when form.badge is null.
            ReviewBadge(form.badge)
        }
        // Input past maxLength() is dropped whole, as in the title field, so the stored content
        // never passes the limit.
        BasicTextField(
            value = form.content,
            onValueChange = { if (it.length <= form.maxLength()) onEvent(ReviewWriteEvent.OnContentChange(it)) },
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp)
                .heightIn(min = 240.dp)
                .bringIntoViewRequester(bringIntoViewRequester)
                .border(width = 1.dp, color = GreyLight06, shape = RoundedCornerShape(3.dp)),
            textStyle = GlowpickTheme.typography.body2,
            singleLine = false,
            interactionSource = interactionSource,
            decorationBox = { innerTextField ->
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(12.dp),
                ) {
                    // The hint comes from the form's own resource id, so each review type can show
                    // different guidance.
                    if (form.content.isEmpty()) {
                        Text(
                            text = AnnotatedString(stringResource(id = form.hint)),
                            color = TertiaryLight,
                            style = GlowpickTheme.typography.body2,
                        )
                    }
                    innerTextField()
                }
            },
        )

        // The counter row shows the current length, the maximum string and the minimum string
        // formatted with form.minLength, all red together while isError holds.
        Row(
            Modifier
                .fillMaxWidth()
                .padding(top = 4.dp),
            horizontalArrangement = Arrangement.End,
        ) {
            Text(
                text = "$contentLength",
                color = if (isError) GlowRed else SecondaryLight,
                style = GlowpickTheme.typography.caption1.bold(),
            )
            Text(
                text = stringResource(id = R.string.review_contents_text_count_max),
                modifier = Modifier.padding(start = 2.dp),
                color = if (isError) GlowRed else TertiaryLight,
                style = GlowpickTheme.typography.caption1,
            )

            Text(
                text = stringResource(id = R.string.review_text_min_count, form.minLength),
                modifier = Modifier.padding(start = 2.dp),
                color = if (isError) GlowRed else TertiaryLight,
                style = GlowpickTheme.typography.caption1,
            )
        }
    }
}

/**
 * Image picker row: an add tile with the current count, followed by a horizontal list of the
 * chosen images. required only switches the title between the asterisk and the optional caption.
 */
@Composable
internal fun ImageSection(form: ImageFetchForm, required: Boolean, onEvent: (ReviewWriteEvent) -> Unit) {
    val spacingAlign = Alignment.Start

    // When the form is hidden, no nodes are emitted. A later change to isVisible reruns this
    // function.
    if (!form.isVisible) {
        return
    }
    val emptyModifier = Modifier
    val paddedModifier = emptyModifier.padding(horizontal = 16.dp, vertical = 16.dp)
    Column(modifier = paddedModifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Row(modifier = emptyModifier) {
            // required comes from the caller, not the form, so the same form can be shown as
            // required or optional.
            RequiredTitle(stringResource(R.string.review_image), required)
        }
        val listRowPadding = emptyModifier.padding(top = 12.dp)
        Row(modifier = listRowPadding, horizontalArrangement = Arrangement.spacedBy(8.dp, spacingAlign)) {
            // clip comes before drawBehind so the dashed border and the click area follow the 80dp
            // rounded tile.
            val chipClipped = emptyModifier.size(80.dp).clip(RoundedCornerShape(4.0f.dp))
            // Remembered with no keys, since the draw block depends only on the draw scope it is
            // given and the fixed colour.
            val drawBlock = remember { { scope: DrawScope -> imageDashedBorderDraw(scope) } }
            val chipBordered = chipClipped.drawBehind(drawBlock)
            // The click block captures onEvent. It is rebuilt only when onEvent changes. Otherwise
            // the cached block keeps the onEvent it was built with.
            val clickBlock = remember(onEvent) { { imageAddClickAction(onEvent) } }
            // Tapping the tile only sends OnClickAddImage; choosing gallery or camera is left to
            // whoever handles that event.
            val chipClickable = chipBordered.clickableWithoutRipple(clickBlock)
            Box(modifier = chipClickable, contentAlignment = Alignment.TopStart) {
                Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
                    Icon(painterResource(R.drawable.ic_outlined_add_photo), null, tint = Color.Unspecified)
                    Row {
                        // The count is form.images.size, shown before a fixed maximum string
                        // resource.
                        val imageCount = form.images.size.toString()
                        val theme = GlowpickTheme
                        val caption1 = theme.typography.caption1
                        Text(imageCount, color = greyLight02, style = caption1)
                        val maxCount = stringResource(R.string.review_image_count_max)
                        val maxCaption = theme.typography.caption1
                        Text(maxCount, color = greyLight02, style = maxCaption)
                    }
                }
            }
            val itemSpacing = Arrangement.spacedBy(8.dp, spacingAlign)
            // The item content is rebuilt when form or onEvent changes.
            LazyRow(horizontalArrangement = itemSpacing) {
                // Item building is moved into imageListContent, which adds one lazy item per image
                // in form.images.
                imageListContent(form, onEvent, this)
            }
        }
    }
}

// Draws a dashed rounded outline inset by half the stroke width.
private fun imageDashedBorderDraw(scope: DrawScope): Unit {
    // The stroke width is converted with the scope's density, so the border stays 1dp on every
    // screen.
    val strokeWidth = with(scope) { 1.0f.dp.toPx() }
    val borderColor = greyLight04
    // Example: a 160×160 px area with a 2 px stroke gives a 158×158 rectangle at (1, 1).
    val width = scope.size.width - strokeWidth
    // The rectangle shrinks by a full stroke width and is offset by half of it, because a stroke
    // is centred on its path and the tile's clip would otherwise cut the outer half.
    val height = scope.size.height - strokeWidth
    val rectSize = Size(width, height)
    val halfStroke = strokeWidth / 2.0f
    val topLeft = Offset(halfStroke, halfStroke)
    val corner = with(scope) { 4.0f.dp.toPx() }
    val cornerRadius = CornerRadius(corner, corner)
    // Dashes of 4dp drawn and 4dp skipped, starting at phase 0.
    val intervals = with(scope) { floatArrayOf(4.0f.dp.toPx(), 4.0f.dp.toPx()) }
    val pathEffect = PathEffect.dashPathEffect(intervals, 0.0f)
    scope.drawRoundRect(borderColor, topLeft, rectSize, cornerRadius, Stroke(strokeWidth, pathEffect = pathEffect))
    return Unit
}

/**
 * Kept apart from the composable so the remembered click block only has to capture onEvent.
 */
private fun imageAddClickAction(onEvent: (ReviewWriteEvent) -> Unit): Unit {
    onEvent.invoke(ReviewWriteEvent.OnClickAddImage)
    return Unit
}

/**
 * Adds one item per image; contentType and item content are built from the same image list by
 * ImageItemTypeLambda and ImageItemContent.
 */
private fun imageListContent(form: ImageFetchForm, onEvent: (ReviewWriteEvent) -> Unit, listScope: LazyListScope): Unit {
    val images: List<ModelReviewImage> = form.images
    val size = images.size
    val contentType = ImageItemTypeLambda(images)
    val itemContent = ImageItemContent(images, onEvent)
    // The key is null, so items are tracked by position: removing an image shifts every later
    // item's identity by one.
    listScope.items(size, null, contentType) { index -> itemContent(this, index) }
    return Unit
}

/**
 * Five-star bar whose value is set by dragging across it; the drag handler reports new ratings and
 * the stars redraw from the rating passed in.
 */
@Composable
private fun InteractiveRatingBar(rating: Float, onRatingChange: (Float) -> Unit, modifier: Modifier = Modifier) {
    val emptyModifier = Modifier
    val haptic = LocalHapticFeedback.current
    // A one-element float array remembered once, holding the first rating; the drag handler
    // receives it and can change its single value between gestures without recomposition.
    val hapticTracker = remember { floatArrayOf(rating) }
    // The drag handler is rebuilt when onRatingChange, the tracker or the haptic handle from the
    // composition local is a different object.
    val handler = remember(onRatingChange, hapticTracker, haptic) {
        // The handler is built for five stars, with the haptic feedback handle and the change
        // callback.
        RatingBarDragHandler(5, hapticTracker, haptic, onRatingChange)
    }
    // The pointer-input block restarts only when onRatingChange changes; each gesture in turn is
    // handed to the handler's handleDrag.
    val inputModifier = modifier.pointerInput(onRatingChange) {
        awaitEachGesture { with(handler) { handleDrag() } }
    }
    Row(modifier = inputModifier, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // Five stars: full up to the whole rating, then a half star when the fraction is at least 0.5.
        var index = 1
        while (true) {
            // whole is recomputed on each pass, so the ++whole in the next line never carries over
            // between stars.
            var whole = rating.toInt()
            // Worked case, rating 3.5: stars 1 to 3 are full (index <= 3), star 4 matches whole +
            // 1 with a fraction of 0.5, so it is half, and star 5 is empty. With 3.4 star 4 is
            // empty too; with 5.0 all five are full.
            val icon = if (index <= whole) R.drawable.icon_filled_star else if (index == ++whole && rating % 1.0f >= 0.5f) R.drawable.icon_filled_half_star else R.drawable.icon_filled_default_star
            val starModifier = emptyModifier.size(44.dp)
            Icon(painterResource(icon), null, starModifier, tint = Color.Unspecified)
            // The loop runs index 1 to 5 and stops after drawing the fifth star.
            if (index == 5) {
                break
            } else {
                index++
            }
        }
    }
}

// =============================================================
// 공지 영역
// =============================================================

// A write begun without a product: tapping the prompt opens the product search.
@Composable
internal fun SearchTopArea(modifier: Modifier = Modifier, empty: TopArea.Searchable.Empty, onEvent: (ReviewWriteEvent) -> Unit) {
    // Padding is applied after the clickable, so the 16dp margin is part of the tap target.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickableWithoutRipple { onEvent(ReviewWriteEvent.OnClickHeaderSearch) }
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // No tint is given, so the icon takes the default Icon tint, unlike the notice icon below.
        Icon(painter = painterResource(empty.icon), contentDescription = null, modifier = Modifier.size(20.dp))
        Text(
            modifier = Modifier.padding(start = 8.dp),
            style = GlowpickTheme.typography.footnote,
            color = secondaryLight,
            text = stringResource(empty.hint)
        )
    }
}

@Composable
private fun NoticeTopArea(notice: TopArea.Notice) {
    // Outer padding leaves a margin, clip and background draw a grey rounded box, and the second
    // padding spaces the icon and text inside it.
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
        // The icon and text both come from resource ids on the notice, so each notice type picks
        // its own.
        Icon(
            painter = painterResource(notice.icon),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = Color.Unspecified
        )
        Text(
            modifier = Modifier
                .padding(start = 8.dp, top = 0.dp, end = 0.dp, bottom = 0.dp),
            style = GlowpickTheme.typography.caption1.multiLine(),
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
    // Policy agreement block: a check line for agreeing, then the explanatory text lines from
    // form.content.
    if (!form.isVisible) return

    Column(
        modifier = Modifier
            .padding(vertical = 24.dp, horizontal = 16.dp)
    ) {
        // 상단 동의 라인
        Row(
            modifier = Modifier.clickableWithoutRipple {
                // Tapping the whole row sends the same event as the checkbox.
                onEvent(ReviewWriteEvent.OnClickPolicyAgree)
            },
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The checkbox reports a new Boolean, but the callback ignores it and sends
            // OnClickPolicyAgree with no value, so the next state is left entirely to the event
            // handler.
            SquareCheckbox(
                checked = form.isPolicyAgreed,
                onCheckedChange = { onEvent(ReviewWriteEvent.OnClickPolicyAgree) }
            )
            Spacer(Modifier.width(4.dp))
            Text(
                text = stringResource(form.title),
                color = primaryLight,
                style = GlowpickTheme.typography.body2
            )
        }

        // 설명 텍스트들
        Column(
            modifier = Modifier.padding(top = 8.dp)
        ) {
            // Every line is clickable, but only the two listed resources send
            // OnClickClearingPolicy; taps on any other line do nothing.
            form.content.forEachIndexed { index, textRes ->
                Text(
                    text = AnnotatedString(stringResource(textRes)),
                    style = (
                        GlowpickTheme.typography.footnote.copy(
                            fontWeight = FontWeight.Normal
                        )
                    ).multiLine(),
                    color = secondaryLight,
                    modifier = Modifier.clickableWithoutRipple {
                        // 정산 정책 문구를 누르면 정산 정책 이벤트 전달
                        if (textRes == R.string.review_policy02 ||
                            textRes == R.string.review_product_register_content03
                        ) {
                            onEvent(ReviewWriteEvent.OnClickClearingPolicy)
                        }
                    }
                )
                // 마지막 줄은 스페이서 없이
                if (index != form.content.lastIndex) {
                    // A 2dp gap goes between lines only; an empty content list draws no lines at
                    // all.
                    Spacer(Modifier.height(2.dp))
                }
            }
        }
    }
}

@Composable
internal fun ProductHeader(product: TopArea.WithProduct) {
    // One shape serves the border and the clip, so the image corners match the frame.
    val imageShape = RoundedCornerShape(4.dp)

    Column {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
        ) {
            // border comes before clip so the 1dp frame is drawn round the 56dp box, and the image
            // is then clipped to the same rounded shape.
            Box(
                modifier = Modifier
                    .size(56.dp)
                    .border(1.dp, GreyLight06, imageShape)
                    .clip(imageShape),
            ) {
                // Fit with 6dp inner padding shows the whole product image inside the frame
                // without cropping.
                PlaceholderAsyncImage(
                    modifier = Modifier.fillMaxSize().padding(6.dp),
                    url = product.imageUrl,
                    contentScale = ContentScale.Fit,
                )
            }
            // A minimum height equal to the image keeps short names vertically centred against it.
            Column(
                Modifier
                    .padding(start = 16.dp)
                    .heightIn(min = 56.dp),
                verticalArrangement = Arrangement.Center,
            ) {
                // The brand keeps to one line and the product name to two, both ending in an
                // ellipsis.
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
        // A thin divider closes the header; the sections below add no divider of their own at the
        // top.
        SectionDivider()
    }
}

@Composable
internal fun PushAlarmSection(
    modifier: Modifier = Modifier, form: PushAlarmForm, onEvent: (ReviewWriteEvent) -> Unit
) {
    // Push opt-in row; shown only when the push form is visible.
    if (!form.isVisible) return

    Column(modifier = modifier.fillMaxWidth()) {
        ThickDivider()
        Spacer(Modifier.height(16.dp))

        // Tapping the row sends the negation of the current pushAgree, while the switch sends the
        // value it reports, so both paths yield the opposite of the shown state.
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
    // The 40dp row is the tap target for both the circle and the label.
    Row(
        modifier = modifier
            .height(40.dp)
            .clickableWithoutRipple(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
    ) {

        Canvas(modifier = Modifier.size(21.dp)) {
            val strokeWidth = 1.dp.toPx()
            // Worked at density 2: the 21dp canvas is 42 px wide, so the radius is 21 − 1 = 20 px,
            // and the centred 2 px stroke reaches exactly to the canvas edge.
            val radius = (size.width / 2f) - 0.5.dp.toPx() // 정중앙 라인
            drawCircle(
                color = if (isSelected) GlowRed else GreyLight03,
                radius = radius,
                style = Stroke(width = strokeWidth)
            )
            if (isSelected) {
                // The filled dot is 5.5dp smaller than the ring radius: at density 2, 20 − 11 = 9
                // px, leaving a 5dp white gap inside the 1dp ring.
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

@Composable
private fun ReviewWriteErrorScreen(
    modifier: Modifier = Modifier,
    write: AppNavBarUiState.ReviewWrite,
    onEvent: (ReviewWriteEvent) -> Unit = {}
) {
    // The error screen keeps the same header as the form, so back, close and temp save still send
    // their events.
    Scaffold(
        topBar = { ReviewWriteHeader(write, onEvent) },
        containerColor = Color.White,
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .padding(horizontal = 24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = "\ub9ac\ubdf0 \uc791\uc131 \uc815\ubcf4\ub97c \ubd88\ub7ec\uc624\uc9c0 \ubabb\ud588\uc5b4\uc694",
                color = primaryLight,
                style = GlowpickTheme.typography.body1
            )
            Text(
                text = "\ub124\ud2b8\uc6cc\ud06c \uc5f0\uacb0\uc744 \ud655\uc778\ud55c \ud6c4\n\ub2e4\uc2dc \uc2dc\ub3c4\ud574\uc8fc\uc138\uc694.",
                color = secondaryLight,
                modifier = Modifier.padding(top = 8.dp),
                style = GlowpickTheme.typography.body2
            )
            // The retry button only sends OnClickRetry; reloading is left to the event handler.
            Material3Button(
                onClick = { onEvent(ReviewWriteEvent.OnClickRetry) },
                modifier = Modifier
                    .padding(top = 24.dp)
                    .height(44.dp),
                shape = RoundedCornerShape(4.dp),
                colors = ButtonDefaults.buttonColors(containerColor = glowRed)
            ) {
                Text(
                    "다시 시도",
                    color = Color.White,
                    style = MaterialTheme.typography.labelMedium
                )
            }
        }
    }
}

/* -------------------------------------------------------------------------- */
/*  Sub-Components                                                             */
/* -------------------------------------------------------------------------- */

@Composable
private fun ReviewWriteFormSkeleton(modifier: Modifier = Modifier) {
    LazyColumn(modifier = modifier.fillMaxSize()) {
        item { }
    }
}

@Composable
private fun ReviewWriteHeader(write: AppNavBarUiState.ReviewWrite, onEvent: (ReviewWriteEvent) -> Unit) {
    // Maps the header's buttons to events: back, close and temp save each have one; any other
    // button type is ignored.
    Column {
        AppNavBar(
            state = write,
            onClick = { button ->
                when (button) {
                    is Button.IconButton.Back -> onEvent(ReviewWriteEvent.OnClickBack)
                    is Button.IconButton.Close -> onEvent(ReviewWriteEvent.OnClickClose)
                    is Button.TextButton.TempSave -> onEvent(ReviewWriteEvent.OnClickTempSave)
                    else -> {}
                }
            }
        )
    }
}

@Composable
private fun ReviewWriteLoadingScreen(
    modifier: Modifier = Modifier,
    write: AppNavBarUiState.ReviewWrite,
    onEvent: (ReviewWriteEvent) -> Unit = {},
) {
    // contentWindowInsets is zeroed, so the Scaffold pads only for its top bar; the spinner fills
    // the remaining space.
    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = { ReviewWriteHeader(write, onEvent) },
        containerColor = Color.White,
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = glowRed)
        }
    }
}

/**
 * Entry point bound to the view model: it turns uiState into a screen, collects one-off effects
 * into dialogs, toasts and navigation, and receives products chosen on the search screen.
 */
@Composable
fun ReviewWriteScreen(
    modifier: Modifier = Modifier,
    model: ReviewWriteViewModel = viewModel(),
    navController: NavController
) {
    // The lifecycle owner bounds effect collection, and the context is handed to the effect
    // collector.
    val owner = LocalLifecycleOwner.current
    val context = LocalContext.current
    val uiState by model.uiState.collectAsStateWithLifecycle()

    // Each dialog has a content holder and a separate visibility state: the holder decides whether
    // the dialog is composed, and the visibility state is passed to GlowpickDialog.
    val successDialog = remember { mutableStateOf<ReviewWriteEffect.ShowSuccessDialog?>(null) }
    val successDialogState = remember { mutableStateOf(false) }
    val failDialog = remember { mutableStateOf<ReviewWriteEffect.ShowFailDialog?>(null) }
    val failDialogState = remember { mutableStateOf(false) }
    val showTempSaveDialog = remember { mutableStateOf(false) }
    val tempSaveDialogState = remember { mutableStateOf(false) }

    // 카메라 촬영 대기 중인 이미지 Uri
    val pendingCameraUri = remember { mutableStateOf<Uri?>(null) }
    // Set through the effect collector and shown by GlowpickToast in the success content;
    // dismissing it resets the value to null.
    val toastMessage = remember { mutableStateOf<String?>(null) }

    // The launchers' results are turned into events, so picked or captured images reach the form
    // only through the view model.
    val onPickedUris: (List<Uri>) -> Unit = { uris -> model.onEvent(ReviewWriteEvent.OnGalleryPicked(uris)) }
    // A null capture result sends no event.
    val onCapturedUri: (Uri?) -> Unit = { uri -> uri?.let { model.onEvent(ReviewWriteEvent.OnCameraTaken(it)) } }
    val onPermissionResult: (Boolean) -> Unit = { granted -> model.onEvent(ReviewWriteEvent.OnPermissionResult(granted)) }

    // 현재 이미지 개수 계산
    val currentImageCount = when (uiState) {
        is ReviewWriteUiState.Success -> (uiState as ReviewWriteUiState.Success).ui.review.imageFetch.images.size
        else -> 0
    }
    // Remaining slots out of five; for example, with 2 images in the form the gallery may pick 3
    // more. Any state other than Success counts as 0 images.
    val maxSelect = 5 - currentImageCount

    // createCameraUri reads the pending uri state, the same object handed to the effect collector
    // below.
    val imageLaunchers =
        rememberQnaWriteImageLaunchers(
            onGalleryPicked = onPickedUris,
            onCameraPicked = onCapturedUri,
            onPermissionResult = onPermissionResult,
            createCameraUri = { pendingCameraUri.value },
            maxCount = maxSelect,
        )

    LaunchedEffect(model, owner) {
        // These are the launchers from the composition that started this effect. It restarts only
        // when model or owner changes, so later maxSelect values are not picked up here.
        // Effects are collected only while the lifecycle is at least STARTED, so navigation and
        // dialogs are not triggered while the screen is in the background.
        model.effect.flowWithLifecycle(owner.lifecycle).collect(
            ReviewWriteEffectCollector(
                navController, successDialogState, failDialogState, tempSaveDialogState, context, model,
                imageLaunchers, successDialog, failDialog, showTempSaveDialog, toastMessage, pendingCameraUri,
            )
        )
    }

    // A product picked on the search screen comes back through this entry's saved state.
    LaunchedEffect(navController) {
        // Uses the entry current when the effect starts; with no current entry the effect returns
        // and nothing is collected.
        val handle = navController.currentBackStackEntry?.savedStateHandle ?: return@LaunchedEffect
        // A null initial value means no result yet; values under the key are handled by
        // SearchResultCollector, which also gets the handle.
        handle.getStateFlow<ReviewWriteArgs?>("reviewWriteSearchResult", null)
            .collect(SearchResultCollector(model, handle))
    }

    // None draws nothing; Loading and Error each build a full screen with the header taken from
    // the state.
    when (val state = uiState) {
        is ReviewWriteUiState.None -> { /* NO-OP */ }
        is ReviewWriteUiState.Loading -> ReviewWriteLoadingScreen(
            modifier = modifier,
            write = state.header,
            onEvent = model::onEvent
        )
        is ReviewWriteUiState.Error -> ReviewWriteErrorScreen(
            modifier = modifier,
            write = state.header,
            onEvent = model::onEvent
        )
        is ReviewWriteUiState.Success -> {
            // While submitting, LoadingFullScreen is given isLoading = true around the form.
            val showLoading = state.ui.submitButton.isSubmitting
            // The success content receives the whole state and casts it back to Success.
            LoadingFullScreen(modifier = modifier, isLoading = showLoading) {
                ReviewWriteSuccessContent(
                    state = state,
                    model = model,
                    toastMessage = toastMessage,
                )
            }
        }
    }

    // Composed only while a success effect is held; the dialog's visibility follows
    // successDialogState.
    successDialog.value?.let { dialog ->
        GlowpickDialog(
            isVisible = successDialogState,
            dialog = ModelGlowDialog(
                title = dialog.dialogTitle,
                content = dialog.dialogContent,
                positiveButton = "확인",
                onSuccess = {
                    // 생성일 경우 리뷰 화면의 생성 목록에 반영 추가. and 수정일 경우 리뷰 화면의 수정된 데이터를 반영
                    ReviewConst.INSTANCE.isUpdate = true
                    ReviewConst.INSTANCE.reviewText = dialog.reviewText
                    ReviewConst.INSTANCE.rating = dialog.rating
                    ReviewConst.INSTANCE.reviewTitle = dialog.title  // 작성한 리뷰 제목 전달
                    EventBus.getDefault().post(ReviewWriteComplete())
                    successDialog.value = null

                    // 스탬프 미션에서 온 경우 특별 처리
                    if (dialog.isFromStampAlter) {
                        // getBackStackEntry throws if that destination is not on the back stack,
                        // so isFromStampAlter is valid only when the stamp mission sheet opened
                        // this screen. The flag is written before the pop so the sheet can read it
                        // from its saved state.
                        navController.getBackStackEntry(R.id.bottomSheetStampMissionAlter)
                            .savedStateHandle["reviewStampMissionCompleted"] = true
                        // inclusive = false pops back to the sheet and leaves it showing.
                        navController.popBackStack(R.id.bottomSheetStampMissionAlter, false)
                    } 
                    // 상품 등록에서 온 경우 productRegisterFragment까지 포함해 백스택에서 제거
                    else if (dialog.isFromProductRegister) {
                        // inclusive = true removes productRegisterFragment as well, so the user
                        // lands on the screen before product registration.
                        navController.popBackStack(R.id.productRegisterFragment, true)
                    } else {
                        // Any other origin simply goes up one level.
                        navController.navigateUp()
                    }
                }
            )
        )
    }

    // Confirming only clears the held failure; the user stays on the form.
    failDialog.value?.let { dialog ->
        GlowpickDialog(
            isVisible = failDialogState,
            dialog = ModelGlowDialog(
                title = dialog.title,
                content = dialog.content,
                positiveButton = "확인",
                onSuccess = { failDialog.value = null }
            )
        )
    }

    // The flag is set outside this function, and the two buttons reset it through the helpers
    // below.
    if (showTempSaveDialog.value) {
        // The positive button keeps the draft and the negative one discards it, both then leaving
        // the screen.
        GlowpickDialog(
            isVisible = tempSaveDialogState,
            dialog = ModelGlowDialog(
                title = "",
                content = "작성 중인 리뷰를 임시저장하시겠어요?\n삭제 시 작성하신 리뷰는 영구 삭제됩니다.",
                positiveButton = "임시저장",
                negativeButton = "삭제",
                onSuccess = {
                    tempSaveAndExit(model, showTempSaveDialog)
                },
                onNegative = {
                    deleteTempAndExit(model, showTempSaveDialog)
                }
            )
        )
    }
}

// Closes the exit dialog, then keeps the draft and leaves.
private fun tempSaveAndExit(model: ReviewWriteViewModel, dialogVisible: MutableState<Boolean>) {
    // The dialog flag is cleared before the event is sent, so the dialog is gone whatever the
    // handler does next.
    dialogVisible.value = false
    model.onEvent(ReviewWriteEvent.OnClickTempSaveAndExit)
}

// Closes the exit dialog, then drops the draft and leaves.
private fun deleteTempAndExit(model: ReviewWriteViewModel, dialogVisible: MutableState<Boolean>) {
    // Same order as above, for the delete path.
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
        // Precondition: callers pass only a Success state; any other state throws a
        // ClassCastException here.
        val success = state as ReviewWriteUiState.Success
        // The view model's onEvent is passed as the event callback, so every section reports
        // straight to it.
        ReviewWriteScreen(
            Modifier.fillMaxSize().background(Color.White),
            success.ui,
            success.header,
            model::onEvent
        )
        // Placed after the screen in the same Box, so the toast draws above the form.
        GlowpickToast(toastMessage.value) {
            clearToastMessage(toastMessage)
        }
    }
}

/**
 * Resetting to null hides the toast, and a later message can show it again.
 */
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
    // Passes straight through to ReviewWriteHeader.
    ReviewWriteHeader(header, onEvent)
}

@Composable
private fun ReviewWriteBodyContent(
    ui: ReviewWriteTypeUI,
    form: ReviewForm,
    onEvent: (ReviewWriteEvent) -> Unit,
    paddingValues: PaddingValues
) {
    // The Scaffold's padding goes on the outer Box, and the lazy column fills what is left.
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
    // The whole form is one lazy item, so its sections are composed together rather than item by
    // item.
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
    // The top area is one of three kinds: a notice, a chosen product, or an empty prompt that
    // opens product search.
    when (val topArea = ui.topArea) {
        is TopArea.Notice -> NoticeTopArea(topArea)
        is TopArea.WithProduct -> ProductHeader(topArea)
        is TopArea.Searchable.Empty -> SearchTopArea(Modifier, topArea, onEvent)
    }
    // Sections follow in order: rating, usage path, repurchase, recommendation, content, title,
    // images, policy, push and submit, with dividers between groups.
    RatingSection(form.rating, onEvent)
    SectionDivider()
    UsagePathSection(usagePathForm = form.usagePath, onEvent = onEvent)
    RepurchaseSection(form = form.repurchaseIntent, p = onEvent)
    val recommendation = form.recommendation
    RecommendationSection(Modifier, recommendation, onEvent)
    Spacer(modifier = Modifier.height(8.dp))
    ThickDivider()
    ContentSection(form.content, onEvent)
    TitleSection(form.title, onEvent)
    // Here the image requirement comes from the form's own isRequired flag.
    ImageSection(form.imageFetch, form.imageFetch.isRequired, onEvent)
    Spacer(modifier = Modifier.height(8.dp))
    ThickDivider()
    PolicySection(form.policy, onEvent)
    PushAlarmSection(form = form.push, onEvent = onEvent)
    ReviewWriteSubmitButton(ui.submitButton, onEvent)
}

@Composable
internal fun ReviewWriteSubmitButton(button: SubmitButton, onEvent: (ReviewWriteEvent) -> Unit) {
    // Hidden buttons emit nothing, so the form ends without the bottom bar.
    if (!button.isVisible) return
    // Padding for the navigation bar and the keyboard keeps the button above the IME while typing.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .windowInsetsPadding(WindowInsets.navigationBars.union(WindowInsets.ime))
            .padding(16.dp)
    ) {
        // Disabled buttons switch to the disabled container colour, and the text colour follows
        // isEnable.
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
                style = GlowpickTheme.buttonTextStyle
            )
        }
    }
}

@Composable
internal fun SectionDivider() {
    // Thin inset divider, 16dp from each side, in contrast to the full-width ThickDivider.
    HorizontalDivider(
        modifier = Modifier.padding(horizontal = 16.dp),
        color = GreyLight06
    )
}

@Composable
private fun SkeletonBox(modifier: Modifier = Modifier, cornerRadius: Dp = 4.dp) {
    // clip comes before shimmerEffect so the shimmer keeps within the rounded corners.
    Box(modifier = modifier.clip(RoundedCornerShape(cornerRadius)).shimmerEffect())
}

// Loading placeholder: a title line above a row of `count` option lines.
@Composable
internal fun SkeletonChoiceSection(count: Int, modifier: Modifier = Modifier) {
    // A count of 0 draws only the title bar, with an empty row below it.
    Column(modifier = modifier) {
        SkeletonLine(80.dp, 20.dp)
        Row(
            modifier = Modifier.padding(top = 12.dp).height(40.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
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

/**
 * Lays out the form for a Success state: the header as the Scaffold's top bar and every section
 * inside one lazy item.
 */
@Composable
internal fun ReviewWriteScreen(
    modifier: Modifier = Modifier,
    ui: ReviewWriteTypeUI,
    write: AppNavBarUiState.ReviewWrite,
    onEvent: (ReviewWriteEvent) -> Unit = {},
) {
    val review = ui.review
    Box(modifier = modifier) {
        // Zero contentWindowInsets leaves innerPadding covering only the top bar; the submit
        // button handles the bottom insets itself.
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
                    // A single item holds the whole form, so sections scroll as one block and keep
                    // their remembered state, such as text-field focus, while scrolled off screen.
                    item {
                        // The same three top-area kinds as in ReviewWriteFormContent.
                        when (val topArea = ui.topArea) {
                            is TopArea.WithProduct -> ProductHeader(topArea)
                            is TopArea.Notice -> NoticeTopArea(topArea)
                            is TopArea.Searchable.Empty -> SearchTopArea(Modifier, topArea, onEvent)
                        }
                        // Section fields come from ui.review; each section checks its own
                        // isVisible.
                        RatingSection(review.rating, onEvent)
                        UsagePathSection(Modifier, review.usagePath, onEvent)
                        RepurchaseSection(Modifier, review.repurchaseIntent, onEvent)
                        RecommendationSection(Modifier, review.recommendation, onEvent)
                        TitleSection(review.title, onEvent)
                        ContentSection(review.content, onEvent)
                        // Images are marked required only for the Pickple form type; every other
                        // type shows them as optional.
                        ImageSection(review.imageFetch, ui.formType == ReviewWriteFormType.Pickple, onEvent)
                        PolicySection(review.policy, onEvent)
                        PushAlarmSection(Modifier, review.push, onEvent)
                        // The submit button is the last element inside the same item, so it
                        // scrolls with the form rather than staying pinned.
                        ReviewWriteSubmitButton(ui.submitButton, onEvent)
                    }
                }
            }
        )
    }
}
