/*
 * Persists app-wide flags, timestamps, identifiers and one JSON-encoded object in a single private
 * SharedPreferences file, and exposes each entry as a Kotlin property. Each getter reads the
 * stored value, and each setter writes it straight back. The class keeps no state of its own
 * beyond the SharedPreferences handle, so any number of instances built from the same context see
 * the same values. Every setter opens its own editor and calls apply(), which updates the
 * in-memory map at once and writes to disk in the background. Assigning several properties in a
 * row is therefore not one atomic commit.
 */
package com.galtevik.glowmee.utils.preference

import android.content.Context
import com.galtevik.glowmee.model.qna.ModelQnaLog
import com.google.gson.Gson

class PrefSystem(context: Context) {
    /**
     * Opened with the name in PREF_NAME. Renaming that constant points every property at a new,
     * empty file, so all previously saved values would read as their defaults.
     */
    private val pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    /**
     * Boolean flags here read false when the key has never been written. isTempReviewTooltipOn is
     * the one exception among the tooltip flags.
     */
    var isFilterTooltipOn: Boolean
        get() = pref.getBoolean(IS_FILTER_TOOL_TIP_ON, false)
        set(value) = pref.edit().putBoolean(IS_FILTER_TOOL_TIP_ON, value).apply()

    var isRecentProductTooltipOn: Boolean
        get() = pref.getBoolean(IS_RECENT_PRODUCT_TOOL_TIP_ON, false)
        set(value) = pref.edit().putBoolean(IS_RECENT_PRODUCT_TOOL_TIP_ON, value).apply()

    /**
     * Unlike the other tooltip flags, this one defaults to true, so the tooltip counts as on until
     * something stores false.
     */
    var isTempReviewTooltipOn: Boolean
        get() = pref.getBoolean(IS_TEMP_REVIEW_TOOL_TIP_ON, true)
        set(value) = pref.edit().putBoolean(IS_TEMP_REVIEW_TOOL_TIP_ON, value).apply()

    var isQnaReplyProductTooltipOn: Boolean
        get() = pref.getBoolean(IS_QNA_REPLY_PRODUCT_TOOL_TIP_ON, false)
        set(value) = pref.edit().putBoolean(IS_QNA_REPLY_PRODUCT_TOOL_TIP_ON, value).apply()

    /**
     * Long-valued entries read 0 when unset, so 0 is the only signal that nothing was recorded.
     * The unit of the stored number is whatever the caller passes in.
     */
    var lastCloseEncourageSignUpDialogTime: Long
        get() = pref.getLong(LAST_CLOSE_ENCOURAGE_SIGN_UP_DIALOG_TIME, 0L)
        set(value) = pref.edit().putLong(LAST_CLOSE_ENCOURAGE_SIGN_UP_DIALOG_TIME, value).apply()

    var attendanceTutorialHideTime: Long
        get() = pref.getLong(ATTENDANCE_TUTORIAL_HIDE_TIME, 0L)
        set(value) = pref.edit().putLong(ATTENDANCE_TUTORIAL_HIDE_TIME,value).apply()

    var attendanceTutorialNotShowAgain: Boolean
        get() = pref.getBoolean(ATTENDANCE_TUTORIAL_NOT_SHOW_AGAIN, false)
        set(value) = pref.edit().putBoolean(ATTENDANCE_TUTORIAL_NOT_SHOW_AGAIN, value).apply()

    var attendanceFirstDateOfExposed: Long
        get() = pref.getLong(ATTENDANCE_FIRST_DATE_OF_EXPOSED,0L)
        set(value) = pref.edit().putLong(ATTENDANCE_FIRST_DATE_OF_EXPOSED,value).apply()

    var attendanceLastDateOfExposed: Long
        get() = pref.getLong(ATTENDANCE_LAST_DATE_OF_EXPOSED,0L)
        set(value) = pref.edit().putLong(ATTENDANCE_LAST_DATE_OF_EXPOSED,value).apply()

    var pushAgreeDate: Long
        get() = pref.getLong(PUSH_AGREE_DATE,0L)
        set(value) = pref.edit().putLong(PUSH_AGREE_DATE,value).apply()

    var reviewNotWriteDate: Long
        get() = pref.getLong(REVIEW_NOT_WRITE_DATE, 0L)
        set(value) = pref.edit().putLong(REVIEW_NOT_WRITE_DATE,value).apply()

    /**
     * A missing key reads as an empty string through the elvis fallback, so callers cannot tell an
     * unset value from a stored empty one.
     */
    var firebaseToken: String
        get() = pref.getString(FIREBASE_TOKEN, null) ?: ""
        set(value) = pref.edit().putString(FIREBASE_TOKEN,value).apply()

