/*
 * Wraps the private "Save" preference file with typed properties, each reading its key on every
 * get and writing it on every set, with defaults of empty string, 0 or false when a key is absent.
 */
package com.galtevik.glowmee.utils.preference

import android.content.Context
import android.content.SharedPreferences

class PrefCommon(context: Context) {
    private val pref: SharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    companion object {
        const val PREF_NAME = "Save"
        const val NEXT_TIME_SHOW_ENCOURAGE_REVIEW_DIALOG = "next_time_show_encourage_review_dialog"
        const val EVENT_NAV_ONGOING_TARGET_ID = "event_nav_ongoing_target_id"
        const val IS_PARTICIPATED = "is_participated"
        const val EVENT_NAV_PRIZE_TARGET_ID = "event_nav_prize_target_id"
        const val EVENT_WINNER_TARGET_ID = "event_winner_target_id"
        const val AWARD_HIGHLIGHT_URL = "award_highlight_url"
        const val REVIEW_TEMP_SAVE = "pref_review_temp_save"
        const val IS_USER_FILTER = "is_user_filter"

        const val PREF_START_POPUP_TIME = "pref_start_popup_time"
    }


    /**
     * Removes every key in this file, but not keys in other preference files.
     */
    fun clear() {
        pref.edit().clear().apply()
    }

    /**
     * A missing key reads as an empty string.
     */
    var awardHighlightUrl: String
        get() = pref.getString(AWARD_HIGHLIGHT_URL, "")?:""
        set(value) = pref.edit().putString(AWARD_HIGHLIGHT_URL, value).apply()

    /**
     * apply updates the in-memory values at once and writes to disk in the background, so a get
     * right after a set sees the new value.
     */
    var eventNavOngoingTargetId: Long
        get() = pref.getLong(EVENT_NAV_ONGOING_TARGET_ID, 0)
        set(value) = pref.edit().putLong(EVENT_NAV_ONGOING_TARGET_ID, value).apply()

    var isParticipated: Boolean
        get() = pref.getBoolean(IS_PARTICIPATED, false)
        set(value) = pref.edit().putBoolean(IS_PARTICIPATED, value).apply()

    var eventNavPrizeTargetId: Long
        get() = pref.getLong(EVENT_NAV_PRIZE_TARGET_ID, 0)
        set(value) = pref.edit().putLong(EVENT_NAV_PRIZE_TARGET_ID, value).apply()

    var eventWinnerTargetId: Long
        get() = pref.getLong(EVENT_WINNER_TARGET_ID, 0)
        set(value) = pref.edit().putLong(EVENT_WINNER_TARGET_ID, value).apply()

    /**
     * Like the other Long properties, an absent key reads as 0, which callers cannot tell apart
     * from a stored 0.
     */
    var nextTimeShowEncourageReviewDialog: Long
        get() = pref.getLong(NEXT_TIME_SHOW_ENCOURAGE_REVIEW_DIALOG, 0)
        set(value) = pref.edit().putLong(NEXT_TIME_SHOW_ENCOURAGE_REVIEW_DIALOG, value).apply()

    var isUserFilter: Boolean
        get() = pref.getBoolean(IS_USER_FILTER, false)
        set(value) = pref.edit().putBoolean(IS_USER_FILTER, value).apply()

    var startPopupTime: Long
        get() = pref.getLong(PREF_START_POPUP_TIME, 0)
        set(value) = pref.edit().putLong(PREF_START_POPUP_TIME, value).apply()
}
