/*
 * Draws the product registration screen. The public ProductRegisterScreen collects uiState, draws
 * content only for Success and sends every user action to viewModel.onEvent as a
 * ProductRegisterEvent. One-off effects from viewModel.effect go to ProductRegisterEffectCollector
 * together with the nav controller, context, image launchers, pending camera Uri and toast state.
 * The pending Uri is shared: the launchers read it through a lambda, while the collector gets the
 * state itself. The private composables keep no state except the text field, which holds its own
 * TextFieldValue and syncs it from the text it is given.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product.register

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.NavController
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.compose.theme.Disable
import com.galtevik.glowmee.ui.compose.theme.GlowRed
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.GreyDark02
import com.galtevik.glowmee.ui.compose.theme.GreyLight02
import com.galtevik.glowmee.ui.compose.theme.GreyLight03
import com.galtevik.glowmee.ui.compose.theme.GreyLight04
import com.galtevik.glowmee.ui.compose.theme.GreyLight06
import com.galtevik.glowmee.ui.compose.theme.GreyLight07
import com.galtevik.glowmee.ui.compose.theme.PrimaryDark
import com.galtevik.glowmee.ui.compose.theme.PrimaryLight
import com.galtevik.glowmee.ui.compose.theme.QuaternaryLight
import com.galtevik.glowmee.ui.compose.theme.SecondaryLight
import com.galtevik.glowmee.ui.compose.theme.TertiaryLight
import com.galtevik.glowmee.ui.compose.theme.bold
import com.galtevik.glowmee.ui.compose.theme.multiLine
import com.galtevik.glowmee.ui.compose.ui.common.image.PlaceholderAsyncImage
import com.galtevik.glowmee.ui.compose.ui.common.toast.GlowpickToast
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBar
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState
import com.galtevik.glowmee.ui.compose.ui.header.model.Button
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.model.ImageForm
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.model.ImageGuideExample
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.model.NextButton
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.model.ProductRegisterFormUI
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.model.ProductRegisterGuideUI
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.model.ProductRegisterRejectGuideUI
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.model.ProductRegisterTypeUI
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.model.SegmentedButton
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.model.ProductRegisterTypeUIKt
import com.galtevik.glowmee.ui.compose.util.clickableWithoutRipple
import com.galtevik.glowmee.ui.compose.util.image.rememberQnaWriteImageLaunchers
import com.galtevik.glowmee.model.product.register.ProductRegister
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import kotlin.math.ceil
import kotlin.math.floor

/** ======================================= 세그먼트 버튼 ======================================= */
@Composable
private fun SegmentedControlUI(
    modifier: Modifier = Modifier,
    buttons: List<SegmentedButton>,
    onEvent: (ProductRegisterEvent) -> Unit = {},
) {
    // Hidden buttons are dropped before layout, so the visible ones split the width equally
    // through weight(1f). With two visible on a 328dp row each segment is 164dp wide; with none
    // visible only the empty track is drawn.
    val visibleButtons = buttons.filter { it.isVisible }
    // The 48dp box holds a 40dp track centred in it. Each button is 48dp tall with 4dp vertical
    // padding, so the selected fill is also 40dp and lines up with the track.
    Box(modifier = modifier.fillMaxWidth().height(48.dp)) {
        // 배경
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(40.dp)
                .align(Alignment.Center)
                .clip(RoundedCornerShape(4.dp))
                .background(GreyLight06),
        ) {}
        // This row comes after the track inside the Box, so the selected segment's fill is drawn
        // over the grey track.
        Row(modifier = Modifier.fillMaxWidth().height(48.dp)) {
            // The index sent is the position among visible buttons. It differs from the position
            // in buttons when a hidden entry comes earlier.
            visibleButtons.forEachIndexed { index, button ->
                SegmentedButtonUI(
                    modifier = Modifier.weight(1f),
                    button = button,
                    first = index == 0,
                    last = index == visibleButtons.size - 1,
                    onClick = { onEvent(ProductRegisterEvent.OnClickSegmentedControl(index)) },
                )
            }
        }
    }
}

/**
 * Draws one segment and keeps no state: its look comes from button.isSelected, while the parent
 * decides the end flags and the click action.
 */
