/*
 * Turns strings, numbers and booleans into protobuf wrapper values and Base64 text through Kotlin
 * extensions over the Java ExtensionKt helpers. Utils' companion supplies the Android ID, app
 * version and OS facts. The file-level JvmName fixes the Java class that these top-level functions
 * compile into.
 */
@file:JvmName("ExtensionForwardersKt")

package com.galtevik.glowmee.data.utils

import android.content.Context
import android.os.Build
import android.provider.Settings
import com.google.protobuf.BoolValue
import com.google.protobuf.DoubleValue
import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.google.protobuf.MessageLite
import com.google.protobuf.StringValue

// Kotlin callers use the extension forms of the *ExtensionKt helpers (kept as Java files beside
// this one); these hand each call to them.
fun MessageLite.toBase64(): String = ProtoExtensionKt.toBase64(this)

fun String.getDecodeData(): ByteArray? = StringExtensionKt.getDecodeData(this)

/**
 * Gives the same result as getDecodeData(). The getter's JvmName is needed because its default JVM
 * name would clash with that function's identical signature.
 */
val String.decodeData: ByteArray?
    @JvmName("decodeDataOf") get() = StringExtensionKt.getDecodeData(this)

fun String.toStringValue(): StringValue = StringExtensionKt.toStringValue(this)

/**
 * Accepting Number lets Int, Long and Double all convert; NumberExtensionKt decides how values are
 * narrowed.
 */
fun Number.toInt32Value(): Int32Value = NumberExtensionKt.toInt32Value(this)

fun Number.toInt64Value(): Int64Value = NumberExtensionKt.toInt64Value(this)

fun Number.toDoubleValue(): DoubleValue = NumberExtensionKt.toDoubleValue(this)

fun Boolean.toBoolValue(): BoolValue = BooleanExtensionKt.toBoolValue(this)

/** Device facts sent with requests (header and device registration). */
class Utils {
    companion object {
        /**
         * An absent setting becomes an empty string, so callers never receive null.
         */
        fun getAndroidId(context: Context): String =
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

        /**
         * A null versionName is mapped to an empty string.
         */
        fun getAppVersion(context: Context): String =
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

        /**
         * Assigned once when the companion is initialised, unlike getDeviceModel, which reads
         * Build.MODEL on each access.
         */
        val getOS: String = "aos"

        val getDeviceModel: String get() = Build.MODEL

        fun getDeviceOs(): String = Build.VERSION.RELEASE
    }
}
