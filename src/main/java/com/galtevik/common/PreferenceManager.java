/*
 * Keeps small app settings across launches in three private SharedPreferences files (a temporary
 * store, a store its own comment marks as never to be deleted, and a profile store), behind
 * save/get pairs that each bind one fixed key in one file. Getters fall back to a default when a
 * key was never written: false, 0, an empty string, null for some review-draft strings, or 60 for
 * the rating day. The later-time and rating-time setters record System.currentTimeMillis() at call
 * time. The profile is one Gson JSON string of a User, written by both saveProfile overloads and
 * read by getProfile, getAge and getReviewCount.
 */
package com.galtevik.common;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.galtevik.model.join.Register;
import com.galtevik.model.join.User;
import com.google.gson.Gson;

public class PreferenceManager {
	/**
	 * Instance cached by getInstance; it is built on the first call with that call's Context, and
	 * the Contexts passed on later calls are ignored.
	 */
	private static PreferenceManager data = null;
	/**
	 * File "Save": holds the more-info time, navigation bar flag, end event id, start popup time,
	 * filter_one_check and every add_review_* draft field.
	 */
	private SharedPreferences pref; // temp data
	/**
	 * File "FinalSave": every other flag, time, filter value and id outside the profile is kept
	 * here.
	 */
	private SharedPreferences noDeletePref; // do not delete data
	/**
	 * File "Profile": holds only the key "profile", one User serialized as JSON.
	 */
	private SharedPreferences profilePref; // profile

	/**
	 * Public, so instances can exist outside getInstance; Android hands back the same
	 * SharedPreferences object for a given name within a process, so every instance sees the same
	 * values.
	 */
	public PreferenceManager(Context context) {
		pref = context.getSharedPreferences("Save", Activity.MODE_PRIVATE);

		profilePref = context.getSharedPreferences("Profile", Activity.MODE_PRIVATE);

		// 절대 삭제되면 안되는 데이터 저장
		noDeletePref = context.getSharedPreferences("FinalSave", Activity.MODE_PRIVATE);

	}

	/**
	 * Returns the same object on every call after the first.
	 */
	public static PreferenceManager getInstance(Context context) {
		if (data == null)
			data = new PreferenceManager(context);
		return data;
	}

	/**
	 * Only ever writes true, so the getter reads false until this has run once and true
	 * afterwards.
	 */
	public void saveCameraRequestPermission() {
		noDeletePref.edit().putBoolean("first_camera_permission", true).apply();
	}

	public boolean getCameraRequestPermission() {
		return noDeletePref.getBoolean("first_camera_permission", false);
	}

	public void saveStorageRequestPermission() {
		noDeletePref.edit().putBoolean("first_storage_permission", true).apply();
	}

	public boolean getStorageRequestPermission() {
		return noDeletePref.getBoolean("first_storage_permission", false);
	}

	public void saveFirstConnection() {
		noDeletePref.edit().putBoolean("first_connection", true).apply();
	}

	public boolean getFirstConnection() {
		return noDeletePref.getBoolean("first_connection", false);
	}

	/**
	 * Stores the current epoch milliseconds; the getter's default of 0 makes the time elapsed
	 * since then as large as the current clock, so a never-saved time looks very old.
	 */
	public void saveLoginSignupLaterTime() {
		noDeletePref.edit().putLong("login_signup_later_time", System.currentTimeMillis()).apply();
	}

	public long getLoginSignupLaterTime() {
		return noDeletePref.getLong("login_signup_later_time", 0);
	}

	/**
	 * Kept in the Save file, unlike the login/signup later time and the rating time, which are in
	 * FinalSave.
	 */
	public void saveUserMoreInfoLaterTime() {
		pref.edit().putLong("user_more_info_later_time", System.currentTimeMillis()).apply();
	}

	public long getUserMoreInfoLaterTime() {
		return pref.getLong("user_more_info_later_time", 0);
	}

	public void saveRatingTime() {
		noDeletePref.edit().putLong("rating_dialog_time", System.currentTimeMillis()).apply();
	}

	public long getRatingTime() {
		return noDeletePref.getLong("rating_dialog_time", 0);
	}

	public void saveRatingDay(int day) {
		noDeletePref.edit().putInt("rating_dialog_day", day).apply();
	}

	/**
	 * Defaults to 60 when saveRatingDay has never run.
	 */
	public int getRatingDay() {
		return noDeletePref.getInt("rating_dialog_day", 60);
	}

	public void saveUserEventCheck(boolean bool) {
		noDeletePref.edit().putBoolean("user_event_check", bool).apply();
	}

	public boolean getUserEventCheck() {
		return noDeletePref.getBoolean("user_event_check", false);
	}

	public void saveCategoryToturial(boolean bool) {
		noDeletePref.edit().putBoolean("category_tutorial", bool).apply();
	}

