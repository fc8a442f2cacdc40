/*
 * Answers login and profile questions from the stored user profile, turns its raw fields into age,
 * skin and gender enums, and wipes all stored session state on logout. Each getter rereads the
 * profile from prefProfile, so results always reflect whatever was last saved. Logout clears the
 * common, profile and token stores together.
 */
package com.galtevik.glowmee.utils.login

import android.webkit.CookieManager
import com.galtevik.glowmee.data.local.preference.PrefCommon
import com.galtevik.glowmee.data.local.preference.PrefProfile
import com.galtevik.glowmee.data.local.preference.PrefToken
import com.galtevik.glowmee.model.User
import com.galtevik.glowmee.utils.enums.AgeType
import com.galtevik.glowmee.utils.enums.GenderType
import com.galtevik.glowmee.utils.enums.SkinType
import java.util.Calendar
import javax.inject.Inject
import timber.log.Timber

class UserUtil @Inject constructor(
    val prefProfile: PrefProfile,
    val prefCommon: PrefCommon,
    val prefToken: PrefToken,
) {

    fun getAgeType(): AgeType {
        val age = prefProfile.getProfile.age
        // A missing age falls back to AgeType.ALL instead of a specific age band.
        return if(age != null) {
            val toTypeAge = age.toInt()
            AgeType.ageToType(toTypeAge)
        } else {
            AgeType.ALL
        }
    }

    fun getUser(): User {
        return prefProfile.getProfile
    }

    fun isLogin(): Boolean {
        // Login status rests only on the stored user id being nonzero.
        return prefProfile.getProfile.userId != 0L
    }

    fun getUserId(): Long {
        return prefProfile.getProfile.userId
    }

    fun isAdditionalInfo(): Boolean {
        // A null gender and an empty gender both count as missing additional info.
        prefProfile.getProfile.gender?.let {
            if (it.isNotEmpty()) {
                return true
            }
        }
        return false
    }

    fun getSkin(): SkinType {
        val skinType = prefProfile.getProfile.skinType
        return SkinType.korToType(skinType)
    }

    fun getGender(): GenderType {
        val gender = prefProfile.getProfile.gender
        return GenderType.codeToType(gender)
    }

    fun calAge(year: Int, month: Int, day: Int): Int {
        val today = Calendar.getInstance()
        val currentYear = today.get(Calendar.YEAR)
        val currentMonth = today.get(Calendar.MONTH) + 1 // 0-based
        val currentDay = today.get(Calendar.DAY_OF_MONTH)
        var age = currentYear - year
        // Compares month and day packed as month*100+day, with month 1-based. For a birthday of
        // 12/31 checked on 6/15, 1231 > 615, so the birthday hasn't come yet and one year is taken
        // off.
        if (month * 100 + day > currentMonth * 100 + currentDay) {
            age--
        }

        return age
    }

    fun logout() {
        try {
            // Cookie failures are swallowed so the preference stores are still cleared.
            val cookieManager = CookieManager.getInstance()
            cookieManager.removeAllCookies(null)
            cookieManager.flush()
        } catch (_: Exception) {
            // Ignore cookie clear failures
        }

        // All three clears run before the check, so one failure never skips the others.
        val commonCleared = prefCommon.clear()
        val profileCleared = prefProfile.clear()
        val tokenCleared = prefToken.clear()

        Timber.i("Logout: commonCleared=$commonCleared, profileCleared=$profileCleared, tokenCleared=$tokenCleared")
        if (!commonCleared || !profileCleared || !tokenCleared) {
            throw IllegalStateException("Failed to clear preferences")
        }
    }

}
