/*
 * Emits one Boolean for the attendance button dot. It is true only when the attendance flag's
 * first value is true and either no click date is stored or at least one full day has passed since
 * that date.
 */
package com.galtevik.glowmee.ui.page.home.domain

import com.galtevik.glowmee.domain.local.preference.system.GetAttendanceExistUseCase
import com.galtevik.glowmee.domain.local.preference.system.GetAttendanceLastClickedDateUseCase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class ShowBtnAttendanceDotUseCase @Inject constructor(
    private val getAttendanceExistUseCase: GetAttendanceExistUseCase,
    private val getAttendanceLastClickedDateUseCase: GetAttendanceLastClickedDateUseCase,
) {


    // Whole days elapsed between the two millisecond timestamps
    private fun getGapOfDays(lastClickedDate: Long, now: Long): Long {
        // Integer division truncates, so 36 hours gives 1 and 23 hours gives 0. A clock earlier
        // than the stored date gives a negative gap.
        return (now - lastClickedDate) / (24 * 60 * 60 * 1000)
    }

    operator fun invoke() = flow {
        getAttendanceExistUseCase().first().let { existZero ->
            if (existZero == true) {
                if (getAttendanceLastClickedDateUseCase() == 0L) {
                    emit(true)
                } else {
                    getGapOfDays(
                        getAttendanceLastClickedDateUseCase(),
                        System.currentTimeMillis()
                    ).let { gap ->
                        emit(gap >= 1)
                    }
                }
            } else {
                emit(false)
            }
        }
    }
}
