/*
 * Saves the home update list's last cast id into system preferences whenever the returned flow is
 * collected.
 */
package com.galtevik.glowmee.ui.page.main.domain

import com.galtevik.glowmee.domain.local.preference.system.SetHomeLastCastIdUseCase
import com.galtevik.glowmee.domain.remote.apij.GetHomeUpdateListUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class SaveCastTabFlagUseCase @Inject constructor(
    private val getHomeUpdateListUseCase: GetHomeUpdateListUseCase,
    private val setHomeLastCastIdUseCase: SetHomeLastCastIdUseCase
) {
    operator fun invoke(): Flow<Unit> = flow {
        // Each upstream result overwrites the stored id; the flow emits nothing itself and
        // completes when the upstream completes.
        getHomeUpdateListUseCase().collect { res ->
            setHomeLastCastIdUseCase(res.lastCastId)
        }
    }
}
