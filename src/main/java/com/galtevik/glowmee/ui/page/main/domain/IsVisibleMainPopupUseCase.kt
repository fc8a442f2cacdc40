/*
 * Decides from the splash-to-main intent extra whether to show the main popup, and checks again
 * each time the stored popup time or the first-start flag changes. The extra is decoded and parsed
 * as a GetSystemAppRes. It is returned only on a first start, with a non-empty popup list and at
 * least one day since the popup time; in every other case the flow emits null.
 */
package com.galtevik.glowmee.ui.page.main.domain

import android.content.Intent
import com.galtevik.glowmee.domain.local.preference.common.GetStartPopupTimeUseCase
import com.galtevik.glowmee.domain.local.preference.system.GetIsFirstStartUseCase
import com.galtevik.glowmee.domain.local.preference.system.SetIsFirstStartUseCase
import com.galtevik.glowmee.ui.utils.DateUtils
import com.galtevik.glowmee.ui.utils.extension.StringExtensionKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transform
import fennevo.SupportJs
import javax.inject.Inject

class IsVisibleMainPopupUseCase @Inject constructor(
    private val getStartPopupTimeUseCase: GetStartPopupTimeUseCase,
    private val getIsFirstStartUseCase: GetIsFirstStartUseCase,
    private val setIsFirstStartUseCase: SetIsFirstStartUseCase,
) {
    operator fun invoke(
        intent: Intent
    ): Flow<SupportJs.GetSystemAppRes?> {
        return combine(
            getStartPopupTimeUseCase(),
            getIsFirstStartUseCase()
        ){
            // distinctUntilChanged drops repeated identical pairs, so the intent is not processed
            // again when the preferences have not changed.
            startPopupTime, isFirstStart -> Pair(startPopupTime, isFirstStart)
        }.distinctUntilChanged().transform{ (startPopupTime, isFirstStart) ->

            val data = intent.getStringExtra("splashToMain")?.let { StringExtensionKt.getDecodeData(it) } ?: return@transform emit(null)
            val splashToMainData = SupportJs.GetSystemAppRes.parseFrom(data)
            if (!isFirstStart) return@transform emit(null)

            val currentTime = System.currentTimeMillis()
            val visibility = (splashToMainData.popupsList.isNotEmpty()) &&
                (DateUtils.getGapOfDays(startPopupTime, currentTime) >= 1L)

            // Removing the extra after the first full check makes every later emission null,
            // because the extra is then missing.
            intent.removeExtra("splashToMain")
            emit(if (visibility) splashToMainData else null)
        }
    }
}
