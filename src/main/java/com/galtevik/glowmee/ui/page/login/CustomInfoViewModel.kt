/*
 * Collects skin type, gender and birth date from the screen, keeps the `enableNext` flag in step
 * with them, and sends the finished profile to the server. Each setter stores its value and then
 * re-runs the readiness check, so `enableNext` is recomputed after every change. `postEditProfile`
 * reads the current values and fills any unset one with a default. It then calls the remote
 * update, and on each emission writes the same values to local user storage and calls `call()` on
 * `successProfile`. Any error in that chain goes to `setThrowable`.
 */
package com.galtevik.glowmee.ui.page.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.preference.profile.UpdateUserUseCase
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.authjs.priv.UpdateProfileUseCase
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CustomInfoViewModel @Inject constructor(
    private val updateProfileUseCase: UpdateProfileUseCase,
    private val updateUserUseCase: UpdateUserUseCase,
    private val authStore: AuthStore,
) : GlowPickViewModel() {

    private val _skinType = SingleLiveEvent<SkinType>()
    private val _year = SingleLiveEvent<String>()
    private val _month = SingleLiveEvent<String>()
    private val _day = SingleLiveEvent<String>()
    private val _genderType = SingleLiveEvent<GenderType>()
    val enableNext = MutableLiveData(false)

    /**
     * `enableNext` becomes true only when `isSelect` accepts both the skin type and the gender and
     * all three date parts are non-null. The date strings are not checked for being numbers here.
     */
    private fun checkEnableNext() {
        val value = ((SkinType.Companion as SkinType.Companion).isSelect(skinType.value) &&
                (GenderType.Companion as GenderType.Companion).isSelect(genderType.value) &&
                year.value != null &&
                month.value != null &&
                day.value != null)
        enableNext.value = value
    }

    val day: LiveData<String> get() = _day
    val genderType: LiveData<GenderType> get() = _genderType
    val month: LiveData<String> get() = _month
    val skinType: LiveData<SkinType> get() = _skinType

    private val _successProfile = SingleLiveEvent<Any>()
    val successProfile: LiveData<Any> get() = _successProfile
    val year: LiveData<String> get() = _year

    fun setDay(day: String) {
        _day.value = day
        checkEnableNext()
    }

    fun setGender(genderType: GenderType) {
        _genderType.value = genderType
        checkEnableNext()
    }

    fun setMonth(month: String) {
        _month.value = month
        checkEnableNext()
    }

    fun setSkinType(skinType: SkinType) {
        _skinType.value = skinType
        checkEnableNext()
    }

    fun setYear(year: String) {
        _year.value = year
        checkEnableNext()
    }

    fun postEditProfile(firstName: String = "", lastName: String = "") {
        val gender = (genderType.value ?: GenderType.F)
        // An unset year becomes 1987, and an unset month or day becomes 1. `toInt` runs here,
        // before the flow is built, so a non-numeric string throws from this call rather than
        // reaching the `catch` below.
        val year = (year.value ?: "1987").toInt()
        val month = (month.value ?: "1").toInt()
        val day = (day.value ?: "1").toInt()
        val skin = skinType.value ?: SkinType.NORMAL
        val alias = ""
        val profileImg = ""
        // Arguments are positional: alias and profile image are sent empty, and the names default
        // to empty when the caller omits them.
        updateProfileUseCase.invoke(
            alias,
            gender,
            skin,
            year,
            month,
            day,
            false,
            profileImg,
            firstName,
            lastName
        ).onEach {
            // Local storage is updated only after the remote call emits, with exactly the values
            // sent. `catch` sits after `onEach`, so an exception from this update or from `call()`
            // also ends up in `setThrowable`.
            updateUserUseCase(gender, year, month, day, skin)
            _successProfile.call()
        }.catch { e ->
            setThrowable(e)
        }.launchIn(viewModelScope)
    }

    /**
     * Read once when the view model is built, so later profile changes are not reflected.
     */
    val nickName = authStore.state.value.profile?.nickname
}
