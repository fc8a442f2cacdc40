@file:JvmName("AdSectionForwarder")

package com.galtevik.glowmee.ui.compose.ui.common.adsection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.galtevik.glowmee.ui.compose.ui.common.adsection.state.AdUIState

// The Kotlin callers' form of AdSectionKt.AdSection (Java).

@Composable
fun AdSection(ad: AdUIState?, onClick: (AdUIState?) -> Unit, showPreview: Boolean) =
    AdSectionKt.AdSection(ad, onClick, showPreview, currentComposer, 0)
