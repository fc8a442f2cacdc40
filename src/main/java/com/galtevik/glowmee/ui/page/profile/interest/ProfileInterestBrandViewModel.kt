/*
 * Loads a user's brand likes for the profile interest screen and exposes them as LiveData. refresh
 * passes the id to the use case's flow. Each emission becomes a list of tag models plus a count,
 * and errors go to setThrowable from the base view model.
 */
package com.galtevik.glowmee.ui.page.profile.interest

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.remote.apij.GetInterestBrandAllYouUseCase
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInterestBrandTag
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProfileInterestBrandViewModel @Inject constructor(
    private val getInterestBrandAllYouUseCase: GetInterestBrandAllYouUseCase
) : GlowPickViewModel() {

    val dataSet = MutableLiveData<List<ModelInterestBrandTag>>()

    /**
     * Starts at 0, so observers have a value before the first emission arrives.
     */
    val totalCount = MutableLiveData<Long>(0)


    private fun getBrandInterest(id: Long) {

        getInterestBrandAllYouUseCase(id)
            .onEach {
                // Both values are set from the same emission, with totalCount going first.
                val list = it.brandLikesList.map { likes -> ModelInterestBrandTag(likes) }.toMutableList()
                totalCount.value = it.totalCount
                dataSet.value = list
            }
            .catch {
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    fun refresh(id: Long){
        getBrandInterest(id)
    }
}
