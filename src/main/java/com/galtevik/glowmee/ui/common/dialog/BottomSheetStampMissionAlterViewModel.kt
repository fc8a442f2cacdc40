/*
 * Fetches the stamp mission alternative through GetStampMissionAlterUseCase and publishes each
 * emitted response through stampData, which the bottom sheet observes.
 */
package com.galtevik.glowmee.ui.common.dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import telrinor.ApiJEvent
import com.galtevik.glowmee.domain.remote.event.GetStampMissionAlterUseCase
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BottomSheetStampMissionAlterViewModel @Inject constructor(
    private val usecase: GetStampMissionAlterUseCase
) : GlowPickViewModel() {
    private val _stampData = MutableLiveData<ApiJEvent.GetStampMissionAlternativeRes>()
    val stampData: LiveData<ApiJEvent.GetStampMissionAlternativeRes> get() = _stampData

    /**
     * Each call starts a new collection in viewModelScope, which is cancelled when the ViewModel
     * is cleared. An upstream error goes to setThrowable and ends that collection, and postValue
     * lets emissions arrive from any thread.
     */
    fun getStampMissionAlternative() {
        usecase.invoke()
            .catch { error -> setThrowable(error) }
            .onEach { _stampData.postValue(it) }
            .launchIn(viewModelScope)
    }
}
