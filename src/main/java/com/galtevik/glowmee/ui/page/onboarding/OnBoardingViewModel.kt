/*
 * Sends the onboarding notification choice, together with the stored Firebase token, to the
 * device-update use case and exposes the outcome as LiveData. isLoading brackets the request.
 * isConnected turns false only when the failure's cause is an unknown host. successUpdate fires on
 * success and on any other failure, so only a host lookup failure keeps the user on onboarding.
 * Onboarding is marked as shown each time successUpdate fires. The push-agree date is stored
 * separately.
 */
package com.galtevik.glowmee.ui.page.onboarding

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.preference.system.GetFirebaseTokenUseCase
import com.galtevik.glowmee.domain.local.preference.system.SetIsShowOnBoardingUseCase
import com.galtevik.glowmee.domain.local.preference.system.SetPushAgreeDateUseCase
import com.galtevik.glowmee.domain.remote.authjs.pub.UpdateDeviceUseCase
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import java.net.UnknownHostException
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

@HiltViewModel
class OnBoardingViewModel @Inject constructor(
    private val setPushAgreeDateUseCase: SetPushAgreeDateUseCase,
    private val updateDeviceUseCase: UpdateDeviceUseCase,
    private val getFirebaseTokenUseCase: GetFirebaseTokenUseCase,
    private val setIsShowOnBoardingUseCase: SetIsShowOnBoardingUseCase,
) : GlowPickViewModel() {

    val isLoading = MutableLiveData<Boolean>(false)
    val isConnected = MutableLiveData<Boolean>(true)

    private val _successUpdate = SingleLiveEvent<Any>()
    val successUpdate: LiveData<Any>
        get() = _successUpdate

    fun setPushAgreeDate(eventPopupPushRceiveDate: Long) {
        setPushAgreeDateUseCase(eventPopupPushRceiveDate)
    }

    /**
     * Each call starts a new collection in viewModelScope that is cancelled when the ViewModel is
     * cleared, so two quick calls send two requests; note defaults to null.
     */
    fun update(note: Boolean? = null) {
        updateDeviceUseCase(
            getFirebaseTokenUseCase(),
            note,
            null,
            null,
            null
        )
            .onStart {
                isLoading.value = true
            }
            .onEach {
                isLoading.value = false
                setIsShowOnBoardingUseCase(true)
                _successUpdate.call()
            }
            .catch { t ->
                isLoading.value = false
                // The check reads the throwable's cause, so an exception wrapping
                // UnknownHostException takes the offline path and no success event fires.
                if (t.cause is UnknownHostException) {
                    isConnected.value = false
                }else {
                    // Any other failure still lets the user leave onboarding, exactly as a success
                    // would.
                    _successUpdate.call()
                    setIsShowOnBoardingUseCase(true)
                }

            }
            .launchIn(viewModelScope)
    }

}
