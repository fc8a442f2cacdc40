/*
 * Draws a full-screen review search bar whose text starts from the view model's current search
 * word and lives in local Compose state. SearchScreen sends the text to the model only on submit:
 * the keyboard's search action or the search icon calls getReview with the model's productId and
 * keywordId, the text and true, then hides the screen with setShowSearch(false). The back area
 * hides the screen without calling getReview, so typed text is dropped. On first composition the
 * field takes focus and its cursor moves to the end of the seeded word. SearchScreenSample repeats
 * the layout with a fixed text and no view model.
 */
package com.galtevik.glowmee.ui.compose.ui.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.compose.theme.GlowBlue2
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.PrimaryDark
import com.galtevik.glowmee.ui.compose.theme.SecondaryLight
import com.galtevik.glowmee.ui.compose.theme.TertiaryLight
import com.galtevik.glowmee.ui.compose.ui.screen.review.ReviewViewModel
import com.galtevik.glowmee.ui.compose.util.clickableWithoutRipple

@Composable
fun SearchScreen(model: ReviewViewModel) {
    val focusRequester = remember { FocusRequester() }
    // remember with no keys reads model.searchWord.value only on first composition, so later
    // changes to searchWord do not reach the field while this state is kept. TextFieldValue built
    // from a String starts with its cursor at index 0; the DisposableEffect below moves it.
    var searchText by remember { mutableStateOf(TextFieldValue(model.searchWord.value)) }

    GlowpickTheme {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(PrimaryDark)
                .windowInsetsPadding(WindowInsets.navigationBars)
                .clickableWithoutRipple { }
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 6.dp)
                    .padding(end = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The 56dp tall box gives the back icon a larger tap area; tapping it only hides
                // the screen, and the local searchText is not passed to the model.
                Box(
                    modifier = Modifier
                        .height(56.dp)
                        .clickableWithoutRipple { model.setShowSearch(false) },
                    contentAlignment = Alignment.Center
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_header_back),
                        contentDescription = "image description",
                        modifier = Modifier
                            .padding(horizontal = 16.dp),
                        contentScale = ContentScale.Inside
                    )
                }
                // weight(1f) gives the text field all the row width left after the back area and
                // the 16dp end padding.
                Box(modifier = Modifier.weight(1f)) {
                    // singleLine together with ImeAction.Search makes the keyboard's action key
                    // run onSearch instead of inserting a line break.
                    BasicTextField(
                        value = searchText,
                        onValueChange = { searchText = it },
                        modifier = Modifier
                            .height(44.dp)
                            .border(2.dp, GlowBlue2, RoundedCornerShape(12.dp))
                            .focusRequester(focusRequester),
                        textStyle = GlowpickTheme.typography.heading2,
                        keyboardOptions = KeyboardOptions(
                            imeAction = ImeAction.Search
                        ),
                        keyboardActions = KeyboardActions(onSearch = {
                            model.getReview(model.productId, model.keywordId, searchText.text, true)
                            model.setShowSearch(false)
                        }),
                        singleLine = true,
                        maxLines = 1,
                        cursorBrush = SolidColor(GlowBlue2),
                        decorationBox = { innerTextField ->
                            Row(
                                modifier = Modifier
                                    .padding(horizontal = 12.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // weight(1f) makes the text area fill the row, pushing the cancel
                                // and search icons to the right edge.
                                Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
                                    // While the text is empty the placeholder is drawn in place of
                                    // innerTextField; once a character exists the real field is
                                    // drawn instead.
                                    if (searchText.text.isEmpty()) {
                                        Text(
                                            text = if (searchText.text.isEmpty()) "리뷰검색" else searchText.text,
                                            color = TertiaryLight,
                                            style = GlowpickTheme.typography.heading2
                                        )
                                    } else {
                                        innerTextField()
                                    }
                                }

                                // The cancel icon appears only while there is text. Tapping it
                                // sets a new empty TextFieldValue, which also resets the selection
                                // to 0.
                                if (searchText.text.length > 0) {
                                    Image(
                                        painter = painterResource(id = R.drawable.ic_header_search_cancel),
                                        contentDescription = "image description",
                                        modifier = Modifier
                                            .padding(start = 8.dp)
                                            .clickableWithoutRipple { searchText = TextFieldValue("") },
                                        contentScale = ContentScale.Inside,
                                        colorFilter = ColorFilter.tint(SecondaryLight)
                                    )
                                }

                                Image(
                                    painter = painterResource(id = R.drawable.ic_search),
                                    contentDescription = "image description",
                                    modifier = Modifier
                                        .padding(start = 8.dp)
                                        .clickableWithoutRipple {
                                            // This call pair is the same as the one in onSearch,
                                            // so tapping the icon and pressing the keyboard key
                                            // submit the same way; both need to change together.
                                            model.getReview(model.productId, model.keywordId, searchText.text, true)
                                            model.setShowSearch(false)
                                        },
                                    contentScale = ContentScale.Inside,
                                    colorFilter = ColorFilter.tint(SecondaryLight)
                                )
                            }
                        }
                    )
                }
            }

            // With the Unit key the effect starts once, after the first composition, when the
            // focusRequester modifier is already attached to the field. It does not run again on
            // recomposition.
            LaunchedEffect(Unit) {
                focusRequester.requestFocus()
            }

            // Place the cursor at the end of the initial search word
            DisposableEffect(Unit) {
                // Example: a seeded word "toner" has length 5, so the selection becomes
                // TextRange(5, 5), a collapsed cursor after the last character. With the Unit key
                // this runs once, so later edits keep the user's own cursor position.
                val length = searchText.text.length
                searchText = searchText.copy(selection = TextRange(length, length))

                // No cleanup is needed. The effect is used only for its one-time body.
                onDispose { }
            }
        }
    }
}

