/*
 * Declares the product detail screen's view model contract: state to render, tab bookkeeping, and
 * calls for events, refresh, keywords and ad tracking.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product

import api_j.ApiJ

import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState

import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.SharedFlow

import androidx.compose.runtime.State
import com.galtevik.glowmee.ui.compose.ui.common.adsection.state.AdUIState

/**
 * Product data is exposed as Compose State, while tab and award values are LiveData, so a screen
 * must observe both kinds.
 */
interface ProductDetailViewModel {
    val effect: SharedFlow<ProductDetailEffect>
    val productDetail: State<ApiJ.ProductDetailV2Res?>
    val productKeywordInfo: State<ApiJ.ProductKeywordInfo?>
    val adBannerUiState: State<AdUIState?>
    val isWriteReview: State<Boolean?>
    val hasAwardInfo: LiveData<Boolean>
    val userId: Long
    val keywordStateList: List<MenuUIState>
    val tabCount: LiveData<Int>
    val selectedTabIndex: LiveData<Int>

    fun onEvent(event: ProductDetailEvent)
    fun setTabCount(listSize: Int)
    fun selectTab(index: Int)
    /**
     * The default eventAdId of -1L is the same "no ad" marker the information view model checks.
     */
    fun refresh(id: Long, eventAdId: Long = -1L)
    fun clickKeyword(state: MenuUIState)
    fun putAction(productId: Long, adType: AdType)
    fun putDisplay(productId: Long, adType: AdType)

}
