/*
 * Stores the access and refresh tokens and four push-notification flags in the private preferences
 * file Token, kept apart from the FinalSave settings file. Token writes and removals use commit(),
 * so they finish before the call returns, while the push flags are written through
 * PreferenceExtensionKt.putBoolean. clear() and clearTokens() remove only the keys they name
 * rather than wiping the file.
 */
package com.galtevik.glowmee.data.local.preference.repository;

import android.content.Context;
import android.content.SharedPreferences;

import com.galtevik.glowmee.data.repository.local.preference.PrefToken;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.PreferenceExtensionKt;
import javax.inject.Inject;
import dagger.hilt.android.qualifiers.ApplicationContext;

public final class PrefTokenImpl implements PrefToken {
   public static final String ACCESS_TOKEN = "accessToken";
   public static final PrefTokenImpl.Companion Companion = new PrefTokenImpl.Companion((DefaultConstructorMarker)null);
   /**
    * The constructor repeats this name as a literal, so both must stay equal.
    */
   public static final String PREF_NAME = "Token";
   public static final String PUSH_EVENT = "push_event";
   public static final String PUSH_QNA_LIKE = "push_qna_like";
   public static final String PUSH_QNA_REPLY = "push_qna_reply";
   public static final String PUSH_REVIEW_LIKE = "push_review_like";
   public static final String REFRESH_TOKEN = "refreshToken";
   private final SharedPreferences pref;

   @Inject
   public PrefTokenImpl(@ApplicationContext Context context) {
      SharedPreferences preferences = context.getSharedPreferences("Token", Context.MODE_PRIVATE);
      this.pref = preferences;
   }

   /**
    * Removes exactly these six keys in one edit and returns commit()'s success flag; any other key
    * in the Token file survives.
    */
   @Override
   public boolean clear() {
      return this.pref.edit().remove("accessToken").remove("refreshToken").remove("push_event").remove("push_review_like").remove("push_qna_like").remove("push_qna_reply").commit();
   }

   /**
    * Drops only the two tokens and leaves the push flags. The commit result is discarded, so a
    * failed write goes unreported here.
    */
   @Override
   public void clearTokens() {
      this.pref.edit().remove("accessToken").remove("refreshToken").commit();
   }

   /**
    * Returns null, not an empty string, when no token is stored.
    */
   @Override
   public String getAccessToken() {
      return this.pref.getString("accessToken", (String)null);
   }

   /**
    * Push flags default to false until set.
    */
   @Override
   public boolean getPushEvent() {
      return this.pref.getBoolean("push_event", false);
   }

   @Override
   public boolean getPushQnaLike() {
      return this.pref.getBoolean("push_qna_like", false);
   }

   @Override
   public boolean getPushQnaReply() {
      return this.pref.getBoolean("push_qna_reply", false);
   }

   @Override
   public boolean getPushReviewLike() {
      return this.pref.getBoolean("push_review_like", false);
   }

   @Override
   public String getRefreshToken() {
      return this.pref.getString("refreshToken", (String)null);
   }

   /**
    * commit() writes synchronously on the calling thread, and a null token removes the stored
    * entry.
    */
   @Override
   public void setAccessToken(String token) {
      this.pref.edit().putString("accessToken", token).commit();
   }

   @Override
   public void setPushEvent(boolean value) {
      PreferenceExtensionKt.putBoolean(this.pref, "push_event", value);
   }

   @Override
   public void setPushQnaLike(boolean value) {
      PreferenceExtensionKt.putBoolean(this.pref, "push_qna_like", value);
   }

   @Override
   public void setPushQnaReply(boolean value) {
      PreferenceExtensionKt.putBoolean(this.pref, "push_qna_reply", value);
   }

   @Override
   public void setPushReviewLike(boolean value) {
      PreferenceExtensionKt.putBoolean(this.pref, "push_review_like", value);
   }

   @Override
   public void setRefreshToken(String token) {
      this.pref.edit().putString("refreshToken", token).commit();
   }

   /**
    * Both tokens go into one edit and one commit, so they are stored together, whereas calling
    * setAccessToken and then setRefreshToken writes twice.
    */
   @Override
   public void setTokens(String accessToken, String refreshToken) {
      this.pref.edit().putString("accessToken", accessToken).putString("refreshToken", refreshToken).commit();
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
