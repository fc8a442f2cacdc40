package com.galtevik.glowmee.compose.ui.screen.review.write

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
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
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.theme.GlowpickTheme
import com.galtevik.glowmee.compose.theme.bold
import com.galtevik.glowmee.compose.theme.disable
import com.galtevik.glowmee.compose.theme.glowRed
import com.galtevik.glowmee.compose.theme.greyLight05
import com.galtevik.glowmee.compose.theme.greyLight06
import com.galtevik.glowmee.compose.theme.primaryLight
import com.galtevik.glowmee.compose.theme.secondaryLight
import com.galtevik.glowmee.compose.theme.tertiaryLight
import com.galtevik.glowmee.compose.ui.screen.review.write.model.TitleForm
import com.galtevik.glowmee.compose.ui.screen.review.write.model.UsagePathForm
import com.galtevik.glowmee.compose.ui.screen.review.write.model.maxLength
import com.galtevik.glowmee.compose.util.clickableWithoutRipple

@Composable
private fun SquareCheckbox(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    // The control is stateless. Its look comes only from checked, and a tap reports the opposite
    // value without changing anything itself.
    Icon(
        painter = painterResource(
            if (checked) R.drawable.ic_outlined_s_check_filled else R.drawable.ic_outlined_s_check_unselected
        ),
        contentDescription = null,
        modifier = modifier
            .size(24.dp)
            .clickableWithoutRipple {
                // If the caller does not feed the new value back into checked, the icon stays as
                // it was.
                onCheckedChange(!checked)
            },
        tint = if (checked) Color.Unspecified else disable
    )
}

@Composable
internal fun ThickDivider() {
    // Full-width 8dp band used as a heavy separator between sections.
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
    // Height is set before padding, so the 12dp horizontal inset falls inside the fixed 44dp row.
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
        // Tint is unspecified in both states, so selectedIcon and unselectedIcon must carry their
        // own colours.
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
    // This early return runs before the remember calls, so hiding the section discards its
    // interaction source and requester. Showing it again starts them fresh.
    if (!titleForm.isVisible) return

    // The same source is passed to BasicTextField below, so isFocused tracks this field alone.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    val bringIntoViewRequester = remember { BringIntoViewRequester() }

    // Keeps the title field on screen while it is focused and being edited
    LaunchedEffect(titleForm.title, isFocused) {
        // Keying on title as well as focus makes every keystroke request scrolling again, not just
        // gaining focus.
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
                style = GlowpickTheme.typography.subtitle1
            )
            Text(
                text = stringResource(R.string.selectable),
                modifier = Modifier.padding(start = 4.dp),
                color = tertiaryLight,
                style = GlowpickTheme.typography.caption1
            )
        }

        // Edits longer than maxLength() are dropped whole, not cut down: a long paste leaves the
        // previous title unchanged. Because value comes from titleForm.title, the field shows only
        // what OnTitleChange has stored.
        BasicTextField(
            value = titleForm.title,
            onValueChange = {
                if (it.length <= titleForm.maxLength()) {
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
                    // The hint sits in the same Box as innerTextField and only while the title is
                    // empty, so it never overlaps typed text.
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
            // String.length counts UTF-16 units, so a character outside the basic plane, such as
            // many emoji, counts as 2 here and in the maxLength() check.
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
    // When hidden, the section emits nothing and takes no space.
    if (!usagePathForm.isVisible) return

    // Option labels are resolved on every composition, so they follow the current locale. selected
    // and onSelect are passed straight through to ChoiceSection.
    ChoiceSection(
        modifier = modifier,
        title = stringResource(R.string.review_usage),
        options = listOf(
            stringResource(R.string.review_gathering_buying),
            stringResource(R.string.review_gathering_sample),
            stringResource(R.string.review_gathering_product)
        ),
        selected = usagePathForm.usagePath,
        onSelect = {
            onEvent(ReviewWriteEvent.OnUsagePathChange(it))
        }
    )
}
