/*
 * Composables for event list rows. Each row pairs an EventImage slot with the EventTexts block;
 * the rows differ only in layout and size. EventItemUI wraps the slide card with a countdown: it
 * starts the item's timerState when the card is shown and calls cancelTimer when the item changes
 * or the card leaves composition. Every click uses item.idEvent and item.eventTitle from the row's
 * own item.
 */
package com.galtevik.glowmee.ui.compose.ui.common.event

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.SingletonImageLoader
import coil3.compose.AsyncImage
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.model.enums.EventState
import com.galtevik.glowmee.ui.compose.theme.GlowRed
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.GreyLight06
import com.galtevik.glowmee.ui.compose.theme.PrimaryLight
import com.galtevik.glowmee.ui.compose.theme.SecondaryLight
import com.galtevik.glowmee.ui.compose.theme.TertiaryLight
import com.galtevik.glowmee.ui.compose.theme.bold
import com.galtevik.glowmee.ui.compose.ui.screen.event.model.EventItem

// The event list rows of the event screens: a full-width card (CardListEventDefault), a narrower
// card for horizontal rows (CardListEventSlide) and a thumbnail row (TableListEventDefault).
// Every row reports a click as (idEvent, eventTitle). isPreview draws a grey box instead of
// loading the image.

@Composable
fun CardListEventDefault(
    modifier: Modifier,
    isPreview: Boolean,
    item: EventItem,
    onClick: (Long, String) -> Unit,
) {
    // clickable comes before padding, so taps land anywhere in the padded area. The content sits
    // 20dp in from the sides and 12dp in from the top and bottom.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clickable { onClick(item.idEvent, item.eventTitle) }
            .padding(horizontal = 20.dp, vertical = 12.dp)
    ) {
        // aspectRatio(2f) makes the height half the width. On a 360dp-wide list the padding leaves
        // 320dp, so the image is 320x160dp.
        EventImage(Modifier.fillMaxWidth().aspectRatio(2f), isPreview, item.imageUrl)
        Spacer(Modifier.height(12.dp))
        EventTexts(item)
    }
}

@Composable
fun CardListEventSlide(
    isPreview: Boolean,
    item: EventItem,
    onClick: (Long, String) -> Unit,
) {
    // The card has a fixed 280dp width and no padding, so its 2:1 image is 280x140dp.
    Column(
        modifier = Modifier
            .width(280.dp)
            .clickable { onClick(item.idEvent, item.eventTitle) }
    ) {
        EventImage(Modifier.fillMaxWidth().aspectRatio(2f), isPreview, item.imageUrl)
        Spacer(Modifier.height(12.dp))
        EventTexts(item)
    }
}

@Composable
fun TableListEventDefault(
    isPreview: Boolean,
    onClick: (Long, String) -> Unit,
    item: EventItem,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick(item.idEvent, item.eventTitle) }
            .padding(horizontal = 20.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The thumbnail is a fixed 120x60dp, still 2:1 like the cards.
        EventImage(Modifier.size(width = 120.dp, height = 60.dp), isPreview, item.imageUrl)
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives the texts whatever width the thumbnail and spacer leave, so long titles
        // are cut with an ellipsis and do not widen the row.
        Column(modifier = Modifier.weight(1f)) {
            EventTexts(item)
        }
    }
}

/**
 * A slide card whose timer runs while it is shown; a click goes to onEventClick, then records
 * EventOn for the item.
 */
@Composable
fun EventItemUI(
    item: EventItem,
    onRefresh: () -> Unit,
    onEventClick: (Long, String) -> Unit,
    onAction: (Long, AdType) -> Unit,
) {
    // This scope is remembered for as long as EventItemUI stays in composition, so it lasts across
    // recompositions.
    val coroutineScope = rememberCoroutineScope()
    // onEventClick runs before onAction records EventOn. onAction receives item.idEvent, the same
    // id the card passes as eventId.
    CardListEventSlide(false, item) { eventId, eventTitle ->
        onEventClick(eventId, eventTitle)
        onAction(item.idEvent, AdType.EventOn)
    }
    // The effect runs on the first composition and again whenever item changes. startTimer gets
    // the remembered scope, not this effect's own scope, so stopping the timer is left to
    // cancelTimer in the DisposableEffect. If the status text already equals the literal in the
    // check, no timer starts.
    LaunchedEffect(item) {
        if (item.timerState.statusText != "종료") {
            item.timerState.startTimer(coroutineScope, onRefresh)
        }
    }
    // onDispose runs when the card leaves composition, and also before the effect restarts for a
    // new item, so the old item's timer is cancelled first.
    DisposableEffect(item) {
        onDispose { item.timerState.cancelTimer() }
    }
}

/** A won event: the thumbnail row, with clicks passed on unchanged. */
@Composable
fun WinningEventItemUI(
    item: EventItem,
    onEventClick: (Long, String) -> Unit,
) {
    // Preview is always false here, so the thumbnail image is loaded.
    TableListEventDefault(false, onEventClick, item)
}

@Composable
private fun EventImage(modifier: Modifier, isPreview: Boolean, imageUrl: String) {
    // clip comes before background, so the grey fill gets the 8dp rounded corners. That fill shows
    // behind the image while it loads.
    val shaped = modifier.clip(RoundedCornerShape(8.dp)).background(GreyLight06)
    // In preview only the grey rounded box is drawn, and the caller's modifier alone decides its
    // size.
    if (isPreview) {
        Box(shaped)
    } else {
        AsyncImage(
            model = imageUrl,
            contentDescription = "event image",
            imageLoader = SingletonImageLoader.get(LocalContext.current),
            modifier = shaped,
            contentScale = ContentScale.Crop,
        )
    }
}

@Composable
private fun EventTexts(item: EventItem) {
    val typography = GlowpickTheme.typography
    val brandName = item.eventBrand.brandName
    // If the brand name is empty, its line and the 2dp gap are dropped, so the title moves to the
    // top.
    if (brandName.isNotEmpty()) {
        Text(brandName, style = typography.caption1, color = SecondaryLight, maxLines = 1, overflow = TextOverflow.Ellipsis)
        Spacer(Modifier.height(2.dp))
    }
    Text(item.eventTitle, style = typography.body2.bold(), color = PrimaryLight, maxLines = 2, overflow = TextOverflow.Ellipsis)
    if (item.eventDesc.isNotEmpty()) {
        Spacer(Modifier.height(2.dp))
        Text(item.eventDesc, style = typography.caption1, color = SecondaryLight, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
    Spacer(Modifier.height(6.dp))
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The date or countdown is drawn in TertiaryLight once isEventEnded is set, and in GlowRed
        // until then.
        val status = item.timerState.statusText
        // The countdown once its timer runs; the end date until then.
        Text(status.ifEmpty { item.dueDate }, style = typography.caption1, color = if (item.isEventEnded) TertiaryLight else GlowRed)
        Spacer(Modifier.width(8.dp))
        Text("${item.participant}명 참여", style = typography.caption1, color = TertiaryLight)
        // A state label is added for every state except ONGOING and ONGOING_NOT_APPLY, so running
        // events show only the date and the participant count.
        if (item.eventState != EventState.ONGOING_NOT_APPLY && item.eventState != EventState.ONGOING) {
            Spacer(Modifier.width(8.dp))
            Text(item.eventState.kor, style = typography.caption1, color = SecondaryLight)
        }
    }
}