	public boolean getCategoryToturial() {
		return noDeletePref.getBoolean("category_tutorial", false);
	}

	public void saveLoginSignupSplash(boolean bool) {
		noDeletePref.edit().putBoolean("login_signup_splash", bool).apply();
	}

	public boolean getLoginSignupSplash() {
		return noDeletePref.getBoolean("login_signup_splash", false);
	}

	public void savePlaceholderReview(String data) {
		noDeletePref.edit().putString("placeholder_review", data).apply();
	}

	public String getPlaceholderReview() {
		return noDeletePref.getString("placeholder_review", "");
	}

	public void saveBottomEventId(int number) {
		noDeletePref.edit().putInt("bottom_event_id", number).apply();
	}

	public int getBottomEventId() {
		return noDeletePref.getInt("bottom_event_id", 0);
	}

	public void saveBottomPickId(int number) {
		noDeletePref.edit().putInt("bottom_pick_id", number).apply();
	}

	public int getBottomPickId() {
		return noDeletePref.getInt("bottom_pick_id", 0);
	}

	public void saveIsShowNaviBar(boolean bool) {
		pref.edit().putBoolean("show_navi_bar", bool).apply();
	}

	public boolean isShowNaviBar() {
		return pref.getBoolean("show_navi_bar", false);
	}

	public void saveEndEventId(String value) {
		pref.edit().putString("end_event_id", value).apply();
	}

	public String getEndEventId() {
		return pref.getString("end_event_id", "");
	}

	/**
	 * Takes its time from the caller instead of reading the clock.
	 */
	public void saveStartPopupTime(long value) {
		pref.edit().putLong("start_popup_time", value).apply();
	}

	public long getStartPopupTime() {
		return pref.getLong("start_popup_time", 0);
	}

	public void saveGAID(String value) {
		noDeletePref.edit().putString("gaid", value).apply();
	}

	public String getGAID() {
		return noDeletePref.getString("gaid", "");
	}

	public void saveIsShowHomeTutorial(boolean bool) {
		noDeletePref.edit().putBoolean("home_tutorial", bool).apply();
	}

	public boolean isShowHomeTutorial() {
		return noDeletePref.getBoolean("home_tutorial", false);
	}

	public void saveIsShowReviewTutorial(boolean bool) {
		noDeletePref.edit().putBoolean("review_tutorial", bool).apply();
	}

	public void saveIsShowStoreTutorial(boolean bool) {
		noDeletePref.edit().putBoolean("store_tutorial", bool).apply();
	}

	public boolean isShowStoreTutorial() {
		return noDeletePref.getBoolean("store_tutorial", false);
	}

	public void saveIsShowAgeTutorial(boolean bool) {
		noDeletePref.edit().putBoolean("age_tutorial", bool).apply();
	}

	public boolean isShowAgeTutorial() {
		return noDeletePref.getBoolean("age_tutorial", false);
	}

	public void saveIsShowPosNegTutorial(boolean bool) {
		noDeletePref.edit().putBoolean("pos_neg_tutorial", bool).apply();
	}

	public boolean isShowPosNegTutorial() {
		return noDeletePref.getBoolean("pos_neg_tutorial", false);
	}

	public void saveIsShowKeywordTutorial(boolean bool) {
		noDeletePref.edit().putBoolean("keyword_tutorial", bool).apply();
	}

	public boolean isShowKeywordTutorial() {
		return noDeletePref.getBoolean("keyword_tutorial", false);
	}

	public void saveFilterGender(String value) {
		noDeletePref.edit().putString("filter_gender", value).apply();
	}

	public String getFilterGender() {
		return noDeletePref.getString("filter_gender", "");
	}

	public void saveFilterAge(String value) {
		noDeletePref.edit().putString("filter_age", value).apply();
	}

	public String getFilterAge() {
		return noDeletePref.getString("filter_age", "");
	}

	public void saveFilterSkin(String value) {
		noDeletePref.edit().putString("filter_skin", value).apply();
	}

	public String getFilterSkin() {
		return noDeletePref.getString("filter_skin", "");
	}

	public void saveFilterRating(String value) {
		noDeletePref.edit().putString("filter_rating", value).apply();
	}

	/**
	 * The empty default is not in RatingUtil.ratingData, so RatingUtil.getRatingPos maps it to 0.
	 */
	public String getFilterRating() {
		return noDeletePref.getString("filter_rating", "");
	}

	public void saveFilterCheck(boolean check) {
		noDeletePref.edit().putBoolean("filter_check", check).apply();
	}

	public boolean getFilterCheck() {
		return noDeletePref.getBoolean("filter_check", false);
	}

	/**
	 * Stored in Save, while filter_check and the filter values sit in FinalSave.
	 */
	public void saveFilterOneCheck(boolean check) {
		pref.edit().putBoolean("filter_one_check", check).apply();
	}

