/*
 * Manages the app's three notification channels, which are keyed by fixed ids and carry the
 * display names Notice, Like and Etc. initChannel registers any of the three that the
 * NotificationManager lacks. getChannel looks a channel up by id. When the id is unknown, it runs
 * initChannel and then falls back to a name match or the last registered channel. The static
 * methods on the outer class forward to the Companion instance.
 */
package com.galtevik.glowmee.ui.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import java.util.Iterator;

import timber.log.Timber;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;
import unnamed.NotificationHelper;

public final class MessagingManager {
   public static final int $stable = 0;
   public static final String ID_NOTICE = "GLOW_NOTICE";
   public static final String ID_LIKE = "GLOW_REVIEW_LIKE";
   public static final String ID_ETC = "GLOW_ETC";
   public static final String NAME_NOTICE = "Notice";
   public static final String NAME_LIKE = "Like";
   public static final String NAME_ETC = "Etc";
   public static final MessagingManager.Companion Companion = new MessagingManager.Companion((DefaultConstructorMarker)null);

   public static final void initChannel(NotificationManager notiManager) {
      Companion.initChannel(notiManager);
   }

   /**
    * Static shortcuts to Companion.idToName and Companion.getChannel.
    */
   public static final String idToName(String id) {
      return Companion.idToName(id);
   }

   public static final NotificationChannel getChannel(NotificationManager notiManager, String id) {
      return Companion.getChannel(notiManager, id);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Unknown ids, including null, map to "Notice"; for example "GLOW_ETC" gives "Etc" and "X"
       * gives "Notice".
       */
      public final String idToName(String id) {
         return Intrinsics.areEqual(id, "GLOW_REVIEW_LIKE") ? "Like" : (Intrinsics.areEqual(id, "GLOW_ETC") ? "Etc" : "Notice");
      }

      /**
       * Inverse of idToName; any unrecognized name maps to the notice id.
       */
      public final String nameToId(String name) {
         return Intrinsics.areEqual(name, "Like") ? "GLOW_REVIEW_LIKE" : (Intrinsics.areEqual(name, "Etc") ? "GLOW_ETC" : "GLOW_NOTICE");
      }

      public final void initChannel(NotificationManager notiManager) {
         // Notification channels exist only from Android O (API 26), so on older versions nothing
         // is created.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel noticeChannel = NotificationHelper.getNoticeChannel(notiManager);
            NotificationChannel likeChannel = NotificationHelper.getLikeChannel(notiManager);
            NotificationChannel etcChannel = NotificationHelper.getEmptyChannel(notiManager);
            // Each channel is created only when it is missing, so repeat calls leave existing
            // channels untouched.
            if (noticeChannel == null) {
               NotificationHelper.noop();
               NotificationChannel newNoticeChannel = NotificationHelper.createNoticeChannel();
               NotificationHelper.enableVibration(newNoticeChannel);
               // A vibration pattern alternates off and on durations in milliseconds: wait 500,
               // then vibrate 500.
               newNoticeChannel.setVibrationPattern(new long[]{500L, 500L});
               notiManager.createNotificationChannel(newNoticeChannel);
            }

            if (likeChannel == null) {
               NotificationHelper.noop();
               NotificationChannel newLikeChannel = NotificationHelper.createLikeChannel();
               NotificationHelper.enableVibration(newLikeChannel);
               newLikeChannel.setVibrationPattern(new long[]{500L, 500L});
               notiManager.createNotificationChannel(newLikeChannel);
            }

            if (etcChannel == null) {
               NotificationHelper.noop();
               NotificationChannel newEtcChannel = NotificationHelper.createEmptyChannel();
               NotificationHelper.enableVibration(newEtcChannel);
               newEtcChannel.setVibrationPattern(new long[]{500L, 500L});
               notiManager.createNotificationChannel(newEtcChannel);
            }
         }

      }

      public final NotificationChannel getChannel(NotificationManager notiManager, String id) {
         // A direct hit on the id is returned as is, without running initChannel.
         NotificationChannel channel = notiManager.getNotificationChannel(id);
         if (channel == null) {
            // For an unknown id, this first makes sure the standard channels exist, then searches
            // for a channel whose name equals the id.
            this.initChannel(notiManager);
            Object found = null;
            Iterator iterator = notiManager.getNotificationChannels().iterator();

            while (iterator.hasNext()) {
               Object candidate = iterator.next();
               if (Intrinsics.areEqual(((NotificationChannel) candidate).getName(), id)) {
                  found = candidate;
                  break;
               }
            }

            channel = (NotificationChannel)found;
            // CollectionsKt.last throws NoSuchElementException if the manager holds no channels at
            // all.
            if (channel == null) {
               // No channel matched: use the last registered one
               channel = CollectionsKt.last(notiManager.getNotificationChannels());
            }
         }

         // Logs the chosen channel's name next to the requested id, so a fallback pick shows up as
         // a mismatch in the log.
         Timber.i("channel name : " + channel.getName() + " , " + id, new Object[0]);
         return channel;
      }
   }
}