@Composable
private fun SegmentedButtonUI(
    modifier: Modifier = Modifier,
    button: SegmentedButton,
    first: Boolean,
    last: Boolean,
    onClick: () -> Unit = {},
) {
    // Only the outer ends are rounded. A lone visible button is both first and last, so it gets
    // all four corners.
    val shape = RoundedCornerShape(
        topStart = if (first) 4.dp else 0.dp,
        topEnd = if (last) 4.dp else 0.dp,
        bottomEnd = if (last) 4.dp else 0.dp,
        bottomStart = if (first) 4.dp else 0.dp,
    )
    // Both colours animate over 220 ms, so the selection fades between buttons instead of jumping.
    val backgroundColor by animateColorAsState(
        targetValue = if (button.isSelected) PrimaryLight else Color.Transparent,
        animationSpec = tween(durationMillis = 220, easing = FastOutSlowInEasing),
    )
    // The two colours swap roles: a selected segment shows white text on a PrimaryLight fill, an
    // unselected one PrimaryLight text over the transparent background and the track behind it.
    val textColor by animateColorAsState(
        targetValue = if (button.isSelected) Color.White else PrimaryLight,
        animationSpec = tween(durationMillis = 220, easing = FastOutSlowInEasing),
    )
    // The click area is added before padding, so the whole 48dp height responds. The background
    // comes after padding, so it paints only the 40dp inset.
    Box(
        modifier = modifier
            .fillMaxHeight()
            .clickableWithoutRipple(onClick)
            .padding(vertical = 4.dp)
            .background(backgroundColor, shape),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = button.title,
            color = textColor,
            style = GlowpickTheme.typography.caption2.bold(),
        )
    }
}

/** ======================================= 알림 텍스트 =======================================  */
@Composable
private fun NoticeUI() {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(GreyLight06)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // contentDescription is null, so accessibility services skip the icon and read only the
        // notice text.
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_outlined_info),
            contentDescription = null,
            tint = GreyLight04,
        )
        Spacer(Modifier.width(8.dp))
        // The Text is measured after the icon and the 8dp spacer, so it gets the width left over
        // and wraps a long notice within it.
        Text(
            text = stringResource(R.string.product_register_review_write_notice),
            color = SecondaryLight,
            style = GlowpickTheme.typography.caption1.multiLine(),
        )
    }
}

/** ======================================= 텍스트 폼 =======================================  */
@Composable
private fun TextRegisterFormUI(
    text: ProductRegisterFormUI.Text,
    onEvent: (ProductRegisterEvent) -> Unit = {},
) {
    // A hidden form emits nothing, and the surrounding spacers still apply.
    if (!text.isVisible) return
    // spacedBy inserts 32dp only between fields that are actually emitted, so a hidden field
    // leaves no extra gap.
    Column(verticalArrangement = Arrangement.spacedBy(32.dp)) {
        // 제품명
        if (text.productName.isVisible) {
            // Product name and brand are required and single-line. The link field below is
            // optional and multi-line, so it is the only one that gets internal scrolling and the
            // scrollbar.
            TextInputFieldUI(
                title = "제품명",
                hint = text.productName.hint,
                text = text.productName.text,
                isRequired = true,
                isSingleLine = true,
            ) {
                // Each field sends its full new text as its own event type, so the receiver can
                // tell which value changed without comparing.
                onEvent(ProductRegisterEvent.OnChangeProductNameField(it))
            }
        }
        // 브랜드
        if (text.brandName.isVisible) {
            TextInputFieldUI(
                title = "브랜드명",
                hint = text.brandName.hint,
                text = text.brandName.text,
                isRequired = true,
                isSingleLine = true,
            ) {
                onEvent(ProductRegisterEvent.OnChangeBrandNameField(it))
            }
        }
        // 링크
        if (text.url.isVisible) {
            TextInputFieldUI(
                title = "공식몰 링크",
                hint = text.url.hint,
                text = text.url.text,
                isRequired = false,
                isSingleLine = false,
            ) {
                onEvent(ProductRegisterEvent.OnChangeLinkField(it))
            }
        }
    }
}

/**
 * A titled input box whose shown text lives in local state. Edits update that state and go up
 * through onValueChange, and new text from the caller is merged in by the first effect. For a
 * multi-line field, the second effect keeps the cursor inside the scrolled window and the box
 * draws a scrollbar.
 */
