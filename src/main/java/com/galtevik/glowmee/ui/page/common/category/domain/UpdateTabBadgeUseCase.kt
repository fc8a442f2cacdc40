/*
 * Saves the newest event or cast marker for the tab the user is on. It resolves the second-level
 * category and fetches its nav name data. It then writes either the ongoing event's target id and
 * total count or the last cast id on the IO dispatcher, and emits the update's Int result.
 */
package com.galtevik.glowmee.ui.page.common.category.domain

import com.galtevik.glowmee.domain.local.room.label.category.UpdateCastIdUseCase
import com.galtevik.glowmee.domain.local.room.label.category.UpdateEventIdUseCase
import com.galtevik.glowmee.domain.remote.apij.GetNavNameUseCase
import com.galtevik.glowmee.model.enums.NavNameType
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import timber.log.Timber

class UpdateTabBadgeUseCase @Inject constructor(
    val updateEventIdUseCase: UpdateEventIdUseCase,
    val updateCastIdUseCase: UpdateCastIdUseCase,
    private val getNavNameUseCase: GetNavNameUseCase,
    private val getSecondCategoryIdUseCase: GetSecondCategoryIdUseCase
) {

    operator fun invoke(categoryId: Long,position:Int,categoryLevel:Long,eventTabPosition:Int,castTabPosition:Int): Flow<Int> = flow {

        // 2階層目のカテゴリIDを取得
        val secondCategoryId = getSecondCategoryIdUseCase(categoryId,categoryLevel).first()

        // ナビ名情報を取得
        val navName = getNavNameUseCase(
            secondCategoryId,
            2,
            NavNameType.CATEGORY,
            ""
        ).first()

        Timber.i("navName: $navName")

        // Branches are tried in order, so when eventTabPosition equals castTabPosition the event
        // branch wins. Any other position emits 0 without writing.
        val result : Int = when (position) {
            eventTabPosition -> {
                // 最新のイベントIDを保存する
                withContext(Dispatchers.IO) {
                    // The record is keyed by the original categoryId, not the resolved
                    // second-level id. The cast to Int throws if the update emits another type.
                    updateEventIdUseCase(
                        navName.lastEventUpdateInfo.eventOngoing.targetId.value,
                        navName.lastEventUpdateInfo.eventOngoing.totalCount.value.toInt(), categoryId
                    ).first() as Int
                }
            }
            castTabPosition -> {
                // 最新の配信IDを保存する
                withContext(Dispatchers.IO) {
                    updateCastIdUseCase(
                        navName.lastCastId.value,
                        categoryId
                    ).first() as Int
                }
            }
            else -> 0
        }
        Timber.i("result: $result")
        // emit runs after withContext returns, so it stays in the collector's context.
        emit(result)
    }
}
