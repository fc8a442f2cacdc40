/*
 * Streams the User held by PrefProfile and pushes a fresh copy whenever the "Profile"
 * SharedPreferences file changes. The change listener lives only while a collector is active: it
 * is registered after the first emission and removed when collection ends.
 */
package com.galtevik.glowmee.domain.local.preference.profile

import android.content.Context
import android.content.SharedPreferences
import com.galtevik.glowmee.data.repository.local.preference.PrefProfile
import com.galtevik.glowmee.model.User
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext

class GetUserInfoUseCase @Inject constructor(private val prefProfile: PrefProfile, @ApplicationContext context: Context) {
    /**
     * This handle only attaches and detaches the change listener; the emitted values always come
     * from PrefProfile.
     */
    private val sp = context.getSharedPreferences("Profile", Context.MODE_PRIVATE)

    // Emits the stored profile, then again on every change to the "Profile" preferences
    operator fun invoke(): Flow<User> = callbackFlow {
        val user = prefProfile.getProfile
        trySend(user)

        // Any key change rereads the whole profile, so the changed key is ignored.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ ->
            val updatedUser = prefProfile.getProfile
            // trySend does not suspend, so a send that fails is dropped without error.
            trySend(updatedUser)
        }

        sp.registerOnSharedPreferenceChangeListener(listener)

        // awaitClose keeps the flow open until the collector cancels, and only then removes the
        // listener.
        awaitClose {
            sp.unregisterOnSharedPreferenceChangeListener(listener)
        }
    }
}