@Composable
private fun TextInputFieldUI(
    title: String,
    hint: Int,
    text: String,
    isRequired: Boolean,
    isSingleLine: Boolean,
    onValueChange: (text: String) -> Unit = {},
) {
    // hint is a string resource id and is resolved here.
    val hintText = stringResource(hint)
    // The field's verticalScroll, the scrollbar and the cursor effect share this one ScrollState,
    // so all three see the same offset and maximum. A single-line field never attaches it.
    val scrollState = rememberScrollState()
    // rememberSaveable without keys reads text only on first composition and keeps the cursor and
    // selection through recreation. Later changes to text arrive through the effect below.
    var fieldValue by rememberSaveable(stateSaver = TextFieldValue.Saver) {
        mutableStateOf(TextFieldValue(text))
    }
    // Replaced on every layout through onTextLayout. The cursor effect reads caret positions from
    // it and is keyed on it, so each new layout rechecks the caret.
    var textLayoutResult by remember { mutableStateOf<TextLayoutResult?>(null) }
    // Stays zero until measured, and is only written for the multi-line field, so the scroll
    // effect stays idle for single-line ones.
    var textFieldViewportHeight by remember { mutableIntStateOf(0) }

    // 외부 텍스트가 바뀌면 선택 범위를 유지한 채 필드 값 동기화
    LaunchedEffect(text) {
        // Only an outside change is applied. The field's own edits come back equal to
        // fieldValue.text, so typing never disturbs the cursor.
        if (text != fieldValue.text) {
            // The old selection is clamped to the new length. A cursor at 10 over a 4-character
            // replacement text lands at 4.
            val start = fieldValue.selection.start.coerceIn(0, text.length)
            // start and end are clamped separately, so a reversed selection stays reversed.
            // Example: selection 3..10 over a 4-character text becomes 3..4.
            val end = fieldValue.selection.end.coerceIn(0, text.length)
            fieldValue = fieldValue.copy(text = text, selection = TextRange(start, end))
        }
    }

    // 여러 줄 입력 시 커서가 보이도록 스크롤
    LaunchedEffect(
        isSingleLine,
        fieldValue.text,
        fieldValue.selection,
        textLayoutResult,
        textFieldViewportHeight,
        scrollState.maxValue,
    ) {
        // Runs only for the multi-line field, and only once its viewport has been measured and the
        // content overflows. scrollState.maxValue is one of the keys because it grows only after a
        // new line has been laid out, which reruns this check.
        if (!isSingleLine && textFieldViewportHeight > 0 && scrollState.maxValue > 0) {
            // The layout result stays null until the first onTextLayout callback. A later key
            // change reruns the effect.
            val layoutResult = textLayoutResult ?: return@LaunchedEffect
            // The selection can run ahead of the last laid-out text, for example right after the
            // outside text is synced. getCursorRect rejects an offset past the text length, so the
            // offset is clamped.
            val cursorOffset = fieldValue.selection.end.coerceIn(0, layoutResult.layoutInput.text.text.length)
            // The rectangle's top and bottom span the caret's whole line, so the checks below
            // bring the full line into view, not just a point.
            val cursorRect = layoutResult.getCursorRect(cursorOffset)
            // cursorRect is in the text's own scroll coordinates, so the visible window is value
            // until value + viewport height.
            val visibleBottom = textFieldViewportHeight + scrollState.value
            // The cursor is above the window, so the field scrolls until the cursor's top meets
            // the top edge. floor keeps a sub-pixel sliver from staying hidden.
            if (cursorRect.top < scrollState.value) {
                // Example: value 40 and a cursor top of 12.6px give target 12, so scrollBy moves
                // by -28.
                val target = floor(cursorRect.top).toInt().coerceIn(0, scrollState.maxValue)
                // scrollBy takes a delta, so the absolute target becomes a relative move. An equal
                // target skips the call.
                if (target != scrollState.value) {
                    // scrollBy suspends. If a key changes meanwhile, the effect is cancelled and
                    // reruns from the new offset and layout.
                    scrollState.scrollBy((target - scrollState.value).toFloat())
                }
            } else if (cursorRect.bottom > visibleBottom) {
                // The cursor is below the window, so the field scrolls until the cursor's bottom
                // meets the bottom edge. Example: with a 198px viewport and value 0, a cursor
                // bottom of 230.4px gives target ceil(32.4) = 33.
                val target = ceil(cursorRect.bottom - textFieldViewportHeight).toInt()
                    .coerceIn(0, scrollState.maxValue)
                if (target != scrollState.value) {
                    scrollState.scrollBy((target - scrollState.value).toFloat())
                }
            }
        }
    }

    Column {

        // The marker after the title depends on isRequired: an asterisk for required fields,
        // otherwise an optional label in a smaller, lighter style.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = title,
                color = PrimaryLight,
                style = GlowpickTheme.typography.body2.bold(),
            )
            Spacer(Modifier.width(4.dp))
            if (isRequired) {
                Text(
                    text = "*",
                    color = GlowRed,
                    style = GlowpickTheme.typography.heading2.bold(),
                )
            } else {
                Text(
                    text = "(선택)",
                    color = TertiaryLight,
                    style = GlowpickTheme.typography.caption1,
                )
            }
        }
        Spacer(Modifier.height(16.dp))

        // The scrollbar modifier comes before padding. Its 4dp bar plus 4dp end gap (8dp)
        // therefore sits inside the 12dp horizontal gutter instead of over the text.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .then(Modifier.height(if (isSingleLine) 45.dp else 90.dp))
                .clip(RoundedCornerShape(4.dp))
                .border(1.dp, GreyLight06, RoundedCornerShape(4.dp))
                .then(if (!isSingleLine) Modifier.verticalScrollbar(scrollState) else Modifier)
                .padding(horizontal = 12.dp, vertical = if (isSingleLine) 0.dp else 12.dp),
            contentAlignment = if (isSingleLine) Alignment.CenterStart else Alignment.TopStart,
        ) {
            // contentAlignment is repeated here because the outer box only places this full-size
            // box, and this one places the text field. A single line is centred vertically in the
            // 45dp box, and multi-line text is pinned to the top.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .then(
                        if (!isSingleLine) {
                            // Measures the area inside the 12dp padding, for example 90dp - 2 *
                            // 12dp = 66dp. This is the height the cursor has to stay within.
                            Modifier.onSizeChanged { textFieldViewportHeight = it.height }
                        } else {
                            Modifier
                        }
                    ),
                contentAlignment = if (isSingleLine) Alignment.CenterStart else Alignment.TopStart,
            ) {
                // Local state is updated before the change is reported. When the parent echoes the
                // same text back, the sync effect finds no difference.
                BasicTextField(
                    value = fieldValue,
                    onValueChange = {
                        fieldValue = it
                        onValueChange(it.text)
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .then(if (!isSingleLine) Modifier.verticalScroll(scrollState) else Modifier),
                    textStyle = GlowpickTheme.typography.body2.multiLine().copy(color = PrimaryLight),
                    singleLine = isSingleLine,
                    onTextLayout = { textLayoutResult = it },
                    decorationBox = { innerTextField ->
                        if (fieldValue.text.isEmpty()) {
                            // The hint is drawn first and innerTextField over it, so the cursor
                            // shows on top of the hint while the field is empty. The check reads
                            // the local fieldValue, so the hint disappears on the first typed
                            // character.
                            Text(
                                text = hintText,
                                color = TertiaryLight,
                                style = GlowpickTheme.typography.body2,
                            )
                        }
                        innerTextField()
                    },
                )
            }
        }
    }
}

