/*
 * Shows a short message pinned to the bottom of an enclosing Box and calls onDismiss after two
 * seconds. The caller owns the message: a non-null value fades the toast in, and it fades out only
 * when the caller passes null.
 */
package com.galtevik.glowmee.compose.ui.common.toast

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.galtevik.glowmee.compose.theme.GlowpickTheme
import com.galtevik.glowmee.compose.theme.primaryLight
import kotlinx.coroutines.delay

private const val TOAST_DURATION_MILLIS = 2000L

@Composable
fun BoxScope.GlowpickToast(
    message: String?,
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
) {
    // Keyed on the message, so a new message restarts the timer and cancels the pending call.
    // Passing null cancels any pending dismissal without calling onDismiss, and passing the same
    // string again does not restart the timer.
    LaunchedEffect(message) {
        if (message != null) {
            delay(TOAST_DURATION_MILLIS)
            onDismiss.invoke()
        }
    }

    // Visibility follows the message alone; the 80dp bottom padding is added on top of the
    // navigation-bar inset.
    AnimatedVisibility(
        visible = message != null,
        modifier = modifier
            .align(Alignment.BottomCenter)
            .navigationBarsPadding()
            .padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 80.dp),
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        // During the fade-out the message is already null, so the empty fallback keeps the text
        // valid while it animates away.
        Text(
            text = message ?: "",
            modifier = Modifier
                .background(primaryLight, RoundedCornerShape(4.dp))
                .padding(horizontal = 16.dp, vertical = 12.dp),
            color = Color.White,
            style = GlowpickTheme.typography.body2
        )
    }
}

@Preview(showBackground = true)
@Composable
fun PreviewGlowpickToast() {
    GlowpickTheme {
        Box(modifier = Modifier.fillMaxSize()) { GlowpickToast(message = "PreviewToast", onDismiss = {}) }
    }
}
