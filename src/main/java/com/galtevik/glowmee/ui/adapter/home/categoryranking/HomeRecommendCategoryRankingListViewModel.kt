/*
 * Records ad actions and displays for recommended products by passing the recommend id and ad type
 * straight to AdJsRepository, on top of the shared GlowPickViewModel base.
 */
package com.galtevik.glowmee.ui.adapter.home.categoryranking

import com.galtevik.glowmee.data.local.preference.PrefProfile
import com.galtevik.glowmee.data.repository.remote.AdJsRepository
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.utils.login.UserUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HomeRecommendCategoryRankingListViewModel @Inject constructor(private val adJsRepository: AdJsRepository, userUtil: UserUtil, prefProfile: PrefProfile) :
        GlowPickViewModel(userUtil, prefProfile) {

    /**
     * Keeps no state of its own and returns whatever the repository call returns.
     */
    fun putAction(recommendId: Long, adType: AdType) = adJsRepository.putAction(recommendId, adType)

    fun putDisplay(recommendId: Long, adType: AdType) = adJsRepository.putDisplay(recommendId, adType)
}
