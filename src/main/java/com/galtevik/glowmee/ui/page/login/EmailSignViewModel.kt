/*
 * Checks an email address through the remote verification use case in one of two modes. In
 * non-search mode it shows loading, signals `success` when the reply allows the address, and then
 * clears loading. In search mode it passes the email and the raw reply out through `verifyEmail`
 * and leaves loading alone. Failures always clear loading: HTTP errors become a dialog, and other
 * errors go to `setThrowable`.
 */
package com.galtevik.glowmee.ui.page.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.remote.authjs.pub.GetEmailVerifyUseCase
import com.galtevik.glowmee.model.ModelGlowDialog
import com.galtevik.glowmee.model.ProtoRes
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import com.google.gson.Gson
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import retrofit2.HttpException
import auth_js.AuthJs
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class EmailSignViewModel @Inject constructor(
    private val getEmailVerifyUseCase: GetEmailVerifyUseCase
) : GlowPickViewModel() {
    private val _success = SingleLiveEvent<Any>()
    private val _verifyEmail = SingleLiveEvent<Pair<String, AuthJs.GetAuthVerifyEmailRes>>()
    val success: LiveData<Any> get() = _success
    val verifyEmail: LiveData<Pair<String, AuthJs.GetAuthVerifyEmailRes>> get() = _verifyEmail
    val isLoading = MutableLiveData(false)

    fun checkEmail(email: String, isSearch: Boolean) {
        if (isSearch.not()) isLoading.value = true
        getEmailVerifyUseCase.invoke(email).onEach {
            if (isSearch.not()) {
                // For example, `isExisted` false and `isInvalid` false emits `success`. If either
                // is true, no event is sent and only loading is cleared.
                if (it.isExisted.not() && it.isInvalid.not()) _success.call()
                isLoading.value = false
            } else {
                // The email is paired with its reply so the observer knows which query the result
                // belongs to.
                _verifyEmail.value = Pair(email, it)
            }
        }.catch { e ->
            isLoading.value = false
            if (e is HttpException) {
                // If `response()` is null, nothing further happens for this error: no dialog and
                // no `setThrowable`.
                e.response()?.let { response ->
                    val errorBodyString = response.errorBody()?.string()
                    val message =
                        runCatching {
                            // A malformed body, a null body or a missing message all yield null
                            // here, so the fixed fallback text is used instead.
                            Gson().fromJson(errorBodyString, ProtoRes::class.java)?.error?.message
                        }.getOrNull()
                            ?: "회원가입에 실패하였습니다."
                    showDialog(
                        ModelGlowDialog(
                            title = "가입 실패",
                            content = message,
                        )
                    )
                }
            } else {
                setThrowable(e)
            }
        }.launchIn(viewModelScope)
    }
}
