/*
 * Backs a page that shows the user's interest categories and brands and sends navigation signals
 * to the page. refresh runs at construction and after each successful delete. It lets
 * authStore.runOrLogin choose between logoutRefresh and loginRefresh. The logged-in path sets
 * isLogin to true and starts two independent fetches. Each fetch writes its result into one slot
 * of a two-item list published through dataSetInterest. Slot 0 holds categories and slot 1 holds
 * brands. A failed fetch resets its slot to a default response and passes the error to
 * setThrowable.
 */
package com.galtevik.glowmee.ui.page.review.interest

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import api_j.ApiJ.InterestBrandRes
import api_j.ApiJ.InterestCategoryRes
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.apij.DeleteInterestBrandUseCase
import com.galtevik.glowmee.domain.remote.apij.DeleteInterestCategoryUseCase
import com.galtevik.glowmee.domain.remote.apij.GetCategoryInterestUseCase
import com.galtevik.glowmee.domain.remote.apij.GetInterestBrandUseCase
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInterest
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInterestBrand
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInterestBrandTag
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInterestCategory
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInterestCategoryTag
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInterestTag
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ReviewInterestViewModel @Inject constructor(
    val savedStateHandle: SavedStateHandle,
    private val getCategoryInterestUseCase: GetCategoryInterestUseCase,
    private val getInterestBrandUseCase: GetInterestBrandUseCase,
    private val deleteInterestBrandUseCase: DeleteInterestBrandUseCase,
    private val deleteInterestCategoryUseCase: DeleteInterestCategoryUseCase,
    private val authStore: AuthStore,
) : GlowPickViewModel() {
    /**
     * Navigation signals carry no payload. Each click method below fires one of them with call().
     */
    private val _moveToSettingCategory = SingleLiveEvent<Any>()
    private val _moveToSettingBrand = SingleLiveEvent<Any>()
    private val _moveToAllCategory = SingleLiveEvent<Any>()
    private val _moveToAllBrand = SingleLiveEvent<Any>()

    /**
     * The published list is edited in place and then set again. After the first write it is the
     * same instance as initValue, not a copy.
     */
    private val _dataSetInterest = SingleLiveEvent<MutableList<ModelInterest>>()
    private val _valueChanged = SingleLiveEvent<Any>()
    /**
     * Starts as false and changes only when refresh runs one of its two paths.
     */
    private val _isLogin = MutableLiveData<Boolean>(false)
    val moveToSettingCategory: LiveData<Any>
        get() = _moveToSettingCategory
    val moveToSettingBrand: LiveData<Any>
        get() = _moveToSettingBrand
    val moveToAllCategory: LiveData<Any>
        get() = _moveToAllCategory
    val moveToAllBrand: LiveData<Any>
        get() = _moveToAllBrand
    val dataSetInterest: LiveData<MutableList<ModelInterest>>
        get() = _dataSetInterest
    val valueChanged: LiveData<Any>
        get() = _valueChanged
    val isLogin: MutableLiveData<Boolean>
        get() = _isLogin

    // Slot 0 holds the category section, slot 1 the brand section
    private val initValue = mutableListOf<ModelInterest>(
        ModelInterestCategory(
            InterestCategoryRes.getDefaultInstance()
        ),
        ModelInterestBrand(InterestBrandRes.getDefaultInstance())
    )

    init {
        // Loading starts at construction, so the page does not need to call refresh first.
        refresh()
    }

    fun onClickAllBrand() {
        _moveToAllBrand.call()
    }

    fun onClickAllCategory() {
        _moveToAllCategory.call()
    }

    fun onClickDelete(tag: ModelInterestTag) {
        // A tag of any other ModelInterestTag subtype matches neither branch and is ignored.
        when (tag) {
            is ModelInterestCategoryTag -> {
                deleteCategory(tag.categoryData.category2Id)
            }
            is ModelInterestBrandTag -> {
                // deleteBrand takes an Int, so the brand id is converted with toInt here.
                deleteBrand(tag.brandData.brandId.toInt())
            }
        }
    }

    fun onClickSettingBrand() {
        _moveToSettingBrand.call()
    }

    fun onClickSettingCategory() {
        _moveToSettingCategory.call()
    }

    fun refresh() {
        // Both delete methods route back through here, so a reload after a delete rechecks the
        // session state.
        authStore.runOrLogin({ logoutRefresh() }, { loginRefresh() })
    }

    private fun deleteBrand(brandId: Int) {
        // Each emission from the delete flow triggers a full refresh that reloads both sections.
        // On an error only setThrowable runs, and the list stays as it was.
        deleteInterestBrandUseCase(brandId)
            .onEach { refresh() }
            .catch { throwable -> setThrowable(throwable) }
            .launchIn(viewModelScope)
    }

    private fun deleteCategory(categoryId: Long) {
        deleteInterestCategoryUseCase(categoryId)
            .onEach {
                refresh()
            }
            .catch { throwable -> setThrowable(throwable) }
            .launchIn(viewModelScope)

    }

    private fun getBrandInterest() {
        getInterestBrandUseCase()
            .onEach {
                successGetBrand(it)
            }
            .catch { throwable ->
                (_dataSetInterest.value ?: initValue).run {
                    this[1] = ModelInterestBrand(
                        InterestBrandRes.getDefaultInstance()
                    )
                    _dataSetInterest.value = this
                }
                setThrowable(throwable)
            }
            .launchIn(viewModelScope)
    }

    private fun getCategoryInterest() {
        getCategoryInterestUseCase()
            .onEach {
                successGetCategory(it)
            }
            .catch { throwable ->
                (_dataSetInterest.value ?: initValue).run {
                    // This mirrors the brand error path but touches only slot 0, so a loaded brand
                    // section survives a failed category fetch.
                    this[0] = ModelInterestCategory(
                        InterestCategoryRes.getDefaultInstance()
                    )
                    _dataSetInterest.value = this
                }

                setThrowable(throwable)
            }
            .launchIn(viewModelScope)
    }

    private fun successGetBrand(it: InterestBrandRes) {
        (_dataSetInterest.value ?: initValue).run {
            this[1] = ModelInterestBrand(it)
            _dataSetInterest.value = this
        }
    }

    private fun successGetCategory(it: InterestCategoryRes) {
        (_dataSetInterest.value ?: initValue).run {
            this[0] = ModelInterestCategory(it)
            _dataSetInterest.value = this
        }
    }

    companion object {
        /**
         * Both fetches run concurrently in viewModelScope with no ordering between them. Each
         * writes only its own slot, so it does not matter which one finishes first.
         */
        private fun ReviewInterestViewModel.loginRefresh() {
            _isLogin.value = true
            getCategoryInterest()
            getBrandInterest()
        }

        private fun ReviewInterestViewModel.logoutRefresh() {
            // Only the flag is cleared. dataSetInterest keeps its last published list.
            _isLogin.value = false
        }
    }

}
