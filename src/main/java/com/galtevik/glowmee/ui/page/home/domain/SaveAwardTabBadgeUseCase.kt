/*
 * Fetches the home badge data once, saves its lastAwardId to preferences and then emits Unit;
 * nothing is caught, so a fetch failure reaches the collector.
 */
package com.galtevik.glowmee.ui.page.home.domain

import com.galtevik.glowmee.domain.local.preference.system.SetHomeLastAwardIdUseCase
import com.galtevik.glowmee.domain.remote.apij.GetHomeUpdateBadgeUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class SaveAwardTabBadgeUseCase @Inject constructor(
    private val getHomeUpdateBadgeUseCase: GetHomeUpdateBadgeUseCase,
    private val setHomeLastAwardIdUseCase: SetHomeLastAwardIdUseCase
) {
    operator fun invoke(): Flow<Unit> {
        return flow {
            val getHomeUpdateBadgeResModel = getHomeUpdateBadgeUseCase().first()
            val lastAwardId = getHomeUpdateBadgeResModel.lastAwardId
            // This runs before emit, so by the time a collector gets Unit the save has already
            // been called.
            setHomeLastAwardIdUseCase(lastAwardId)
            emit(Unit)
        }
    }
}
