@file:JvmName("HomeAwardTypeUIExt")

package com.galtevik.glowmee.ui.page.award.model

import com.galtevik.glowmee.model.home.ModelHomeAward

// The Kotlin callers' form of HomeAwardTypeUIKt (Java): an extension function on ModelHomeAward.

fun ModelHomeAward.toHomeAwardTypeUI(): HomeAwardTypeUI = HomeAwardTypeUIKt.toHomeAwardTypeUI(this)
