/*
 * Shared Compose pieces for the Q&A screens: clickable icon and profile rows, category chips,
 * title-and-time headers, empty states, a looping Lottie loader and a bottom toast overlay.
 * BrandProfile and UserProfile both draw their avatar through ProfileImage, which loads a remote
 * image with a placeholder and can overlay a writer marker. Selection flags switch each piece
 * between paired theme colours. The toast composable keeps its own visibility and text state and
 * reacts only to the ToastData passed in, so callers show or hide a message by changing that
 * argument.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.snackbar.ToastData
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.GreyDark06
import com.galtevik.glowmee.ui.compose.theme.GreyLight02
import com.galtevik.glowmee.ui.compose.theme.GreyLight04
import com.galtevik.glowmee.ui.compose.theme.GreyLight06
import com.galtevik.glowmee.ui.compose.theme.GlowRed
import com.galtevik.glowmee.ui.compose.theme.HighLightGlowRed
import com.galtevik.glowmee.ui.compose.theme.PrimaryDark
import com.galtevik.glowmee.ui.compose.theme.PrimaryLight
import com.galtevik.glowmee.ui.compose.theme.SecondaryLight
import com.galtevik.glowmee.ui.compose.theme.TertiaryLight
import com.galtevik.glowmee.ui.compose.theme.bold
import com.galtevik.glowmee.ui.compose.theme.multiLine
import com.galtevik.glowmee.ui.compose.ui.common.CustomAsyncImage
import com.galtevik.glowmee.ui.compose.ui.common.review.Pickple
import com.galtevik.glowmee.ui.compose.util.clickableWithoutRipple
import kotlinx.coroutines.delay

/**
 * Draws a 16dp icon next to a caption as one tap target without ripple. With isWide set to false
 * the row is held at 41dp wide and its contents stay centred inside that width; otherwise the row
 * wraps its content.
 */
@Composable
fun ActionIconWithText(
    icon: Int,
    text: String,
    isWide: Boolean = true,
    onClick: () -> Unit
) {
    // The width is applied before clickableWithoutRipple, so the tap area matches the fixed 41dp
    // box in the narrow case.
    Row(
        modifier = (if (isWide) Modifier else Modifier.width(41.dp))
            .clickableWithoutRipple(onClick = onClick),
        horizontalArrangement = Arrangement.spacedBy(2.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = painterResource(icon),
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            contentScale = ContentScale.None
        )

        Text(
            text = text,
            style = GlowpickTheme.typography.caption1,
            color = SecondaryLight
        )
    }
}

/**
 * Shows a brand avatar and name as one tap target without ripple. The official badge always
 * follows the name, so there is no flag to hide it. The avatar uses ContentScale.Fit, while
 * UserProfile crops, so a logo is shown whole rather than trimmed.
 */
@Composable
fun BrandProfile(imageUrl: String? = "", name: String, isWriter: Boolean = false, isSmall: Boolean = false,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .clickableWithoutRipple(onClick = { onClick() }),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // isSmall picks a 28dp avatar over the 36dp default inside ProfileImage.
        ProfileImage(imageUrl, isWriter = isWriter, isSmall = isSmall, contentScale = ContentScale.Fit)
        Row(
            horizontalArrangement = Arrangement.spacedBy(2.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(name, style = GlowpickTheme.typography.caption1)
            Image(
                painterResource(R.drawable.ic_filled_official_badge),
                contentDescription = "certified"
            )
        }
    }
}

/**
 * Overlays a toast 80dp above the navigation bar, centred at the bottom of the full-size box. It
 * fades for 200ms each way. It should be placed over the screen content because it fills the whole
 * size.
 */
