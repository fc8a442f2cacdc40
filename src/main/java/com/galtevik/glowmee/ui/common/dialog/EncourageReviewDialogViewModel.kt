/*
 * Turns the dialog's button events into a stored next-show setting and one-shot UI effects. Each
 * event starts the SetNextTimeShowEncourageReviewDialogUseCase flow with a number: 30 for Later
 * and one-to-one, and 180 for writing a review. It then emits the effects that the dialog collects
 * to navigate and to dismiss.
 */
package com.galtevik.glowmee.ui.common.dialog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.preference.common.SetNextTimeShowEncourageReviewDialogUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

@HiltViewModel
class EncourageReviewDialogViewModel @Inject constructor(
    private val setNextTimeShowEncourageReviewDialogUseCase: SetNextTimeShowEncourageReviewDialogUseCase,
) : ViewModel() {

    /**
     * Has no replay and no buffer, so emit waits for active collectors, and an effect sent while
     * the dialog is not collecting is dropped.
     */
    private val _effect: MutableSharedFlow<EncourageReviewDialogEffect> = MutableSharedFlow()
    val effect: SharedFlow<EncourageReviewDialogEffect> = _effect.asSharedFlow()

    fun onEvent(event: EncourageReviewDialogEvent) {
        when (event) {
            is EncourageReviewDialogEvent.OnClickBtnLater -> {
                // The use case flow is launched in viewModelScope and not awaited, so the dismiss
                // effect goes out without waiting for the setting to be stored.
                setNextTimeShowEncourageReviewDialogUseCase(30).launchIn(viewModelScope)
                sendEffect(EncourageReviewDialogEffect.DismissDialog.INSTANCE)
            }
            is EncourageReviewDialogEvent.OnClickBtnOneToOne -> {
                setNextTimeShowEncourageReviewDialogUseCase(30).launchIn(viewModelScope)
                // The navigation effect is requested before dismissal, so the dialog navigates and
                // then closes.
                sendEffect(EncourageReviewDialogEffect.NavigateToOneToOneForm.INSTANCE)
                sendEffect(EncourageReviewDialogEffect.DismissDialog.INSTANCE)
            }
            is EncourageReviewDialogEvent.OnClickBtnReviewWrite -> {
                setNextTimeShowEncourageReviewDialogUseCase(180).launchIn(viewModelScope)
                sendEffect(EncourageReviewDialogEffect.NavigateToReviewWrite.INSTANCE)
                sendEffect(EncourageReviewDialogEffect.DismissDialog.INSTANCE)
            }
        }
    }

    /**
     * Each effect is emitted in its own coroutine, so onEvent returns at once even when emit
     * suspends waiting for a collector.
     */
    fun sendEffect(effect: EncourageReviewDialogEffect) {
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }
}