	public boolean getFilterOneCheck() {
		return pref.getBoolean("filter_one_check", false);
	}

	/**
	 * The add_review_* keys form one draft in the Save file; its int fields read 0 and its string
	 * fields read null until saved.
	 */
	public void saveAddReviewId(int id) {
		pref.edit().putInt("add_review_id", id).apply();
	}

	public int getAddReviewId() {
		return pref.getInt("add_review_id", 0);
	}

	public void saveAddReviewRating(int rating) {
		pref.edit().putInt("add_review_rating", rating).apply();
	}

	public int getAddReviewRating() {
		return pref.getInt("add_review_rating", 0);
	}

	public void saveAddReviewContent(String content) {
		pref.edit().putString("add_review_content", content).apply();
	}

	public String getAddReviewContent() {
		// Null, not an empty string, when unset, so callers must check before using it.
		return pref.getString("add_review_content", null);
	}

	/**
	 * Writes the key add_review_product_image, which getAddReviewProductImage reads.
	 */
	public void saveAddReviewProductIamge(String image) {
		pref.edit().putString("add_review_product_image", image).apply();
	}

	public String getAddReviewProductImage() {
		return pref.getString("add_review_product_image", null);
	}

	public void saveAddReviewProductName(String name) {
		pref.edit().putString("add_review_product_name", name).apply();
	}

	public String getAddReviewProductName() {
		return pref.getString("add_review_product_name", null);
	}

	public void saveAddReviewBrandName(String name) {
		pref.edit().putString("add_review_brand_name", name).apply();
	}

	public String getAddReviewBrandName() {
		return pref.getString("add_review_brand_name", null);
	}

	public void saveAddReviewVolume(String volume) {
		pref.edit().putString("add_review_volume", volume).apply();
	}

	public String getAddReviewVolume() {
		return pref.getString("add_review_volume", null);
	}

	public void saveAddReviewPrice(int price) {
		pref.edit().putInt("add_review_price", price).apply();
	}

	public int getAddReviewPrice() {
		return pref.getInt("add_review_price", 0);
	}

	/* profile */
	public void saveProfile(User user) {
		Gson gson = new Gson();

		String value = gson.toJson(user);

		// Replaces any stored profile as a whole.
		profilePref.edit().putString("profile", value).apply();
	}

	public void saveProfile(Register register) {
		Gson gson = new Gson();

		// User fields not assigned below, such as reviewCount, keep what new User() gives them,
		// and since the whole stored profile is replaced, earlier values of those fields are lost.
		User user = new User();
		user.userId = register.getIdRegister();
		user.email = register.getEMail();
		user.nickname = register.getNickName();
		user.birthYear = register.getBirthYear();
		user.isBlinded = register.isBlind();
		// Gender and skin type are passed from their int codes through GenderUtil and SkinUtil,
		// and age is computed from the birth year by AgeUtil.calAge.
		user.gender = GenderUtil.intToGenderStringDataOrNull(register.getGender());
		user.skinType = SkinUtil.intToSkinStringOrNull(register.getSkinType());
		user.age = AgeUtil.calAge(register.getBirthYear());
		user.contact = register.getUserTel();

		String value = gson.toJson(user);

		profilePref.edit().putString("profile", value).apply();
	}

	public User getProfile() {
		Gson gson = new Gson();

		User user = null;

		String profile = profilePref.getString("profile", null);

		// With no saved profile a fresh User is returned, so getAge and getReviewCount read its
		// default fields instead of dereferencing null.
		if (profile == null)
			return new User();

		user = gson.fromJson(profile, User.class);

		return user;
	}

	/**
	 * Parses the whole stored JSON on every call.
	 */
	public int getAge() {
		User user = getProfile();
		return user.age;
	}

	public int getReviewCount(){
		User user = getProfile();
		return user.reviewCount;
	}

	/**
	 * The caller chooses the value, so unlike the save*RequestPermission flags this one can be
	 * turned off again.
	 */
	public void setPushAgree(boolean isPush) {
		noDeletePref.edit().putBoolean("push_agree", isPush).apply();
	}

	public boolean getPushAgree() {
		return noDeletePref.getBoolean("push_agree", false);
	}

	/**
	 * Caller-supplied time; reads 0L until set.
	 */
	public void setPushAgreeDate(long date) {
		noDeletePref.edit().putLong("push_agree_date", date).apply();
	}

	public long getPushAgreeDate() {
		return noDeletePref.getLong("push_agree_date", 0L);
	}

	/**
	 * Like the permission flags, this only ever sets true.
	 */
	public void setJwtVerify(){
		noDeletePref.edit().putBoolean("jwt_verify", true).apply();
	}

	public boolean getJwtVerify(){
		return noDeletePref.getBoolean("jwt_verify", false);
	}

	
}
