/*
 * Draws selectable chips in Compose from MenuUIState items and sends clicks back through
 * callbacks. Each chip reads only title and selected (plus data in ToggleChipItem) to pick its
 * border, fill, text style and tint. A chip never changes its own selection, so the caller must
 * supply updated states for a click to show. ChipSlide and ScrollableChipSlide place ChipItem in a
 * horizontal LazyRow and scroll it from an effect after composition. The toggle chips draw pill
 * halves or rounded pills, and a sample composable lays them out with a bottom button.
 */
package com.galtevik.glowmee.ui.compose.ui.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.compose.theme.GlowRed
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.GreyLight05
import com.galtevik.glowmee.ui.compose.theme.HighLightGlowRed
import com.galtevik.glowmee.ui.compose.theme.PrimaryDark
import com.galtevik.glowmee.ui.compose.theme.SecondaryLight
import com.galtevik.glowmee.ui.compose.theme.bold
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState
import com.galtevik.glowmee.ui.compose.util.clickableWithoutRipple

/**
 * Selected chips get a 2dp GlowRed border, a HighLightGlowRed fill and bold GlowRed text.
 * Unselected chips get a 1dp GreyLight05 border on white with SecondaryLight text. Padding comes
 * after border and background, so it insets the text inside the drawn shape, while the clickable
 * area covers the whole 32dp box.
 */
@Composable
fun ChipItem(state: MenuUIState, onClick: (MenuUIState) -> Unit) {
    Box(
        modifier = Modifier
            .clickableWithoutRipple {
                // The same state object is handed back, so the callback can tell which chip was
                // tapped without an index.
                onClick.invoke(state)
            }
            .height(32.dp)
            .border(
                width = if (state.selected) 2.dp else 1.dp,
                color = if (state.selected) GlowRed else GreyLight05,
                shape = RoundedCornerShape(12.dp)
            )
            .background(
                color = if (state.selected) HighLightGlowRed else Color.White,
                shape = RoundedCornerShape(12.dp)
            )
            .padding(horizontal = 12.dp, vertical = 6.dp)
    ) {
        Text(
            modifier = Modifier.align(Alignment.Center),
            text = state.title,
            style = if (state.selected) GlowpickTheme.typography.footnote.bold() else GlowpickTheme.typography.footnote,
            color = if (state.selected) GlowRed else SecondaryLight
        )
    }
}


/**
 * Only the two gender chips and the confirm button are laid out here.
 */
@Composable
fun ChipItemSample() {
    // The scroll state is remembered outside the theme block, so the row keeps its scroll offset
    // across recompositions.
    val scrollState = rememberScrollState()
    GlowpickTheme {
        val ratingItems = listOf(
            MenuUIState(title = "좋았어요", selected = true, data = false),
            MenuUIState(title = "아쉬워요", selected = false, data = false),
            MenuUIState(title = "5점", selected = false, data = true),
            MenuUIState(title = "4점", selected = false, data = true),
            MenuUIState(title = "3점", selected = false, data = true),
            MenuUIState(title = "2점", selected = false, data = true),
            MenuUIState(title = "1점", selected = false, data = true)
        )

        val toggleItems = arrayListOf(
            MenuUIState(title = "여성", selected = false, data = false),
            MenuUIState(title = "남성", selected = false, data = false)
        )

        val toggleItems2 = arrayListOf<MenuUIState>()
        for (str in AgeType.Companion(null).korList) {
            toggleItems2.add(MenuUIState(str, true, false))
        }
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // Each chip's Box gets weight 1f, so both toggle halves get equal width within the
            // padded row.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
                    .horizontalScroll(scrollState)
            ) {
                // The index decides which half is drawn: 0 gives the left, female half and 1 the
                // right, male half. The empty click lambda means selection never changes in this
                // sample.
                toggleItems.forEachIndexed { index, e ->
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth()
                    ) {
                        StickyToggleChipItem(state = e, index = index) { }
                    }
                }
            }

            // Inside the Column the Box fills the height left below the row, and BottomCenter pins
            // the button to the bottom.
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .padding(8.dp),
                contentAlignment = Alignment.BottomCenter
            ) {
                val footnote = GlowpickTheme.typography.footnote
                ColorButton({}, 40.dp, "확인", PrimaryDark, footnote, GlowRed)
            }
        }
    }
}

/**
 * The selectedIndex parameter is used only as vertical content padding in dp, so the default of 6
 * gives 6dp above and below the chips. It is not used as a position.
 */
@Composable
fun ChipSlide(list: List<MenuUIState>, onChipClick: (MenuUIState) -> Unit, selectedIndex: Int = 6) {
    val listState = rememberLazyListState()

    LazyRow(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White),
        state = listState,
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = selectedIndex.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),

        ) {
        items(list) { state ->
            ChipItem(state, onChipClick)
        }
    }

    // Keyed on Unit, this runs once when ChipSlide enters composition and does not rerun when list
    // changes. n is -1 when nothing is selected, so no scroll happens. It scrolls only when the
    // selected chip lies past the middle: with 7 items, size / 2 is 3, so indices 4 to 6 animate
    // to the row start and index 3 stays put.
    LaunchedEffect(Unit) {
        val n = list.indexOfFirst { it.selected }
        if (n > list.size / 2) listState.animateScrollToItem(n)
    }
}