/** ======================================= 이미지 폼 =======================================  */
@Composable
private fun ImageRegisterFormUI(
    modifier: Modifier = Modifier,
    form: ImageForm,
    onEvent: (ProductRegisterEvent) -> Unit = {},
) {
    // A hidden form returns before any layout, so only the spacers around it in ProductRegisterUI
    // remain.
    if (!form.isVisible) return
    Column(
        modifier = modifier.fillMaxSize(),
    ) {
        // The required marker follows the title in the same row; its leading space is part of the
        // string.
        Row {
            Text(
                "등록할 제품 이미지를 올려주세요(최소 2장 이상)",
                color = PrimaryLight,
                style = GlowpickTheme.typography.body2.bold(),
            )
            Text(
                " *",
                color = GlowRed,
                style = GlowpickTheme.typography.heading2,
            )
        }
        Spacer(Modifier.height(16.dp))
        // The placeholder is a fixed first child. Only the thumbnails after it scroll, inside the
        // LazyRow, which takes the remaining width.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            ImagePickerPlaceholderUI(
                count = form.uris.size,
                onClick = {
                    onEvent(ProductRegisterEvent.OnClickAddImageItem)
                },
            )
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Delete events carry the index within form.uris.
                itemsIndexed(form.uris) { index, uri ->
                    ProductRegisterImageItem(
                        url = uri,
                        index = index,
                        form = form,
                        onEvent = onEvent,
                    )
                }
            }
        }
    }
}

/**
 * One 80dp thumbnail with a delete icon in its top-end corner. The icon drawable comes from
 * ProductRegisterTypeUIKt.deleteRes for the whole form, so every thumbnail shows the same icon. A
 * tap sends the delete event with this item's index.
 */
@Composable
private fun ProductRegisterImageItem(
    modifier: Modifier = Modifier,
    url: String,
    index: Int,
    form: ImageForm,
    onEvent: (ProductRegisterEvent) -> Unit = {},
) {
    Box(
        modifier = modifier
            .size(80.dp)
            .clip(RoundedCornerShape(4.dp)),
    ) {
        // Crop scales the image to cover the 80dp square and cuts off what overflows; the clip
        // above rounds the corners of the result.
        PlaceholderAsyncImage(Modifier.fillMaxSize(), url, ContentScale.Crop)
        // An Unspecified tint leaves the drawable's own colours untouched.
        Icon(
            imageVector = ImageVector.vectorResource(ProductRegisterTypeUIKt.deleteRes(form)),
            contentDescription = "Delete Image",
            modifier = Modifier
                .align(Alignment.TopEnd)
                .clickableWithoutRipple { onEvent(ProductRegisterEvent.OnClickDeleteImageItem(index)) },
            tint = Color.Unspecified,
        )
    }
}

/**
 * The tap target for adding images: a dashed 80dp square with an add-photo icon and the count
 * label. It takes only the count and the click action, so apart from the label it draws the same
 * however many images there are.
 */
