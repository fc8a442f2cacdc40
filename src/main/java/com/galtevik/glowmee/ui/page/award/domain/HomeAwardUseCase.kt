package com.galtevik.glowmee.ui.page.award.domain

import android.content.Context
import com.galtevik.glowmee.domain.local.preference.system.GetCurrentTopBannerUrlUseCase
import com.galtevik.glowmee.domain.local.preference.system.SetCurrentTopBannerUrlUseCase
import com.galtevik.glowmee.domain.remote.apij.GetAwardUseCase
import com.galtevik.glowmee.model.home.BannerImage
import com.galtevik.glowmee.model.home.ModelHomeAward
import com.galtevik.glowmee.model.home.ModelHomeAwardItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import java.io.File
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext

/**
 * 상단 배너(로컬 파일 또는 URL) + 수상 목록을 하나의 Flow로 조합.
 * - 상단 배너 URL이 바뀌면 이미지를 캐시 파일로 저장하고 로컬 우선 표시
 * - URL이 그대로면 로컬 파일이 있을 때 그 파일을, 없으면 URL을 표시
 */
class HomeAwardUseCase @Inject constructor(
    private val getAwardUseCase: GetAwardUseCase,
    private val getCurrentTopBannerUrlUseCase: GetCurrentTopBannerUrlUseCase,
    private val setCurrentTopBannerUrlUseCase: SetCurrentTopBannerUrlUseCase,
    private val saveTopBannerImageToFileUseCase: SaveTopBannerImageToFileUseCase,
    @ApplicationContext context: Context,
) {
    private val fileDir: File = context.filesDir
    private val fileName = "TopBanner.png"

    /** 원격 상단 배너 URL이 비어 있지 않고 캐시된 값과 다를 때만 true */
    private val isNewBannerImage: (String, String) -> Boolean = { new, saved ->
        new.isNotBlank() && new != saved
    }

    /**
     * Recomputes whenever either source emits, once both have emitted at least once.
     */
    operator fun invoke(): Flow<ModelHomeAward> = combine(
        getAwardUseCase(),
        getCurrentTopBannerUrlUseCase(),
    ) { award, savedBannerUrl ->
        val currentBannerUrlFromNetwork = award.currentTopBannerUrl ?: ""

        val topBannerImage =
            if (isNewBannerImage(currentBannerUrlFromNetwork, savedBannerUrl)) {
                // Emits at most one file; null on a blank URL or a failed load or write, falling
                // back to the URL.
                val file = saveTopBannerImageToFileUseCase(currentBannerUrlFromNetwork).firstOrNull()
                // Stored only once a file was produced, so a later emission with this URL takes the
                // else branch only when the cached file matches it.
                if (file != null) setCurrentTopBannerUrlUseCase(currentBannerUrlFromNetwork)
                if (file != null) BannerImage.LocalFile(file) else BannerImage.Url(currentBannerUrlFromNetwork)
            } else {
                // Same directory and name that SaveTopBannerImageToFileUseCase writes to.
                val existingFile = File(fileDir, fileName)
                if (existingFile.exists()) {
                    BannerImage.LocalFile(existingFile)
                } else if (currentBannerUrlFromNetwork.isNotBlank()) {
                    BannerImage.Url(currentBannerUrlFromNetwork)
                } else {
                    BannerImage.None
                }
            }

        ModelHomeAward(
            bannerImage = topBannerImage,
            awardList = award.awardsList.map {
                ModelHomeAwardItem(
                    version = it.version.value,
                    idHitProduct = it.idHitProducts,
                    awardIconUrl = it.awardIconUrl.value!!,
                    hitText = it.hitText!!,
                )
            },
        )
    }
}
