/*
 * Receives Firebase Cloud Messaging events and turns them into system notifications. On a new
 * token it stores the token and reports it through updateDeviceUseCase on a background IO scope,
 * logging failures instead of throwing them. Incoming intents other than token refreshes are
 * rebuilt into a RemoteMessage by handleIntent and passed to onMessageReceived. onMessageReceived
 * extracts the title, body, image, channel and link data and hands them to generateNotification.
 * generateNotification builds a PendingIntent to MainActivity and picks buildNotification on API
 * 26+ or buildNotificationCompat below that.
 */
package com.galtevik.glowmee.ui.service

import android.annotation.TargetApi
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import java.io.IOException

import androidx.collection.ArrayMap
import androidx.core.app.NotificationCompat

import com.galtevik.glowmee.domain.local.preference.system.GetFirebaseTokenUseCase
import com.galtevik.glowmee.domain.local.preference.system.SetFirebaseTokenUseCase
import com.galtevik.glowmee.domain.remote.authjs.pub.UpdateDeviceUseCase
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.page.main.MainActivity
import com.galtevik.glowmee.ui.utils.Utils

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import timber.log.Timber

import com.squareup.picasso.Picasso

@AndroidEntryPoint
class GlowPickMessagingService : Hilt_GlowPickMessagingService() {
    @Inject
    lateinit var setFirebaseTokenUseCase: SetFirebaseTokenUseCase

    @Inject
    lateinit var getFirebaseTokenUseCase: GetFirebaseTokenUseCase

    @Inject
    lateinit var updateDeviceUseCase: UpdateDeviceUseCase

    /**
     * SupervisorJob keeps one failed token upload from cancelling later launches, and
     * Dispatchers.IO suits the preference write and network call.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // Work is launched so the callback returns at once; the token is saved locally before the
        // device update is sent.
        serviceScope.launch {
            Timber.i("####GlowpickMessagingService/onNewToken >> $token")
            setFirebaseTokenUseCase(token)
            // Only the token is sent to the server; the remaining four arguments are passed as
            // null.
            updateDeviceUseCase(token, null, null, null, null)
                .catch {
                    Timber.i("####GlowpickMessagingService/onNewToken >> updateDevice error: $it")
                }
                .collect()
        }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        val title = message.notification?.title
        val body = message.notification?.body

        val imageUrl = message.notification?.imageUrl
        // Null when the notification carries no image, which later selects the text style instead
        // of the picture style.
        val imageUri = imageUrl?.let {
            Uri.parse(it.toString())
        }
        val channelName = message.notification?.channelId
        // Both link keys come from the data payload and are null when absent; they ride as extras
        // to MainActivity.
        val linkType = message.data["link_type"]
        val linkValue = message.data["link_value"]

        // The mapped name is what getChannel receives on API 26+, so it decides the channel.
        val channelType = MessagingManager.idToName(channelName)
        // The payload id drives the PendingIntent request code and the notification id in
        // generateNotification.
        val notiId = message.data["id"]
        val context = applicationContext

        generateNotification(
            context,
            channelType,
            title,
            body,
            imageUri,
            linkType,
            linkValue,
            notiId
        )

    }

    // Rebuilds the message from the intent extras, addressed to the stored token
    override fun handleIntent(intent: Intent?) {
        try {
            // Token-refresh broadcasts and extra-less intents go straight to the default handling.
            if (intent?.extras != null && intent.action != "com.google.firebase.messaging.NEW_TOKEN") {
                val extrasMap = ArrayMap<String, String>()
                val token = getFirebaseTokenUseCase()

                val bundle = Bundle()
                // A null or empty stored token throws here; the catch below then falls back to
                // super.handleIntent.
                if (TextUtils.isEmpty(token)) {
                    throw IllegalArgumentException("Invalid to: $token")
                }
                bundle.putString("google.to", token)
                // Every extra is stringified, so a null value becomes the text "null" in the
                // rebuilt message.
                for (key in intent.extras!!.keySet()) {
                    val value = intent.extras!![key]
                    extrasMap[key] = value.toString()
                }
                val data = Bundle()
                for ((key, value) in extrasMap.entries) {
                    data.putString(key, value)
                }
                data.putAll(bundle)
                bundle.remove("from")
                // Calls onMessageReceived directly, so a notification is posted even for payloads
                // the default handler would show itself.
                onMessageReceived(RemoteMessage(data))
            } else {
                super.handleIntent(intent)
            }
        } catch (e: Exception) {
            // Any exception during the rebuild falls back to the default handling.
            super.handleIntent(intent)
        }
    }

    private fun generateNotification(
        context: Context,
        type: String?,
        title: String?,
        message: String?,
        imageUri: Uri?,
        linkType: String?,
        linkValue: String?,
        notiId: String?
    ) {
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // The same notiId always gives the same code, so a repeated id replaces the earlier
        // notification. Without an id, the current millis are truncated to their low 32 bits.
        val requestCode: Int = notiId?.hashCode() ?: System.currentTimeMillis().toInt()
        val intent = Intent(this, MainActivity::class.java).apply {
            // Extras are ignored by Intent equality, so a distinct action keeps notifications from
            // sharing one PendingIntent.
            action =  requestCode.toString()
            putExtra("linkType", linkType)
            putExtra("linkValue", linkValue)
            putExtra("notiId", notiId)
            // If MainActivity is already on top, it is reused and receives the intent through
            // onNewIntent.
            flags = (Intent.FLAG_ACTIVITY_SINGLE_TOP
                    or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            addCategory(Intent.CATEGORY_LAUNCHER)

        }

        // API 31+ requires an explicit mutability flag. FLAG_UPDATE_CURRENT refreshes the extras
        // when the request code repeats.
        val pendingIntent: PendingIntent? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getActivity(
                context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        } else {
            PendingIntent.getActivity(
                context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
        // Channels exist only from API 26, so only that branch needs a NotificationChannel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = MessagingManager.getChannel(
                notificationManager,
                type
            )
            val notificationBuilder = buildNotification(title, pendingIntent!!, message, imageUri, channel)
            notificationManager.notify(requestCode, notificationBuilder.build())
        } else {
            val notificationBuilder = buildNotificationCompat(title, pendingIntent, message, imageUri)
            notificationManager.notify(requestCode, notificationBuilder.build())
        }
    }

    /**
     * TargetApi only silences lint; generateNotification is what gates the API level.
     */
    @TargetApi(Build.VERSION_CODES.O)
    fun buildNotification(
        title: String?,
        intent: PendingIntent,
        message: String?,
        imageUri: Uri?,
        channel: NotificationChannel
    ): Notification.Builder {
        val builder = Notification.Builder(this, channel.id)
            .setContentText(message)
            .setContentIntent(intent)
            .setTicker(message)
            .setAutoCancel(true)
        // On Samsung devices the launcher icon is used without a tint; other devices get the
        // notification icon tinted glowRed.
        if (Utils.isSamsungPhone()) {
            builder.setSmallIcon(R.mipmap.app_launcher)
        } else {
            builder.setSmallIcon(R.drawable.noti_icon)
            builder.setColor(getColor(R.color.glowRed))
        }
        val pictureStyle: Notification.Style
        if (imageUri != null) {
            pictureStyle = Notification.BigPictureStyle()
                .bigPicture(
                    try {
                        // Blocking download. An IOException leaves the picture null, so the
                        // notification still appears without an image.
                        Picasso.get().load(imageUri).get()
                    } catch (e: IOException) {
                        null
                    }
                )
                .bigLargeIcon(null as Bitmap?)
        } else {
            pictureStyle = Notification.BigTextStyle()
                .bigText(message)
                .setBigContentTitle(title)
        }
        builder.setStyle(pictureStyle)
        var contentTitle = title
        // A null or empty title falls back to the app name, for example for an image-only push.
        if (contentTitle == null || contentTitle.isEmpty()) {
            contentTitle = getString(R.string.app_name)
        }

        builder.setContentTitle(contentTitle)

        return builder
    }