@Composable
private fun ImagePickerPlaceholderUI(
    modifier: Modifier = Modifier,
    count: Int,
    onClick: () -> Unit = {},
) {
    Box(
        modifier = modifier
            .size(80.dp)
            .clip(RoundedCornerShape(4.dp))
            .clickableWithoutRipple(onClick)
            .drawBehind {
                // 점선 컬러/두께
                val strokeWidth = 2.dp.toPx()
                // The corner radius matches the 4dp clip, so the dashes follow the clipped
                // outline.
                val cornerRadius = 4.dp.toPx()
                // The stroke is centred on the bounds, and the clip above hides its outer half.
                // Dash and gap lengths are 6 and 4 pixels, not dp, so they don't scale with
                // density.
                drawRoundRect(
                    color = GreyLight03,
                    cornerRadius = CornerRadius(cornerRadius),
                    style = Stroke(
                        width = strokeWidth,
                        pathEffect = PathEffect.dashPathEffect(floatArrayOf(6f, 4f), 0f),
                    ),
                )
            },
        contentAlignment = Alignment.Center,
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(
                imageVector = ImageVector.vectorResource(R.drawable.ic_outlined_add_photo),
                contentDescription = "Attach Image",
                modifier = Modifier.size(36.dp),
                tint = GreyLight02,
            )
            // The 5 here matches the cap given to the image launchers in ProductRegisterScreen.
            // Both need changing together.
            Text(
                text = "$count/5",
                color = GreyLight02,
                style = GlowpickTheme.typography.caption1.multiLine(),
            )
        }
    }
}

/** ======================================= 사진 가이드 =======================================  */
@Composable
private fun GuideExampleImagesUI(
    list: List<ImageGuideExample>,
    modifier: Modifier = Modifier,
) {
    // Cell width follows the modifier: 340dp beside the guide text on wide screens, or full width
    // less 16dp on each side otherwise. With two visible examples in 340dp, each cell is (340 -
    // 16) / 2 = 162dp wide.
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        list.forEach {
            // Width comes from the equal weights and height from the ratio. A 160dp-wide cell is
            // about 143dp tall.
            GuideExampleImageUI(it, modifier = Modifier.weight(1f).aspectRatio(1.1178571f))
        }
    }
}

/**
 * Draws one example image with a 2dp frame and a corner badge holding its icon. Frame and badge
 * share borderBackgroundColor, so the badge reads as part of the frame.
 */
@Composable
private fun GuideExampleImageUI(example: ImageGuideExample, modifier: Modifier = Modifier) {
    // A hidden example emits nothing, so the weighted siblings share the row between them.
    if (!example.isVisible) return
    // border comes before clip, so the clip cuts only the image and badge inside. The border is
    // drawn within the bounds and stays whole.
    Box(
        modifier = modifier
            .border(2.dp, example.borderBackgroundColor, RoundedCornerShape(4.dp))
            .clip(RoundedCornerShape(4.dp)),
    ) {
        // 이미지
        Image(
            painter = painterResource(example.image),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
        // 아이콘
        Box(
            modifier = Modifier
                .align(Alignment.TopStart)
                .size(32.dp)
                .background(example.borderBackgroundColor, RoundedCornerShape(topStart = 4.dp, bottomEnd = 4.dp)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = ImageVector.vectorResource(example.icon),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = Color.White,
            )
        }
    }
}

/**
 * The guide title and bullet lines are all string resource ids, resolved here.
 */
@Composable
private fun GuideContentUI(
    image: ProductRegisterGuideUI.Image,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        // 타이틀
        Text(
            stringResource(image.title),
            color = GreyDark02,
            style = GlowpickTheme.typography.caption1.bold(),
        )
        Spacer(Modifier.height(16.dp))
        // 썸네일 가이드
        image.contents.forEachIndexed { index, it ->
            BulletTextUI(stringResource(it))
            // Spacing goes only between bullets, never after the last one.
            if (index != image.contents.lastIndex) Spacer(Modifier.height(4.dp))
        }
    }
}

/** ======================================= 등록 폼 가이드 =======================================  */
@Composable
private fun RegisterGuideUI(ui: ProductRegisterGuideUI) {
    // A when without else compiles only while every subtype is covered, so a new guide type must
    // be handled here.
    val visible = when (ui) {
        is ProductRegisterGuideUI.Image -> ui.isVisible
        is ProductRegisterGuideUI.Text -> ui.isVisible
    }
    if (!visible) return
    Column {
        // The header row is a fixed 64dp tall, with the 14dp icon and the notice text centred
        // vertically in it.
        Row(
            modifier = Modifier.height(64.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // icon and noti are read from ProductRegisterGuideUI itself, not a subtype, so both
            // guide kinds show this header.
            Icon(
                imageVector = ImageVector.vectorResource(ui.icon),
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                tint = GreyDark02,
            )
            Spacer(Modifier.width(4.dp))
            Text(
                stringResource(ui.noti),
                color = GreyDark02,
                style = GlowpickTheme.typography.caption2.bold(),
            )
        }
        // Only an Image guide has a body. A Text guide shows just the header row, with no divider
        // after it.
        if (ui is ProductRegisterGuideUI.Image) {
            // 넓은 화면에서는 가이드와 예시 이미지를 가로로 배치
            BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
                // At 600dp or wider, the guide text and the examples sit side by side, with the
                // examples fixed at 340dp. Narrower screens stack them.
                if (maxWidth >= 600.dp) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(24.dp),
                        verticalAlignment = Alignment.Top,
                    ) {
                        // weight(1f) gives the guide text whatever remains after the fixed 340dp
                        // and the 24dp gap: 236dp when maxWidth is exactly 600dp.
                        GuideContentUI(ui, Modifier.weight(1f))
                        GuideExampleImagesUI(ui.examples, Modifier.width(340.dp))
                    }
                } else {
                    Column {
                        GuideContentUI(ui)
                        Spacer(Modifier.height(20.dp))
                        // This 16dp inset adds to the parent column's 16dp padding, so the
                        // examples are narrower than the guide text above them.
                        GuideExampleImagesUI(
                            ui.examples,
                            Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                        )
                    }
                }
            }
            // The divider and its spacers come only after an Image guide, separating its body from
            // the reject reasons below.
            Spacer(Modifier.height(20.dp))
            HorizontalDivider(thickness = 1.dp, color = GreyLight06)
            Spacer(Modifier.height(20.dp))
        }
    }
}

