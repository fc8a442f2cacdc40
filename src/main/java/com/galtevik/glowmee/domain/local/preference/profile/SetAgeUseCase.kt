/*
 * Saves the age through PrefProfile only when the returned flow is collected, then emits Unit.
 * Calling invoke without collecting writes nothing.
 */
package com.galtevik.glowmee.domain.local.preference.profile

import com.galtevik.glowmee.data.repository.local.preference.PrefProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class SetAgeUseCase @Inject constructor(private val prefProfile: PrefProfile) {
    operator fun invoke(age: Int): Flow<Unit> = flow {
        prefProfile.setAge(age)
        emit(Unit)
    }
}
