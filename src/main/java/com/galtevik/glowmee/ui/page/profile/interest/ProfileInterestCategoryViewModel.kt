/*
 * Loads interest categories for a given idRegister. refresh collects the use case's flow in
 * viewModelScope, maps each response to tag models and publishes the total and the list through
 * LiveData. Failures go to setThrowable.
 */
package com.galtevik.glowmee.ui.page.profile.interest

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.domain.remote.apij.GetCategoryInterestAllYouUseCase
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInterestCategoryTag
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProfileInterestCategoryViewModel @Inject constructor(
    private val getCategoryInterestAllYouUseCase: GetCategoryInterestAllYouUseCase
): GlowPickViewModel(){

    /**
     * Holds null until the first response arrives.
     */
    val dataSet = MutableLiveData<List<ModelInterestCategoryTag>>()

    val totalCount = MutableLiveData(0L)

    private fun getCategoryInterest(idRegister:Long){
        getCategoryInterestAllYouUseCase
            .invoke(idRegister)
            .onEach { res->
                val list = res.categoryLikesList.map { ModelInterestCategoryTag(it) }.toList()
                // The count is set before the list, so list observers already see the matching
                // total.
                totalCount.value = res.totalCount
                dataSet.value = list
            }
            .catch {
                // Catches errors from the use case flow and from the mapping in onEach. Collection
                // then stops.
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Each call starts a new collection, and all of them end when viewModelScope is cancelled.
     */
    fun refresh(idRegister:Long){
       getCategoryInterest(idRegister)
    }

}
