/*
 * Keeps, as Compose state, whether the profile has additional info, so the edit profile screen can
 * read it. The value comes from the injected use case's flow, which the ViewModel starts
 * collecting in its init. Each emission overwrites the value, and setAdditionalInfo can also set
 * it by hand.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.preference.profile.HasAdditionalInfoUseCase
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class EditProfileViewModel @Inject constructor(
    hasAdditionalInfoUseCase: HasAdditionalInfoUseCase,
) : GlowPickViewModel() {

    /**
     * Starts false, so the screen reads false until the flow first emits.
     */
    private val _isAdditionalInfo = mutableStateOf(false)
    val isAdditionalInfo: State<Boolean>
        get() = _isAdditionalInfo

    init {
        // Collection runs until viewModelScope is cancelled. A manual setAdditionalInfo value
        // lasts only until the next emission.
        hasAdditionalInfoUseCase()
            .onEach {
                setAdditionalInfo(it)
            }.launchIn(viewModelScope)
    }

    fun setAdditionalInfo(isAdditionalInfo: Boolean) {
        _isAdditionalInfo.value = isAdditionalInfo
    }
}
