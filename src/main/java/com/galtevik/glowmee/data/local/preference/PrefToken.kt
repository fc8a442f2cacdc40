/*
 * Holds the access and refresh tokens and four push-notification switches in its own private
 * SharedPreferences file, kept apart from PrefSystem's file so clear() can wipe them without
 * touching it.
 */
package com.galtevik.glowmee.data.local.preference

import android.content.Context
import android.content.SharedPreferences

class PrefToken(context: Context) {

    private val pref: SharedPreferences =
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)


    var accessToken : String?
        get() = pref.getString(ACCESS_TOKEN, null)
        set(value) {
            // commit() writes synchronously before the setter returns, unlike the apply() used by
            // the push flags; its Boolean result is not used here. Assigning null removes the key.
            pref.edit().putString(ACCESS_TOKEN, value).commit()
        }

    var refreshToken : String?
        get() = pref.getString(REFRESH_TOKEN, null)
        set(value) {
            pref.edit().putString(REFRESH_TOKEN, value).commit()
        }

    /**
     * Removes every key in this file, push flags included, and returns commit()'s result, which is
     * true when the write reached storage.
     */
    fun clear(): Boolean {
        return pref.edit().clear().commit()
    }

    /**
     * Push switches default to false until set and are saved with apply(), so the disk write
     * happens in the background.
     */
    var pushEvent : Boolean
    get() = pref.getBoolean(PUSH_EVENT, false)
    set(value) = pref.edit().putBoolean(PUSH_EVENT, value).apply()

    var pushQnaLike : Boolean
        get() = pref.getBoolean(PUSH_QNA_LIKE, false)
        set(value) = pref.edit().putBoolean(PUSH_QNA_LIKE, value).apply()

    var pushQnaReply : Boolean
        get() = pref.getBoolean(PUSH_QNA_REPLY, false)
        set(value) = pref.edit().putBoolean(PUSH_QNA_REPLY, value).apply()

    var pushReviewLike : Boolean
        get() = pref.getBoolean(PUSH_REVIEW_LIKE, false)
        set(value) = pref.edit().putBoolean(PUSH_REVIEW_LIKE, value).apply()

    companion object {
        const val PREF_NAME = "Token"
        const val ACCESS_TOKEN = "accessToken"
        const val REFRESH_TOKEN = "refreshToken"

        const val PUSH_EVENT = "push_event"
        const val PUSH_QNA_LIKE = "push_qna_like"
        const val PUSH_QNA_REPLY = "push_qna_reply"
        const val PUSH_REVIEW_LIKE = "push_review_like"
    }
}
