/*
 * Builds the settings screen model from the sign-in state in AuthStore and rebuilds it whenever
 * that state changes. Each auth state is switched with flatMapLatest to a flow of device push
 * settings, which is combined with SNS link info when the user is signed in. Each result is mapped
 * into a SettingTypeUI whose sections are shown or hidden by that state. The OS notification
 * permission is read once per auth state and passed with the push settings into the push section.
 */
package com.galtevik.glowmee.ui.page.setting.domain

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.authjs.priv.GetSnsInfoUseCase
import com.galtevik.glowmee.domain.remote.authjs.pub.GetDevicePushUseCase
import com.galtevik.glowmee.ui.page.setting.model.AddressUI
import com.galtevik.glowmee.ui.page.setting.model.EditPasswordUI
import com.galtevik.glowmee.ui.page.setting.model.EditProfileUI
import com.galtevik.glowmee.ui.page.setting.model.SettingTypeUI
import com.galtevik.glowmee.ui.page.setting.model.SignOutUI
import com.galtevik.glowmee.ui.page.setting.model.SnsUI
import com.galtevik.glowmee.ui.page.setting.model.SettingTypeUIKt.toAccountUI
import com.galtevik.glowmee.ui.page.setting.model.SettingTypeUIKt.toPushUI
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import androidx.core.app.NotificationManagerCompat
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext

class SettingUseCase @Inject constructor(
    @ApplicationContext context: Context,
    private val getDevicePushUseCase: GetDevicePushUseCase,
    private val getSnsInfoUseCase: GetSnsInfoUseCase,
    private val authStore: AuthStore
) {
    /**
     * Platform NotificationManager, used on API 24 and above, where it provides
     * areNotificationsEnabled.
     */
    private val notiManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Compat manager, used as the fallback on devices below API 24.
     */
    private val notiManagerCompat : NotificationManagerCompat = NotificationManagerCompat.from(context)

    @Suppress("DEPRECATION")
    private fun areNotificationsEnabled(): Boolean{
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            return notiManager.areNotificationsEnabled()
        }
        return notiManagerCompat.areNotificationsEnabled()
    }



    /**
     * Each new auth state cancels the inner flow built for the previous one, so no model for an
     * old sign-in state is emitted after it changes. The permission check runs only when the auth
     * state emits, so changing the system setting alone yields no new model.
     */
    operator fun invoke(): Flow<SettingTypeUI> {
        return authStore.state
            .flatMapLatest { state ->
                val isOS7Enabled = areNotificationsEnabled()
                // When signed out, only push settings are fetched, and the profile, address,
                // password, SNS and sign-out sections are hidden.
                if (!state.isLoggedIn) {
                    // 미로그인
                    getDevicePushUseCase().map { res ->
                        SettingTypeUI(
                            accountUI = toAccountUI(state),
                            editProfileUI = EditProfileUI(isVisible = false),
                            addressUI = AddressUI(isVisible = false),
                            editPasswordUI = EditPasswordUI(isVisible = false),
                            snsUI = SnsUI(isVisible = false),
                            pushUI = toPushUI(res, isOS7Enabled, false),
                            signOutUI = SignOutUI(false)
                        )
                    }
                }else {
                    // 로그인
                    combine(
                        getSnsInfoUseCase(),
                        getDevicePushUseCase()
                    ) { sns, res ->
                        val hasEmail = state.isLoggedIn && !state.profile?.email.isNullOrEmpty()
                        // A link to any one of the four providers shows the SNS section. Because
                        // combine waits for a first value from both flows, nothing is emitted for
                        // a signed-in state until the SNS and push flows have each produced one.
                        val hasSns = sns.isFacebook || sns.isGoogle || sns.isKakao || sns.isNaver

                        // A null profile or an empty email hides password editing.
                        SettingTypeUI(
                            accountUI = toAccountUI(state),
                            editProfileUI = EditProfileUI(isVisible = state.isLoggedIn),
                            addressUI = AddressUI(isVisible = state.isLoggedIn),
                            editPasswordUI = EditPasswordUI(isVisible = hasEmail),
                            snsUI = SnsUI(isVisible = hasSns),
                            pushUI = toPushUI(res, isOS7Enabled, state.isLoggedIn),
                            signOutUI = SignOutUI(isVisible = state.isLoggedIn)
                        )
                    }
                }

            }
    }
}
