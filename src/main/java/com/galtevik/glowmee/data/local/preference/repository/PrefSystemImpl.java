/*
 * Persists app-wide settings and UI state in the private preferences file FinalSave, behind the
 * PrefSystem interface: flags for tutorials, coachmarks and tooltips, long timestamps and IDs,
 * plain strings, and one JSON-encoded QnA log. Every getter reads straight from the
 * SharedPreferences handle in pref, so separate instances see the same stored values and no value
 * is kept in fields. Most setters write through edit() and apply(), boolean setters go through
 * PreferenceExtensionKt.putBoolean, and clear() wipes the whole file with commit(). The Gson
 * instance only turns a ModelQnaLog into a stored string and back.
 */
package com.galtevik.glowmee.data.local.preference.repository;

import android.content.Context;
import android.content.SharedPreferences;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import com.galtevik.glowmee.model.qna.ModelQnaLog;
import com.google.gson.Gson;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Result.Failure;
import com.google.gson.reflect.TypeToken;
import unnamed.PreferenceExtensionKt;
import javax.inject.Inject;
import dagger.hilt.android.qualifiers.ApplicationContext;

/**
 * The key constants name the stored entries, but every method uses its own string literal.
 * Changing a constant alone changes no stored key, and changing a literal leaves values saved
 * under the old key unreachable.
 */
public final class PrefSystemImpl implements PrefSystem {
   public static final String ADID = "adid";
   public static final String ATTENDANCE_EXIST = "attendance_exist";
   public static final String ATTENDANCE_FIRST_DATE_OF_EXPOSED = "attendance_first_date_of_exposed";
   /**
    * The constant name says clicked, but the stored key is attendance_last_click_date, and the
    * getter and setter use that exact key.
    */
   public static final String ATTENDANCE_LAST_CLICKED_DATE = "attendance_last_click_date";
   public static final String ATTENDANCE_LAST_DATE_OF_EXPOSED = "attendance_last_date_of_exposed";
   public static final String ATTENDANCE_TUTORIAL_HIDE_TIME = "attendance_tutorial_hide_time";
   public static final String ATTENDANCE_TUTORIAL_NOT_SHOW_AGAIN = "attendance_tutorial_not_show_again";
   public static final String AWARD_TOP_BANNER_URL = "award_top_banner_url";
   public static final String COACHMARK_BRAND_RANKING_NOT_SHOW_AGAIN = "coachmark_brand_ranking_not_show_again";
   public static final String COACHMARK_HOME_NOT_SHOW_AGAIN = "coachmark_home_not_show_again";
   public static final String COACHMARK_RANKING_NOT_SHOW_AGAIN = "coachmark_ranking_not_show_again";
   public static final String FILTER_TUTORIAL = "filter_tutorial";
   public static final String FILTER_TUTORIAL_HIDE_TIME = "filter_tutorial_hide_time";
   public static final String FIREBASE_TOKEN = "firebaseToken";
   public static final String FIRST_CONNECTION = "first_connection";
   public static final String HOME_LAST_AWARD_ID = "home_last_award_id";
   public static final String HOME_LAST_CAST_ID = "home_last_cast_id";
   public static final String HOME_LAST_PRODUCT_COLLECTION = "home_last_product_collection";
   public static final String HOME_NAV_LAST_AWARD_ID = "home_nav_last_award_id";
   public static final String HOME_NAV_LAST_CAST_ID = "home_nav_last_cast_id";
   public static final String HOME_NAV_LAST_PRODUCT_COLLECTION = "home_nav_last_product_collection";
   public static final String HOME_TUTORIAL = "home_tutorial";
   public static final String IS_FILTER_TOOL_TIP_ON = "is_filter_tool_tip_on";
   public static final String IS_FIRST_START = "is_first_start";
   public static final String IS_QNA_REPLY_PRODUCT_TOOL_TIP_ON = "is_qna_reply_product_tool_tip_on";
   public static final String IS_RECENT_PRODUCT_TOOL_TIP_ON = "is_recent_product_tool_tip_on";
   public static final String IS_SHOW_ON_BOARDING = "is_show_on_boarding";
   public static final String IS_TEMP_REVIEW_TOOL_TIP_ON = "is_temp_review_tool_tip_on";
   public static final String LAST_CLOSE_ENCOURAGE_SIGN_UP_DIALOG_TIME = "last_close_encourage_sign_up_dialog_time";
   /**
    * The constructor passes the same literal rather than this constant, so the two must stay equal
    * to mean the same file.
    */
   public static final String PREF_NAME = "FinalSave";
   public static final String PUSH_AGREE_DATE = "push_agree_date";
   public static final String QNA_DETAIL_TUTORIAL = "qna_detail_tutorial";
   public static final String QNA_DETAIL_TUTORIAL_HIDE_TIME = "qna_detail_tutorial_hide_time";
   public static final String QNA_LOG = "qna_log";
   public static final String QNA_MAIN_TUTORIAL = "qna_main_tutorial";
   public static final String QNA_MAIN_TUTORIAL_HIDE_TIME = "qna_main_tutorial_hide_time";
   public static final String REVIEW_NOT_WRITE_DATE = "review_not_write_date";
   public static final String REVIEW_SEARCHED_PRODUCT_GUIDE_NOT_SHOW_AGAIN = "review_searched_product_guide_not_show_again";
   public static final String REVIEW_SEARCH_GUIDE_NOT_SHOW_AGAIN = "review_search_guide_not_show_again";
   public static final String SAMPLE = "sample";
   public static final String SEARCH_NAV_FIRST_CATEGORY_LIST = "search_nav_first_category_list";
   public static final String SEARCH_NAV_FIRST_SAVED = "search_nav_first_saved";
   public static final String SEARCH_NAV_SECOND_CATEGORY_LIST = "search_nav_second_category_list";
   public static final String SEARCH_RESULT_TUTORIAL = "search_result_tutorial";
   public static final String SEARCH_RESULT_TUTORIAL_HIDE_TIME = "search_result_tutorial_hide_time";
   /**
    * Holds no state and no members of its own beyond its two empty constructors.
    */
   public static final PrefSystemImpl.Companion Companion = new PrefSystemImpl.Companion((DefaultConstructorMarker)null);
   public static final String USER_MORE_INFO_LATER_TIME = "user_more_info_later_time";
   /**
    * Created once per instance and reused by getQnaLog and setQnaLog, so reading and writing the
    * log use the same Gson settings.
    */
   private final Gson gson;
   /**
    * All reads and writes go through this handle, and an applied edit shows in it at once, before
    * it reaches disk.
    */
   private final SharedPreferences pref;

