/*
 * Finds the second-level category that contains a given third-level category id by searching the
 * category tree from GetCategoryAllUseCase. The returned flow emits one Long, which is 0 when no
 * tree arrives or nothing matches.
 */
package com.galtevik.glowmee.domain.remote.apij

import api_j.ApiJ
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class GetSecondCategoryIdUseCase @Inject constructor(private val useCase: GetCategoryAllUseCase) {

    operator fun invoke(thirdCategoryId: Long) = flow {

        // Only the first tree is used. An empty flow gives null here.
        val info = useCase().firstOrNull()

        if (info == null) {
            emit(0L)
            return@flow
        }

        val temp = mutableListOf<ApiJ.CategoryInfo.SecondCategory>()
        info.firstCategoriesList.forEach {
            temp.addAll(it.secondCategoriesList)
        }

        // The first match in tree order wins, so an earlier first category's entry beats a later
        // one.
        val secondCategoryIdToEmit =
            temp.firstOrNull() { second -> second.thirdCategoriesList.any { third -> third.thirdCategoryId == thirdCategoryId } }?.secondCategoryId
                ?: 0L



        emit(secondCategoryIdToEmit)
    }
}
