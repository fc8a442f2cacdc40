/*
 * Fetches the advertising ID on an IO coroutine and saves it to PrefSystem.adid. The function
 * returns before the fetch finishes, so the value appears later. Any failure is printed and leaves
 * the stored value unchanged.
 */
@file:JvmName("UtilsKt")

package com.galtevik.glowmee.utils

import android.content.Context
import com.galtevik.glowmee.data.local.preference.PrefSystem
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.IOException

fun getAdId(context: Context, prefSystem: PrefSystem) {
    // The scope is created here and held by no one, so the caller cannot cancel the job.
    CoroutineScope(Dispatchers.IO).launch {
        try {
            val adId = AdvertisingIdClient.getAdvertisingIdInfo(context).id
            // A null ID throws here and is caught by the general Exception handler, so nothing is
            // saved.
            prefSystem.adid = adId!!
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: GooglePlayServicesNotAvailableException) {
            e.printStackTrace()
        } catch (e: GooglePlayServicesRepairableException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
