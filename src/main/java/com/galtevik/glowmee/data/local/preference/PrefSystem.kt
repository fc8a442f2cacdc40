/*
 * Keeps app-wide flags, saved IDs, timestamps and one JSON-encoded object in the private
 * SharedPreferences file named by PREF_NAME, each exposed as a Kotlin property backed by one key
 * from the companion object. Every getter reads straight from the SharedPreferences instance, so
 * there is no cached copy here to keep in sync. Each setter opens its own editor and calls
 * apply(), which updates the in-memory store at once and writes to disk in the background. A
 * missing key comes back as the default written in its getter: false, 0L, null, or an empty string
 * for the non-null String properties. Any number of PrefSystem objects see the same values,
 * because the file name is fixed and Android hands back one shared instance per name within the
 * process.
 */
package com.galtevik.glowmee.data.local.preference

import com.google.gson.reflect.TypeToken

import android.content.Context
import android.content.SharedPreferences

import com.galtevik.glowmee.model.qna.ModelQnaLog
import com.google.gson.Gson

class PrefSystem(context: Context) {

    /**
     * Opened once per PrefSystem; MODE_PRIVATE keeps the file readable only by this app.
     */
    private val pref: SharedPreferences =
            context.getSharedPreferences(
                    PREF_NAME,
                    Context.MODE_PRIVATE
            )

    var firstConnection: Boolean
        get() = pref.getBoolean(FIRST_CONNECTION, false)
        set(value) = pref.edit().putBoolean(FIRST_CONNECTION, value).apply()

    var attendanceExist: Boolean
        get() = pref.getBoolean(ATTENDANCE_EXIST, false)
        set(value) = pref.edit().putBoolean(ATTENDANCE_EXIST, value).apply()

    /**
     * An absent key or a stored null both read as an empty string, so callers cannot tell an unset
     * ID from one saved as empty.
     */
    var adid: String
        get() = pref.getString(ADID, null) ?: ""
        set(value) = pref.edit().putString(ADID, value).apply()

    /**
     * Unlike the other tooltip flags this one defaults to true, so on a fresh install it reads
     * true until something writes false.
     */
    var isTempReviewTooltipOn: Boolean
        get() = pref.getBoolean(IS_TEMP_REVIEW_TOOL_TIP_ON, true)
        set(value) = pref.edit().putBoolean(IS_TEMP_REVIEW_TOOL_TIP_ON, value).apply()

    var isRecentProductTooltipOn: Boolean
        get() = pref.getBoolean(IS_RECENT_PRODUCT_TOOL_TIP_ON, false)
        set(value) = pref.edit().putBoolean(IS_RECENT_PRODUCT_TOOL_TIP_ON, value).apply()

    var isFilterTooltipOn: Boolean
        get() = pref.getBoolean(IS_FILTER_TOOL_TIP_ON, false)
        set(value) = pref.edit().putBoolean(IS_FILTER_TOOL_TIP_ON, value).apply()

    var isQnaReplyProductTooltipOn: Boolean
        get() = pref.getBoolean(IS_QNA_REPLY_PRODUCT_TOOL_TIP_ON, false)
        set(value) = pref.edit().putBoolean(IS_QNA_REPLY_PRODUCT_TOOL_TIP_ON, value).apply()

    var firebaseToken: String
        get() = pref.getString(FIREBASE_TOKEN, null) ?: ""
        set(value) = pref.edit().putString(FIREBASE_TOKEN, value).apply()

    /**
     * Long keys read 0L when nothing is stored, so a stored 0 and an absent key look the same to
     * callers; for example, setting this to 0 and never setting it both make the getter return 0.
     */
    var homeNavLastCastId: Long
        get() = pref.getLong(HOME_NAV_LAST_CAST_ID, 0L)
        set(value) = pref.edit().putLong(HOME_NAV_LAST_CAST_ID, value).apply()

    var homeLastAwardId: Long
        get() = pref.getLong(HOME_LAST_AWARD_ID, 0L)
        set(value) = pref.edit().putLong(HOME_LAST_AWARD_ID, value).apply()

    var homeNavLastAwardId: Long
        get() = pref.getLong(HOME_NAV_LAST_AWARD_ID, 0L)
        set(value) = pref.edit().putLong(HOME_NAV_LAST_AWARD_ID, value).apply()

    var homeNavLastProductCollection: Long
        get() = pref.getLong(HOME_NAV_LAST_PRODUCT_COLLECTION, 0L)
        set(value) = pref.edit().putLong(HOME_NAV_LAST_PRODUCT_COLLECTION, value).apply()

    var lastCloseEncourageSignUpDialogTime: Long
        get() = pref.getLong(LAST_CLOSE_ENCOURAGE_SIGN_UP_DIALOG_TIME, 0L)
        set(value) = pref.edit().putLong(LAST_CLOSE_ENCOURAGE_SIGN_UP_DIALOG_TIME, value).apply()

    var isHideFilterTutorial: Boolean
        get() = pref.getBoolean(FILTER_TUTORIAL, false)
        set(value) = pref.edit().putBoolean(FILTER_TUTORIAL, value).apply()

