/*
 * Writes the isFirstStart flag to PrefSystem inside a cold flow and emits Unit once the write is
 * done.
 */
package com.galtevik.glowmee.domain.local.preference.system

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class SetIsFirstStartUseCase @Inject constructor(
    private val prefSystem: PrefSystem
) {
    /**
     * Nothing is written until the flow is collected, and each collection writes the value again.
     */
    operator fun invoke(isFirstStart: Boolean): Flow<Unit> = flow {
        prefSystem.isFirstStart = isFirstStart
        emit(Unit)
    }
}
