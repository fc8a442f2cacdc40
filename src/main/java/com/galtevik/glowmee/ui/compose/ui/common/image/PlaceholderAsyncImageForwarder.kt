@file:JvmName("PlaceholderAsyncImageForwarder")

package com.galtevik.glowmee.ui.compose.ui.common.image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil3.SingletonImageLoader
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImage
import coil3.compose.SubcomposeAsyncImageScope
import coil3.request.ImageRequest
import com.galtevik.glowmee.ui.R

// coil's SubcomposeAsyncImage in a form PlaceholderAsyncImageKt (Java) can call: the request
// drawn with the app's image loader, centred, with its loading and error slots.

@Composable
fun subcomposeAsyncImage(
    model: ImageRequest,
    modifier: Modifier,
    contentScale: ContentScale,
    loading: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit,
    error: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit,
) = SubcomposeAsyncImage(
    model = model,
    contentDescription = null,
    imageLoader = SingletonImageLoader.get(LocalContext.current),
    modifier = modifier,
    loading = loading,
    error = error,
    alignment = Alignment.Center,
    contentScale = contentScale,
)

/** The Kotlin callers' form of PlaceholderAsyncImageKt.PlaceholderAsyncImage (Java). */
@Composable
fun PlaceholderAsyncImage(
    modifier: Modifier = Modifier,
    url: String,
    contentScale: ContentScale,
    placeholder: Int = R.drawable.default_img,
) = PlaceholderAsyncImageKt.PlaceholderAsyncImage(modifier, url, contentScale, placeholder, currentComposer, 0, 0)
