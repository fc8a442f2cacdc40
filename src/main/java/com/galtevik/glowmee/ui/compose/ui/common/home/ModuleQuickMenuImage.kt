@file:JvmName("ModuleQuickMenuImage")

package com.galtevik.glowmee.ui.compose.ui.common.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil3.compose.AsyncImage

// coil's AsyncImage in a form ModuleQuickMenuKt (Java) can call: the image at [url], no content
// description, the other settings at their defaults.

@Composable
fun asyncImage(url: String?, modifier: Modifier) = AsyncImage(model = url, contentDescription = null, modifier = modifier)
