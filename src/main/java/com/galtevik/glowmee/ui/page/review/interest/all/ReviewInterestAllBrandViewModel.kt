/*
 * Loads the user's interest brands into a one-item list for the interest screen and removes brands
 * on request. Loading starts as soon as the view model is built and runs again on each refresh.
 * Every response replaces the first list entry and republishes the list through LiveData. A
 * successful delete triggers a reload, and failures in either flow go to setThrowable instead of
 * to the observers.
 */
package com.galtevik.glowmee.ui.page.review.interest.all

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.domain.remote.apij.DeleteInterestBrandUseCase
import com.galtevik.glowmee.domain.remote.apij.GetInterestBrandAllUseCase
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInterest
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInterestBrand
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInterestBrandTag
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInterestTag
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ReviewInterestAllBrandViewModel @Inject constructor(
	private val getInterestBrandAllUseCase: GetInterestBrandAllUseCase,
	private val deleteInterestBrandUseCase: DeleteInterestBrandUseCase,
) : GlowPickViewModel() {

	/**
	 * Fired by onClickSettingBrand so the view can open the brand settings.
	 */
	private val _moveToSettingBrand = SingleLiveEvent<Unit>()
	private val _dataSetInterest = MutableLiveData<MutableList<ModelInterest>>()
	private val _valueChanged = SingleLiveEvent<Unit>()

	// Placeholder list used until the first brand response arrives
	private val initValue = mutableListOf<ModelInterest>(
		ModelInterestBrand(ApiJ.InterestBrandRes.getDefaultInstance())
	)

	init {
		getBrandInterest()
	}

	fun refresh() { getBrandInterest() }

	/**
	 * Each call starts a new collection in viewModelScope, so every collection ends when the view
	 * model is cleared.
	 */
	private fun getBrandInterest() {
		getInterestBrandAllUseCase()
			.onEach { successGetBrand(it) }
			.catch { setThrowable(it) }
			.launchIn(viewModelScope)
	}

	private fun successGetBrand(res: ApiJ.InterestBrandRes) {
		// The first response fills the placeholder list. Later responses reuse the list already
		// held, so the same size-one list has its index 0 replaced each time.
		val value = _dataSetInterest.value ?: initValue
		value[0] = ModelInterestBrand(res)
		_dataSetInterest.value = value
	}

	private fun deleteBrand(orderId: Int) {
		deleteInterestBrandUseCase(orderId)
			.onEach { refresh() }
			.catch { setThrowable(it) }
			.launchIn(viewModelScope)
	}

	fun getDataSetInterest(): LiveData<MutableList<ModelInterest>> {
		return _dataSetInterest
	}

	fun getMoveToSettingBrand(): LiveData<Unit> {
		return _moveToSettingBrand
	}

	fun getValueChanged(): LiveData<Unit> {
		return _valueChanged
	}

	/**
	 * Only brand tags trigger a delete and other tag types are ignored. The brand id is converted
	 * with toInt() before it is sent.
	 */
	fun onClickDelete(tag: ModelInterestTag) {
		if(tag is ModelInterestBrandTag) {
			deleteBrand(tag.brandData.brandId.toInt())
		}
	}

	fun onClickSettingBrand() {
		_moveToSettingBrand.call()
	}
}
