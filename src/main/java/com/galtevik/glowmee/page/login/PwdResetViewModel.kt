/*
 * Sends a password-reset request and reports the outcome to the screen. getResetEmail raises
 * isLoading and collects the use case's flow in viewModelScope. Each emission clears the flag and
 * fires the one-shot successPwdReset event; a failure clears the flag and passes the error to
 * setThrowable instead.
 */
package com.galtevik.glowmee.page.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.remote.authjs.pub.GetResetPasswordUseCase
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.utils.rx.SingleLiveEvent
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class PwdResetViewModel(
    private val getResetPasswordUseCase: GetResetPasswordUseCase
) : GlowPickViewModel() {

    /**
     * Kept private so only this ViewModel can fire the event, while observers get the read-only
     * successPwdReset.
     */
    private val _successPwdReset = SingleLiveEvent<Any?>()
    val successPwdReset: LiveData<Any?> get() = _successPwdReset
    val isLoading = MutableLiveData<Boolean>(false)

    fun getResetEmail(email: String) {

        isLoading.value = true

        getResetPasswordUseCase(email)
            .onEach {
                isLoading.value = false
                _successPwdReset.call()
            }
            .catch {
                isLoading.value = false
                setThrowable(it)
            }
            .launchIn(viewModelScope)

    }

}