/** ======================================= 등록 거절 가이드  =======================================  */
@Composable
private fun RegisterRejectReasonUI(ui: ProductRegisterRejectGuideUI) {
    if (!ui.isVisible) return
    // Title, then a notice line in GlowRed, then the reason bullets; all three come from string
    // resource ids.
    Column {
        // 타이틀
        Text(
            stringResource(ui.title),
            color = GreyDark02,
            style = GlowpickTheme.typography.caption1.bold(),
        )
        Spacer(Modifier.height(8.dp))
        Text(
            stringResource(ui.noti),
            color = GlowRed,
            style = GlowpickTheme.typography.caption2,
        )
        // 내용
        Spacer(Modifier.height(16.dp))
        ui.content.forEachIndexed { index, it ->
            BulletTextUI(stringResource(it))
            // Spacing goes only between items, never after the last one.
            if (index != ui.content.lastIndex) Spacer(Modifier.height(4.dp))
        }
    }
}

/**
 * Draws plain text with no bullet glyph, so any bullet mark must be part of the string resource.
 */
@Composable
private fun BulletTextUI(
    text: String,
) {
    Text(
        text = text,
        color = GreyDark02,
        style = GlowpickTheme.typography.caption1.multiLine(),
    )
}

/** ======================================= 다음 버튼 ======================================= */
@Composable
private fun NextButtonUI(
    modifier: Modifier = Modifier,
    button: NextButton,
    register: ProductRegister = ProductRegister.Image(emptyList()),
    onEvent: (ProductRegisterEvent) -> Unit = {},
) {
    // A hidden button emits nothing, but the padding and spacer after it remain.
    if (!button.isVisible) return

    // clip comes before background, so the colour fill takes the 4dp rounded shape. The background
    // and text colours both follow enabled.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(48.dp)
            .clip(RoundedCornerShape(4.dp))
            .background(color = if (button.enabled) GlowRed else Disable)
            .then(
                if (button.enabled) {
                    // The click handler exists only while the button is enabled, so a disabled
                    // button ignores taps. The event carries register as passed in, which defaults
                    // to an empty Image register.
                    Modifier.clickableWithoutRipple { onEvent(ProductRegisterEvent.OnClickButtonNext(register)) }
                } else {
                    Modifier
                }
            ),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = stringResource(button.text),
            color = if (button.enabled) PrimaryDark else QuaternaryLight,
            style = GlowpickTheme.typography.body2.bold(),
        )
    }
}

/**
 * Lays out the whole screen in one vertical scroll. First comes a padded section with the
 * segments, notice and chosen form, then a full-width grey section with the guide and reject
 * reasons, then the next button. Because the button is part of the scrolled content, it follows
 * the guides instead of being pinned to the bottom.
 */
@Composable
private fun ProductRegisterUI(
    modifier: Modifier = Modifier,
    ui: ProductRegisterTypeUI,
    onEvent: (ProductRegisterEvent) -> Unit = {},
) {
    // 전체 스크롤
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
        ) {
            // 타입 선택
            Spacer(Modifier.height(8.dp))
            // Segment clicks go straight to onEvent, and the new selection comes back through ui,
            // so nothing is remembered here.
            SegmentedControlUI(buttons = ui.segmentedControl.buttons, onEvent = onEvent)
            // 알림 문구
            Spacer(Modifier.height(8.dp))
            NoticeUI()

            Spacer(Modifier.height(24.dp))
            // Which form is drawn follows the subtype of productRegisterFormUI. The Image case
            // passes its nested image form; the Text case passes the Text value itself.
            when (val form = ui.productRegisterFormUI) {
                is ProductRegisterFormUI.Image -> ImageRegisterFormUI(form = form.image, onEvent = onEvent)
                is ProductRegisterFormUI.Text -> TextRegisterFormUI(text = form, onEvent = onEvent)
            }
            Spacer(Modifier.height(72.dp))
        }
        // background is applied before padding, so the grey runs edge to edge while the guide
        // content keeps a 16dp inset.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(GreyLight07)
                .padding(horizontal = 16.dp),
        ) {
            RegisterGuideUI(ui.guideUI)
            RegisterRejectReasonUI(ui.rejectGuide)
            Spacer(Modifier.height(24.dp))
        }
        // 버튼
        NextButtonUI(
            modifier = Modifier.navigationBarsPadding().padding(16.dp),
            button = ui.nextButton,
            register = ui.registerType,
            onEvent = onEvent,
        )
        // navigationBarsPadding on the button keeps it above the system navigation bar, and this
        // spacer adds room after it at the end of the scroll.
        Spacer(Modifier.height(24.dp))
    }
}

