/*
 * Requests a password reset email for an address. isLoading is set to true before the request and
 * back to false on the first emitted value or on an error; errors also go to setThrowable.
 */
package com.galtevik.glowmee.ui.page.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.remote.authjs.pub.GetResetPasswordUseCase
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class PwdResetCompleteViewModel @Inject constructor(
    private val getResetPasswordUseCase: GetResetPasswordUseCase
): GlowPickViewModel() {
    /**
     * Public and mutable, so the view can write to it as well as observe it.
     */
    val isLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    fun getResetEmail(email: String) {
        isLoading.value = true
        // The emitted value is ignored; its arrival only clears isLoading.
        getResetPasswordUseCase(email).onEach {
            isLoading.value = false
        }.catch { e->
            isLoading.value = false
            setThrowable(e)
        }.launchIn(viewModelScope)
    }
}
