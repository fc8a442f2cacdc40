/*
 * Turns FirstInfoEvent inputs into one-off FirstInfoEffect emissions. A back press runs a
 * two-second double-press check. A confirm tap records the first connection before asking for
 * navigation to onboarding.
 */
package com.galtevik.glowmee.ui.page.splash.firstInfo

import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.preference.system.SetFirstConnectionUseCase
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

@HiltViewModel
class FirstInfoViewModel @Inject constructor(
    private val setFirstConnectionUseCase: SetFirstConnectionUseCase,
) : GlowPickViewModel() {
    /**
     * Starts at zero, so the first back press at any real clock time counts as a first press and
     * shows the snackbar.
     */
    private var backKeyPressedTime = 0L
    private val _effect = MutableSharedFlow<FirstInfoEffect>()
    val effect = _effect.asSharedFlow()

    fun onEvent(event: FirstInfoEvent) {
        when (event) {
            is FirstInfoEvent.OnKeyDown -> {
                // Example: a press at 10000 stores 10000 and shows the snackbar. A press at 11500
                // is within 12000 and finishes. A press at 12500 starts a new window.
                if (event.time > backKeyPressedTime + 2000) {
                    backKeyPressedTime = event.time
                    sendEffect(FirstInfoEffect.ShowToast.INSTANCE)
                } else if (event.time <= backKeyPressedTime + 2000) {
                    sendEffect(FirstInfoEffect.FinishActivity.INSTANCE)
                }
            }

            is FirstInfoEvent.OnConfirmClick -> {
                setFirstConnectionUseCase(true)
                sendEffect(FirstInfoEffect.NavigateToOnBoarding.INSTANCE)
            }
        }
    }

    fun sendEffect(effect: FirstInfoEffect) {
        // Each effect is emitted in its own coroutine; with no replay, an effect emitted while
        // nothing collects is dropped.
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }
}
