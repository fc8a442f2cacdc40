/*
 * Models a banner image that is absent, a remote URL, or a local File.
 */
package com.galtevik.glowmee.model.home

import java.io.File

/**
 * Sealed, so a when over these three cases needs no else branch.
 */
sealed interface BannerImage {
    data object None : BannerImage
    data class Url(val url: String) : BannerImage
    data class LocalFile(val file: File) : BannerImage
}