/**
 * The layout matches SearchScreen, but there is no view model, focus request, keyboard action, or
 * back handler, and there are no window inset or vertical paddings.
 */
@Composable
fun SearchScreenSample() {
    // The state is a plain String rather than a TextFieldValue, so there is no cursor position to
    // manage here.
    var searchText by remember { mutableStateOf("") }

    GlowpickTheme {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clickableWithoutRipple { }
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(end = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = Modifier.height(56.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_header_back),
                        contentDescription = "image description",
                        modifier = Modifier
                            .padding(horizontal = 16.dp),
                        contentScale = ContentScale.Inside
                    )
                }
                Box(modifier = Modifier.weight(1f)) {
                    // The displayed value is a fixed literal. Edits only update searchText, which
                    // here only decides whether the cancel icon is shown.
                    BasicTextField(
                        value = "검색어 입력중",
                        onValueChange = { searchText = it },
                        modifier = Modifier
                            .height(44.dp)
                            .border(2.dp, GlowBlue2, RoundedCornerShape(12.dp)),
                        textStyle = GlowpickTheme.typography.heading2,
                        singleLine = false,
                        maxLines = 1,
                        cursorBrush = SolidColor(GlowBlue2),
                        decorationBox = { innerTextField ->
                            Row(
                                modifier = Modifier
                                    .padding(horizontal = 12.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
                                    // innerTextField is drawn with no empty-text placeholder
                                    // branch.
                                    innerTextField()
                                }

                                // The cancel icon depends on searchText, not on the displayed
                                // literal. It starts hidden because searchText starts empty.
                                if (searchText.length > 0) {
                                    Image(
                                        painter = painterResource(id = R.drawable.ic_header_search_cancel),
                                        contentDescription = "image description",
                                        modifier = Modifier
                                            .padding(start = 8.dp)
                                            .clickableWithoutRipple { searchText = "" },
                                        contentScale = ContentScale.Inside,
                                        colorFilter = ColorFilter.tint(SecondaryLight)
                                    )
                                }

                                // Unlike in SearchScreen, the search icon has no click handler.
                                Image(
                                    painter = painterResource(id = R.drawable.ic_search),
                                    contentDescription = "image description",
                                    modifier = Modifier
                                        .padding(start = 8.dp),
                                    contentScale = ContentScale.Inside,
                                    colorFilter = ColorFilter.tint(SecondaryLight)
                                )
                            }
                        }
                    )
                }
            }
        }
    }
}