   @Inject
   public PrefSystemImpl(@ApplicationContext Context context) {
      // The file belongs to this app only. Instances opened with the
      // same file name share one set of stored values.
      SharedPreferences preferences = context.getSharedPreferences("FinalSave", Context.MODE_PRIVATE);
      this.pref = preferences;
      this.gson = new Gson();
   }

   /**
    * Returns an empty string instead of null when no adid is stored, so callers here never see
    * null. Storing null through setAdid removes the entry, and this method then yields the empty
    * string again.
    */
   @Override
   public String getAdid() {
      String value = this.pref.getString("adid", (String)null);
      return value == null ? "" : value;
   }

   @Override
   public boolean getAttendanceExist() {
      return this.pref.getBoolean("attendance_exist", false);
   }

   /**
    * Long values default to 0 when never written, so a stored 0 and a missing entry read the same.
    * This holds for every long getter in this class; for example, getAttendanceLastClickedDate
    * returns 0 before the first setAttendanceLastClickedDate call.
    */
   @Override
   public long getAttendanceFirstDateOfExposed() {
      return this.pref.getLong("attendance_first_date_of_exposed", 0L);
   }

   @Override
   public long getAttendanceLastClickedDate() {
      return this.pref.getLong("attendance_last_click_date", 0L);
   }

   @Override
   public long getAttendanceLastDateOfExposed() {
      return this.pref.getLong("attendance_last_date_of_exposed", 0L);
   }

   @Override
   public long getAttendanceTutorialHideTime() {
      return this.pref.getLong("attendance_tutorial_hide_time", 0L);
   }

   @Override
   public boolean getAttendanceTutorialNotShowAgain() {
      return this.pref.getBoolean("attendance_tutorial_not_show_again", false);
   }

   @Override
   public boolean getCoachmarkBrandRankingNotShowAgain() {
      return this.pref.getBoolean("coachmark_brand_ranking_not_show_again", false);
   }

   @Override
   public boolean getCoachmarkNotShowAgain() {
      return this.pref.getBoolean("coachmark_home_not_show_again", false);
   }

   @Override
   public boolean getCoachmarkRankingNotShowAgain() {
      return this.pref.getBoolean("coachmark_ranking_not_show_again", false);
   }

