/*
 * Hands product lookups and order-item deletions straight to ReviewTempWriteRepository, and
 * forwards userUtil and prefProfile to the GlowPickViewModel constructor.
 */
package com.galtevik.glowmee.ui.dialog

import com.galtevik.glowmee.data.local.preference.PrefProfile
import com.galtevik.glowmee.data.local.room.repository.ReviewTempWriteRepository
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.utils.login.UserUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BottomSheetReviewNotWriteViewModel @Inject constructor(
    private val repository: ReviewTempWriteRepository,
    userUtil: UserUtil,
    prefProfile: PrefProfile
) : GlowPickViewModel(userUtil, prefProfile) {
    /**
     * Returns whatever the repository returns for the product; being suspend, it must be called
     * from a coroutine.
     */
    suspend fun getData(productId: Int) = repository.getData(productId)
    /**
     * Deletes by order item ID, not by the product ID that getData uses.
     */
    suspend fun delete(orderItemId: Int) {
        repository.delete(orderItemId)
    }
}