/**
 * ChipItemSample already applies GlowpickTheme, so the theme here is nested a second time.
 */
@Composable
fun PreviewChipSlide() {
    GlowpickTheme() {
        ChipItemSample()
    }
}

/**
 * Lays out the same chip row as ChipSlide, but the caller sets the vertical padding through
 * paddingDp and the scroll target through selectedIndex.
 */
@Composable
fun ScrollableChipSlide(
    list: List<MenuUIState>,
    onChipClick: (MenuUIState) -> Unit,
    selectedIndex: Int,
    paddingDp: Int
) {
    val listState = rememberLazyListState()
    LazyRow(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White),
        state = listState,
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = paddingDp.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        items(list) { state ->
            ChipItem(state, onChipClick)
        }
    }
    // Keyed on selectedIndex, the effect restarts whenever it changes and cancels any scroll still
    // running. scrollToItem jumps without animation, and offset 0 places that item at the start of
    // the visible row.
    LaunchedEffect(selectedIndex) {
        listState.scrollToItem(selectedIndex, 0)
    }
}

/**
 * Draws one half of a two-part segmented toggle. Index 0 rounds only the left corners, and every
 * other index rounds only the right corners. When selected, the border width drops to 0 so only
 * the GlowRed fill shows. fillMaxWidth makes each half span its weighted parent Box.
 */
@Composable
fun StickyToggleChipItem(state: MenuUIState, index: Int, onClick: (MenuUIState) -> Unit) {
    // the second chip is shifted left by 1dp so that the borders of both chips overlap
    Box(
        modifier = Modifier
            .offset(x = if (index == 1) (-1).dp else 0.dp)
            .clickableWithoutRipple {
                // The offset is applied before clickable, so the tap area shifts by 1dp along with
                // the drawn chip.
                onClick.invoke(state)
            }
            .height(32.dp)
            .fillMaxWidth()
            .border(
                width = if (state.selected) 0.dp else 1.dp,
                color = if (state.selected) GlowRed else GreyLight05,
                shape = if (index == 0) RoundedCornerShape(topStart = 12.dp, bottomStart = 12.dp) else RoundedCornerShape(topEnd = 12.dp, bottomEnd = 12.dp)
            )
            .background(
                color = if (state.selected) GlowRed else Color.White,
                shape = if (index == 0) RoundedCornerShape(topStart = 12.dp, bottomStart = 12.dp) else RoundedCornerShape(topEnd = 12.dp, bottomEnd = 12.dp)
            )
            .padding(horizontal = 12.dp, vertical = 6.dp),
        contentAlignment = Alignment.Center
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The icon follows the same index rule as the shape: 0 shows the female icon, and any
            // other index shows the male icon.
            val painter = if (index == 0) {
                painterResource(R.drawable.ic_gender_female)
            } else {
                painterResource(R.drawable.ic_gender_male)
            }
            // The icon is tinted PrimaryDark when selected so it contrasts with the GlowRed fill,
            // and SecondaryLight otherwise.
            Image(
                painter = painter,
                contentDescription = "image filter",
                modifier = Modifier.padding(end = 4.dp),
                contentScale = ContentScale.Inside,
                colorFilter = ColorFilter.tint(if (state.selected) PrimaryDark else SecondaryLight)
            )
            Text(
                text = state.title,
                style = if (state.selected) GlowpickTheme.typography.footnote.bold() else GlowpickTheme.typography.footnote,
                color = if (state.selected) PrimaryDark else SecondaryLight
            )
        }
    }
}

/**
 * Like StickyToggleChipItem, this chip is filled GlowRed with no border when selected. Here all
 * four corners are rounded at 12dp and there is no fillMaxWidth, so the chip wraps its content
 * width.
 */
@Composable
fun ToggleChipItem(state: MenuUIState, index: Int, onClick: (MenuUIState) -> Unit) {
    Box(
        modifier = Modifier
            .clickableWithoutRipple {
                // The chip passes its own state back, so any selection change happens in the
                // caller.
                onClick.invoke(state)
            }
            .height(32.dp)
            .border(
                width = if (state.selected) 0.dp else 1.dp,
                color = if (state.selected) GlowRed else GreyLight05,
                shape = RoundedCornerShape(12.dp)
            )
            .background(
                color = if (state.selected) GlowRed else Color.White,
                shape = RoundedCornerShape(12.dp)
            )
            .padding(horizontal = 12.dp, vertical = 6.dp),
        contentAlignment = Alignment.Center
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // rating chips after the first two get a star icon
            if (state.data == "Rating" && index > 1) {
                Image(
                    painter = painterResource(R.drawable.ic_star_primary_small_empty),
                    contentDescription = "image filter",
                    modifier = Modifier.padding(end = 4.dp),
                    contentScale = ContentScale.Inside,
                    colorFilter = ColorFilter.tint(if (state.selected) PrimaryDark else SecondaryLight)
                )
            }
            // The text uses the same selected styling as the star tint, so the icon and label
            // always switch together.
            Text(
                text = state.title,
                style = if (state.selected) GlowpickTheme.typography.footnote.bold() else GlowpickTheme.typography.footnote,
                color = if (state.selected) PrimaryDark else SecondaryLight
            )
        }
    }
}
