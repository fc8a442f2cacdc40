/*
 * Runs an email or SNS login for an account and reports the outcome to the screen through three
 * observable events. Each activate method collects a login flow in viewModelScope. On a response
 * it stores the access and refresh tokens, saves the user when the register id is nonzero, and
 * then fires successLogin. On an HTTP 403 whose error body has the code "INACTIVATED", it instead
 * emits the credentials or the SNS data. Other HTTP codes and non-HTTP errors go to setThrowable,
 * and the device id read at construction is sent with every login request.
 */
package com.galtevik.glowmee.ui.page.login

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.preference.profile.SetUserUseCase
import com.galtevik.glowmee.domain.local.preference.token.SetAccessTokenUseCase
import com.galtevik.glowmee.domain.local.preference.token.SetRefreshTokenUseCase
import com.galtevik.glowmee.domain.remote.authjs.pub.PostEmailLoginUseCase
import com.galtevik.glowmee.domain.remote.authjs.pub.PostSnsLoginUseCase
import com.galtevik.glowmee.model.ProtoRes
import com.galtevik.glowmee.model.UserKt
import com.galtevik.glowmee.model.login.LoginDataSns
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.data.utils.Utils
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import com.google.gson.Gson
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import retrofit2.HttpException
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class HumanAccountViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val postSnsLoginUseCase: PostSnsLoginUseCase,
    private val postEmailLoginUseCase: PostEmailLoginUseCase,
    private val setUserUseCase: SetUserUseCase,
    private val setAccessTokenUseCase: SetAccessTokenUseCase,
    private val setRefreshTokenUseCase: SetRefreshTokenUseCase,
): GlowPickViewModel() {

    /**
     * Carries the SNS login data back when that login is refused as inactivated.
     */
    private val _goHuman = SingleLiveEvent<LoginDataSns>()
    val goHuman: LiveData<LoginDataSns> = _goHuman

    // email and password of an inactivated account
    private val _goHumanEmail = SingleLiveEvent<Pair<String, String>>()
    val goHumanEmail: LiveData<Pair<String, String>> = _goHumanEmail

    /**
     * Fired only after the tokens, and the user when present, have been stored.
     */
    private val _successLogin = SingleLiveEvent<Any>()
    val successLogin: LiveData<Any> = _successLogin

    /**
     * Computed once when the view model is built, so both login calls send the same device id.
     */
    private val deviceUuid = Utils.getAndroidId(context)

    fun activateEmail(email: String, pwd: String) {
        postEmailLoginUseCase(email, pwd, deviceUuid).onEach { res ->
            setAccessTokenUseCase(res.accessToken)
            setRefreshTokenUseCase(res.refreshToken)
            // An idRegister of 0 is treated as having no user record, so setUserUseCase is not
            // called.
            if(res.register.idRegister != 0) setUserUseCase(UserKt.toUser(res.register))
            Timber.i("response $res")

            _successLogin.call()
        }.catch { e->
            if(e is HttpException) {
                e.response()?.let { w ->
                    val code = w.code()
                    // The error body is parsed as ProtoRes. A missing or unparsable body gives
                    // null, so the when below matches nothing.
                    val res = runCatching { Gson().fromJson(w.errorBody()?.string(), ProtoRes::class.java) }.getOrNull()
                    // Example: a 403 with error code INACTIVATED emits the email and password pair
                    // on goHumanEmail. A 403 with any other code emits nothing and does not reach
                    // setThrowable.
                    if(code == 403) {
                        when (res?.error?.code) {
                            "INACTIVATED" -> {
                                _goHumanEmail.value = Pair(email, pwd)
                            }
                        }
                    } else {
                        setThrowable(e)
                    }
                }
            } else {
                setThrowable(e)
            }
        }.launchIn(viewModelScope)
    }

    fun activateSns(sns: LoginDataSns) {
        // Same flow as activateEmail, except that the inactivated case emits the SNS data on
        // goHuman.
        postSnsLoginUseCase(sns, deviceUuid).onEach { res ->
            setAccessTokenUseCase(res.accessToken)
            setRefreshTokenUseCase(res.refreshToken)
            if(res.register.idRegister != 0) setUserUseCase(UserKt.toUser(res.register))
            Timber.i("response $res")

            _successLogin.call()
        }.catch { e ->
            if(e is HttpException) {
                // If the exception carries no response, the error is not reported at all.
                e.response()?.let { w ->
                    val code = w.code()
                    val res = runCatching { Gson().fromJson(w.errorBody()?.string(), ProtoRes::class.java) }.getOrNull()
                    if(code == 403) {
                        when (res?.error?.code) {
                            "INACTIVATED" -> {
                                _goHuman.value = sns
                            }
                        }
                    } else {
                        setThrowable(e)
                    }
                }
            } else {
                setThrowable(e)
            }
        }.launchIn(viewModelScope)
    }
}
