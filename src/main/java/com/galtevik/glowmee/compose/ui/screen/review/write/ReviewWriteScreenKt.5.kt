package com.galtevik.glowmee.compose.ui.screen.review.write

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button as Material3Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.theme.GlowpickTheme
import com.galtevik.glowmee.compose.theme.glowRed
import com.galtevik.glowmee.compose.theme.primaryDark
import com.galtevik.glowmee.compose.theme.primaryLight
import com.galtevik.glowmee.compose.theme.primaryTextStyle
import com.galtevik.glowmee.compose.theme.secondaryLight
import com.galtevik.glowmee.compose.theme.secondaryTextStyle
import com.galtevik.glowmee.compose.ui.header.AppNavBar
import com.galtevik.glowmee.compose.ui.header.AppNavBarUiState
import com.galtevik.glowmee.compose.ui.header.model.Button
import com.galtevik.glowmee.compose.util.clickableWithoutRipple

/**
 * Full-screen guide overlay. The no-op click handler swallows taps so nothing underneath reacts
 * while it is shown. The only controls that send events are the "never show" text and the cancel
 * icon.
 */
@Composable
private fun ReviewGuide(
    modifier: Modifier = Modifier,
    onEvent: (ReviewWriteEvent) -> Unit
) {

    // Dimmed overlay that swallows clicks on the content below
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(Color(0x99000000))
            .clickableWithoutRipple { },
    ) {
        // Pushes the guide content down by the app bar's height, so the first image starts below
        // where the bar sits.
        Spacer(
            modifier = Modifier.height(dimensionResource(R.dimen.appbar_height)),
        )

        Image(
            painter = painterResource(R.drawable.ic_review_guide_coachmark_text),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(16.dp),
        )

        // With fillMaxWidth and FillWidth, the image is scaled to the screen width minus 30dp
        // (15dp each side), and its height follows the image's aspect ratio.
        Image(
            painter = painterResource(R.drawable.ic_review_guide_rating_area),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 15.dp),
            contentScale = ContentScale.FillWidth,
        )

        // The padded box is centered, not the image itself. The 28dp start padding therefore
        // shifts the visible arrow about 14dp right of center.
        Image(
            painter = painterResource(R.drawable.ic_review_guide_arrow),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(start = 28.dp, top = 8.dp),
        )

        Image(
            painter = painterResource(R.drawable.ic_review_guide_coachmark_gesture),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.End)
                .padding(top = 8.dp, end = 16.dp),
        )

        // Takes all leftover height, pinning the button row to the bottom. Without it the row
        // would sit right under the gesture image.
        Spacer(
            modifier = Modifier.weight(1f),
        )

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(end = 16.dp, bottom = 37.dp),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The 16dp padding is inside the click modifier, so it enlarges the tap target beyond
            // the text.
            Text(
                text = stringResource(R.string.review_guide_never_show),
                color = primaryDark,
                modifier = Modifier
                    .padding(16.dp)
                    .clickableWithoutRipple { onEvent(ReviewWriteEvent.OnClickTvReviewWriteGuideNeverShow) },
                style = GlowpickTheme.primaryTextStyle,
            )

            Image(
                painter = painterResource(R.drawable.icon_cancel_white),
                contentDescription = null,
                modifier = Modifier
                    .clickableWithoutRipple { onEvent(ReviewWriteEvent.OnClickIvReviewWriteGuideCancel) },
            )
        }
    }

}

/**
 * Keeps the header, so back, close and temp save still work after a load failure.
 */
@Composable
private fun ReviewWriteErrorScreen(
    modifier: Modifier = Modifier,
    write: AppNavBarUiState.ReviewWrite,
    onEvent: (ReviewWriteEvent) -> Unit = {}
) {
    // paddingValues is applied before the 24dp side padding, so the message is centered in the
    // area below the header.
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
                style = GlowpickTheme.primaryTextStyle
            )
            Text(
                text = "\ub124\ud2b8\uc6cc\ud06c \uc5f0\uacb0\uc744 \ud655\uc778\ud55c \ud6c4\n\ub2e4\uc2dc \uc2dc\ub3c4\ud574\uc8fc\uc138\uc694.",
                color = secondaryLight,
                modifier = Modifier.padding(top = 8.dp),
                style = GlowpickTheme.secondaryTextStyle
            )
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
    Column {
        // Only Back, Close and TempSave are forwarded. Any other button the nav bar reports is
        // ignored.
        AppNavBar(
            uiState = write,
            onButtonClick = { button ->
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

/**
 * Unlike the error screen, this one passes zero content insets, and its content ignores the
 * Scaffold padding.
 */
@Composable
private fun ReviewWriteLoadingScreen(
    modifier: Modifier = Modifier,
    write: AppNavBarUiState.ReviewWrite,
    onEvent: (ReviewWriteEvent) -> Unit = {},
) {
    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = { ReviewWriteHeader(write, onEvent) },
        containerColor = Color.White,
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) {
        // Because the Scaffold padding is not applied, the spinner is centered over the full
        // screen height, not just the area below the header.
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = glowRed)
        }
    }
}
