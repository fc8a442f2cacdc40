@file:JvmName("CustomAsyncImageForwarder")

package com.galtevik.glowmee.ui.compose.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil3.SingletonImageLoader
import coil3.compose.AsyncImage
import coil3.request.ImageRequest

// coil's AsyncImage in a form CustomAsyncImageKt (Java) can call: the request drawn with the app's
// image loader, one painter while loading and another on error or for a missing url.

@Composable
fun asyncImage(model: ImageRequest, modifier: Modifier, placeholder: Painter, error: Painter, contentScale: ContentScale) =
    AsyncImage(
        model = model,
        contentDescription = "image",
        imageLoader = SingletonImageLoader.get(LocalContext.current),
        modifier = modifier,
        placeholder = placeholder,
        error = error,
        fallback = error,
        contentScale = contentScale,
    )