/**
 * Entry composable. It collects uiState, sets up the image launchers and the effect collector, and
 * draws the content and toast only for Success; Loading, Error and None draw nothing.
 */
@Composable
fun ProductRegisterScreen(
    navController: NavController,
    viewModel: ProductRegisterViewModel,
) {
    // This is a key of the effect below, so a new lifecycle owner restarts effect collection.
    val lifecycleOwner = LocalLifecycleOwner.current
    // collectAsState with no initial value is the StateFlow form, so the first frame already has
    // the current state. It collects while in composition, whatever the lifecycle state.
    val uiState by viewModel.uiState.collectAsState()

    // context
    val context = LocalContext.current

    // 카메라 촬영 Uri 임시 저장용
    val pendingCameraUri = remember { mutableStateOf<Uri?>(null) }
    // 토스트
    val toastMessage = remember { mutableStateOf<String?>(null) }

    // Null until the state is Success.
    val registerType = (uiState as? ProductRegisterUiState.Success)?.ui?.registerType
    // Zero whenever the state isn't Success or the register type isn't Image.
    val imageCount = (registerType as? ProductRegister.Image)?.uris?.size ?: 0

    // The last argument is the number of images still allowed: 5 minus those already attached. It
    // is the full 5 while nothing is loaded or the text form is active.
    val imageLaunchers = rememberQnaWriteImageLaunchers(
        { uris -> viewModel.onEvent(ProductRegisterEvent.OnGalleryPicked(uris)) },
        { uri -> uri?.let { viewModel.onEvent(ProductRegisterEvent.OnCameraTaken(it)) } },
        { granted -> viewModel.onEvent(ProductRegisterEvent.OnPermissionResult(granted)) },
        { pendingCameraUri.value },
        5 - imageCount,
    )

    // 관찰할 이벤트들 여기에 추가
    LaunchedEffect(viewModel, lifecycleOwner) {
        // flowWithLifecycle collects only while the lifecycle is at least STARTED, so navigation,
        // dialogs and launchers are never triggered in the background.
        viewModel.effect.flowWithLifecycle(lifecycleOwner.lifecycle).collect(
            ProductRegisterEffectCollector(navController, context, viewModel, imageLaunchers, pendingCameraUri, toastMessage)
        )
    }

    // 화면 분기
    when (val state = uiState) {
        is ProductRegisterUiState.Success -> {
            val ui = state.ui
            // The toast is the Box's second child, so it draws over the screen content.
            Box(modifier = Modifier.fillMaxSize()) {
                // The top bar's state comes from ProductRegisterUiStateKt.header applied to the
                // same Success state.
                ProductRegisterScreen(
                    state = ProductRegisterUiStateKt.header(state),
                    ui = ui,
                    onEvent = viewModel::onEvent,
                )
                // Clearing to null on dismiss lets the same message text show again. Setting an
                // unchanged string would not recompose.
                GlowpickToast(toastMessage.value) { toastMessage.value = null }
            }
        }

        is ProductRegisterUiState.Loading -> {}

        is ProductRegisterUiState.Error -> {}

        is ProductRegisterUiState.None -> {}
    }
}

/**
 * Wraps ProductRegisterUI in a Scaffold with the nav bar as its top bar and a white container. It
 * shares its name with the public screen but takes ready-made state instead of a view model.
 */
@Composable
private fun ProductRegisterScreen(
    modifier: Modifier = Modifier,
    state: AppNavBarUiState,
    ui: ProductRegisterTypeUI,
    onEvent: (ProductRegisterEvent) -> Unit = {},
) {
    // innerPadding goes on the scrolling column, which keeps its top below the nav bar.
    Scaffold(
        topBar = {
            AppNavBar(
                state = state,
                onClick = { button ->
                    if (button is Button.IconButton.Close) {
                        // Only the close button is forwarded. Other header buttons are ignored.
                        onEvent(ProductRegisterEvent.OnClickHeaderClose)
                    }
                },
            )
        },
        containerColor = Color.White,
    ) { innerPadding ->
        ProductRegisterUI(modifier = modifier.padding(innerPadding), ui = ui, onEvent = onEvent)
    }
}

/** 카메라 권한이 없을 때 앱 설정 화면으로 안내하는 다이얼로그 */
internal fun showCameraPermissionNeededDialog(context: Context) {
    // The cancel button is given a null action. show() comes last, after the title, content and
    // both buttons are set.
    GlowPickDialog(context, false).apply {
        setTitle(context.getString(R.string.permission_camera_title))
        setContent(context.getString(R.string.permission_camera_allow))
        setLeftButton("취소", null)
        setDefaultButton("허용 하기") {
            // Opens this app's details page in system settings, where the camera permission can be
            // switched on by hand.
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .setData(Uri.parse("package:" + context.packageName))
            context.startActivity(intent)
        }
        show()
    }
}

