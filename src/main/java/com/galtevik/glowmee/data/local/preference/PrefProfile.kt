/*
 * Stores a user profile as one Gson-serialized User JSON string in the private "Profile"
 * SharedPreferences file. Each read of getProfile parses that string, or returns a new User when
 * it is missing or empty. Its setter re-serializes the value and commits synchronously. setAge and
 * both setProfile overloads all go through that setter, so every change replaces the whole stored
 * JSON.
 */
package com.galtevik.glowmee.data.local.preference

import android.content.Context
import android.content.SharedPreferences

import com.galtevik.glowmee.model.User
import com.galtevik.glowmee.utils.enums.GenderType
import com.galtevik.glowmee.utils.enums.SkinType
import com.google.gson.Gson

import common.Common

class PrefProfile(context: Context) {
    private val pref: SharedPreferences =
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    fun clear() = pref.edit().clear().commit()

    /**
     * A new Gson is built on each access, and repeated reads return separate User objects.
     */
    var getProfile: User
        get() = Gson().let { json ->
            pref.getString(PROFILE, null)?.let { str ->
                if (str.isEmpty()) {
                    User()
                } else {
                    json.fromJson(str, User::class.java)!!
                }
            } ?: User()
        }
        set(value) {
            Gson().let { json ->
                json.toJson(value).let {
                    // commit blocks until the JSON is written.
                    pref.edit().putString(PROFILE, it).commit()
                }
            }
        }

    fun setAge(age: Int) {
        // The getter returns a fresh copy, so the change has to be written back
        getProfile = getProfile.also { it.age = age }
    }

    /**
     * Builds a fresh User from registration data, so stored fields not set here fall back to User
     * defaults. idRegister is widened to Long for userId.
     */
    fun setProfile(register: Common.Register) {
        getProfile = User().apply {
            nickname = register.nickName
            userId = register.idRegister.toLong()
            age = register.age
            email = register.eMail
            gender = GenderType.intTypeToCodeOrNull(register.gender)
            skinType = SkinType.intTypeToKorOrNull(register.skinType)
            contact = register.userTel
            profileImage = register.imageUrl
            birthYear = register.birthYear
        }
    }

    /**
     * Replaces the stored profile with the given User as it is.
     */
    fun setProfile(user: User) {
        getProfile = user
    }

    companion object {
        const val PREF_NAME = "Profile"
        const val PROFILE = "profile"
    }
}
