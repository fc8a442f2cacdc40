package com.galtevik.glowmee.compose.ui.screen.review.write

import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.AnnotatedString
import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.theme.GlowRed
import com.galtevik.glowmee.compose.theme.GlowpickTheme
import com.galtevik.glowmee.compose.theme.GreyLight06
import com.galtevik.glowmee.compose.theme.SecondaryLight
import com.galtevik.glowmee.compose.theme.TertiaryLight
import com.galtevik.glowmee.compose.theme.bold
import com.galtevik.glowmee.compose.ui.screen.review.write.model.ContentForm
import com.galtevik.glowmee.compose.ui.screen.review.write.model.maxLength

/**
 * Required yes/no question built from label and value pairs; onSelect gets the chosen value.
 */
@Composable
private fun BooleanChoiceSection(
    modifier: Modifier = Modifier,
    title: String,
    list: List<Pair<String, Boolean>>,
    selected: Boolean?,
    onSelect: (Boolean) -> Unit,
) {
    Column(
        modifier = modifier.padding(16.dp),
    ) {
        RequiredTitle(title = title)

        Row(
            modifier = Modifier.padding(top = 12.dp),
        ) {
            // A null selection matches neither value, so no option shows as selected until the
            // user picks one.
            list.forEach { (text, value) ->
                RadioChoice(
                    modifier = Modifier.fillMaxWidth(),
                    text = text,
                    selected = selected == value,
                    onClick = { onSelect(value) },
                )
            }

            Spacer(modifier = Modifier.fillMaxWidth())
        }
    }
}

/**
 * Required single-choice question among string options; onSelect gets the chosen string.
 */
@Composable
private fun ChoiceSection(
    modifier: Modifier = Modifier,
    title: String,
    list: List<String>,
    selectedItem: String?,
    onSelect: (String) -> Unit,
) {
    Column(
        modifier = modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp),
    ) {
        RequiredTitle(title = title)

        Row(
            modifier = Modifier.padding(top = 12.dp),
        ) {
            // Each option gets an equal share of the row width. A null selectedItem leaves every
            // option unselected.
            list.forEach { item ->
                RadioChoice(
                    modifier = Modifier.weight(1f),
                    text = item,
                    selected = selectedItem == item,
                    onClick = { onSelect(item) },
                )
            }
        }
    }
}

/**
 * Review text input with a hint, a badge and a length counter checked against the form's minimum
 * and maximum.
 */
@Composable
private fun ContentSection(
    form: ContentForm,
    onEvent: (ReviewWriteEvent) -> Unit,
) {
    // A hidden form draws nothing and sets up no focus or scroll state.
    if (!form.isVisible) return

    val contentLength = form.content.length
    // Only a partly written text counts as an error. With minLength 20, lengths 0 and 20 show
    // normal colours, while 5 shows red.
    val isError = contentLength in 1 until form.minLength

    // The same source is passed to the text field, so isFocused follows this field's focus alone.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    val content = form.content

    // Keep the field visible while it is focused and its text changes.
    LaunchedEffect(content, isFocused) {
        // The effect restarts on each text change, so growing multi-line text keeps scrolling into
        // view, but only while this field has focus.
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
            ReviewBadge(form.badge)
        }
        // An edit that would pass maxLength is dropped whole, not cut down. A paste that is too
        // long leaves the text unchanged.
        BasicTextField(
            value = form.content,
            onValueChange = { if (it.length <= form.maxLength()) onEvent(ReviewWriteEvent.OnContentChange(it)) },
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp)
                .heightIn(min = 240.dp)
                .bringIntoViewRequester(bringIntoViewRequester)
                .border(width = 1.dp, color = GreyLight06, shape = RoundedCornerShape(3.dp)),
            textStyle = GlowpickTheme.typography.bound,
            singleLine = false,
            interactionSource = interactionSource,
            decorationBox = { innerTextField ->
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(12.dp),
                ) {
                    // The hint shows only for empty text. It sits under the inner field in the
                    // same box, so the cursor still draws over it.
                    if (form.content.isEmpty()) {
                        Text(
                            text = AnnotatedString(stringResource(id = form.hint)),
                            color = TertiaryLight,
                            style = GlowpickTheme.typography.bound,
                        )
                    }
                    innerTextField()
                }
            },
        )

        Row(
            Modifier
                .fillMaxWidth()
                .padding(top = 4.dp),
            horizontalArrangement = Arrangement.End,
        ) {
            // The count and both limit labels turn red together whenever isError is true.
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