/**
 * ======================================= 프리뷰 =======================================
 **/
private fun previewRejectGuide() = ProductRegisterRejectGuideUI(
    true,
    R.string.product_register_reject_title,
    R.string.product_register_reject_sub,
    listOf(
        R.string.product_register_reject_content01,
        R.string.product_register_reject_content02,
        R.string.product_register_reject_content03,
    ),
)

@Preview
@Composable
fun PreviewProductRegisterScreen() {
    GlowpickTheme {
    }
}

@Preview(name = "이미지 등록 폼 without 가이드")
@Composable
fun PreviewProductRegisterScreenImage() {
    GlowpickTheme {
    }
}

@Preview(name = "텍스트 등록 폼 without 가이드")
@Composable
fun PreviewProductRegisterScreenText() {
    GlowpickTheme {
    }
}

@Preview(name = "다음 버튼")
@Composable
private fun PreviewNextButton() {
    // Two NextButton values that differ only in their second argument, stacked for comparison;
    // register keeps its default empty Image value.
    Column {
        NextButtonUI(
            button = NextButton(true, true),
        )
        NextButtonUI(
            button = NextButton(true, false),
        )
    }
}

@Preview(name = "알림 텍스트")
@Composable
private fun PreviewNoticeUI() {
    GlowpickTheme {
        NoticeUI()
    }
}

@Preview(name = "타입 선택")
@Composable
private fun PreviewSegmentedControlUI() {
    GlowpickTheme { SegmentedControlUI(buttons = NavigatorMock.buttons) }
}

@Preview(name = "텍스트 폼")
@Composable
private fun PreviewTextRegisterFormUI() {
    GlowpickTheme {
        TextRegisterFormUI(text = NavigatorMock.registerText)
    }
}

@Preview(name = "이미지 폼 default")
@Composable
private fun PreviewImageRegisterFormUI() {
    GlowpickTheme {
        ImageRegisterFormUI(
            form = NavigatorMock.registerImage
        )
    }
}

@Preview(name = "폼 등록 가이드")
@Composable
private fun PreviewRegisterGuideUI() {
    GlowpickTheme {
        RegisterGuideUI(NavigatorMock.imageGuide)
    }
}

@Preview(name = "폼 가이드 거절 이유 ")
@Composable
private fun PreviewRegisterRejectReasonUI() {
    GlowpickTheme {
        // previewRejectGuide supplies three content strings, so the preview shows three bullets
        // with 4dp gaps between them.
        RegisterRejectReasonUI(previewRejectGuide())
    }
}

/** 스크롤 위치를 나타내는 세로 스크롤바 */
private fun Modifier.verticalScrollbar(
    scrollState: ScrollState,
    width: Dp = 4.dp,
    color: Color = GreyLight06,
    endPadding: Dp = 4.dp,
    verticalPadding: Dp = 4.dp,
): Modifier = drawWithContent {
    // The content is drawn first so the thumb lands on top of the text.
    drawContent()

    // 스크롤 가능 여부
    val maxScroll = scrollState.maxValue
    // Nothing is drawn when the content fits. The guard also keeps value / maxValue from dividing
    // by zero.
    if (maxScroll > 0) {
        // The track is inset by verticalPadding at the top and bottom, so the thumb's travel
        // starts paddingPx down.
        val paddingPx = verticalPadding.toPx()
        val trackHeight = size.height - paddingPx * 2f
        // size is the whole bordered box, padding included, because this modifier is applied
        // before padding in TextInputFieldUI.
        val viewportHeight = size.height
        // Thumb length is the visible share of the whole content, scaled to the track. Example: a
        // 300px box with 4dp = 12px padding gives a 276px track; with maxValue 300 the thumb is
        // 300 / (300 + 300) * 276 = 138px.
        val thumbHeight = viewportHeight / (viewportHeight + maxScroll) * trackHeight
        // The thumb's free travel is trackHeight - thumbHeight, spread linearly over 0..maxValue.
        // Continuing the example, value 150 puts the top at (276 - 138) * 0.5 + 12 = 81px, and
        // value 300 puts it at 150px, so the thumb ends at 288px, flush with the bottom padding.
        val thumbTop = (trackHeight - thumbHeight) * (scrollState.value / maxScroll.toFloat()) + paddingPx
        // x puts the thumb's right edge endPadding in from the box's right edge. A corner radius
        // of half the width rounds both ends fully.
        drawRoundRect(
            color = color,
            topLeft = Offset(
                size.width - width.toPx() - endPadding.toPx(),
                thumbTop,
            ),
            size = Size(
                width.toPx(),
                thumbHeight,
            ),
            cornerRadius = CornerRadius(width.toPx() / 2f),
        )
    }
}
