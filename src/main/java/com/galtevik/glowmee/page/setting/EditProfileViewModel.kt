/*
 * Drives the profile-editing screen. On creation it loads the current profile and the linked
 * Instagram id, and it exposes every form field as LiveData. The nickname must be accepted, either
 * because it is unchanged or because the server confirms it, and that result, together with the
 * skin type, gender and birth date, decides enableNext through checkEnableNext. On completion the
 * calls run in a chain: if a new image was picked, AWS form fields are fetched and the file is
 * uploaded, then the profile is PUT and the cached profile is updated. After that the Instagram
 * setting is PUT, and successChange fires. isLoading is shared across the whole chain, and each
 * failing step clears it.
 */
package com.galtevik.glowmee.page.setting

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import auth_js.AuthJs
import com.galtevik.glowmee.GlowApp
import com.galtevik.glowmee.model.ProtoReq
import com.galtevik.glowmee.model.ProtoRes
import com.galtevik.glowmee.model.aws.AwsAuth
import com.galtevik.glowmee.network.service.ApiJService
import com.galtevik.glowmee.network.service.AuthJsPrivateService
import com.galtevik.glowmee.network.service.AuthJsPublicService
import com.galtevik.glowmee.network.service.SupportJsService
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.utils.enums.GenderType
import com.galtevik.glowmee.utils.enums.SkinType
import com.galtevik.glowmee.utils.extension.getDecodeData
import com.galtevik.glowmee.utils.extension.toBase64
import com.galtevik.glowmee.utils.login.UserUtil
import com.galtevik.glowmee.utils.rx.SingleLiveEvent
import com.google.gson.Gson
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import timber.log.Timber

/**
 * Four injected services split the work: the public auth service checks nicknames, the private one
 * saves the profile, the support service handles the AWS upload, and the api service reads the
 * profile and reads and writes the Instagram setting.
 */
