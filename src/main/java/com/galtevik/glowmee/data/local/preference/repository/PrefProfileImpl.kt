/*
 * Keeps one User profile as a Gson JSON string under a single key in a private SharedPreferences
 * file, so every save replaces the whole profile. Reads fall back to a default User when the key
 * is missing, empty or unparsable. setAge, setBadgeCount and updateProfile each read the stored
 * profile through getProfile, change some fields and write it all back. Each write uses commit,
 * which saves synchronously. updateProfile works out the age from a birth date with calAge before
 * saving.
 */
package com.galtevik.glowmee.data.local.preference.repository

import android.content.Context
import android.content.SharedPreferences
import com.galtevik.glowmee.data.repository.local.preference.PrefProfile
import com.galtevik.glowmee.model.User
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.SkinType
import com.google.gson.Gson
import java.util.Calendar
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext

class PrefProfileImpl @Inject constructor(@ApplicationContext context: Context) : PrefProfile {
    companion object {
        const val PREF_NAME = "Profile"
        const val PROFILE = "profile"
    }

    private val gson = Gson()

    private val pref: SharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    /**
     * 유저 프로필 가져오기 / 저장하기
     */
    override fun getGetProfile(): User {
            pref.getString(PROFILE, null).let {
                // A missing key (null) and an empty string both give a fresh default User.
                if (it.isNullOrEmpty()) return User()

                // Malformed or incompatible JSON is caught here, so corrupted data gives a default
                // User instead of an exception.
                val r = runCatching {
                    gson.fromJson(it, User::class.java)
                }

                return if (r.isFailure) User() else r.getOrThrow()
            }
        }
    override fun setGetProfile(value: User) {
            val json = gson.toJson(value)

            // commit blocks until the data is written, and its Boolean result is dropped here.
            pref.edit().putString(PROFILE, json).commit()
        }

    /**
     * 유저 프로필 저장하기
     */
    override fun setProfile(user: User) {
        getProfile = user
    }

    /**
     * 유저 프로필 모두 삭제
     */
    override fun clear(): Boolean {
        return pref.edit().remove(PROFILE).commit()
    }

    /**
     * 유저 프로필 나이 변경하기
     */
    override fun setAge(age: Int) {
        val profile = getProfile
        profile.age = age

        getProfile = profile
    }

    /**
     * 유저 프로필 뱃지 개수 변경하기
     */
    override fun setBadgeCount(badgeCount: Int) {
        val profile = getProfile
        profile.badgeCount = badgeCount

        getProfile = profile
    }

    /**
     * 유저 프로필 설정하기
     */
    override fun updateProfile(
        gender: GenderType,
        birthYear: Int,
        birthMonth: Int,
        birthDay: Int,
        skinType: SkinType,
        nickName: String?
    ) {
        val age = calAge(birthYear, birthMonth, birthDay)

        val profile = getProfile
        profile.copy(gender = gender.code, age = age, skinType = skinType.kor).apply {
            // A null nickName keeps the existing nickname, because only a non-null value
            // overwrites the copy's field.
            nickName?.let { this.nickname = it }
            getProfile = this
        }
    }

    /**
     * 유저가 선택한 birthYear, birthMonth, birthDay로 현재 나이를 설정
     */
    private fun calAge(birthYear: Int, birthMonth: Int, birthDay: Int): Int {
        val calendar = Calendar.getInstance()
        val cYear = calendar.get(Calendar.YEAR)
        // Calendar.MONTH counts from zero, so one is added to give 1–12, which the comparison
        // expects of birthMonth.
        val cMonth = calendar.get(Calendar.MONTH) + 1
        val cDay = calendar.get(Calendar.DAY_OF_MONTH)

        var age = cYear - birthYear

        val currentMonthDay = (cMonth * 100) + cDay
        val birthMonthDay = (birthMonth * 100) + birthDay

        // With month*100+day, one integer compare orders dates: on March 15 (315), a July 1
        // birthday (701) has not yet come, so the age drops by one.
        if (birthMonthDay > currentMonthDay) age--

        return age
    }

}
