@file:JvmName("QnaCustomAsyncImageForwarder")

package com.galtevik.glowmee.ui.compose.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.galtevik.glowmee.ui.R

/** The Kotlin callers' form of CustomAsyncImageKt.CustomAsyncImage (Java), with its defaults. */
@Composable
fun CustomAsyncImage(
    url: String?,
    modifier: Modifier = Modifier,
    paddingInDp: Dp = 0.dp,
    showBorder: Boolean = true,
    cornerRadius: Dp = 0.dp,
    contentScale: ContentScale = ContentScale.Crop,
    placeholderRes: Int = R.drawable.default_img,
    onClick: (() -> Unit)? = null,
) = CustomAsyncImageKt.CustomAsyncImage_K4TaLZ0(
    url, modifier, paddingInDp.value, showBorder, cornerRadius.value, contentScale, placeholderRes, onClick, currentComposer, 0, 0
)
