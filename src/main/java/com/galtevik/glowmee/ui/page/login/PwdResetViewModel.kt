/*
 * Sends a password-reset mail for an email address and reports the result to the screen. The
 * loading flag is set before the request and cleared when the use case emits or fails. An emission
 * fires a one-shot success event, and a failure goes to the base class's throwable handler.
 */
package com.galtevik.glowmee.ui.page.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.remote.authjs.pub.GetResetPasswordUseCase
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class PwdResetViewModel @Inject constructor(private val getResetPasswordUseCase: GetResetPasswordUseCase) : GlowPickViewModel() {
	private val _successPwdReset = SingleLiveEvent<Any>()
	val isLoading = MutableLiveData(false)
	val successPwdReset: LiveData<Any>
		get() = _successPwdReset

	// 비밀번호 재설정 메일 발송
	fun getResetEmail(email: String) {
		isLoading.value = true
		getResetPasswordUseCase(email)
			.onEach {
				isLoading.value = false
				// Runs for each value the use case emits and carries no payload, so observers only
				// learn that the request succeeded.
				_successPwdReset.call()
			}
			.catch { e ->    //예외처리
				isLoading.value = false
				setThrowable(e)
			}
			.launchIn(viewModelScope)
	}
}
