/*
 * Stores small app-wide values in the private preferences file named by PREF_NAME: a popup start
 * time, participation and filter flags, a next-review-dialog time, three event target IDs and an
 * award highlight URL. Each getter returns a fixed default when its key is absent: 0 for longs,
 * false for booleans and an empty string for the URL. Setters write asynchronously, while clear
 * removes its keys synchronously.
 */
package com.galtevik.glowmee.data.local.preference.repository;

import android.content.Context;
import android.content.SharedPreferences;

import com.galtevik.glowmee.data.repository.local.preference.PrefCommon;

import unnamed.PreferenceExtensionKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import javax.inject.Inject;
import dagger.hilt.android.qualifiers.ApplicationContext;

public final class PrefCommonImpl implements PrefCommon {
    /**
     * These are the key names in the preferences file, and renaming one orphans any value already
     * saved under the old name.
     */
    public static final String AWARD_HIGHLIGHT_URL = "award_highlight_url";
    public static final Companion Companion = new Companion(null);
    public static final String EVENT_NAV_ONGOING_TARGET_ID = "event_nav_ongoing_target_id";
    public static final String EVENT_NAV_PRIZE_TARGET_ID = "event_nav_prize_target_id";
    public static final String EVENT_WINNER_TARGET_ID = "event_winner_target_id";
    public static final String IS_PARTICIPATED = "is_participated";
    public static final String IS_USER_FILTER = "is_user_filter";
    public static final String NEXT_TIME_SHOW_ENCOURAGE_REVIEW_DIALOG = "next_time_show_encourage_review_dialog";
    public static final String PREF_NAME = "Save";
    public static final String PREF_START_POPUP_TIME = "pref_start_popup_time";
    public static final String REVIEW_TEMP_SAVE = "pref_review_temp_save";
    /**
     * Opened once in the constructor and shared by every getter, setter and clear.
     */
    private final SharedPreferences pref;

    /**
     * Companion holds no state, and its marker-taking constructor only delegates to the private
     * one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Inject
    public PrefCommonImpl(@ApplicationContext Context context) {
        context.getClass();
        // A null context throws NullPointerException on the line
        // above.
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // Fails fast if getSharedPreferences returned null, instead of failing on the first read.
        sharedPreferences.getClass();
        this.pref = sharedPreferences;
    }

    @Override
    public long getStartPopupTime() {
        return this.pref.getLong(PREF_START_POPUP_TIME, 0);
    }

    @Override
    public void setStartPopupTime(long time) {
        // apply queues the write to disk and returns at once, so the caller is not told if the
        // write fails.
        this.pref.edit().putLong(PREF_START_POPUP_TIME, time).apply();
    }

    @Override
    public boolean isParticipated() {
        return this.pref.getBoolean(IS_PARTICIPATED, false);
    }

    @Override
    public void setParticipated(boolean isParticipated) {
        PreferenceExtensionKt.putBoolean(this.pref, IS_PARTICIPATED, isParticipated);
    }

    @Override
    public boolean isUserFilter() {
        return this.pref.getBoolean(IS_USER_FILTER, false);
    }

    @Override
    public void setUserFilter(boolean isUserFilter) {
        PreferenceExtensionKt.putBoolean(this.pref, IS_USER_FILTER, isUserFilter);
    }

    @Override
    public long getNextTimeShowEncourageReviewDialog() {
        return this.pref.getLong(NEXT_TIME_SHOW_ENCOURAGE_REVIEW_DIALOG, 0);
    }

    @Override
    public void setNextTimeShowEncourageReviewDialog(long nextTime) {
        this.pref.edit().putLong(NEXT_TIME_SHOW_ENCOURAGE_REVIEW_DIALOG, nextTime).apply();
    }

    @Override
    public long getEventWinnerTargetId() {
        return this.pref.getLong(EVENT_WINNER_TARGET_ID, 0);
    }

    @Override
    public void setEventWinnerTargetId(long id) {
        this.pref.edit().putLong(EVENT_WINNER_TARGET_ID, id).apply();
    }

    @Override
    public long getEventNavPrizeTargetId() {
        return this.pref.getLong(EVENT_NAV_PRIZE_TARGET_ID, 0);
    }

    @Override
    public void setEventNavPrizeTargetId(long id) {
        this.pref.edit().putLong(EVENT_NAV_PRIZE_TARGET_ID, id).apply();
    }

    @Override
    public long getEventNavOngoingTargetId() {
        return this.pref.getLong(EVENT_NAV_ONGOING_TARGET_ID, 0);
    }

    @Override
    public void setEventNavOngoingTargetId(long id) {
        this.pref.edit().putLong(EVENT_NAV_ONGOING_TARGET_ID, id).apply();
    }

    @Override
    public String getAwardHighlightUrl() {
        String string = this.pref.getString(AWARD_HIGHLIGHT_URL, "");
        // Falls back to an empty string so that callers never receive null from this getter.
        return string == null ? "" : string;
    }

    @Override
    public void setAwardHighlightUrl(String url) {
        // Passing null throws NullPointerException here instead of storing it.
        url.getClass();
        this.pref.edit().putString(AWARD_HIGHLIGHT_URL, url).apply();
    }

    @Override
    public boolean clear() {
        // commit writes synchronously and returns whether the write succeeded. Only the nine
        // listed keys are removed, including REVIEW_TEMP_SAVE; any other keys in the same file
        // survive.
        return this.pref.edit().remove(PREF_START_POPUP_TIME).remove(REVIEW_TEMP_SAVE).remove(IS_PARTICIPATED).remove(NEXT_TIME_SHOW_ENCOURAGE_REVIEW_DIALOG).remove(EVENT_WINNER_TARGET_ID).remove(EVENT_NAV_PRIZE_TARGET_ID).remove(EVENT_NAV_ONGOING_TARGET_ID).remove(IS_USER_FILTER).remove(AWARD_HIGHLIGHT_URL).commit();
    }
}
