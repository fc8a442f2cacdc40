/*
 * Stores the user profile as one Gson JSON string in the private "Profile" file; the getter
 * decodes it, and every setter, the Register overload included, serializes a whole User under the
 * same key.
 */
package com.galtevik.glowmee.utils.preference

import android.content.Context
import android.content.SharedPreferences
import com.galtevik.glowmee.model.User
import com.galtevik.glowmee.utils.enums.GenderType
import com.galtevik.glowmee.utils.enums.SkinType
import com.google.gson.Gson
import common.Common

class PrefProfile(context: Context) {
    private val pref: SharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    companion object {
        const val PREF_NAME = "Profile"
        const val PROFILE = "profile"
    }

    fun clear() {
        pref.edit().clear().apply()
    }

    /**
     * Decodes on each read and returns a new User; a missing or empty value yields a default
     * User(), and the !! throws if Gson returns null.
     */
    var getProfile: User
        get() {
            val gson = Gson()
            val profile = pref.getString(PROFILE, null)
            return if (profile.isNullOrEmpty()) User()
            else {
                gson.fromJson<User>(profile, User::class.java)!!
            }
        }
        set(value) {
            pref.edit().putString(PROFILE, Gson().toJson(value)).apply()
        }

    fun setProfile(user: User) {
        pref.edit().putString(PROFILE, Gson().toJson(user)).apply()
    }

    /**
     * Builds a fresh User, so profile fields not set here are replaced by User()'s defaults rather
     * than kept.
     */
    fun setProfile(register: Common.Register) {
        val user = User()
        user.nickname = register.nickName
        // idRegister is converted with toLong to fit userId.
        user.userId = register.idRegister.toLong()
        user.age = register.age
        user.email = register.eMail
        user.gender = GenderType.intTypeToCodeOrNull(register.gender)
        user.skinType = SkinType.intTypeToKorOrNull(register.skinType)
        user.contact = register.userTel
        user.profileImage = register.imageUrl
        user.birthYear = register.birthYear

        pref.edit().putString(PROFILE, Gson().toJson(user)).apply()
    }

    /**
     * Reads the whole profile first, so every other field is kept.
     */
    fun setAge(age: Int) {
        // The getter returns a fresh copy, so the change has to be written back
        getProfile = getProfile.apply { this.age = age }
    }

}
