/*
 * Decides whether to show the attendance tooltip and emits a single Boolean. When no stamp exists,
 * it emits false right away. Otherwise it uses two stored timestamps, the first and the last time
 * the tooltip was shown. The first showing sets both to now. After that the tooltip shows at most
 * once per 24 hours, and only while the span from the first to the last showing is 14 days or
 * less.
 */
package com.galtevik.glowmee.ui.page.home.domain

import com.galtevik.glowmee.domain.local.preference.system.GetAttendanceFirstDateOfExposedUseCase
import com.galtevik.glowmee.domain.local.preference.system.GetAttendanceLastDateOfExposedUseCase
import com.galtevik.glowmee.domain.local.preference.system.SetAttendanceFirstDateOfExposedUseCase
import com.galtevik.glowmee.domain.local.preference.system.SetAttendanceLastDateOfExposedUseCase
import com.galtevik.glowmee.domain.remote.event.GetStampExistUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import java.util.Calendar
import javax.inject.Inject

class ShowAttendanceTooltipUseCase @Inject constructor(
    private val getStampExistUseCase: GetStampExistUseCase,
    private val getAttendanceFirstDateOfExposedUseCase: GetAttendanceFirstDateOfExposedUseCase,
    private val setAttendanceFirstDateOfExposedUseCase: SetAttendanceFirstDateOfExposedUseCase,
    private val getAttendanceLastDateOfExposedUseCase: GetAttendanceLastDateOfExposedUseCase,
    private val setAttendanceLastDateOfExposedUseCase: SetAttendanceLastDateOfExposedUseCase,
) {
    /**
     * Counts whole elapsed 24-hour periods, not calendar days, and truncates toward zero: 36 hours
     * gives 1 and 23 hours gives 0.
     */
    fun getGapOfDays(startDate: Long, endDate: Long): Long {
        val oneDay = 24 * 60 * 60 * 1000
        return (endDate - startDate) / oneDay
    }

    operator fun invoke(): Flow<Boolean> = flow {
        val getStampExistModel = getStampExistUseCase().first()
        if (!getStampExistModel) {
            emit(false)
            return@flow
        }
        val attendanceFirstDateOfExposed = getAttendanceFirstDateOfExposedUseCase()
        val attendanceLastDateOfExposed = getAttendanceLastDateOfExposedUseCase()
        val currentTimeMillis = Calendar.getInstance().timeInMillis

        // A stored first date of 0L is treated as never shown, so both dates are set to now.
        if (attendanceFirstDateOfExposed == 0L) {
            setAttendanceFirstDateOfExposedUseCase(currentTimeMillis)
            setAttendanceLastDateOfExposedUseCase(currentTimeMillis)
            emit(true)
            return@flow
        }

        // The span is measured from the first to the last showing, not to now. For example, with
        // the first showing on day 0 and the last on day 14, one more showing is still allowed on
        // day 15, which moves the last date to day 15 and closes the window.
        if (getGapOfDays(attendanceFirstDateOfExposed, attendanceLastDateOfExposed) <= 14) {
            // The tooltip needs a full 24 hours since the last showing. If it was shown at 20:00,
            // it can next show at 20:00 the following day, not at midnight.
            if (getGapOfDays(attendanceLastDateOfExposed, currentTimeMillis) >= 1) {
                setAttendanceLastDateOfExposedUseCase(currentTimeMillis)
                emit(true)
            } else {
                emit(false)
                return@flow
            }
        } else {
            // Nothing here resets the stored dates, so once the span passes 14 days the tooltip
            // stays hidden.
            emit(false)
        }
    }
}
