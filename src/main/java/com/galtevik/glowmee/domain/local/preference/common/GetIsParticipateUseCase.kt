/*
 * Emits the participation flag once per collection; later changes are not observed unless the flow
 * is collected again.
 */
package com.galtevik.glowmee.domain.local.preference.common

import com.galtevik.glowmee.data.repository.local.preference.PrefCommon
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class GetIsParticipateUseCase @Inject constructor(private val prefCommon: PrefCommon) {
    operator fun invoke(): Flow<Boolean> =
        flow {
            emit(prefCommon.isParticipated())
        }
}