   /**
    * Uses the same empty-string fallback as getAdid, here for the stored banner URL.
    */
   @Override
   public String getCurrentTopBannerUrl() {
      String value = this.pref.getString("award_top_banner_url", (String)null);
      return value == null ? "" : value;
   }

   /**
    * Tutorial hide times are stored as strings here and, unlike getAdid, come back as null when
    * absent, so callers must check for null. The attendance tutorial hide time, by contrast, is
    * stored as a long.
    */
   @Override
   public String getFilterTutorialHideTime() {
      return this.pref.getString("filter_tutorial_hide_time", (String)null);
   }

   /**
    * Returns an empty string when the firebaseToken entry is missing, matching getAdid.
    */
   @Override
   public String getFirebaseToken() {
      String value = this.pref.getString("firebaseToken", (String)null);
      return value == null ? "" : value;
   }

   /**
    * Boolean getters fall back to false when the key was never written, unless a default is stated
    * otherwise below.
    */
   @Override
   public boolean getFirstConnection() {
      return this.pref.getBoolean("first_connection", false);
   }

   /**
    * home_last_award_id and home_nav_last_award_id are separate keys, so writing one leaves the
    * other unchanged.
    */
   @Override
   public long getHomeLastAwardId() {
      return this.pref.getLong("home_last_award_id", 0L);
   }

   @Override
   public long getHomeNavLastAwardId() {
      return this.pref.getLong("home_nav_last_award_id", 0L);
   }

   @Override
   public long getHomeNavLastCastId() {
      return this.pref.getLong("home_nav_last_cast_id", 0L);
   }

   @Override
   public long getHomeNavLastProductCollection() {
      return this.pref.getLong("home_nav_last_product_collection", 0L);
   }

   @Override
   public long getLastCloseEncourageSignUpDialogTime() {
      return this.pref.getLong("last_close_encourage_sign_up_dialog_time", 0L);
   }

   @Override
   public long getPushAgreeDate() {
      return this.pref.getLong("push_agree_date", 0L);
   }

   @Override
   public String getQnaDetailTutorialHideTime() {
      return this.pref.getString("qna_detail_tutorial_hide_time", (String)null);
   }

   /**
    * Returns null in two cases: no qna_log entry exists, for example after setQnaLog(null) or
    * clear(), or Gson threw while parsing. Only the parse sits inside the try; the getString call
    * is outside it.
    */
   @Override
   public ModelQnaLog getQnaLog() {
      ModelQnaLog qnaLog = null;
      String json = this.pref.getString("qna_log", (String)null);
      Object result;
      // Skips parsing entirely when the key is absent, so result is null and passes the Failure
      // check below as null.
      if (json == null) {
         result = null;
      } else {
         try {
            Gson gson = this.gson;
            // TypeToken.get(ModelQnaLog.class) fixes the target type, so the stored JSON must
            // match how Gson maps that class's fields.
            result = gson.fromJson(json, TypeToken.get(ModelQnaLog.class));
         } catch (Throwable e) {
            // unparseable stored JSON is treated as no log
            result = new Failure(e);
         }
      }

      // Any result that is not a Failure is either the parsed log or null, and is cast and
      // returned as it is; a Failure leaves qnaLog null.
      if (!(result instanceof Failure)) {
         qnaLog = (ModelQnaLog)result;
      }

      return qnaLog;
   }

   @Override
   public long getReviewNotWriteDate() {
      return this.pref.getLong("review_not_write_date", 0L);
   }

   @Override
   public boolean getReviewSearchGuideNotShowAgain() {
      return this.pref.getBoolean("review_search_guide_not_show_again", false);
   }

   @Override
   public boolean getReviewSearchedProductGuideNotShowAgain() {
      return this.pref.getBoolean("review_searched_product_guide_not_show_again", false);
   }

   /**
    * Returns null when no sample string is stored, with no empty-string fallback.
    */
   @Override
   public String getSample() {
      return this.pref.getString("sample", (String)null);
   }

   @Override
   public String getSearchResultTutorialHideTime() {
      return this.pref.getString("search_result_tutorial_hide_time", (String)null);
   }

   /**
    * Tooltip and tutorial flags default to false until their setter stores a value.
    */
   @Override
   public boolean isFilterTooltipOn() {
      return this.pref.getBoolean("is_filter_tool_tip_on", false);
   }

   @Override
   public boolean isFirstStart() {
      return this.pref.getBoolean("is_first_start", false);
   }

