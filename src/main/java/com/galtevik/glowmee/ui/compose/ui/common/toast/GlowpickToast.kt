/*
 * Shows a message as a toast pinned to the bottom of an enclosing Box. It fades in when a non-null
 * message arrives and fades out when the message becomes null. A timed effect asks the caller to
 * clear the message through onDismiss, so the caller owns the message state and must set it to
 * null for the toast to hide.
 */
package com.galtevik.glowmee.ui.compose.ui.common.toast

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.multiLine
import com.galtevik.glowmee.ui.compose.theme.toastBackgroundColor
import kotlinx.coroutines.delay

@Composable
fun BoxScope.GlowpickToast(
    message: String?,
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
) {
    // Keyed on message, so a new text restarts the two-second timer and a null cancels it;
    // onDismiss fires only if the same message stays for the full duration.
    LaunchedEffect(message) {
        if (message != null) {
            delay(TOAST_DURATION_MILLIS)
            onDismiss()
        }
    }

    // Keeps the last shown text so it stays visible while the toast fades out.
    val lastMessage = remember { mutableStateOf("") }

    // Updated during composition, so a null message leaves the previous text in place for the exit
    // fade.
    if (message != null) {
        lastMessage.value = message
    }

    // Bottom padding of 80.dp lifts the toast off the bottom edge; it spans the width less 16.dp
    // on each side.
    AnimatedVisibility(
        visible = message != null,
        modifier = modifier
            .align(Alignment.BottomCenter)
            .fillMaxWidth()
            .padding(
                start = 16.dp,
                top = 0.dp,
                end = 16.dp,
                bottom = 80.dp,
            ),
        enter = fadeIn(),
        exit = fadeOut(),
    ) {
        Text(
            text = lastMessage.value,
            modifier = Modifier
                .background(
                    color = toastBackgroundColor,
                    shape = RoundedCornerShape(size = 8.dp),
                )
                .padding(
                    horizontal = 12.dp,
                    vertical = 11.dp,
                ),
            color = Color.Unspecified,
            style = GlowpickTheme.typography.caption1.multiLine(),
        )
    }
}

@Preview(showBackground = true)
@Composable
fun PreviewGlowpickToast() {
    GlowpickTheme {
        Box {
            GlowpickToast(
                message = "Preview",
                onDismiss = {},
            )
        }
    }
}

/**
 * Time a message stays shown before onDismiss is called.
 */
private const val TOAST_DURATION_MILLIS = 2_000L
