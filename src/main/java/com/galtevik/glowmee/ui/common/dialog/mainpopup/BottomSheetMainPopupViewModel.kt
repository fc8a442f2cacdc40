/*
 * Drives the start popup sheet. Arguments read from the saved state are turned into a popup model
 * once, at construction, and published as Success. Each user event then writes preferences, and
 * may report an action, before asking the screen to dismiss through a one-shot effect stream.
 * Every event marks the first start as done, item clicks also report the clicked id, and the
 * not-show-today button stores the current time.
 */
package com.galtevik.glowmee.ui.common.dialog.mainpopup

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.preference.common.SetStartPopupTimeUseCase
import com.galtevik.glowmee.domain.local.preference.system.SetIsFirstStartUseCase
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.ui.common.dialog.mainpopup.model.BottomSheetMainPopupTypeUIKt
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BottomSheetMainPopupViewModel @Inject constructor(
    private val setStartPopupTimeUseCase: SetStartPopupTimeUseCase,
    private val setIsFirstStartUseCase: SetIsFirstStartUseCase,
    private val putActionUseCase: PutActionUseCase,
    savedStateHandle: SavedStateHandle
) : GlowPickViewModel() {

    /**
     * Starts as None, but init replaces it with Success before any collector can read it, so
     * Loading and Error are never set here.
     */
    private val _uiState = MutableStateFlow<BottomSheetMainPopupUiState>(BottomSheetMainPopupUiState.None)
    val uiState = _uiState.asStateFlow()

    /**
     * With no replay, an effect emitted while nothing collects is dropped, so the screen must be
     * collecting before events arrive.
     */
    private val _effect = MutableSharedFlow<BottomSheetMainPopupEffect>()
    val effect = _effect.asSharedFlow()

    private val args: BottomSheetMainPopupArgs = BottomSheetMainPopupArgs.fromSavedStateHandle(savedStateHandle)

    init {
        val ui = BottomSheetMainPopupTypeUIKt.toBottomSheetMainPopupTypeUI(args.popupsList)

        _uiState.value = BottomSheetMainPopupUiState.Success(ui)
    }

    fun onEvent(event: BottomSheetMainPopupEvent) {
        when (event) {
            is BottomSheetMainPopupEvent.OnClickPopupItem -> {
                // A failure in this report goes to setThrowable rather than stopping the dismissal
                // below.
                putAction(event.id, AdType.StartPopup)

                // Launched and not awaited, so the dismiss effect below may reach the screen
                // before the preference is written.
                setIsFirstStartUseCase.invoke(false)
                    .launchIn(viewModelScope)

                sendEffect(BottomSheetMainPopupEffect.Dismiss.INSTANCE)
            }

            // 오늘 하루 보지 않기 선택
            is BottomSheetMainPopupEvent.OnClickBtnNotShowToday -> {
                // 팝업 시작 시간을 오늘로 설정 -> 오늘 팝업 보지 않기
                setStartPopupTimeUseCase.invoke(System.currentTimeMillis())

                setIsFirstStartUseCase.invoke(false)
                    .launchIn(viewModelScope)

                sendEffect(BottomSheetMainPopupEffect.Dismiss.INSTANCE)
            }

            // 닫기
            is BottomSheetMainPopupEvent.OnClickBtnClose -> {
                setIsFirstStartUseCase.invoke(false)
                    .launchIn(viewModelScope)

                sendEffect(BottomSheetMainPopupEffect.Dismiss.INSTANCE)
            }

            is BottomSheetMainPopupEvent.OnClickDim -> {
                setIsFirstStartUseCase.invoke(false)
                    .launchIn(viewModelScope)

                sendEffect(BottomSheetMainPopupEffect.Dismiss.INSTANCE)
            }
        }
    }

    fun putAction(id: Long, type: AdType) {
        putActionUseCase.invoke(id, type)
            .onEach { Timber.i("putAction: $it") }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    /**
     * Emits from a coroutine so callers such as onEvent need not suspend.
     */
    fun sendEffect(effect: BottomSheetMainPopupEffect) {
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }

}
