/*
 * Writes the participation flag to PrefCommon; the flow is cold, so the write happens only on
 * collection, and nothing is emitted.
 */
package com.galtevik.glowmee.domain.local.preference.common

import com.galtevik.glowmee.data.repository.local.preference.PrefCommon
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class SetIsParticipateUseCase @Inject constructor(
    private val prefCommon: PrefCommon
) {
    operator fun invoke(isParticipate: Boolean) = flow<Unit> {
        prefCommon.isParticipated = isParticipate
    }
}