   /**
    * isHideFilterTutorial and setHideFilterTutorial share the key filter_tutorial.
    * filter_tutorial_hide_time is a separate string entry and is not touched here.
    */
   @Override
   public boolean isHideFilterTutorial() {
      return this.pref.getBoolean("filter_tutorial", false);
   }

   @Override
   public boolean isHideQnaDetailTutorial() {
      return this.pref.getBoolean("qna_detail_tutorial", false);
   }

   /**
    * Despite Hide in the method name, this reads the key is_qna_reply_product_tool_tip_on, the
    * same key setHideQnaReplyProductTooltip writes, so it returns whatever that setter last
    * stored.
    */
   @Override
   public boolean isHideQnaReplyProductTooltip() {
      return this.pref.getBoolean("is_qna_reply_product_tool_tip_on", false);
   }

   @Override
   public boolean isHideSearchResultTutorial() {
      return this.pref.getBoolean("search_result_tutorial", false);
   }

   @Override
   public boolean isRecentProductTooltipOn() {
      return this.pref.getBoolean("is_recent_product_tool_tip_on", false);
   }

   @Override
   public boolean isShowHomeTutorial() {
      return this.pref.getBoolean("home_tutorial", false);
   }

   @Override
   public boolean isShowOnBoarding() {
      return this.pref.getBoolean("is_show_on_boarding", false);
   }

   /**
    * The only boolean getter here whose default is true. Until setTempReviewTooltipOn stores a
    * value, this tooltip reads as on.
    */
   @Override
   public boolean isTempReviewTooltipOn() {
      return this.pref.getBoolean("is_temp_review_tool_tip_on", true);
   }

   /**
    * apply() updates the in-memory value at once and writes to disk in the background, so a getter
    * called right after sees the new value. Passing null to putString removes the key.
    */
   @Override
   public void setAdid(String adid) {
      this.pref.edit().putString("adid", adid).apply();
   }

   @Override
   public void setAttendanceExist(boolean exist) {
      // Boolean writes are delegated to PreferenceExtensionKt.putBoolean with this handle, so
      // whether the edit is applied or committed is decided in that helper.
      PreferenceExtensionKt.putBoolean(this.pref, "attendance_exist", exist);
   }

   @Override
   public void setAttendanceFirstDateOfExposed(long time) {
      this.pref.edit().putLong("attendance_first_date_of_exposed", time).apply();
   }

   @Override
   public void setAttendanceLastClickedDate(long time) {
      this.pref.edit().putLong("attendance_last_click_date", time).apply();
   }

   @Override
   public void setAttendanceLastDateOfExposed(long time) {
      this.pref.edit().putLong("attendance_last_date_of_exposed", time).apply();
   }

   @Override
   public void setAttendanceTutorialHideTime(long time) {
      this.pref.edit().putLong("attendance_tutorial_hide_time", time).apply();
   }

   @Override
   public void setAttendanceTutorialNotShowAgain(boolean flag) {
      PreferenceExtensionKt.putBoolean(this.pref, "attendance_tutorial_not_show_again", flag);
   }

   @Override
   public void setCoachmarkBrandRankingNotShowAgain(boolean flag) {
      PreferenceExtensionKt.putBoolean(this.pref, "coachmark_brand_ranking_not_show_again", flag);
   }

   @Override
   public void setCoachmarkNotShowAgain(boolean flag) {
      PreferenceExtensionKt.putBoolean(this.pref, "coachmark_home_not_show_again", flag);
   }

   @Override
   public void setCoachmarkRankingNotShowAgain(boolean flag) {
      PreferenceExtensionKt.putBoolean(this.pref, "coachmark_ranking_not_show_again", flag);
   }

   @Override
   public void setCurrentTopBannerUrl(String url) {
      this.pref.edit().putString("award_top_banner_url", url).apply();
   }

   @Override
   public void setFilterTooltipOn(boolean on) {
      PreferenceExtensionKt.putBoolean(this.pref, "is_filter_tool_tip_on", on);
   }

   /**
    * getFilterTutorialHideTime returns exactly the string last written here, or null once the
    * entry has been removed.
    */
   @Override
   public void setFilterTutorialHideTime(String time) {
      this.pref.edit().putString("filter_tutorial_hide_time", time).apply();
   }

   @Override
   public void setFirebaseToken(String token) {
      this.pref.edit().putString("firebaseToken", token).apply();
   }

   @Override
   public void setFirstConnection(boolean flag) {
      PreferenceExtensionKt.putBoolean(this.pref, "first_connection", flag);
   }

