/*
 * Deletes the account through DeleteAccountUseCase; successClose tells the activity that it
 * succeeded, and errors go to setThrowable.
 */
package com.galtevik.glowmee.page.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.remote.authjs.priv.DeleteAccountUseCase
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.utils.rx.SingleLiveEvent
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class OutAccountViewModel(
    private val deleteAccountUseCase: DeleteAccountUseCase
): GlowPickViewModel() {
    private val _successClose = SingleLiveEvent<Any>()
    val successClose: LiveData<Any> get() = _successClose

    /**
     * Each emission fires successClose; collection runs in viewModelScope and stops when the view
     * model is cleared.
     */
    fun outAccount() {
        deleteAccountUseCase()
            .onEach { _successClose.call() }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

}
