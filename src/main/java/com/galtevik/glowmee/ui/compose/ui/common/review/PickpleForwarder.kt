/*
 * Draws a small pickple mark, an icon followed by a red bold caption label, in a single Row inside
 * GlowpickTheme so that the label's typography comes from the theme. The JvmName annotation fixes
 * the Java class name of this file, so Java code reaches the function as PickpleForwarder.Pickple.
 */
@file:JvmName("PickpleForwarder")

package com.galtevik.glowmee.ui.compose.ui.common.review

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.compose.theme.GlowRed
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.bold

/**
 * The Kotlin callers' form of ReviewItemKt.Pickple (Java, not on the build): the pickple icon and
 * label, as its ComposableSingletons$ReviewItemKt body (lambda 2026696214) draws them.
 */
@Composable
fun Pickple() = GlowpickTheme {
    // Centering vertically lines up the 12.dp-tall icon with the caption line.
    Row(verticalAlignment = Alignment.CenterVertically) {
        Image(
            painterResource(R.drawable.ic_pickple),
            contentDescription = "pickple",
            modifier = Modifier.padding(start = 4.dp).width(10.dp).height(12.dp),
        )
        // The label is a fixed string; its 2.dp start padding separates it from the icon, which
        // has 4.dp of padding before it.
        Text("\ud53d\ud50c", Modifier.padding(start = 2.dp), color = GlowRed, style = GlowpickTheme.typography.caption2.bold())
    }
}