@Composable
fun CustomToastMessageWrapper(data: ToastData?) {
    // Local visibility state, kept apart from data so a new message can fade out and back in even
    // while one is already showing.
    var isVisible by remember {
        mutableStateOf(false)
    }

    // Holds the text shown in the toast. It is not cleared when data becomes null, so the last
    // message stays visible during the fade-out.
    var currentMessage by remember {
        mutableStateOf("")
    }

    // data가 바뀔 때마다 isVisible 상태 새로고침
    // 즉,fade in, out 새로 조정.
    LaunchedEffect(data) {
        // A null value only hides the toast; the previous text is left in place for the exit
        // animation.
        if (data == null) {
            isVisible = false
        } else {
            // Hides the toast first so that replacing one message with another starts a fresh
            // fade-in instead of swapping the text in place.
            isVisible = false
            // The 50ms pause lets the hidden state be composed before the text changes. If data
            // changes again during the pause, the effect is cancelled and restarted with the newer
            // value.
            delay(50L)
            // The text is swapped only after the toast has been hidden, so a new message is never
            // shown inside the old toast.
            currentMessage = data.message
            isVisible = true
        }
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .navigationBarsPadding()
            .padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 80.dp),
        contentAlignment = Alignment.BottomCenter,
    ) {
        // Fade-in and fade-out both last 200ms, which is longer than the 50ms gap, so a quick
        // replacement can start showing again before the old fade-out has finished.
        AnimatedVisibility(
            visible = isVisible,
            enter = fadeIn(animationSpec = tween(200)),
            exit = fadeOut(animationSpec = tween(200))
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth(),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    modifier = Modifier
                        .background(
                            color = GreyDark06,
                            shape = RoundedCornerShape(8.dp)
                        )
                        .padding(12.dp),
                    text = currentMessage,
                    style = GlowpickTheme.typography.caption1,
                    color = PrimaryDark,
                )
            }
        }
    }
}

/**
 * Plays the loading Lottie in a loop, centred across the full width, at the height given by the
 * vh_loading_height dimension.
 */
@Composable
fun LottieLoadingView() {
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        // The composition is loaded asynchronously and remembered, so nothing is drawn until it is
        // ready.
        val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.lottie_loading))
        LottieAnimation(
            composition,
            Modifier.height(dimensionResource(id = R.dimen.vh_loading_height)),
            iterations = LottieConstants.IterateForever
        )
    }
}

/**
 * Draws an avatar from imageUrl at 28dp when isSmall is set and 36dp otherwise. The profile icon
 * is used as the placeholder. The 18dp corner radius makes the 36dp size a full circle.
 */
@Composable
fun ProfileImage(imageUrl: String?, modifier: Modifier = Modifier, isWriter: Boolean = false, isSmall: Boolean, contentScale: ContentScale) {
    Box(modifier = modifier) {
        CustomAsyncImage(
            url = imageUrl,
            modifier = Modifier.size(if (isSmall) 28.dp else 36.dp),
            cornerRadius = 18.dp,
            contentScale = contentScale,
            placeholderRes = R.drawable.icon_profile
        )
        // The writer marker is aligned to the bottom-end of the Box, so it overlaps the lower
        // corner of the avatar.
        if (isWriter) {
            Image(
                modifier = Modifier.align(Alignment.BottomEnd),
                painter = painterResource(R.drawable.ic_filled_writer_icon),
                contentDescription = "writer",
                contentScale = ContentScale.Crop
            )
        }
    }
}

/**
 * A small rounded chip for a category, with 4dp padding and 4dp corners. Selection switches both
 * the fill and the text colour.
 */
@Composable
fun QnaCategory(
    text: String,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    // Selected chips use the highlight red background with red text; unselected chips use the
    // light grey pair.
    val backgroundColor = when (isSelected) {
        true -> HighLightGlowRed
        false -> GreyLight06
    }

    val textColor = when (isSelected) {
        true -> GlowRed
        false -> GreyLight02
    }

    Box(
        modifier = Modifier
            .clickableWithoutRipple(onClick = onClick)
            .background(backgroundColor, RoundedCornerShape(4.dp))
            .padding(4.dp)
    ) {
        Text(
            text = text, color = textColor,
            style = GlowpickTheme.typography.caption2
        )
    }
}

