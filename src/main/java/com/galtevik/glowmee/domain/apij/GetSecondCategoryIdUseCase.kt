/*
 * Finds the second-level category whose third-level list contains the given id and emits its id,
 * or 0 when no tree or match exists.
 */
package com.galtevik.glowmee.domain.apij

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class GetSecondCategoryIdUseCase @Inject constructor(
    private val useCase: GetCategoryAllUseCase
) {

    operator fun invoke(thirdCategoryId: Long): Flow<Long> = flow {
        // firstOrNull gives null both for an empty upstream flow and for a null value.
        val categoryInfo = useCase().firstOrNull()
        if (categoryInfo == null) {
            emit(0L)
            return@flow
        }
        // Search runs in list order, so the first match wins. If id 7 sits under second categories
        // 3 and 5, this emits 3.
        val secondCategory = categoryInfo!!.firstCategoriesList.flatMap {
            it.secondCategoriesList
        }.firstOrNull { secondCategory ->
            secondCategory.thirdCategoriesList.any {
                it.thirdCategoryId == thirdCategoryId
            }
        }
        // A missing match gives the same 0 as a missing tree, so callers cannot tell the two
        // apart.
        val secondCategoryId = secondCategory?.secondCategoryId ?: 0L
        emit(secondCategoryId)
    }
}
