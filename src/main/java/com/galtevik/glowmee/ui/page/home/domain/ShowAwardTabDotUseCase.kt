/*
 * Emits one Boolean telling whether the award tab needs a dot, by comparing the newest award id
 * from the badge response with the stored one.
 */
package com.galtevik.glowmee.ui.page.home.domain

import com.galtevik.glowmee.domain.local.preference.system.GetHomeLastAwardIdUseCase
import com.galtevik.glowmee.domain.local.preference.system.SetHomeLastAwardIdUseCase
import com.galtevik.glowmee.domain.remote.apij.GetHomeUpdateBadgeUseCase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class ShowAwardTabDotUseCase @Inject constructor(
    private val getHomeUpdateBadgeUseCase: GetHomeUpdateBadgeUseCase, // api (home update badge 응답) 에서 정보 가져옴
    private val getHomeLastAwardIdUseCase: GetHomeLastAwardIdUseCase,
    private val setHomeLastAwardIdUseCase: SetHomeLastAwardIdUseCase,
) {

    operator fun invoke() = flow<Boolean> {
        val lastAwardId = getHomeUpdateBadgeUseCase().first().lastAwardId

        getHomeLastAwardIdUseCase().let { last ->
            if (last == 0L) {
                setHomeLastAwardIdUseCase(lastAwardId)
                emit(false)
            } else {
                emit(lastAwardId > last)
            }
        }
    }
}