    var isHideQnaDetailTutorial: Boolean
        get() = pref.getBoolean(QNA_DETAIL_TUTORIAL, false)
        set(value) = pref.edit().putBoolean(QNA_DETAIL_TUTORIAL, value).apply()

    var isHideSearchResultTutorial: Boolean
        get() = pref.getBoolean(SEARCH_RESULT_TUTORIAL, false)
        set(value) = pref.edit().putBoolean(SEARCH_RESULT_TUTORIAL, value).apply()

    var isShowHomeTutorial: Boolean
        get() = pref.getBoolean(HOME_TUTORIAL, false)
        set(value) = pref.edit().putBoolean(HOME_TUTORIAL, value).apply()

    /**
     * These hide-time strings stay nullable: an unset key returns null rather than the empty
     * string used by adid, and assigning null removes the key, because SharedPreferences treats
     * putString with null as a remove.
     */
    var filterTutorialHideTime: String?
        get() = pref.getString(FILTER_TUTORIAL_HIDE_TIME, null)
        set(value) = pref.edit().putString(FILTER_TUTORIAL_HIDE_TIME, value).apply()

    var qnaDetailTutorialHideTime: String?
        get() = pref.getString(QNA_DETAIL_TUTORIAL_HIDE_TIME, null)
        set(value) = pref.edit().putString(QNA_DETAIL_TUTORIAL_HIDE_TIME, value).apply()

    var searchResultTutorialHideTime: String?
        get() = pref.getString(SEARCH_RESULT_TUTORIAL_HIDE_TIME, null)
        set(value) = pref.edit().putString(SEARCH_RESULT_TUTORIAL_HIDE_TIME, value).apply()

    var isShowOnBoarding: Boolean
        get() = pref.getBoolean(IS_SHOW_ON_BOARDING, false)
        set(value) = pref.edit().putBoolean(IS_SHOW_ON_BOARDING, value).apply()

    var isFirstStart: Boolean
        get() = pref.getBoolean(IS_FIRST_START, false)
        set(value) = pref.edit().putBoolean(IS_FIRST_START, value).apply()

    /**
     * Read and written under AWARD_TOP_BANNER_URL; like adid, an absent value reads as an empty
     * string.
     */
    var currentTopBannerUrl: String
        get() = pref.getString(AWARD_TOP_BANNER_URL, null) ?: ""
        set(value) = pref.edit().putString(AWARD_TOP_BANNER_URL, value).apply()

    var pushAgreeDate: Long
        get() = pref.getLong(PUSH_AGREE_DATE, 0L)
        set(value) = pref.edit().putLong(PUSH_AGREE_DATE, value).apply()

    /**
     * Stores the whole ModelQnaLog as one JSON string under QNA_LOG. Each read builds a new object
     * with a new Gson, so changes made to a returned log are not saved until it is assigned back
     * to this property. Stored text that is not valid JSON for ModelQnaLog makes fromJson throw,
     * and nothing here catches it.
     */
    var qnaLog: ModelQnaLog?
        get() {
            val json = pref.getString(QNA_LOG, null)
            // A null or empty stored string reads as null without reaching Gson().fromJson. Any other value
            // is turned back into a ModelQnaLog.
            return if (json.isNullOrEmpty()) null
            else Gson().fromJson(json, TypeToken.get(ModelQnaLog::class.java))
        }
        set(log) {
            // A null log goes through putString(null), which removes QNA_LOG, so the next read
            // hits the null branch of the getter and returns null.
            if (log !== null) pref.edit().putString(QNA_LOG, Gson().toJson(log)).apply()
            else pref.edit().putString(QNA_LOG, null).apply()
        }

    /**
     * The attendance timestamps below follow the same 0L default as the other Long properties.
     */
    var attendanceTutorialHideTime: Long
        get() = pref.getLong(ATTENDANCE_TUTORIAL_HIDE_TIME, 0L)
        set(value) = pref.edit().putLong(ATTENDANCE_TUTORIAL_HIDE_TIME, value).apply()

    var reviewGuideNotShowAgain: Boolean
        get() = pref.getBoolean(REVIEW_GUIDE_NOT_SHOW_AGAIN, false)
        set(value) = pref.edit().putBoolean(REVIEW_GUIDE_NOT_SHOW_AGAIN, value).apply()

    var reviewNotWriteDate: Long
        get() = pref.getLong(REVIEW_NOT_WRITE_DATE, 0L)
        set(value) = pref.edit().putLong(REVIEW_NOT_WRITE_DATE, value).apply()

    var attendanceTutorialNotShowAgain: Boolean
        get() = pref.getBoolean(ATTENDANCE_TUTORIAL_NOT_SHOW_AGAIN, false)
        set(value) = pref.edit().putBoolean(ATTENDANCE_TUTORIAL_NOT_SHOW_AGAIN, value).apply()

    var attendanceLastClickedDate: Long
        get() = pref.getLong(ATTENDANCE_LAST_CLICKED_DATE, 0L)
        set(value) = pref.edit().putLong(ATTENDANCE_LAST_CLICKED_DATE, value).apply()

