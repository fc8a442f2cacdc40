/*
 * Loads four home ranking sections (category, brand, store, new) and merges them into one list for
 * display. refresh starts four independent flow collections in viewModelScope. Each non-empty
 * response is cached in its own LiveData, and collectData then rebuilds the combined list. Errors
 * from any section go to setThrowable without stopping the other sections.
 */
package com.galtevik.glowmee.page.home.ranking

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.domain.remote.apij.GetCategoryBrandMainUseCase
import com.galtevik.glowmee.domain.remote.apij.GetCategoryNewMainUseCase
import com.galtevik.glowmee.domain.remote.apij.GetCategoryRankingMainUseCase
import com.galtevik.glowmee.domain.remote.apij.GetCategoryStoreMainUseCase
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.ui.adapter.home.ModelBrandRankingMain
import com.galtevik.glowmee.ui.adapter.home.ModelCategoryRankingMain
import com.galtevik.glowmee.ui.adapter.home.ModelNewRankingMain
import com.galtevik.glowmee.ui.adapter.home.ModelStoreRankingMain
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class HomeRankingViewModel(
  private val getCategoryRankingMainUseCase: GetCategoryRankingMainUseCase,
  private val getCategoryBrandMainUseCase: GetCategoryBrandMainUseCase,
  private val getCategoryStoreMainUseCase: GetCategoryStoreMainUseCase,
  private val getCategoryNewMainUseCase: GetCategoryNewMainUseCase
) : GlowPickViewModel() {

  /**
   * Latest non-empty response for this section, or null until one arrives. A null section is left
   * out of the list.
   */
  private val categoryRankingMain = MutableLiveData<ApiJ.WeeklyRankingRes?>()
  private val brandRankingMain = MutableLiveData<ApiJ.BrandRankingListRes?>()
  private val storeRankingMain = MutableLiveData<ApiJ.StoreRankingListRes?>()
  private val newRankingMain = MutableLiveData<ApiJ.MonthlyRankProductsRes?>()

  /**
   * Heterogeneous list of section models that the adapter tells apart by type.
   */
  private val _dataSet = MutableLiveData<ArrayList<Any>>()
  fun getDataSet(): LiveData<ArrayList<Any>> = _dataSet

  /**
   * Rebuilds the list from scratch in a fixed order, whatever order the responses arrive in. For
   * example, if only brand and new have arrived, the list is [brand, new].
   */
  private fun collectData() {
    val dataSet = arrayListOf<Any>()
    categoryRankingMain.value?.let { dataSet.add(ModelCategoryRankingMain("카테고리 랭킹", it)) }
    brandRankingMain.value?.let { dataSet.add(ModelBrandRankingMain("브랜드 랭킹", it)) }
    storeRankingMain.value?.let { dataSet.add(ModelStoreRankingMain("스토어 랭킹", it)) }
    newRankingMain.value?.let { dataSet.add(ModelNewRankingMain("신제품 랭킹", it)) }
    // Runs in collection on viewModelScope, whose main dispatcher setValue requires.
    _dataSet.value = dataSet
  }

  private fun getBrandRankingMain() {
    getCategoryBrandMainUseCase().onEach { res ->
      if (res.brandRankingList.isNotEmpty()) {
        brandRankingMain.value = res
        collectData()
      }
    }.catch {
      setThrowable(it)
    }.launchIn(viewModelScope)
  }

  /**
   * Each call launches all four loads concurrently; their completion order does not affect list
   * order.
   */
  fun refresh() {
    getCategoryRankingMain()
    getBrandRankingMain()
    getStoreRankingMain()
    getNewRankingMain()
  }

  private fun getCategoryRankingMain() {
    getCategoryRankingMainUseCase().onEach { res ->
      if (res.categoriesList.isNotEmpty()) {
        categoryRankingMain.value = res
        collectData()
      }
    }.catch {
      setThrowable(it)
    }.launchIn(viewModelScope)
  }

  private fun getNewRankingMain() {
    getCategoryNewMainUseCase().onEach { res ->
      if (res.monthlyProductsList.isNotEmpty()) {
        newRankingMain.value = res
        collectData()
      }
    }.catch {
      setThrowable(it)
    }.launchIn(viewModelScope)
  }

  private fun getStoreRankingMain() {
    getCategoryStoreMainUseCase().onEach { res ->
      if (res.storeRankingList.isNotEmpty()) {
        storeRankingMain.value = res
        collectData()
      }
    }.catch {
      setThrowable(it)
    }.launchIn(viewModelScope)
  }
}
