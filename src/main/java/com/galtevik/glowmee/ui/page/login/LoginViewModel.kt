/*
 * Runs the login screen's server calls: checking whether an email is registered, logging in by
 * email or social account, and signing up a social account. Each action calls a use case that
 * returns a Flow and collects it in viewModelScope. Results go out as one-shot events exposed as
 * read-only LiveData, with isLoading shown during the two login calls. A successful login stores
 * the access and refresh tokens, and the user when one is returned, before firing successLogin.
 * HTTP errors are sorted by status code and by a ProtoRes error body parsed with Gson into
 * navigation events, dialogs or toasts, and signUpSns chains into loginSns.
 */
package com.galtevik.glowmee.ui.page.login

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import auth_js.AuthJs

import com.galtevik.glowmee.domain.local.preference.profile.SetUserUseCase
import com.galtevik.glowmee.domain.local.preference.token.SetAccessTokenUseCase
import com.galtevik.glowmee.domain.local.preference.token.SetRefreshTokenUseCase
import com.galtevik.glowmee.domain.remote.authjs.pub.GetEmailVerifyUseCase
import com.galtevik.glowmee.domain.remote.authjs.pub.PostEmailLoginUseCase
import com.galtevik.glowmee.domain.remote.authjs.pub.PostSignUpSnsUseCase
import com.galtevik.glowmee.domain.remote.authjs.pub.PostSnsLoginUseCase
import com.galtevik.glowmee.model.ModelGlowDialog
import com.galtevik.glowmee.model.ProtoRes
import com.galtevik.glowmee.model.UserKt
import com.galtevik.glowmee.model.login.LoginDataSns
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.data.utils.Utils
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import com.google.gson.Gson

import retrofit2.HttpException

import timber.log.Timber

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Hilt injects the application context (used only to read the device id) and the use cases, and
 * showDialog, showToast and setThrowable come from GlowPickViewModel.
 */
