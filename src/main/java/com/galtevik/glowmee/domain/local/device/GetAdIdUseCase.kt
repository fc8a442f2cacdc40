/*
 * Reads the ad ID once per collection, saves it back through the same repository when non-null,
 * then emits it.
 */
package com.galtevik.glowmee.domain.local.device

import com.galtevik.glowmee.data.repository.local.device.AdIdRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class GetAdIdUseCase @Inject constructor(private val repo: AdIdRepository) {
    operator fun invoke(): Flow<String?> =
        flow {
            val value = repo.getAdId()
            // A null ID skips the save but is still emitted.
            value?.let {
                repo.saveAdId(it)
            }
            emit(value)
        }
}