    var attendanceFirstDateOfExposed: Long
        get() = pref.getLong(ATTENDANCE_FIRST_DATE_OF_EXPOSED, 0L)
        set(value) = pref.edit().putLong(ATTENDANCE_FIRST_DATE_OF_EXPOSED, value).apply()

    var attendanceLastDateOfExposed: Long
        get() = pref.getLong(ATTENDANCE_LAST_DATE_OF_EXPOSED, 0L)
        set(value) = pref.edit().putLong(ATTENDANCE_LAST_DATE_OF_EXPOSED, value).apply()

    /**
     * Nullable like the hide-time strings: unset reads null and assigning null removes the key.
     */
    var sample: String?
        get() = pref.getString(SAMPLE, null)
        set(value) = pref.edit().putString(SAMPLE, value).apply()

    /**
     * Key names for the PREF_NAME file. Each key must keep a single value type, because reading it
     * with a getter of another type throws ClassCastException. Changing a key's string value
     * leaves data saved under the old text behind, so the property then reads its default.
     */
    companion object {
        // Changing this name opens a different file, so every value saved earlier would read back
        // as its default.
        const val PREF_NAME = "FinalSave"
        const val IS_TEMP_REVIEW_TOOL_TIP_ON = "is_temp_review_tool_tip_on"
        const val IS_RECENT_PRODUCT_TOOL_TIP_ON = "is_recent_product_tool_tip_on"
        const val IS_FILTER_TOOL_TIP_ON = "is_filter_tool_tip_on"
        const val IS_QNA_REPLY_PRODUCT_TOOL_TIP_ON = "is_qna_reply_product_tool_tip_on"
        const val IS_SHOW_ON_BOARDING = "is_show_on_boarding"
        const val IS_FIRST_START = "is_first_start"
        const val FIRST_CONNECTION = "first_connection"
        const val ADID = "adid"
        const val HOME_LAST_CAST_ID = "home_last_cast_id"
        const val HOME_NAV_LAST_CAST_ID = "home_nav_last_cast_id"
        const val HOME_LAST_AWARD_ID = "home_last_award_id"
        const val HOME_NAV_LAST_AWARD_ID = "home_nav_last_award_id"
        const val HOME_LAST_PRODUCT_COLLECTION = "home_last_product_collection"
        const val HOME_NAV_LAST_PRODUCT_COLLECTION = "home_nav_last_product_collection"
        const val LAST_CLOSE_ENCOURAGE_SIGN_UP_DIALOG_TIME =
            "last_close_encourage_sign_up_dialog_time"
        const val AWARD_TOP_BANNER_URL = "award_top_banner_url"

        const val SEARCH_NAV_FIRST_CATEGORY_LIST = "search_nav_first_category_list"
        const val SEARCH_NAV_SECOND_CATEGORY_LIST = "search_nav_second_category_list"
        const val SEARCH_NAV_FIRST_SAVED = "search_nav_first_saved"
        const val FILTER_TUTORIAL = "filter_tutorial"
        const val QNA_DETAIL_TUTORIAL = "qna_detail_tutorial"
        const val SEARCH_RESULT_TUTORIAL = "search_result_tutorial"
        const val HOME_TUTORIAL = "home_tutorial"
        const val QNA_MAIN_TUTORIAL = "qna_main_tutorial"
        const val FILTER_TUTORIAL_HIDE_TIME = "filter_tutorial_hide_time"
        const val QNA_DETAIL_TUTORIAL_HIDE_TIME = "qna_detail_tutorial_hide_time"
        const val SEARCH_RESULT_TUTORIAL_HIDE_TIME = "search_result_tutorial_hide_time"
        const val QNA_MAIN_TUTORIAL_HIDE_TIME = "qna_main_tutorial_hide_time"

        const val PUSH_AGREE_DATE = "push_agree_date"
        const val FIREBASE_TOKEN = "firebaseToken"

        const val QNA_LOG = "qna_log"

        const val USER_MORE_INFO_LATER_TIME = "user_more_info_later_time"

        const val ATTENDANCE_TUTORIAL_HIDE_TIME = "attendance_tutorial_hide_time"
        const val REVIEW_GUIDE_NOT_SHOW_AGAIN = "review_guide_not_show_again"
        const val REVIEW_NOT_WRITE_DATE =
            "review_not_write_date"

        const val ATTENDANCE_TUTORIAL_NOT_SHOW_AGAIN = "attendance_tutorial_not_show_again"
        const val ATTENDANCE_EXIST = "attendance_exist"
        // The stored key text differs from the constant's name; it is the string value that must
        // stay the same for earlier saved data to be found.
        const val ATTENDANCE_LAST_CLICKED_DATE = "attendance_last_click_date"
        const val ATTENDANCE_FIRST_DATE_OF_EXPOSED = "attendance_first_date_of_exposed"
        const val ATTENDANCE_LAST_DATE_OF_EXPOSED = "attendance_last_date_of_exposed"


        const val SAMPLE = "sample"
    }}