   @Override
   public void setFirstStart(boolean flag) {
      PreferenceExtensionKt.putBoolean(this.pref, "is_first_start", flag);
   }

   @Override
   public void setHideFilterTutorial(boolean flag) {
      PreferenceExtensionKt.putBoolean(this.pref, "filter_tutorial", flag);
   }

   @Override
   public void setHideQnaDetailTutorial(boolean flag) {
      PreferenceExtensionKt.putBoolean(this.pref, "qna_detail_tutorial", flag);
   }

   @Override
   public void setHideQnaReplyProductTooltip(boolean flag) {
      PreferenceExtensionKt.putBoolean(this.pref, "is_qna_reply_product_tool_tip_on", flag);
   }

   @Override
   public void setHideSearchResultTutorial(boolean flag) {
      PreferenceExtensionKt.putBoolean(this.pref, "search_result_tutorial", flag);
   }

   /**
    * Writes only home_last_award_id; the separate nav entry keeps its own value.
    */
   @Override
   public void setHomeLastAwardId(long lastAwardId) {
      this.pref.edit().putLong("home_last_award_id", lastAwardId).apply();
   }

   @Override
   public void setHomeNavLastAwardId(long lastAwardId) {
      this.pref.edit().putLong("home_nav_last_award_id", lastAwardId).apply();
   }

   @Override
   public void setHomeNavLastCastId(long lastCastId) {
      this.pref.edit().putLong("home_nav_last_cast_id", lastCastId).apply();
   }

   @Override
   public void setHomeNavLastProductCollection(long lastProductCollection) {
      this.pref.edit().putLong("home_nav_last_product_collection", lastProductCollection).apply();
   }

   @Override
   public void setLastCloseEncourageSignUpDialogTime(long lastTime) {
      this.pref.edit().putLong("last_close_encourage_sign_up_dialog_time", lastTime).apply();
   }

   @Override
   public void setPushAgreeDate(long date) {
      this.pref.edit().putLong("push_agree_date", date).apply();
   }

   @Override
   public void setQnaDetailTutorialHideTime(String time) {
      this.pref.edit().putString("qna_detail_tutorial_hide_time", time).apply();
   }

   /**
    * A null argument removes the qna_log entry, so a later getQnaLog returns null. Otherwise the
    * log is serialised with the shared Gson and replaces any earlier entry, and getQnaLog later
    * parses it back into a new ModelQnaLog.
    */
   @Override
   public void setQnaLog(ModelQnaLog qnaLog) {
      if (qnaLog == null) {
         this.pref.edit().remove("qna_log").apply();
      } else {
         this.pref.edit().putString("qna_log", this.gson.toJson(qnaLog)).apply();
      }
   }

   @Override
   public void setRecentProductTooltipOn(boolean on) {
      PreferenceExtensionKt.putBoolean(this.pref, "is_recent_product_tool_tip_on", on);
   }

   @Override
   public void setReviewNotWriteDate(long time) {
      this.pref.edit().putLong("review_not_write_date", time).apply();
   }

   @Override
   public void setReviewSearchGuideNotShowAgain(boolean flag) {
      PreferenceExtensionKt.putBoolean(this.pref, "review_search_guide_not_show_again", flag);
   }

   @Override
   public void setReviewSearchedProductGuideNotShowAgain(boolean flag) {
      PreferenceExtensionKt.putBoolean(this.pref, "review_searched_product_guide_not_show_again", flag);
   }

   @Override
   public void setSample(String sample) {
      this.pref.edit().putString("sample", sample).apply();
   }

   @Override
   public void setSearchResultTutorialHideTime(String time) {
      this.pref.edit().putString("search_result_tutorial_hide_time", time).apply();
   }

   @Override
   public void setShowHomeTutorial(boolean flag) {
      PreferenceExtensionKt.putBoolean(this.pref, "home_tutorial", flag);
   }

   @Override
   public void setShowOnBoarding(boolean flag) {
      PreferenceExtensionKt.putBoolean(this.pref, "is_show_on_boarding", flag);
   }

   @Override
   public void setTempReviewTooltipOn(boolean on) {
      PreferenceExtensionKt.putBoolean(this.pref, "is_temp_review_tool_tip_on", on);
   }

   /**
    * Removes every entry in the FinalSave file, including adid, firebaseToken and qna_log, not
    * only the keys this class names. Uses commit(), so it blocks until the write finishes and
    * returns whether it succeeded.
    */
   @Override
   public boolean clear() {
      return this.pref.edit().clear().commit();
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
