/*
 * Static wrappers over platform notification and java.time calls: create and get pairs for fixed
 * channel ids, a channel-bound builder, a short vibration and two date conversions. Each created
 * channel uses importance 4, NotificationManager.IMPORTANCE_HIGH, and is seen by the get methods
 * only after being registered with the NotificationManager.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.VibrationEffect;

import android.content.Context;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public abstract class NotificationHelper {
    public static NotificationChannel createEmptyChannel() {
        return new NotificationChannel("", "", 4);
    }

    public static NotificationChannel getLikeChannel(NotificationManager notificationManager) {
        // getNotificationChannel returns null when no channel with this id has been registered.
        return notificationManager.getNotificationChannel("GLOW_REVIEW_LIKE");
    }

    public static NotificationChannel getEmptyChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("");
    }

    public static Notification.Builder createBuilder(Context glowPickMessagingService, String str) {
        // The second argument becomes the channel id the built notification posts to.
        return new Notification.Builder(glowPickMessagingService, str);
    }

    public static NotificationChannel createNoticeChannel() {
        return new NotificationChannel("GLOW_NOTICE", "Notice", 4);
    }

    public static NotificationChannel getAvailabilityChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createAvailabilityChannel(String str) {
        return new NotificationChannel("com.google.android.gms.availability", str, 4);
    }

    public static VibrationEffect createVibrationEffect() {
        // One-shot of 10 milliseconds; -1 is VibrationEffect.DEFAULT_AMPLITUDE, the device's
        // default strength.
        return VibrationEffect.createOneShot(10L, -1);
    }

    public static void noop() {
    }

    public static NotificationChannel createLikeChannel() {
        return new NotificationChannel("GLOW_REVIEW_LIKE", "Like", 4);
    }

    public static NotificationChannel getNoticeChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("GLOW_NOTICE");
    }

    public static String formatIsoDate(LocalDateTime localDateTime) {
        // Keeps only the date in year-month-day form with no zone; the time of day is dropped.
        return localDateTime.format(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    public static void enableVibration(NotificationChannel notificationChannel) {
        // Channel settings take effect only if applied before the channel is registered.
        notificationChannel.enableVibration(true);
    }

    public static OffsetDateTime toUtcDateTime(Instant instant) {
        // Same instant at offset zero, so its fields read as UTC wall-clock time.
        return instant.atOffset(ZoneOffset.UTC);
    }
}
