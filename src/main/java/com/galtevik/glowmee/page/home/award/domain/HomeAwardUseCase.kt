/*
 * Joins the remote award response with the stored top banner URL and emits one ModelHomeAward per
 * combination. A new, non-blank remote URL triggers a download to file through
 * SaveTopBannerImageToFileUseCase. Otherwise the banner is, in this order, the cached file, the
 * remote URL or none.
 */
package com.galtevik.glowmee.page.home.award.domain

import android.content.Context
import com.galtevik.glowmee.domain.local.preference.system.GetCurrentTopBannerUrlUseCase
import com.galtevik.glowmee.domain.local.preference.system.SetCurrentTopBannerUrlUseCase
import com.galtevik.glowmee.domain.remote.apij.GetAwardUseCase
import com.galtevik.glowmee.model.home.BannerImage
import com.galtevik.glowmee.model.home.ModelHomeAward
import com.galtevik.glowmee.model.home.ModelHomeAwardItem
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.firstOrNull

internal class HomeAwardUseCase(
    private val getAwardUseCase: GetAwardUseCase,
    private val getCurrentTopBannerUrlUseCase: GetCurrentTopBannerUrlUseCase,
    private val setCurrentTopBannerUrlUseCase: SetCurrentTopBannerUrlUseCase,
    private val saveTopBannerImageToFileUseCase: SaveTopBannerImageToFileUseCase,
    context: Context
) {

    private val fileDir: File = context.filesDir
    /**
     * Must match the name SaveTopBannerImageToFileUseCase writes under filesDir, or the
     * cached-file branch never finds the saved image.
     */
    private val fileName = "TopBanner.png"

    /**
     * True only for a non-blank URL that differs from the saved one, so a blank or unchanged
     * remote URL never starts a download.
     */
    private val isNewBannerImage: (String, String) -> Boolean = { remoteUrl, localUrl ->
        !remoteUrl.isBlank() && remoteUrl != localUrl
    }

    operator fun invoke(): Flow<ModelHomeAward> = getAwardUseCase()
        .combineTransform(getCurrentTopBannerUrlUseCase()) { res, savedUrl ->
            val topBannerUrl = res.currentTopBannerUrl.orEmpty()
            val file = File(fileDir, fileName)

            val bannerImage = when {
                isNewBannerImage(topBannerUrl, savedUrl) -> {
                    // Null when the save flow completes without emitting, as on a failed load or
                    // write.
                    val localFile = saveTopBannerImageToFileUseCase(topBannerUrl).firstOrNull()
                    // Stored only once the file is saved, so the cached file always matches it.
                    if (localFile != null) setCurrentTopBannerUrlUseCase(topBannerUrl)
                    if (localFile != null) {
                        BannerImage.LocalFile(localFile)
                    } else {
                        BannerImage.Url(topBannerUrl)
                    }
                }

                // Reached for an unchanged or blank remote URL; an existing cached file is shown
                // even when the remote URL is blank.
                file.exists() -> BannerImage.LocalFile(file)

                // The URL is unchanged but no cached file is on disk, so the image is loaded from
                // the remote URL directly.
                topBannerUrl.isNotBlank() -> BannerImage.Url(topBannerUrl)

                else -> BannerImage.None
            }

            emit(
                ModelHomeAward(
                    bannerImage,
                    res.awardsList.map { products ->
                        ModelHomeAwardItem(
                            products.version.value,
                            products.idHitProducts,
                            products.awardIconUrl.value,
                            products.hitText
                        )
                    }
                )
            )
        }
}
