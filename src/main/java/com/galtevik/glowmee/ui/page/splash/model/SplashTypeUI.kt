/*
 * Pairs an optional app message with the system-app response from SupportJs.
 */
package com.galtevik.glowmee.ui.page.splash.model

import fennevo.SupportJs

data class SplashTypeUI(
    val appMessage: AppMessageType?,
    val res : SupportJs.GetSystemAppRes
)