/**
 * Empty state for the Q&A list: an icon, a title and a description stacked with 12dp gaps and
 * centred vertically. A round red button below them calls onClick. It wraps itself in
 * GlowpickTheme so it can be placed outside a themed tree.
 */
@Composable
fun QnaEmpty(
    onClick: () -> Unit = {}
) {
    GlowpickTheme{
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically)
        ) {

            Image(
                painter = painterResource(R.drawable.ic_filled_qna_empty),
                contentDescription = "empty",
                contentScale = ContentScale.None
            )
            Text(
                text = stringResource(R.string.qna_write_empty_title),
                style = GlowpickTheme.typography.heading2,
                color = PrimaryLight
            )
            Text(
                text = stringResource(R.string.qna_write_empty_content),
                style = GlowpickTheme.typography.footnote,
                color = SecondaryLight
            )
            // Added to the 12dp arrangement gap, this gives the button a larger gap above it than
            // the text lines have between them.
            Spacer(Modifier.height(12.dp))
            Surface(
                modifier = Modifier.clickableWithoutRipple(onClick = {
                    onClick()
                }),
                shape = CircleShape,
                color = GlowRed
            ) {
                Text(
                    text = ""
                )
            }
        }
    }
}

/**
 * Empty state for Q&A search, themed on its own and filling the available size.
 */
@Composable
fun QnaSearchEmpty(onClick: () -> Unit = {}) {
    GlowpickTheme{

        Column(
            modifier = Modifier
                .fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = "",
            )
        }
    }
}

/**
 * Shows a bold title above a caption-style time, with a 4dp gap between them. The title is cut
 * with an ellipsis after lines lines, which defaults to 1.
 */
@Composable
fun QnaTitleTime(title: String, time: String, isSelected: Boolean, lines: Int = 1) {
    // When isSelected is false, the title and the time both turn the same GreyLight04 to mark the
    // entry as inactive.
    val titleColor = when (isSelected) {
        true -> PrimaryLight
        false -> GreyLight04
    }
    val timeColor = when (isSelected) {
        true -> TertiaryLight
        false -> GreyLight04
    }
    Column {
        Text(
            text = title,
            style = GlowpickTheme.typography.heading2.bold().multiLine(),
            color =  titleColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = lines,
        )
        Spacer(Modifier.height(4.dp))
        Text(
            text = time,
            color = timeColor,
            style = GlowpickTheme.typography.caption2
        )
    }
}

/**
 * Shows a user's avatar, an optional badge, the name, an optional Pickple mark and an optional
 * subtitle as one tap target without ripple. The avatar is cropped to fill its square.
 */
@Composable
fun UserProfile(
    imageUrl: String? = "", name: String, @DrawableRes badgeRes: Int? = 0,
    subtitle: String? = null, isWriter: Boolean = false, isPickple: Boolean = false, isSubtitleVisible: Boolean = false,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .clickableWithoutRipple(onClick = { onClick() }),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // isSubtitleVisible also sets the avatar size: true gives the 28dp avatar and false gives
        // 36dp.
        ProfileImage(imageUrl, isWriter = isWriter, isSmall = isSubtitleVisible, contentScale = ContentScale.Crop)
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // A badge is drawn only for a real resource; both null and the default 0 mean
                // there is no badge, because painterResource cannot load id 0.
                if (badgeRes != null && badgeRes != 0) {
                    Image(
                        painterResource(badgeRes),
                        contentDescription = "badge",
                        modifier = Modifier.padding(end = 4.dp),
                        contentScale = ContentScale.None
                    )
                }
                Text(name, style = GlowpickTheme.typography.caption1)
                // The Pickple mark comes after the name in the same row.
                if (isPickple) {
                    Pickple()
                }
            }

            if (!isSubtitleVisible && subtitle != null) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(subtitle, style = GlowpickTheme.typography.caption1, color = SecondaryLight)
                }
            }
        }
    }
}
