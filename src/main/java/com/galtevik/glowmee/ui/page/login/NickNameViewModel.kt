/*
 * Drives the sign-up step that checks a nickname, optionally uploads a profile image, registers
 * the account and then logs in. startSignUp sets isLoading and picks a path: with a changed image
 * it fetches AWS credentials, uploads the file and passes the resulting value to signUp as the
 * image URL; otherwise it calls signUp with no URL. A successful signUp chains into loginEmail
 * with the same credentials, which stores the tokens and user, pushes the Firebase token and fires
 * successSignUp. Each failure clears isLoading (except the device update) and goes to
 * setThrowable. setImage fills the image state that startSignUp reads.
 */
package com.galtevik.glowmee.ui.page.login

import android.content.Context
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.preference.profile.SetUserUseCase
import com.galtevik.glowmee.domain.local.preference.system.GetFirebaseTokenUseCase
import com.galtevik.glowmee.domain.local.preference.token.SetAccessTokenUseCase
import com.galtevik.glowmee.domain.local.preference.token.SetRefreshTokenUseCase
import com.galtevik.glowmee.domain.remote.authjs.pub.GetNickNameVerifyUseCase
import com.galtevik.glowmee.domain.remote.authjs.pub.PostEmailLoginUseCase
import com.galtevik.glowmee.domain.remote.authjs.pub.PostSignUpUseCase
import com.galtevik.glowmee.domain.remote.authjs.pub.UpdateDeviceUseCase
import com.galtevik.glowmee.domain.remote.supportjs.GetAuthAwsUseCase
import com.galtevik.glowmee.domain.remote.supportjs.UploadImageUseCase
import com.galtevik.glowmee.model.ProtoRes
import com.galtevik.glowmee.model.aws.AwsAuth
import com.galtevik.glowmee.model.UserKt
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.data.utils.Utils
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import com.google.gson.Gson
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import java.io.File
import retrofit2.HttpException
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class NickNameViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val updateDeviceUseCase: UpdateDeviceUseCase,
    private val uploadImageUseCase: UploadImageUseCase,
    private val getAuthAwsUseCase: GetAuthAwsUseCase,
    private val postEmailLoginUseCase: PostEmailLoginUseCase,
    private val postSignUpUseCase: PostSignUpUseCase,
    private val setUserUseCase: SetUserUseCase,
    private val setAccessTokenUseCase: SetAccessTokenUseCase,
    private val setRefreshTokenUseCase: SetRefreshTokenUseCase,
    private val getNickNameVerifyUseCase: GetNickNameVerifyUseCase,
    private val getFirebaseTokenUseCase: GetFirebaseTokenUseCase
) : GlowPickViewModel() {

    /**
     * Emitted with call() and no payload once the server accepts the nickname; observers only
     * learn that the check passed.
     */
    private val _verifyNickName = SingleLiveEvent<Any>()
    val verifyNickName: LiveData<Any> get() = _verifyNickName

    /**
     * Carries the server's rejection message, set only for a 409 whose error body parses and holds
     * a message.
     */
    private val _verifyNickNameFail = SingleLiveEvent<String>()
    val verifyNickNameFail: LiveData<String> get() = _verifyNickNameFail

    private val _successSignUp = SingleLiveEvent<Any>()
    val successSignUp: LiveData<Any> get() = _successSignUp

    val isImageChanged = MutableLiveData(false)
    val imageUri = MutableLiveData<Uri?>()

    val isLoading = MutableLiveData(false)

    /**
     * Android ID sent with the email login as the device identifier.
     */
    private val deviceUuid = Utils.getAndroidId(context)

    private fun loginEmail(email: String, pwd: String) {
        postEmailLoginUseCase(email, pwd, deviceUuid)
            .onEach { res ->
                isLoading.value = false
                Timber.i("postEmailLogin : $res")
                setAccessTokenUseCase(res.accessToken)
                setRefreshTokenUseCase(res.refreshToken)
                // An idRegister of 0 is treated as no registered profile, so the user is saved
                // only when it is nonzero.
                if (res.register.idRegister != 0) {
                    setUserUseCase(UserKt.toUser(res.register))
                }
                Timber.i("response $res")
                // Runs only after both tokens have been stored, and in parallel with the success
                // event below.
                updateFcmToken()
                _successSignUp.call()
            }.catch { e ->
                Timber.i("postEmailLogin error : $e")
                isLoading.value = false
                setThrowable(e)
            }.launchIn(viewModelScope)
    }

    private fun updateFcmToken() {
        // Only the Firebase token is sent; the other four fields are null. isLoading is left alone
        // because the login has already cleared it.
        updateDeviceUseCase(getFirebaseTokenUseCase(), null, null, null, null)
            .onEach { res ->
                Timber.i("updateDevice : $res")
            }.catch { e ->
                Timber.i("updateDevice error : $e")
                setThrowable(e)
            }.launchIn(viewModelScope)
    }

    /**
     * First stage of the image path: fetches upload credentials, then hands them to the overload
     * below, which uploads and continues to signUp.
     */
    private fun uploadImage(file: File, nickName: String, email: String, pwd: String) {
        getAuthAwsUseCase()
            .onEach { auth ->
                isLoading.value = false
                uploadImage(auth, file, nickName, email, pwd)
            }.catch { e ->
                isLoading.value = false
                setThrowable(e)
            }.launchIn(viewModelScope)
    }

    fun checkNickName(nickName: String) {
        getNickNameVerifyUseCase(nickName)
            .onEach { res ->
                Timber.i("getNickNameVerify : $res")
                _verifyNickName.call()
            }.catch { e ->
                Timber.i("getNickNameVerify error : $e")
                // Non-HTTP errors and HTTP errors without a response fall through to the generic
                // setThrowable handling.
                if (e is HttpException) {
                    e.response()?.let { response ->
                        val code = response.code()
                        val body = response.errorBody()?.string()
                        // A body that is missing or isn't valid ProtoRes JSON yields null instead
                        // of throwing. For example, a 409 with a message goes to
                        // verifyNickNameFail, while a 409 with an unparsable body, or a 500, goes
                        // to setThrowable.
                        val res = runCatching { Gson().fromJson(body, ProtoRes::class.java) }.getOrNull()
                        // A 409 carries the server's message for a rejected nickname
                        val message = if (code == 409) res?.error?.message else null
                        if (message != null) {
                            _verifyNickNameFail.value = message
                        } else {
                            setThrowable(e)
                        }
                    } ?: setThrowable(e)
                } else {
                    setThrowable(e)
                }
            }.launchIn(viewModelScope)
    }

    /**
     * Marks the image as changed even when uri is null; startSignUp then finds no file and signs
     * up without an image.
     */
    fun setImage(uri: Uri?) {
        imageUri.value = uri
        isImageChanged.value = true
    }

    fun signUp(nickName: String, email: String, pwd: String, imageUrl: String?) {
        postSignUpUseCase(nickName, email, pwd, imageUrl)
            .onEach { res ->
                Timber.i("postSignUp : $res")
                // isLoading stays true here and is cleared only when the login finishes or fails.
                loginEmail(email, pwd)
            }.catch { e ->
                Timber.i("postSignUp error : $e")
                isLoading.value = false
                setThrowable(e)
            }.launchIn(viewModelScope)
    }

    fun startSignUp(nickName: String, email: String, pwd: String) {
        isLoading.value = true
        // The file is built from the Uri's path and only when setImage has been called.
        val file = if (isImageChanged.value == true) {
            imageUri.value?.let { File(it.path) }
        } else null
        // When there is no file, the elvis branch signs up with a null imageUrl.
        file?.let {
            uploadImage(it, nickName, email, pwd)
        } ?: signUp(nickName, email, pwd, null)
    }

    private fun uploadImage(
        auth: AwsAuth,
        file: File,
        nickName: String,
        email: String,
        pwd: String
    ) {
        uploadImageUseCase(auth, file)
            .onEach { (_, v) ->
                signUp(nickName, email, pwd, v)
            }.catch { e ->
                Timber.i("uploadImage error : $e")
                isLoading.value = false
                setThrowable(e)
            }.launchIn(viewModelScope)
    }
}
