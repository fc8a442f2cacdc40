/*
 * Backs a screen for editing the signed-in user's basic profile: nickname, skin type, gender,
 * birth date, social IDs and profile image. It loads the current profile on creation, and setters
 * for each field recompute the single enableNext flag. The nickname flow goes from
 * checkingNickName while typing to checkNickName, which either accepts the unchanged name or asks
 * the server. onClickComplete submits the profile, first fetching upload credentials and uploading
 * the image when one was picked. Results reach the UI through LiveData, one-shot events and an
 * effect flow.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.domain.local.preference.profile.UpdateUserUseCase
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.apij.GetProfileMeUseCase
import com.galtevik.glowmee.domain.remote.authjs.priv.UpdateProfileUseCase
import com.galtevik.glowmee.domain.remote.authjs.pub.GetNickNameVerifyUseCase
import com.galtevik.glowmee.domain.remote.supportjs.GetAuthAwsUseCase
import com.galtevik.glowmee.domain.remote.supportjs.UploadImageUseCase
import com.galtevik.glowmee.model.ProtoRes
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.aws.AwsAuth
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.page.setting.edit.EditDefaultProfileEffect
import com.galtevik.glowmee.ui.page.setting.edit.EditDefaultProfileEvent
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import retrofit2.HttpException
import java.io.File
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class EditDefaultProfileViewModel @Inject constructor(
    private val getProfileMeUseCase: GetProfileMeUseCase,
    private val getAuthAwsUseCase: GetAuthAwsUseCase,
    private val uploadImageUseCase: UploadImageUseCase,
    private val getNickNameVerifyUseCase: GetNickNameVerifyUseCase,
    private val updateProfileUseCase: UpdateProfileUseCase,
    private val updateUserUseCase: UpdateUserUseCase,
    private val authStore: AuthStore,
) : GlowPickViewModel() {

    /**
     * Becomes true only when the nickname is accepted, either because it is unchanged or because
     * the server check succeeded; checkingNickName resets it to false.
     */
    val verifyNickName = MutableLiveData(false)

    val nowNickName = MutableLiveData<String>()

    /**
     * Holds the last accepted nickname and is what onClickComplete submits; if no check ever
     * succeeded, an empty string is sent.
     */
    private val sendNickName = MutableLiveData<String>()

    /**
     * Carries the server's error message when the nickname check fails with HTTP 409.
     */
    private val _verifyNickNameFail = SingleLiveEvent<String>()

    private val _skinType = MutableLiveData<SkinType>()
    private val _year = MutableLiveData<Int>()
    private val _month = MutableLiveData<Int>()
    private val _day = MutableLiveData<Int>()
    private val _genderType = MutableLiveData<GenderType>()
    private val _instaId = MutableLiveData<String>()
    private val _xId = MutableLiveData<String>()

    // region Image
    private val _profileImageUrl = MutableLiveData<String?>()
    /**
     * True while the user is still editing the nickname, which keeps enableNext false until
     * checkNickName runs.
     */
    private val isCheckingNickName = MutableLiveData(false)
    val isImageChanged = MutableLiveData(false)
    val imageUri = MutableLiveData<Uri>()
    // endregion

    val enableNext = MutableLiveData(false)

    /**
     * Fires once after the server update and the local user update both complete.
     */
    private val _successChange = SingleLiveEvent<Any>()

    // Must be initialized before init, since getMyPage() sets it immediately
    val isLoading = MutableLiveData(false)

    /**
     * Starts the profile load as soon as the ViewModel is created, so the inputs are prefilled
     * before the user edits anything.
     */
    init {
        getMyPage()
    }

    // region UseCase Calls
    private fun uploadImage(
        file: File,
        nickName: String,
        genderType: GenderType,
        skinType: SkinType,
        year: Int,
        month: Int,
        day: Int,
        instaId: String,
        xId: String
    ) = getAuthAwsUseCase()
        .onEach { awsResponse ->
            isLoading.value = false
            // Second stage: the fetched credentials are handed to the overload below, which
            // performs the upload itself.
            uploadImage(awsResponse, file, nickName, genderType, skinType, year, month, day, instaId, xId)
        }
        .catch {
            isLoading.value = false
        }.launchIn(viewModelScope)

    private fun uploadImage(
        awsResponse: AwsAuth,
        file: File,
        nickName: String,
        genderType: GenderType,
        skinType: SkinType,
        year: Int,
        month: Int,
        day: Int,
        instaId: String,
        xId: String
    ) = uploadImageUseCase(awsResponse, file).onEach { response ->
        isLoading.value = false
        // The second component of the upload result is passed as the new image URL, with
        // isImageChanged forced to true.
        changeProfile(
            nickName,
            genderType,
            skinType,
            year,
            month,
            day,
            isImageChanged = true,
            response.second,
            instaId,
            xId
        )
    }.catch { e ->
        isLoading.value = false
        setThrowable(e)
    }.launchIn(viewModelScope)

    /**
     * The success branch marks the nickname as verified, shows the confirmation effect, stores the
     * name for submission and then re-evaluates enableNext.
     */
    private fun verifyNickName(nickName: String) = getNickNameVerifyUseCase(nickName)
        .onEach {
            verifyNickName.value = true
            sendVerifyNickNameCorrectEffect()
            sendNickName.value = nickName
            checkEnableNext()
        }
        .catch { e ->
            if (e is HttpException) {
                // A 409 response whose error body parses into ProtoRes with an error message goes
                // to _verifyNickNameFail. For example, a 409 with a message becomes a fail event,
                // a 409 without a message calls setThrowable, and a 500 calls setThrowable.
                e.response()?.let {
                    val code = it.code()
                    val errorBody = it.errorBody()?.string()
                    // Parsing is wrapped so that a missing or malformed error body yields null
                    // instead of throwing inside the catch block.
                    val response = runCatching { Gson().fromJson(errorBody, ProtoRes::class.java) }.getOrNull()
                    if (code == 409) {
                        response?.error?.message?.let { message ->
                            _verifyNickNameFail.value = message
                        } ?: setThrowable(e)
                    } else {
                        setThrowable(e)
                    }
                } ?: setThrowable(e)
            } else {
                setThrowable(e)
            }
            // verifyNickName is left as it was, so the button state reflects the failed check.
            checkEnableNext()
        }.launchIn(viewModelScope)

    private fun getMyPage() {
        isLoading.value = true
        getProfileMeUseCase()
            .onEach {
                recv(it)
                isLoading.value = false
            }
            .catch { e ->
                isLoading.value = false
                setThrowable(e)
            }
            .launchIn(viewModelScope)
    }

    // endregion

    private fun changeProfile(
        nickName: String,
        genderType: GenderType,
        skinType: SkinType,
        year: Int,
        month: Int = 1,
        day: Int = 1,
        isImageChanged: Boolean,
        imageUrl: String = "",
        instaId: String = "",
        xId: String = ""
    ) {
        updateProfileUseCase(
            nickName,
            genderType,
            skinType,
            year,
            month,
            day,
            isImageChanged,
            imageUrl,
            instaId,
            xId
        ).onEach {
            // Runs only after the server update succeeds, and writes the same nickname, gender,
            // birth date and skin type into the local user store.
            updateUserUseCase.invoke(
                genderType,
                year,
                month,
                day,
                skinType,
                nickName,
            )
            isLoading.value = false
            _successChange.call()
        }.catch { e ->
            setThrowable(e)
            isLoading.value = false
        }.launchIn(
            viewModelScope
        )
    }

    /**
     * All seven conditions must hold. For example, skin type and gender selected, year 1990, month
     * 0, day 5 and a verified nickname still gives false, because the month is not above zero.
     */
    private fun checkEnableNext() {
        enableNext.value = (
            (SkinType.Companion as SkinType.Companion).isSelect(_skinType.value)
                && (GenderType.Companion as GenderType.Companion).isSelect(_genderType.value)
                && (_year.value ?: 0) > 0
                && isCheckingNickName.value == false
                && verifyNickName.value == true
                && (_month.value ?: 0) > 0
                && (_day.value ?: 0) > 0
            )
    }

    /**
     * Copies server values into the inputs and skips zero or empty fields, so those inputs stay
     * unset. A non-numeric month or day makes toInt throw, which the catch in getMyPage reports
     * through setThrowable. recv does not call checkEnableNext, so enableNext stays false until
     * the nickname is checked.
     */
    private fun recv(res: ApiJ.MyPageRes) {
        nowNickName.value = res.register.nickName
        if (res.register.birthYear > 0) {
            _year.value = res.register.birthYear
        }
        if (res.register.birthMonth.value != "") {
            _month.value = res.register.birthMonth.value.toInt()
        }
        if (res.register.birthDay.value != "") {
            _day.value = res.register.birthDay.value.toInt()
        }
        if (res.register.skinType > 0) {
            _skinType.value = (SkinType.Companion as SkinType.Companion).intTypeToType(res.register.skinType)
        }
        if (res.register.gender > 0) {
            _genderType.value = (GenderType.Companion as GenderType.Companion).intTypeToType(res.register.gender)
        }

        // Each social ID is the name of the first external entry whose type matches; it is an
        // empty string when there is none.
        _instaId.value = res.externalAdvertisingListList.firstOrNull {
            it.type == "instagram"
        }?.name ?: ""
        _xId.value = res.externalAdvertisingListList.firstOrNull {
            it.type == "x"
        }?.name ?: ""

        _profileImageUrl.value = res.register.imageUrl
    }

    /**
     * Sends an empty message when the current nickname equals the nickname saved in AuthStore, and
     * a fixed message otherwise.
     */
    private fun sendVerifyNickNameCorrectEffect() {
        val nowNickName = nowNickName.value
        val savedNickName = authStore.state.value.profile?.nickname
        val studioNickName = if (nowNickName == savedNickName) {
            ""
        } else {
            "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub2c9\ub124\uc784\uc785\ub2c8\ub2e4."
        }
        sendEffect(EditDefaultProfileEffect.ShowEditNickNameCorrect(studioNickName))
    }

    /**
     * Missing inputs fall back to defaults before submission: ALL for gender and skin type, 0 for
     * the year, and 1 for the month and day.
     */
    fun onClickComplete(
        instaId: String = "",
        xId: String = ""
    ) {
        val nickName = sendNickName.value ?: ""
        val genderType = _genderType.value ?: GenderType.ALL
        val skinType = _skinType.value ?: SkinType.ALL
        val birthYear = _year.value ?: 0
        val birthMonth = _month.value ?: 1
        val birthDay = _day.value ?: 1

        val imageFile =
            if (isImageChanged.value == true) {
                imageUri.value?.let { File(it.path) }
            } else {
                null
            }
        isLoading.value = true
        // With a picked file, the flow goes credentials, then upload, then changeProfile. Without
        // one, changeProfile is called directly with an empty image URL. The two direct branches
        // differ only in the isImageChanged flag they pass.
        imageFile?.let {
            uploadImage(
                it,
                nickName,
                genderType,
                skinType,
                birthYear,
                birthMonth,
                birthDay,
                instaId,
                xId
            )
        }
            ?: run {
                // This branch is reached when setImage was called with a null URI, because the
                // flag is set but there is no file to upload.
                if (isImageChanged.value == true) {
                    changeProfile(
                        nickName,
                        genderType,
                        skinType,
                        birthYear,
                        birthMonth,
                        birthDay,
                        isImageChanged = true,
                        "",
                        instaId,
                        xId
                    )
                } else {
                    changeProfile(
                        nickName,
                        genderType,
                        skinType,
                        birthYear,
                        birthMonth,
                        birthDay,
                        isImageChanged = false,
                        "",
                        instaId,
                        xId
                    )
                }
            }
    }

    /**
     * An unchanged nickname is accepted locally without a server call; any other name goes to the
     * server check.
     */
    fun checkNickName(nickName: String) {
        if (nickName == nowNickName.value) {
            isCheckingNickName.value = false
            verifyNickName.value = true
            sendVerifyNickNameCorrectEffect()
            sendNickName.value = nickName
            checkEnableNext()
        } else {
            isCheckingNickName.value = false
            verifyNickName(nickName)
        }
    }

    /**
     * Called while the nickname is being edited; it invalidates the previous verification so the
     * next action is disabled until a new check passes.
     */
    fun checkingNickName() {
        isCheckingNickName.value = true
        verifyNickName.value = false
        checkEnableNext()
    }

    // region Input
    fun getYear(): LiveData<Int> = _year

    fun getSkinType(): LiveData<SkinType> = _skinType

    fun getGenderType(): LiveData<GenderType> = _genderType

    fun getInstaId(): LiveData<String> = _instaId

    fun getXId(): LiveData<String> = _xId
    fun getMonth(): LiveData<Int> = _month

    fun getDay(): LiveData<Int> = _day
    // endregion

    // region Image
    fun getProfileImageUrl(): LiveData<String?> = _profileImageUrl
    // endregion

    fun getSuccessChange(): LiveData<Any> = _successChange

    fun getVerifyNickNameFail(): LiveData<String> = _verifyNickNameFail

    // region Inputs
    fun setYear(year: Int) {
        _year.value = year
        checkEnableNext()
    }

    fun setMonth(month: Int) {
        _month.value = month
        checkEnableNext()
    }

    fun setDay(day: Int) {
        _day.value = day
        checkEnableNext()
    }

    fun setSkinType(skinType: SkinType) {
        _skinType.value = skinType
        checkEnableNext()
    }

    fun setGender(genderType: GenderType) {
        _genderType.value = genderType
        checkEnableNext()
    }
    // endregion

    // region Image
    fun setImage(uri: Uri?) {
        uri?.let {
            imageUri.value = it
        }
        isImageChanged.value = true
    }
    // endregion

    // MVI
    private val _effect = MutableSharedFlow<EditDefaultProfileEffect>()
    /**
     * A MutableSharedFlow with no replay drops effects emitted while nobody is collecting.
     */
    val effect = _effect.asSharedFlow()

    fun onEvent(uiEvent: EditDefaultProfileEvent) {
    }

    /**
     * Each effect is emitted from its own coroutine in viewModelScope, so callers on the main
     * thread do not suspend.
     */
    fun sendEffect(effect: EditDefaultProfileEffect) {
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }
}
