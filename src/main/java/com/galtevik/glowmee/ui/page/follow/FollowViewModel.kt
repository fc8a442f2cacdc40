/*
 * Fetches the nickname and the follower and following totals for one member and publishes them
 * through three LiveData fields. These start at an empty String, 0 and 0. getFollowInfo collects
 * the use case's flow in viewModelScope, so collection ends when the ViewModel is cleared.
 */
package com.galtevik.glowmee.ui.page.follow

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_k.ApiK
import com.galtevik.glowmee.domain.remote.reviewk.GetFollowInfoUseCase
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.extension.toInt64Value
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class FollowViewModel @Inject constructor(
    private val getFollowInfoUseCase: GetFollowInfoUseCase
) : GlowPickViewModel() {
    val followerCount = MutableLiveData(0)
    val followingCount = MutableLiveData(0)
    val nickName = MutableLiveData("")

    fun getFollowInfo(idRegister: Long, isMyPage: Boolean) {
        val request = ApiK.FollowFilter.newBuilder().apply {
            if (!isMyPage) this.idRegister = idRegister.toInt64Value()
        }

        // On the user's own page the use case gets null instead of an id. On any other page it
        // gets the given idRegister. Errors go to setThrowable, and the fields keep their last
        // values.
        getFollowInfoUseCase(if (!isMyPage) idRegister else null)
            .onEach {
                // Each emission overwrites all three fields. Setting .value directly works because
                // onEach runs in the collector's context, and viewModelScope uses the main
                // dispatcher.
                nickName.value = it.register.nickName
                followerCount.value = it.followTotal.value
                followingCount.value = it.followingTotal.value
            }.catch { t -> setThrowable(t) }
            .launchIn(viewModelScope)
    }
}
