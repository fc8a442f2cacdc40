/*
 * Reads the device advertising ID on a background coroutine and stores it in PrefSystem.adid;
 * getAdId returns before that happens.
 */
package com.galtevik.glowmee.data.utils

import android.content.Context

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException

import java.io.IOException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun getAdId(context: Context, prefSystem: PrefSystem) {
    // The IO dispatcher keeps the blocking Play services lookup off the caller's thread.
    CoroutineScope(Dispatchers.IO).launch {
        try {
            val adIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
            // A null id throws here and is caught by the last catch, so the stored adid stays
            // unchanged; every failure is only printed.
            val adid: String = adIdInfo.id!!
            prefSystem.adid = adid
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
