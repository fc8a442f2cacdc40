/*
 * Backs the brand detail screen. setBrandId loads the brand's name and liked state through
 * getNavName. The bookmark event goes through authStore and then posts or deletes the interest.
 * One-off UI effects go out through a shared flow. Results reach the screen as LiveData fields,
 * while getData, insert and update read and write BrandUpdateLabel records through their use
 * cases.
 */
package com.galtevik.glowmee.ui.page.common.brand

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.local.room.label.brand.GetBrandUpdateLabelUseCase
import com.galtevik.glowmee.domain.local.room.label.brand.InsertBrandUpdateLabelUseCase
import com.galtevik.glowmee.domain.local.room.label.brand.UpdateCastIdUseCase
import com.galtevik.glowmee.domain.local.room.label.brand.UpdateEventIdUseCase
import com.galtevik.glowmee.domain.remote.apij.DeleteInterestBrandUseCase
import com.galtevik.glowmee.domain.remote.apij.GetNavNameUseCase
import com.galtevik.glowmee.domain.remote.apij.PostInterestBrandUseCase
import com.galtevik.glowmee.model.enums.NavNameType
import com.galtevik.glowmee.model.label.BrandUpdateLabel
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BrandDetailViewModel @Inject constructor(
    private val postInterestBrandUseCase: PostInterestBrandUseCase,
    private val deleteInterestBrandUseCase: DeleteInterestBrandUseCase,
    private val getNavNameUseCase: GetNavNameUseCase,
    private val getBrandUpdateLabelUseCase: GetBrandUpdateLabelUseCase,
    private val updateEventUseCase: UpdateEventIdUseCase,
    private val updateCastUseCase: UpdateCastIdUseCase,
    private val insertBrandUpdateLabelUseCase: InsertBrandUpdateLabelUseCase,
    private val authStore: AuthStore,
) : GlowPickViewModel() {
    private val _title = MutableLiveData<String>()
    val title: LiveData<String> = _title
    /**
     * Starts as false, so a bookmark tap before getNavName has answered is treated as not yet
     * liked and posts the interest.
     */
    private val _isInterest = MutableLiveData<Boolean>(false)
    val isInterest: LiveData<Boolean> = _isInterest
    private val _savedData = MutableLiveData<BrandUpdateLabel>()
    val savedData: LiveData<BrandUpdateLabel> = _savedData
    private val _brandUpdateList = MutableLiveData<ApiJ.CommonNavNameRes>()
    val brandUpdateList: LiveData<ApiJ.CommonNavNameRes> = _brandUpdateList

    private fun postBrand(brandId: Int) {
        postInterestBrandUseCase(brandId)
            .onEach {
                _isInterest.value = true
            }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    private fun deleteBrand(brandId: Int) {
        deleteInterestBrandUseCase(brandId)
            .onEach {
                _isInterest.value = false
            }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    /**
     * Keeps collecting for as long as the use case flow emits. postValue hands each value to the
     * main thread, and quick successive values may collapse into the last one.
     */
    fun getData(id: Long) = viewModelScope.launch {
            getBrandUpdateLabelUseCase(id).collect {
                _savedData.postValue(it as BrandUpdateLabel?)
            }
    }

    fun insert(data: BrandUpdateLabel) = viewModelScope.launch(Dispatchers.IO) {
        insertBrandUpdateLabelUseCase(data)
    }

    /**
     * Only index 3 and index 4 do any work; any other index returns without writing. Index 3 needs
     * targetId and totalCount, and index 4 needs lastCastId. Each of these must be non-null,
     * because !! throws inside this IO coroutine.
     */
    fun update(data: BrandUpdateLabel, index: Int) = viewModelScope.launch(Dispatchers.IO) {
        if (savedData == null) return@launch
        when (index) {
            3 -> {
                val targetId = data.updateLabel.targetId!!
                val totalCount = data.updateLabel.totalCount!!
                updateEventUseCase(targetId, totalCount, data.brandId).collect()
            }
            4 -> {
                val targetId = data.updateLabel.lastCastId!!
                updateCastUseCase(targetId, data.brandId).collect()
            }
        }
    }


    fun onClickBookmark(brandId: Long) {
        // A null isInterest counts as false. For example, if isInterest is true and brandId is 12,
        // deleteBrand(12) runs and sets the flag to false once the request succeeds.
        when (isInterest.value ?: false) {
            true -> deleteBrand(brandId.toInt())
            false -> postBrand(brandId.toInt())
        }
    }

    private val _effect = MutableSharedFlow<BrandDetailEffect>()
    val effect: SharedFlow<BrandDetailEffect> = _effect.asSharedFlow()

    fun onEvent(event: BrandDetailEvent) {
        when (event) {
            is BrandDetailEvent.OnClickBtnBookmark -> {
                // Both outcomes are passed as callbacks: a login dialog effect or the bookmark
                // toggle for the event's brand.
                authStore.runOrLogin(
                    onLoggedOut = { sendEffect(BrandDetailEffect.ShowDialogLogin.INSTANCE) },
                    onLoggedIn = { onClickBookmark(event.brandId) }
                )
            }
        }
    }

    /**
     * The shared flow has no replay, so an effect emitted while nothing is collecting is not
     * delivered later.
     */
    fun sendEffect(effect: BrandDetailEffect) {
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }

    /**
     * Loads the brand's title and interest state.
     * @param id brand id
     */
    private fun getNavName(id: Long) {
        viewModelScope.launch {
             getNavNameUseCase(id, 0, NavNameType.BRAND, "")
                 .catch { setThrowable(it) }
                 .collect { nav ->
                     _title.value = nav.name
                     // The title is always set, but the liked state and brandUpdateList change
                     // only when the response carries isLike.
                     if (nav.hasIsLike()){
                         _isInterest.value = nav.isLike.value
                        _brandUpdateList.postValue(nav)
                     }
                 }
        }
     }

    /**
    * Sets the brand to show and loads its details.
    * @param brandId brand id
    */
    fun setBrandId(brandId: Long) {
        // Each call starts a new load, and results from an earlier call are not cancelled.
        getNavName(brandId)
    }
}
