/*
 * Loads four home-screen ranking sections (category, brand, store and new products) at the same
 * time and merges whichever have arrived into one list for the UI. refresh starts four independent
 * flows in viewModelScope. Each non-empty result is stored in that section's own holder, and then
 * collectData rebuilds the whole list from all four holders. Errors from any flow go to
 * setThrowable from the base view model. Sections can arrive in any order, so the published list
 * grows as results come in but keeps a fixed section order.
 */
package com.galtevik.glowmee.ui.page.home.ranking

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.domain.remote.apij.GetCategoryBrandMainUseCase
import com.galtevik.glowmee.domain.remote.apij.GetCategoryNewMainUseCase
import com.galtevik.glowmee.domain.remote.apij.GetCategoryRankingMainUseCase
import com.galtevik.glowmee.domain.remote.apij.GetCategoryStoreMainUseCase
import com.galtevik.glowmee.ui.common.adapter.home.ModelBrandRankingMain
import com.galtevik.glowmee.ui.common.adapter.home.ModelCategoryRankingMain
import com.galtevik.glowmee.ui.common.adapter.home.ModelNewRankingMain
import com.galtevik.glowmee.ui.common.adapter.home.ModelStoreRankingMain
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class HomeRankingViewModel @Inject constructor(
    private val getCategoryRankingMainUseCase: GetCategoryRankingMainUseCase,
    private val getCategoryBrandMainUseCase: GetCategoryBrandMainUseCase,
    private val getCategoryStoreMainUseCase: GetCategoryStoreMainUseCase,
    private val getCategoryNewMainUseCase: GetCategoryNewMainUseCase
): GlowPickViewModel() {

    /**
     * Each holder keeps the last non-empty response for its section. It stays null until that
     * section first loads, so collectData skips it until then.
     */
    private val categoryRankingMain = MutableLiveData<ApiJ.WeeklyRankingRes?>()
    private val brandRankingMain = MutableLiveData<ApiJ.BrandRankingListRes?>()
    private val storeRankingMain = MutableLiveData<ApiJ.StoreRankingListRes?>()
    private val newRankingMain = MutableLiveData<ApiJ.MonthlyRankProductsRes?>()

    /**
     * The element type is Any so the list can hold the four unrelated section models; consumers
     * must tell them apart by type.
     */
    private val _dataSet = MutableLiveData<List<Any>>()
    val dataSet: LiveData<List<Any>>
        get() = _dataSet

    /**
     * Each call starts four new collections in viewModelScope alongside any still running from
     * earlier calls; all of them end when the view model is cleared.
     */
    fun refresh() {
        getCategoryRankingMain()
        getBrandRankingMain()
        getStoreRankingMain()
        getNewRankingMain()
    }

    private fun getCategoryRankingMain() {
        getCategoryRankingMainUseCase
            .invoke()
            .onEach { res ->
                if(res.categoriesList.isNotEmpty()) {
                    categoryRankingMain.value = res
                    // Rebuilding after each emission shows partial lists: if brand arrives first
                    // the list has one item, and when category arrives it has two, with category
                    // placed first.
                    collectData()
                }
            }
            .catch { e -> setThrowable(e) }
            .launchIn(viewModelScope)
    }

    private fun getBrandRankingMain() {
        getCategoryBrandMainUseCase
            .invoke()
            .onEach { res ->
                if(res.brandRankingList.isNotEmpty()) {
                    brandRankingMain.value = res
                    collectData()
                }
            }
            .catch { e-> setThrowable(e) }
            .launchIn(viewModelScope)
    }

    private fun getStoreRankingMain() {
        getCategoryStoreMainUseCase
            .invoke()
            .onEach { res ->
                if(res.storeRankingList.isNotEmpty()) {
                    storeRankingMain.value = res
                    collectData()
                }
            }
            .catch { e -> setThrowable(e) }
            .launchIn(viewModelScope)
    }

    private fun getNewRankingMain() {
        getCategoryNewMainUseCase
            .invoke()
            .onEach { res ->
                if(res.monthlyProductsList.isNotEmpty()) {
                    newRankingMain.value = res
                    collectData()
                }
            }
            .catch { e -> setThrowable(e) }
            .launchIn(viewModelScope)
    }

    /**
     * This runs on viewModelScope's main dispatcher, so assigning value directly to the LiveData
     * is allowed.
     */
    private fun collectData() {
        // A fresh list is built on every call, so each published value is a new object rather than
        // a mutated earlier one.
        val list = mutableListOf<Any>()

        categoryRankingMain.value?.let {
            list.add(
                ModelCategoryRankingMain(
                    "카테고리 랭킹",
                    it
                )
            )
        }

        brandRankingMain.value?.let {
            list.add(
                ModelBrandRankingMain(
                    "브랜드 랭킹",
                    it
                )
            )
        }

        storeRankingMain.value?.let {
            list.add(
                ModelStoreRankingMain(
                    "스토어 랭킹",
                    it
                )
            )
        }

        newRankingMain.value?.let {
            list.add(
                ModelNewRankingMain(
                    "신제품 랭킹",
                    it
                )
            )
        }

        // At least one item is present here, since collectData runs only after some holder has
        // been set.
        _dataSet.value = list
    }
}
