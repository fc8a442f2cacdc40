/*
 * Builds the category page's DetailModel in a flow that emits once. It resolves the second-level
 * category id, fetches nav-name data from the remote API, and reads the stored update label for
 * this category. The new-event and new-cast flags come from comparing the stored ids with the
 * server's latest ids. On a first visit, the server values are stored as the baseline label.
 */
package com.galtevik.glowmee.ui.page.common.category.domain

import api_j.ApiJ

import com.galtevik.glowmee.domain.local.room.label.category.GetCategoryUpdateLabelUseCase
import com.galtevik.glowmee.domain.local.room.label.category.InsertCategoryUpdateLabelUseCase
import com.galtevik.glowmee.domain.remote.apij.GetNavNameUseCase
import com.galtevik.glowmee.model.category.DetailModel
import com.galtevik.glowmee.model.enums.NavNameType
import com.galtevik.glowmee.model.label.CategoryUpdateLabel
import com.galtevik.glowmee.model.label.UpdateLabel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

import timber.log.Timber
import javax.inject.Inject

class CategoryDetailUseCase @Inject constructor(
    private val getSecondCategoryIdUseCase: GetSecondCategoryIdUseCase,
    private val getCategoryUpdateLabelUseCase: GetCategoryUpdateLabelUseCase,
    private val insertCategoryUpdateLabelUseCase: InsertCategoryUpdateLabelUseCase,
    private val getNavNameUseCase: GetNavNameUseCase,
) {

    operator fun invoke(categoryId: Long, categoryLevel: Long) = flow {
        // first() suspends until the first value arrives and throws if the flow completes empty,
        // so each upstream call here must emit at least once before the model can be built.
        val secondCategoryId = getSecondCategoryIdUseCase(categoryId, categoryLevel).first()

        //second API -> model 변경
        val navName =
            getNavNameUseCase(
                secondCategoryId,
                2L,
                NavNameType.CATEGORY,
                ""
            ).first()

        //local DB - model
        val savedData = getCategoryUpdateLabelUseCase(categoryId).firstOrNull() as CategoryUpdateLabel?

        Timber.i("navName: $navName")
        Timber.i("savedData: $savedData")

        // The model is built from savedData as it was read before any insert, so a first visit
        // always reports nothing new.
        val detailModel = createDetailModel(
            navName,
            savedData
        )

        //저장된 label이 없을때
        if (null == savedData) {
            // Only a missing label is written, and this use case leaves an existing label
            // untouched, so the new flags keep comparing against the older baseline.
            insertCategoryUpdateLabelToDB(
                categoryId,
                navName
            )
        }
        Timber.i("detailModel: $detailModel")

        emit(detailModel)
    }

    private fun createDetailModel(
        navName: ApiJ.CommonNavNameRes,
        savedData: CategoryUpdateLabel?,
    ) = if (null != savedData) {//navName 라벨을 저장한적이 있을때
        Timber.i("savedData != null")
        Timber.i("navName.lastEventUpdateInfo.eventOngoing.targetId: ${navName.lastEventUpdateInfo.eventOngoing.targetId.value}")
        Timber.i("savedData.updateLabel.targetId: ${savedData.updateLabel.targetId}")

        DetailModel(
            isInterest = navName.isLike.value,
            eventIsNew = savedData.updateLabel.targetId!! < navName.lastEventUpdateInfo.eventOngoing.targetId.value,
            castIsNew = savedData.updateLabel.lastCastId!! < navName.lastCastId.value
        )
    } else {//처음들어온 카테고리일때
        DetailModel(
            isInterest = navName.isLike.value,
            eventIsNew = false,
            castIsNew = false
        )
    }

    /**
     * Runs the insert on the IO dispatcher and stores the server's name, event targetId, event
     * totalCount narrowed to Int and lastCastId as the baseline for later comparisons.
     */
    private suspend fun insertCategoryUpdateLabelToDB(categoryId: Long, navName: ApiJ.CommonNavNameRes) =
        withContext(Dispatchers.IO) {
            insertCategoryUpdateLabelUseCase(
                CategoryUpdateLabel(
                    categoryId = categoryId,
                    updateLabel = UpdateLabel(
                        name = navName.name,
                        targetId = navName.lastEventUpdateInfo.eventOngoing.targetId.value,
                        totalCount = navName.lastEventUpdateInfo.eventOngoing.totalCount.value.toInt(),
                        lastCastId = navName.lastCastId.value
                    )
                )
            )
        }

}
