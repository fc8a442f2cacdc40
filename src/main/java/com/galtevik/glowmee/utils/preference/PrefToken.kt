/*
 * Holds auth tokens, a registration ID and per-category push opt-in flags in their own
 * SharedPreferences file, apart from PrefSystem's. Each is a property that reads on get and writes
 * with apply() on set, and clear() empties the whole file at once.
 */
package com.galtevik.glowmee.utils.preference

import android.content.Context

class PrefToken(context: Context) {
    private val pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    /**
     * Token properties return null when never stored, and assigning null removes the key.
     */
    var accessToken: String?
        get() = pref.getString(ACCESS_TOKEN,null)
        set(value) = pref.edit().putString(ACCESS_TOKEN,value).apply()


    var refreshToken: String?
        get() = pref.getString(REFRESH_TOKEN,null)
        set(value) = pref.edit().putString(REFRESH_TOKEN,value).apply()

    var registerId: String?
        get() = pref.getString(REGISTER_ID,null)
        set(value) = pref.edit().putString(REGISTER_ID,value).apply()

    /**
     * Push flags default to false, so every category reads as off until true is saved.
     */
    var pushReviewLike: Boolean
        get() = pref.getBoolean(PUSH_REVIEW_LIKE, false)
        set(value) = pref.edit().putBoolean(PUSH_REVIEW_LIKE, value).apply()

    var pushEvent: Boolean
        get() = pref.getBoolean(PUSH_EVENT, false)
        set(value) = pref.edit().putBoolean(PUSH_EVENT, value).apply()

    var pushQnaReply: Boolean
        get() = pref.getBoolean(PUSH_QNA_REPLY, false)
        set(value) = pref.edit().putBoolean(PUSH_QNA_REPLY, value).apply()

    var pushQnaLike: Boolean
        get() = pref.getBoolean(PUSH_QNA_LIKE, false)
        set(value) = pref.edit().putBoolean(PUSH_QNA_LIKE, value).apply()


    /**
     * Wipes every key in this file, tokens and push flags alike, and leaves PrefSystem's file
     * untouched. apply() makes the removal visible in memory immediately and persists it in the
     * background.
     */
    fun clear() {
        pref.edit().clear().apply()
    }

    companion object {
        const val PREF_NAME = "Token"

        const val ACCESS_TOKEN = "accessToken"
        const val REFRESH_TOKEN = "refreshToken"
        const val REGISTER_ID = "regID"
        const val PUSH_REVIEW_LIKE = "push_review_like"
        const val PUSH_QNA_LIKE = "push_qna_like"
        const val PUSH_QNA_REPLY = "push_qna_reply"
        const val PUSH_EVENT = "push_event"
    }


}
