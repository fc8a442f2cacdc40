package com.galtevik.glowmee.ui.page.splash.model

/**
 * A version number split into its major, minor and patch parts, as toAppVersion reads it.
 */
data class AppVersion(
    val major: Int,
    val minor: Int,
    val patch: Int,
)
