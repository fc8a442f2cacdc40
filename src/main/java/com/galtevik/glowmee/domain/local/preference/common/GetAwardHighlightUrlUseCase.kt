/*
 * Emits the PrefCommon award highlight URL once, read at collection time, so each new collector
 * sees the current value.
 */
package com.galtevik.glowmee.domain.local.preference.common

import com.galtevik.glowmee.data.repository.local.preference.PrefCommon
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class GetAwardHighlightUrlUseCase @Inject constructor(private val prefCommon: PrefCommon) {
    operator fun invoke(): Flow<String> = flow {
        emit(prefCommon.awardHighlightUrl)
    }
}
