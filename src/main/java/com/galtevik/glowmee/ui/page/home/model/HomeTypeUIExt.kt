@file:JvmName("HomeTypeUIExt")

package com.galtevik.glowmee.ui.page.home.model

import com.galtevik.glowmee.model.home.ModelHome

// The Kotlin callers' form of HomeTypeUIKt (Java): an extension function on ModelHome.

fun ModelHome.toHomeTypeUI(): HomeTypeUI = HomeTypeUIKt.toHomeTypeUI(this)
