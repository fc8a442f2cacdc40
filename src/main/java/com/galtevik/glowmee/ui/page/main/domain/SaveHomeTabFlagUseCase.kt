/*
 * Saves the latest award and product collection ids from the home update list into system
 * preferences each time the update list emits while the returned flow is collected.
 */
package com.galtevik.glowmee.ui.page.main.domain

import com.galtevik.glowmee.domain.local.preference.system.SetHomeLastAwardIdUseCase
import com.galtevik.glowmee.domain.local.preference.system.SetHomeLastProductCollectionIdUseCase
import com.galtevik.glowmee.domain.remote.apij.GetHomeUpdateListUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class SaveHomeTabFlagUseCase @Inject constructor(
    private val getHomeUpdateListUseCase: GetHomeUpdateListUseCase,
    private val setHomeLastAwardIdUseCase: SetHomeLastAwardIdUseCase,
    private val setHomeLastProductCollectionIdUseCase: SetHomeLastProductCollectionIdUseCase
) {
    operator fun invoke(): Flow<Unit> = flow {
        // The flow emits nothing itself and completes when the update list flow completes.
        getHomeUpdateListUseCase().collect { res ->
            if (res != null) {
                setHomeLastAwardIdUseCase(res.lastAwardId)
                setHomeLastProductCollectionIdUseCase(res.lastProductCollectionId)
            }
        }
    }
}
