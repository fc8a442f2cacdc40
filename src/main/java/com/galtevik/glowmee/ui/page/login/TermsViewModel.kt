/*
 * Wraps the profile and token preference stores and reads from them afresh on every call, holding
 * no cached values.
 */
package com.galtevik.glowmee.ui.page.login

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.galtevik.glowmee.data.local.preference.repository.PrefProfileImpl
import com.galtevik.glowmee.data.local.preference.repository.PrefTokenImpl

/**
 * The signed-in user's id and access token for the terms page cookies. The Hilt component binds no
 * view model of this name, so the default factory builds it with the application.
 */
class TermsViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Both stores are built here directly from the application, so they live as long as the view
     * model.
     */
    private val prefProfile = PrefProfileImpl(application)
    private val prefToken = PrefTokenImpl(application)

    /**
     * Reads the stored profile on each call and returns its userId.
     */
    fun getRegisterId(): Long = prefProfile.getGetProfile().userId

    /**
     * May be null, as the return type allows.
     */
    fun getAccessToken(): String? = prefToken.accessToken
}