@HiltViewModel
class LoginViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val postEmailLoginUseCase: PostEmailLoginUseCase,
    private val postSignUpSnsUseCase: PostSignUpSnsUseCase,
    private val postSnsLoginUseCase: PostSnsLoginUseCase,
    private val getEmailVerifyUseCase: GetEmailVerifyUseCase,
    private val setAccessTokenUseCase: SetAccessTokenUseCase,
    private val setRefreshTokenUseCase: SetRefreshTokenUseCase,
    private val setUserUseCase: SetUserUseCase
) : GlowPickViewModel() {

    private var isTossPopup = false

    /**
     * Read once at construction and sent with every email and social login request.
     */
    private val deviceUuid = Utils.getAndroidId(context)

    /**
     * The mutable event sources stay private so the view can only observe them through the
     * LiveData getters below.
     */
    private val _goHuman = SingleLiveEvent<LoginDataSns>()
    private val _goHumanEmail = SingleLiveEvent<Pair<String, String>>()
    private val _goAgreement = SingleLiveEvent<LoginDataSns>()
    private val _successLogin = SingleLiveEvent<Any>()
    private val _success = SingleLiveEvent<Any>()
    private val _verifyEmail = SingleLiveEvent<Pair<String, AuthJs.GetAuthVerifyEmailRes>>()

    val goHuman: LiveData<LoginDataSns>
        get() = _goHuman
    val goHumanEmail: LiveData<Pair<String, String>>
        get() = _goHumanEmail
    val goAgreement: LiveData<LoginDataSns>
        get() = _goAgreement
    val success: LiveData<Any>
        get() = _success
    val verifyEmail: LiveData<Pair<String, AuthJs.GetAuthVerifyEmailRes>>
        get() = _verifyEmail
    val successLogin: LiveData<Any>
        get() = _successLogin

    /**
     * Public and mutable. Only loginEmail and loginSns toggle it, while checkEmail and signUpSns
     * leave it unchanged.
     */
    val isLoading = MutableLiveData<Boolean>(false)

    /**
     * With isSearch true, every response is handed to the view together with the email it was
     * checked for. Otherwise only an email that exists and is not invalid fires success, and any
     * other result stays silent.
     */
    fun checkEmail(email: String, isSearch: Boolean) {
        getEmailVerifyUseCase(email)
            .onEach {
                Timber.i("response ${it}")
                if (isSearch) {
                    _verifyEmail.value = Pair(email, it)
                } else if (it.isExisted && !it.isInvalid) {
                    _success.call()
                }
            }
            .catch {
                Timber.i("getEmailVerify error: ${it}")
                // For an HTTP error, a dialog shows the server's error message if the body parses
                // as ProtoRes, or a fixed fallback text if it does not. If there is no response,
                // no dialog is shown. Non-HTTP failures go to setThrowable.
                if (it is HttpException) {
                    it.response()?.let { res ->
                        val body = runCatching {
                            Gson().fromJson(res.errorBody()?.string(), ProtoRes::class.java)
                        }.getOrNull()
                        val errorMsg = body?.error?.message
                            ?: "일시적인 오류가 발생하였습니다. 다시 회원가입을 신청해 주세요."
                        showDialog(
                            ModelGlowDialog(
                                title = "가입 실패",
                                content = errorMsg
                            )
                        )
                    }
                } else setThrowable(it)
            }.launchIn(viewModelScope)
    }

    /**
     * isLoading is set before the request and cleared on both the success path and the error path,
     * so the indicator does not stay on after either outcome.
     */
    fun loginEmail(email: String, pwd: String) {
        isLoading.value = true
        postEmailLoginUseCase(email, pwd, deviceUuid)
            .onEach {
                isLoading.value = false

                // The tokens are stored before successLogin fires, so observers reacting to the
                // event run after the stores have been invoked.
                setAccessTokenUseCase(it.accessToken)
                setRefreshTokenUseCase(it.refreshToken)
                // An idRegister of 0 means no user record is saved. Only the tokens are stored,
                // and login still counts as successful.
                if (it.register.idRegister != 0) setUserUseCase(UserKt.toUser(it.register))

                Timber.i("response ${it}")
                _successLogin.call()
            }
            .catch {
                isLoading.value = false

                if (it is HttpException) {
                    it.response()?.let { res ->
                        when (res.code()) {
                            403 -> {
                                val body = runCatching {
                                    Gson().fromJson(
                                        res.errorBody()?.string(),
                                        ProtoRes::class.java
                                    )
                                }.getOrNull()
                                if (body?.error?.code == "INACTIVATED") {
                                    _goHumanEmail.value = Pair(email, pwd)
                                }
                            }
                            404 -> {
                                showDialog(ModelGlowDialog(title = null, content = "올바른 비밀번호가 아닙니다."))
                            }
                            else -> {
                                setThrowable(it)
                            }
                        }
                    }
                } else setThrowable(it)
            }.launchIn(viewModelScope)
    }

    /**
     * Same token and user storage as loginEmail, but the request sends the whole LoginDataSns, and
     * error events carry that object so the next screen can reuse it.
     */
    fun loginSns(sns: LoginDataSns) {
        isLoading.value = true
        postSnsLoginUseCase(sns, deviceUuid)
            .onEach {
                isLoading.value = false

                setAccessTokenUseCase(it.accessToken)
                setRefreshTokenUseCase(it.refreshToken)
                if (it.register.idRegister != 0) setUserUseCase(UserKt.toUser(it.register))

                Timber.i("response ${it}")

                _successLogin.call()
            }
            .catch {
                isLoading.value = false

                if (it is HttpException) {
                    it.response()?.let { res ->
                        when {
                            res.code() == 403 -> {
                                val body = runCatching {
                                    Gson().fromJson(
                                        res.errorBody()?.string(),
                                        ProtoRes::class.java
                                    )
                                }.getOrNull()
                                if (body?.error?.code == "INACTIVATED") {
                                    _goHuman.value = sns
                                }
                            }
                            // A 404 here sends the same sns data to the agreement screen instead
                            // of showing a dialog.
                            res.code() == 404 -> {
                                _goAgreement.value = sns
                            }
                            // A 409 shows the server's message as a toast, or a fixed fallback
                            // text when the body has no error message. If reading or parsing the
                            // body throws, the exception is swallowed and nothing is shown.
                            res.code() == 409 -> {
                                try {
                                    val body =
                                        Gson().fromJson(
                                            res.errorBody()?.string(),
                                            ProtoRes::class.java
                                        )
                                    val errorMsg = body.error?.message
                                        ?: "에러입니다."
                                    showToast(errorMsg)
                                } catch (ex: Exception) {
                                }
                            }
                            else -> setThrowable(it)
                        }
                    }
                } else setThrowable(it)
            }.launchIn(viewModelScope)
    }

    /**
     * A nonzero idRegister counts as a successful sign-up and immediately calls loginSns with the
     * same data, so success leads on to the login events. A zero idRegister shows the sign-up
     * failure dialog instead.
     */
    fun signUpSns(sns: LoginDataSns) {
        postSignUpSnsUseCase(sns)
            .onEach {
                Timber.i("###postSignUpSns >> $it")
                if (it.idRegister != 0) {
                    isTossPopup = it.isOnTossEvent
                    loginSns(sns)
                } else {
                    showDialog(
                        ModelGlowDialog(
                            title = "가입 실패",
                            content = "일시적인 오류가 발생하였습니다. 다시 회원가입을 신청해 주세요."
                        )
                    )
                }
            }
            .catch {
                Timber.i("postSignUpSns error: ${it}")
                // Error handling mirrors checkEmail: the server message or the fixed fallback text
                // goes into a sign-up failure dialog, and non-HTTP errors go to setThrowable.
                if (it is HttpException) {
                    it.response()?.let { res ->
                        val body = runCatching {
                            Gson().fromJson(res.errorBody()?.string(), ProtoRes::class.java)
                        }.getOrNull()
                        val errorMsg = body?.error?.message
                            ?: "일시적인 오류가 발생하였습니다. 다시 회원가입을 신청해 주세요."
                        showDialog(
                            ModelGlowDialog(
                                title = "가입 실패",
                                content = errorMsg
                            )
                        )
                    }
                } else setThrowable(it)
            }.launchIn(viewModelScope)
    }
}