    /**
     * The property and key names differ here: the value lives under AWARD_TOP_BANNER_URL, so look
     * up that constant when tracing where it is stored.
     */
    var currentTopBannerUrl: String
        get() = pref.getString(AWARD_TOP_BANNER_URL, null) ?: ""
        set(value) = pref.edit().putString(AWARD_TOP_BANNER_URL,value).apply()

    var homeLastAwardId: Long
        get() = pref.getLong(HOME_LAST_AWARD_ID,0L)
        set(value) = pref.edit().putLong(HOME_LAST_AWARD_ID,value).apply()

    var adid: String
        get() = pref.getString(ADID,null) ?: ""
        set(value) {
            pref.edit().putString(ADID,value).apply()
        }

    /**
     * The getter returns null when nothing is stored. Passing null to putString removes the key
     * rather than saving a null value.
     */
    var sample: String ?
        get() = pref.getString(SAMPLE,null)
        set(value) {
            pref.edit().putString(SAMPLE,value).apply()
        }

    var isFirstStart: Boolean
        get() = pref.getBoolean(IS_FIRST_START, false)
        set(value) = pref.edit().putBoolean(IS_FIRST_START, value).apply()

    var isShowOnBoarding: Boolean
        get() = pref.getBoolean(IS_SHOW_ON_BOARDING, false)
        set(value) = pref.edit().putBoolean(IS_SHOW_ON_BOARDING, value).apply()

    /**
     * This hide time is kept as a nullable String, not a Long like attendanceTutorialHideTime, so
     * its format is set entirely by whichever caller writes it.
     */
    var filterTutorialHideTime: String ?
        get() = pref.getString(FILTER_TUTORIAL_HIDE_TIME,null)
        set(value) = pref.edit().putString(FILTER_TUTORIAL_HIDE_TIME, value).apply()

    var isHideFilterTutorial: Boolean
        get() = pref.getBoolean(FILTER_TUTORIAL, false)
        set(value) = pref.edit().putBoolean(FILTER_TUTORIAL, value).apply()

    var searchResultTutorialHideTime: String ?
        get() = pref.getString(SEARCH_RESULT_TUTORIAL_HIDE_TIME,null)
        set(value) = pref.edit().putString(SEARCH_RESULT_TUTORIAL_HIDE_TIME, value).apply()

    var isHideSearchResultTutorial: Boolean
        get() = pref.getBoolean(SEARCH_RESULT_TUTORIAL, false)
        set(value) = pref.edit().putBoolean(SEARCH_RESULT_TUTORIAL, value).apply()

    var qnaDetailTutorialHideTime: String ?
        get() = pref.getString(QNA_DETAIL_TUTORIAL_HIDE_TIME,null)
        set(value) = pref.edit().putString(QNA_DETAIL_TUTORIAL_HIDE_TIME, value).apply()

    var isHideQnaDetailTutorial: Boolean
        get() = pref.getBoolean(QNA_DETAIL_TUTORIAL, false)
        set(value) = pref.edit().putBoolean(QNA_DETAIL_TUTORIAL, value).apply()

    var firstConnection : Boolean
        get() = pref.getBoolean(FIRST_CONNECTION,false)
        set(value) = pref.edit().putBoolean(FIRST_CONNECTION, value).apply()

    var attendanceExist : Boolean
        get() = pref.getBoolean(ATTENDANCE_EXIST,false)
        set(value) = pref.edit().putBoolean(ATTENDANCE_EXIST,value).apply()

    /**
     * Backed by ATTENDANCE_LAST_CLICKED_DATE, whose stored string is attendance_last_click_date.
     * Saved data is found under that string, not the constant's name, so the string must stay as
     * it is.
     */
    var attendanceLastClickedDate : Long
        get() = pref.getLong(ATTENDANCE_LAST_CLICKED_DATE,0L)
        set(value) = pref.edit().putLong(ATTENDANCE_LAST_CLICKED_DATE,value).apply()

    /**
     * Stores a whole ModelQnaLog as a Gson JSON string under one key. Each read builds a fresh
     * object, so changes made to a returned instance are not saved until it is assigned back.
     */
    var qnaLog : ModelQnaLog?
        get() {
            val gson = Gson()
            val json = pref.getString(QNA_LOG,null)
            // Returns null for a missing or empty string before anything is handed to Gson.
            return if (json.isNullOrEmpty())
                null
            else
                gson.fromJson(json, ModelQnaLog::class.java)
        }
        set(value) {
            // A non-null value is serialised through Gson's field reflection. A null value goes
            // through putString(null), which removes the key so the getter yields null again.
            if (value != null) {
                val json = Gson().toJson(value)
                pref.edit().putString(QNA_LOG, json).apply()
            } else {
                pref.edit().putString(QNA_LOG, null).apply()
            }
        }

