/*
 * Deletes the account through DeleteAccountUseCase, then logs out and fires the successOutRegister
 * event for the screen to observe. Failures are passed to setThrowable instead.
 */
package com.galtevik.glowmee.ui.page.setting.out

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.remote.authjs.priv.DeleteAccountUseCase
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class OutRegisterViewModel @Inject constructor(
    private val deleteAccountUseCase: DeleteAccountUseCase
) : GlowPickViewModel() {

    private val _successOutRegister = SingleLiveEvent<Any>()
    val successOutRegister : LiveData<Any>
        get() = _successOutRegister


    /**
     * super.logout() runs before the event fires, so observers are told of success only after the
     * base logout work.
     */
    override fun logout() {
        super.logout()
        _successOutRegister.call()
    }

    /**
     * logout() runs once for each value the use case's flow emits, and the flow is collected in
     * viewModelScope.
     */
    fun outRegister() {
        deleteAccountUseCase
            .invoke()
            .onEach {
                logout()
            }
            .catch { e ->
                setThrowable(e)
            }
            .launchIn(viewModelScope)

    }
}