class EditProfileViewModel(
    private val authJsPublicService: AuthJsPublicService,
    private val authJsPrivateService: AuthJsPrivateService,
    private val supportJsService: SupportJsService,
    private val apiJService: ApiJService,
) : GlowPickViewModel() {

    /**
     * Turns true only after checkNickName accepts a name, locally or from the server.
     * checkingNickName sets it back to false, so every edit needs a fresh check.
     */
    val verifyNickName = MutableLiveData(false)

    /**
     * checkNickName compares against this value to skip the server round trip when the name is
     * unchanged.
     */
    val nowNickName = MutableLiveData<String>() // 서버에서 받은 현재 닉네임

    /**
     * Written only when a nickname is accepted. onClickComplete sends this value, not whatever is
     * currently typed, and falls back to an empty string if nothing was accepted.
     */
    private val sendNickName = MutableLiveData<String>() // 그후에 수정한 닉네임값
    private val _verifyNickNameFail = SingleLiveEvent<String>()
    val verifyNickNameFail: LiveData<String> get() = _verifyNickNameFail

    private val _skinType = MutableLiveData<SkinType>()
    val skinType: LiveData<SkinType> get() = _skinType

    private val _year = MutableLiveData<Int>()
    val year: LiveData<Int> get() = _year
    private val _month = MutableLiveData<Int>()
    val month: LiveData<Int> get() = _month

    private val _day = MutableLiveData<Int>()
    val day: LiveData<Int> get() = _day

    private val _genderType = MutableLiveData<GenderType>()
    val genderType: LiveData<GenderType> get() = _genderType

    private val _instaId = MutableLiveData<String>()
    val instaId: LiveData<String> get() = _instaId

    /**
     * True while the user is editing the nickname. It keeps enableNext false until checkNickName
     * clears it.
     */
    private val isCheckingNickName = MutableLiveData(false)

    /**
     * Sent to the server as the image-changed flag. It also decides whether onClickComplete tries
     * to upload a file.
     */
    val isImageChanged = MutableLiveData(false)

    val imageUri = MutableLiveData<Uri?>()

    private val _profileImageUrl = MutableLiveData<String>()
    val profileImageUrl: LiveData<String> get() = _profileImageUrl

    /**
     * Only checkEnableNext writes this value.
     */
    val enableNext = MutableLiveData(false)
    /**
     * Fires once, and only after the Instagram PUT succeeds, which is the last step of the save
     * chain.
     */
    private val _successChange = SingleLiveEvent<Any>()
    val successChange: LiveData<Any> get() = _successChange

    val isLoading = MutableLiveData(false)

    /**
     * Both loads start at construction. getMyPage turns isLoading on right away.
     */
    init {
        getMyPage()
        getInstaInfo()
    }

    /**
     * Encodes the profile as a protobuf request and PUTs it. On success it mirrors the values into
     * the cached profile, clears loading, and continues with putInstagram, so the screen reports
     * success only after both calls.
     */
    private fun changeProfile(
        nickName: String,
        genderType: GenderType,
        skinType: SkinType,
        birthYear: Int,
        birthMonth: Int = 1,
        birthDay: Int = 1,
        isImageChanged: Boolean,
        instaId: String = "",
        imagePath: String = "",
    ) {
        // The month and day defaults apply only when the caller omits them; onClickComplete always
        // passes both.
        val req =
            AuthJs.PutRegisterProfileReq
                .newBuilder()
                .setNickname(nickName)
                .setBirthYear(birthYear)
                .setGender(genderType.intType)
                .setSkinType(skinType.intType)
                .setBirthMonth(birthMonth)
                .setBirthDay(birthDay)
                .setImageChanged(isImageChanged)
                .setImagePath(imagePath)
                .build()
        // ProtoReq pairs the message type name with the Base64 payload, so the name string must
        // match the builder used above.
        disposable.add(
            authJsPrivateService
                .putProfile(
                    ProtoReq(
                        "auth_js.PutRegisterProfileReq",
                        toBase64(req),
                    ),
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The cache stores gender.code and skinType.kor, while the request sent
                    // intType values.
                    GlowApp.prefManager.profile.getProfile.run {
                        this.nickname = nickName
                        this.gender = genderType.code
                        this.skinType = skinType.kor
                        // Age is derived from the saved birth parts, so the cached age stays
                        // consistent with what was just sent.
                        this.age = UserUtil.calAge(birthYear, birthMonth, birthDay)
                        GlowApp.prefManager.profile.profile = this
                    }
                    isLoading.value = false
                    // An empty instaId makes putInstagram deactivate the link.
                    putInstagram(instaId)
                }) {
                    // On failure the chain stops here, so the Instagram setting is not sent and
                    // successChange never fires.
                    setThrowable(it)
                    isLoading.value = false
                },
        )
    }

    /**
     * Missing values count as 0 and fail the checks. For example, year 1995 with month unset gives
     * (0) > 0 = false, so the button stays disabled.
     */
    private fun checkEnableNext() {
        enableNext.value =
            (
                SkinType.isSelect(skinType.value) &&
                    GenderType.isSelect(genderType.value) &&
                    (year.value ?: 0) > 0 &&
                    isCheckingNickName.value == false &&
                    verifyNickName.value == true &&
                    (month.value ?: 0) > 0 &&
                    (day.value ?: 0) > 0
            )
    }

    /**
     * A coroutine-based fetch. response.isSuccessful separates HTTP errors from network or parse
     * exceptions, which the outer catch handles.
     */
    private fun getInstaInfo() {
        viewModelScope.launch {
            try {
                val response = apiJService.getInstaInfo()
                if (response.isSuccessful) {
                    response.body()?.let { proto ->
                        proto.data?.let { data ->
                            getDecodeData(data)?.let { byteArray ->
                                try {
                                    // A parse failure is reported, but _instaId keeps its previous
                                    // value.
                                    ApiJ.InstagramExternalAdvertisingInfoRes.parseFrom(
                                        byteArray,
                                    ).let {
                                        // The handle is the text after "com/". A url ending in
                                        // "com/abc" gives "abc"; a url without "com/" has no index
                                        // 1, so the result is "".
                                        _instaId.value =
                                            it.url
                                                .toString()
                                                .split("com/")
                                                .getOrElse(1) { "" }
                                    }
                                } catch (e: Exception) {
                                    setThrowable(e)
                                }
                            }
                        }
                    }
                } else {
                    // An HTTP error shows as "no Instagram id" rather than as an error.
                    _instaId.value = ""
                }
            } catch (e: Exception) {
                // Network or decoding exceptions are also treated as "no id", with no error
                // surfaced.
                _instaId.value = ""
            }
        }
    }

    /**
     * The decoded payload is parsed as MyPageRes and applied through recv. A failed request only
     * clears loading, without reporting an error.
     */
    private fun getMyPage() {
        isLoading.value = true
        disposable.add(
            apiJService
                .getProfileMe()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // A null payload, or one that does not decode, leaves every field unset, yet
                    // loading still ends.
                    it.data?.let { proto ->
                        getDecodeData(proto)?.let { res ->
                            ApiJ.MyPageRes
                                .parseFrom(
                                    res,
                                ).let { recv(it) }
                        }
                    }
                    isLoading.value = false
                }, {
                    isLoading.value = false
                }),
        )
    }

    /**
     * Builds the Instagram request from the id: an empty id sends an empty url with isActive
     * false, otherwise a full profile url with isActive true.
     */
    private fun putInstagram(instaId: String) {
        viewModelScope.launch {
            try {
                val req =
                    if (instaId.isEmpty()) {
                        ApiJ.PutInstagramExternalAdvertisingReq
                            .newBuilder()
                            .setUrl("")
                            .setIsActive(false)
                    } else {
                        ApiJ.PutInstagramExternalAdvertisingReq
                            .newBuilder()
                            .setUrl("https://www.instagram.com/$instaId")
                            .setIsActive(true)
                    }.build().also {
                        Timber.e("request : $it")
                    }

                val response =
                    apiJService.putInstaId(
                        ProtoReq(
                            "api_j.PutInstagramExternalAdvertisingReq",
                            toBase64(req),
                        ),
                    )

                // On success isLoading is not reset here; only failures clear it.
                if (response.isSuccessful) {
                    _successChange.call()
                } else {
                    isLoading.value = false
                }
            } catch (e: Exception) {
                setThrowable(e)
                isLoading.value = false
            }
        }
    }

    /**
     * Zero or empty server values are treated as "not set" and leave the LiveData empty. recv does
     * not call checkEnableNext, so loaded data alone never enables the button.
     */
    private fun recv(res: ApiJ.MyPageRes) {
        nowNickName.value = res.register.nickName
        if (res.register.birthYear > 0) {
            _year.value = res.register.birthYear
        }
        // Month and day arrive as wrapped strings and are converted with toInt.
        if (res.register.birthMonth.value != "") {
            _month.value = res.register.birthMonth.value.toInt()
        }
        if (res.register.birthDay.value !=
            ""
        ) {
            _day.value = res.register.birthDay.value.toInt()
        }
        if (res.register.skinType > 0) {
            _skinType.value = SkinType.intTypeToType(res.register.skinType)
        }
        if (res.register.gender > 0) {
            _genderType.value = GenderType.intTypeToType(res.register.gender)
        }
        // The image URL is copied even when it is empty.
        _profileImageUrl.value = res.register.imageUrl
    }

    /**
     * The first step of an image save: it fetches upload credentials, then hands every argument
     * unchanged to the AwsAuth overload below.
     */
    private fun uploadImage(
        file: File,
        nickName: String,
        genderType: GenderType,
        skinType: SkinType,
        birthYear: Int,
        birthMonth: Int,
        birthDay: Int,
        instaId: String,
    ) {
        disposable.add(
            supportJsService
                .getAuthAws()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    Timber.e("it : ${it.url}")
                    uploadImage(
                        it,
                        file,
                        nickName,
                        genderType,
                        skinType,
                        birthYear,
                        birthMonth,
                        birthDay,
                        instaId,
                    )
                }, {
                    // A credential failure ends the chain quietly; the profile is not saved.
                    isLoading.value = false
                }),
        )
    }

    /**
     * On success the name becomes the one sent on completion. Errors keep the previous
     * sendNickName.
     */
    private fun verifyNickName(nickName: String) {
        disposable.add(
            authJsPublicService
                .getNickNameVerify(nickName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    verifyNickName.value = true
                    sendNickName.value = nickName
                    checkEnableNext()
                }, { e ->
                    if (e is HttpException) {
                        // Tracks whether the error was already handled, so the check below reports
                        // only the case where the exception carries no response.
                        var isCheck = false
                        e.response()?.let { response ->
                            val code = response.code()
                            val errorBody = response.errorBody()?.string()
                            // runCatching turns a null or malformed error body into a null result
                            // instead of a crash inside the error handler.
                            val res = runCatching { Gson().fromJson(errorBody, ProtoRes::class.java) }.getOrNull()
                            // For 409, the server's message goes to the nickname-failure event. A
                            // 409 without a readable message, and any other code, is reported as a
                            // general error.
                            if (code == 409) {
                                res?.error?.message?.let {
                                    _verifyNickNameFail.value = it
                                    isCheck = true
                                }
                                if (!isCheck) {
                                    setThrowable(e)
                                }
                            } else {
                                setThrowable(e)
                            }
                            // Set after either branch so the fallback below does not report the
                            // same error twice.
                            isCheck = true
                        }
                        if (!isCheck) {
                            setThrowable(e)
                        }
                    } else {
                        setThrowable(e)
                    }
                    // Failure leaves verifyNickName untouched; after checkingNickName has cleared
                    // it, enableNext stays false.
                    checkEnableNext()
                }),
        )
    }

    /**
     * An unchanged name is accepted locally without a request. A new name waits for the server,
     * and enableNext is updated in the callback.
     */
    fun checkNickName(nickName: String) {
        // 이전 닉네임 사용 가능
        if (nickName == nowNickName.value) {
            isCheckingNickName.value = false
            verifyNickName.value = true
            sendNickName.value = nickName
            checkEnableNext()
        } else {
            // Editing is cleared before the request, so enableNext then depends only on the
            // verification result.
            isCheckingNickName.value = false
            verifyNickName(nickName)
        }
    }

    /**
     * Called while the nickname is being edited; it drops any earlier verification and disables
     * the button.
     */
    fun checkingNickName() {
        isCheckingNickName.value = true
        verifyNickName.value = false
        checkEnableNext()
    }

    /**
     * Collects the current state for saving. Unset values fall back to ALL, year 0, and month and
     * day 1.
     */
    fun onClickComplete(instaId: String) {
        val nickName = sendNickName.value ?: ""
        val gender = _genderType.value ?: GenderType.ALL
        val skin = _skinType.value ?: SkinType.ALL
        val birthYear = _year.value ?: 0
        val month = _month.value ?: 1
        val day = _day.value ?: 1

        // A file is built only when the image flag is set and a Uri exists, using the Uri's path
        // as a file path.
        val file = if (isImageChanged.value == true) imageUri.value?.let { File(it.path) } else null
        // Turned on before either branch; failure handlers, or the success handlers further down
        // the chain, turn it off.
        isLoading.value = true
        if (file != null) {
            uploadImage(
                file,
                nickName,
                gender,
                skin,
                birthYear,
                month,
                day,
                instaId,
            )
        } else {
            // No file means no upload, so imagePath stays at its empty default.
            changeProfile(
                nickName,
                gender,
                skin,
                birthYear,
                month,
                day,
                isImageChanged.value == true,
                instaId,
            )
        }
    }

    /**
     * Each date, gender and skin setter stores its value and recomputes enableNext.
     */
    fun setDay(day: Int) {
        _day.value = day
        checkEnableNext()
    }

    fun setGender(genderType: GenderType) {
        _genderType.value = genderType
        checkEnableNext()
    }

    /**
     * A null Uri keeps the previous image but still marks it as changed. This setter does not
     * touch enableNext.
     */
    fun setImage(uri: Uri?) {
        uri?.let {
            imageUri.value = it
        }
        isImageChanged.value = true
    }

    fun setMonth(month: Int) {
        _month.value = month
        checkEnableNext()
    }

    fun setSkinType(skinType: SkinType) {
        _skinType.value = skinType
        checkEnableNext()
    }

    fun setYear(year: Int) {
        _year.value = year
        checkEnableNext()
    }

    /**
     * Posts the file to the URL from the credentials, together with the returned form fields.
     * After the upload succeeds, it saves the profile with the stored image path.
     */
    private fun uploadImage(
        auth: AwsAuth,
        file: File,
        nickName: String,
        genderType: GenderType,
        skinType: SkinType,
        birthYear: Int,
        birthMonth: Int,
        birthDay: Int,
        instaId: String,
    ) {
        val map: MutableMap<String, RequestBody> = mutableMapOf()
        // Stays empty if the credentials contain no "key" field.
        var imagePath = ""

        // 업로드 폼 필드를 그대로 전달하고, "key" 값은 이미지 경로로 사용
        auth.field.keySet().forEach { key ->
            if ("key" == key) {
                imagePath = auth.field.get(key).asString
            }
            // Every field, "key" included, is sent as a text part with the multipart/form-data
            // media type.
            map[key] = auth.field.get(key).asString.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        }

        // The file part is named "file" and uses the file's own name; asRequestBody is called
        // without a media type.
        disposable.add(
            supportJsService
                .postUpload(
                    auth.url,
                    map,
                    MultipartBody.Part.createFormData(
                        "file",
                        file.name,
                        file.asRequestBody(),
                    ),
                ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    Timber.e("it : $it")
                    // The image-changed flag is hard-coded to true here, because this path runs
                    // only after a successful upload.
                    changeProfile(
                        nickName,
                        genderType,
                        skinType,
                        birthYear,
                        birthMonth,
                        birthDay,
                        true,
                        instaId = instaId,
                        imagePath = imagePath,
                    )
                }, {
                    // An upload failure clears loading without a user-facing error, and the
                    // profile is not saved.
                    it.printStackTrace()
                    isLoading.value = false
                }),
        )
    }
}