    /**
     * These three values use the HOME_NAV_ keys. homeNavLastAwardId is therefore stored apart from
     * homeLastAwardId's HOME_LAST_AWARD_ID, and the two award IDs never overwrite each other.
     */
    var homeNavLastCastId: Long
        get() = pref.getLong(HOME_NAV_LAST_CAST_ID,0L)
        set(value) = pref.edit().putLong(HOME_NAV_LAST_CAST_ID,value).apply()

    var homeNavLastAwardId: Long
        get() = pref.getLong(HOME_NAV_LAST_AWARD_ID,0L)
        set(value) = pref.edit().putLong(HOME_NAV_LAST_AWARD_ID,value).apply()

    var homeNavLastProductCollection: Long
        get() = pref.getLong(HOME_NAV_LAST_PRODUCT_COLLECTION,0L)
        set(value) = pref.edit().putLong(HOME_NAV_LAST_PRODUCT_COLLECTION,value).apply()

    var isShowHomeTutorial: Boolean
        get() = pref.getBoolean(HOME_TUTORIAL, false)
        set(value) = pref.edit().putBoolean(HOME_TUTORIAL, value).apply()

    companion object {
        // The key strings below are the on-disk names. Changing any of them orphans data already
        // saved under the old string, and the matching property then reads its default.
        const val PREF_NAME = "FinalSave"

        const val IS_FILTER_TOOL_TIP_ON = "is_filter_tool_tip_on"
        const val IS_RECENT_PRODUCT_TOOL_TIP_ON = "is_recent_product_tool_tip_on"
        const val LAST_CLOSE_ENCOURAGE_SIGN_UP_DIALOG_TIME = "last_close_encourage_sign_up_dialog_time"
        const val IS_TEMP_REVIEW_TOOL_TIP_ON = "is_temp_review_tool_tip_on"
        const val IS_QNA_REPLY_PRODUCT_TOOL_TIP_ON = "is_qna_reply_product_tool_tip_on"
        const val USER_MORE_INFO_LATER_TIME = "user_more_info_later_time"
        const val ATTENDANCE_TUTORIAL_HIDE_TIME = "attendance_tutorial_hide_time"
        const val ATTENDANCE_TUTORIAL_NOT_SHOW_AGAIN = "attendance_tutorial_not_show_again"
        const val ATTENDANCE_FIRST_DATE_OF_EXPOSED = "attendance_first_date_of_exposed"
        const val ATTENDANCE_LAST_DATE_OF_EXPOSED = "attendance_last_date_of_exposed"
        const val PUSH_AGREE_DATE = "push_agree_date"
        const val ATTENDANCE_LAST_CLICKED_DATE = "attendance_last_click_date"
        const val REVIEW_NOT_WRITE_DATE = "review_not_write_date"
        const val FIREBASE_TOKEN = "firebaseToken"
        const val AWARD_TOP_BANNER_URL = "award_top_banner_url"
        const val HOME_LAST_AWARD_ID = "home_last_award_id"
        const val ADID = "adid"
        const val SAMPLE = "sample"
        const val IS_FIRST_START = "is_first_start"
        const val IS_SHOW_ON_BOARDING = "is_show_on_boarding"

        const val FILTER_TUTORIAL = "filter_tutorial"
        const val FILTER_TUTORIAL_HIDE_TIME = "filter_tutorial_hide_time"
        const val SEARCH_RESULT_TUTORIAL = "search_result_tutorial"
        const val SEARCH_RESULT_TUTORIAL_HIDE_TIME = "search_result_tutorial_hide_time"
        const val QNA_DETAIL_TUTORIAL = "qna_detail_tutorial"
        const val QNA_DETAIL_TUTORIAL_HIDE_TIME = "qna_detail_tutorial_hide_time"
        const val QNA_MAIN_TUTORIAL = "qna_main_tutorial"
        const val QNA_MAIN_TUTORIAL_HIDE_TIME = "qna_main_tutorial_hide_time"

        const val FIRST_CONNECTION = "first_connection"
        const val ATTENDANCE_EXIST = "attendance_exist"

        const val SEARCH_NAV_FIRST_CATEGORY_LIST = "search_nav_first_category_list"
        const val SEARCH_NAV_SECOND_CATEGORY_LIST = "search_nav_second_category_list"
        const val SEARCH_NAV_FIRST_SAVED = "search_nav_first_saved"
        const val QNA_LOG = "qna_log"

        const val HOME_LAST_PRODUCT_COLLECTION = "home_last_product_collection"
        const val HOME_LAST_CAST_ID = "home_last_cast_id"
        const val HOME_NAV_LAST_PRODUCT_COLLECTION = "home_nav_last_product_collection"
        const val HOME_NAV_LAST_AWARD_ID = "home_nav_last_award_id"
        const val HOME_NAV_LAST_CAST_ID = "home_nav_last_cast_id"

        const val HOME_TUTORIAL = "home_tutorial"
    }
}
