/*
 * Tracks a loading flag around a password-reset request for an email. getResetEmail raises
 * isLoading, then collects the use case's flow in viewModelScope, clearing the flag on each
 * emission, or on failure, where the error also goes to setThrowable.
 */
package com.galtevik.glowmee.page.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.remote.authjs.pub.GetResetPasswordUseCase
import com.galtevik.glowmee.page.GlowPickViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class PwdResetCompleteViewModel (
    private val getResetPasswordUseCase: GetResetPasswordUseCase
) : GlowPickViewModel() {

    val isLoading = MutableLiveData<Boolean>(false)

    fun getResetEmail (email: String) {

        isLoading.value = true

        // Collection is cancelled along with viewModelScope when the ViewModel is cleared.
        getResetPasswordUseCase(email)
            .onEach {
                isLoading.value = false
            }
            .catch {
                isLoading.value = false
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

}