    private fun buildNotificationCompat(
        title: String?,
        intent: PendingIntent?,
        message: String?,
        imageUri: Uri?
    ): NotificationCompat.Builder {
        // Devices below API 26 ignore the channel id, so this fixed id has no effect there.
        val mBuilder = NotificationCompat.Builder(this, "GLOW_NOTICE")
            .setContentText(message)
            .setContentIntent(intent)
            .setTicker(message)
            .setAutoCancel(true)
        if (Utils.isSamsungPhone()) {
            mBuilder.setSmallIcon(R.mipmap.app_launcher)
        } else {
            mBuilder.setSmallIcon(R.drawable.noti_icon)
            mBuilder.color = getColor(R.color.glowRed)
        }
        val mStyle = if (imageUri != null) {
            val remotePicture:Bitmap? = try {
                Picasso.get().load(imageUri).get()
            } catch (e: IOException) {
                null
            }
            NotificationCompat.BigPictureStyle()
                .bigPicture(remotePicture)
                .bigLargeIcon(null as Bitmap?)

        } else {
            NotificationCompat.BigTextStyle()
                .bigText(message)
                .setBigContentTitle(title)
        }
        mBuilder.setStyle(mStyle)
        mBuilder.setContentTitle(
            if (title.isNullOrEmpty()) getString(R.string.app_name)
            else title
        )
        // Before API 26, priority, sound and vibration are set per notification rather than per
        // channel.
        mBuilder.priority = NotificationCompat.PRIORITY_MAX
        val alarmSound =
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        mBuilder.setSound(alarmSound)
        mBuilder.setDefaults(Notification.DEFAULT_VIBRATE)
        return mBuilder
    }

}
