/*
 * Wraps the private "Save" SharedPreferences file with typed accessors for event navigation target
 * ids, review-dialog and popup timestamps, participation and filter flags, and an award highlight
 * URL. Each value lives under its own key from the companion object. Getters return 0L, false or
 * an empty string when nothing is stored. Setters write asynchronously, while clear writes
 * synchronously.
 */
package com.galtevik.glowmee.data.local.preference

import android.content.Context
import android.content.SharedPreferences

import androidx.core.content.edit

class PrefCommon(context: Context) {
    private val pref: SharedPreferences =
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    /**
     * commit blocks until the file is written and returns whether it succeeded, so the data is
     * gone once this returns.
     */
    fun clear() = pref.edit().clear().commit()
    
    /**
     * Because unset ids read as 0L, a stored 0 cannot be told apart from no value.
     */
    fun setEventWinnerTargetId(value: Long) =  pref.edit().putLong(EVENT_WINNER_TARGET_ID, value).apply()
    fun getEventWinnerTargetId() = pref.getLong(EVENT_WINNER_TARGET_ID, 0L)

    fun setEventNavOngoingTargetId(value: Long) =  pref.edit().putLong(EVENT_NAV_ONGOING_TARGET_ID, value).apply()
    fun getEventNavOngoingTargetId() = pref.getLong(EVENT_NAV_ONGOING_TARGET_ID, 0L)

    fun setEventNavPrizeTargetId(value: Long) =  pref.edit().putLong(EVENT_NAV_PRIZE_TARGET_ID, value).apply()
    fun getEventNavPrizeTargetId() = pref.getLong(EVENT_NAV_PRIZE_TARGET_ID, 0L)

    fun setNextTimeShowEncourageReviewDialog(value: Long) = pref.edit().putLong(NEXT_TIME_SHOW_ENCOURAGE_REVIEW_DIALOG, value).apply()
    fun getNextTimeShowEncourageReviewDialog() = pref.getLong(NEXT_TIME_SHOW_ENCOURAGE_REVIEW_DIALOG, 0L)

    /**
     * The androidx edit extension applies the change asynchronously by default, matching the
     * apply-based setters above.
     */
    var isParticipated: Boolean
        get() = pref.getBoolean(IS_PARTICIPATED, false)
        set(value) {
            pref.edit { putBoolean(IS_PARTICIPATED, value) }
        }

    var isUserFilter: Boolean
        get() = pref.getBoolean(IS_USER_FILTER, false)
        set(value) {
            pref.edit { putBoolean(IS_USER_FILTER, value) }
        }

    /**
     * The Elvis handles the platform-typed result, so callers always get a non-null String.
     */
    fun getAwardHighlightUrl() = pref.getString(AWARD_HIGHLIGHT_URL, "") ?: ""

    fun setAwardHighlightUrl(url: String) {
        pref.edit().putString(AWARD_HIGHLIGHT_URL, url).apply()
    }

    fun setStartPopupTime(value: Long) = pref.edit().putLong(PREF_START_POPUP_TIME, value).apply()
    fun getStartPopupTime() = pref.getLong(PREF_START_POPUP_TIME, 0L)

    /**
     * Values already saved on the device are found only under these exact names, so renaming a key
     * or PREF_NAME leaves the old data unread.
     */
    companion object {
        const val NEXT_TIME_SHOW_ENCOURAGE_REVIEW_DIALOG = "next_time_show_encourage_review_dialog"
        const val PREF_NAME = "Save"
        const val EVENT_WINNER_TARGET_ID = "event_winner_target_id"
        const val EVENT_NAV_ONGOING_TARGET_ID = "event_nav_ongoing_target_id"
        const val EVENT_NAV_PRIZE_TARGET_ID = "event_nav_prize_target_id"
        const val IS_PARTICIPATED = "is_participated"
        const val IS_USER_FILTER = "is_user_filter"
        const val REVIEW_TEMP_SAVE = "pref_review_temp_save"
        const val AWARD_HIGHLIGHT_URL = "award_highlight_url"
        const val PREF_START_POPUP_TIME = "pref_start_popup_time"
    }
}
