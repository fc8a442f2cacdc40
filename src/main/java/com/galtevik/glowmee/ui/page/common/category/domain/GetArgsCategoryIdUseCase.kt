/*
 * Resolves which category id a category page should use and emits it once from a flow. Ids for
 * other levels pass through unchanged, and third-level ids are mapped to their parent second-level
 * category.
 */
package com.galtevik.glowmee.ui.page.common.category.domain

import com.galtevik.glowmee.domain.remote.apij.GetCategoryAllFromFileUseCase

import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class GetArgsCategoryIdUseCase @Inject constructor(
    private val getCategoryAllFromFileUseCase: GetCategoryAllFromFileUseCase
) {

    operator fun invoke(categoryId: Long, categoryLevel: Long, parentId: Long) = flow {

        // Example: level 3 with parentId 0 and categoryId 305 searches the file data; level 3 with
        // parentId 42 emits 42; any other level emits categoryId unchanged.
        val newId = when {
            //thirdCategory에서 왔을경우 - parentId 가 넘어오지 않았을때
            categoryLevel == 3L && parentId == 0L -> {
                getSecondCategoryId(categoryId)
            }

            //thirdCategory에서 왔을때
            categoryLevel == 3L -> {
                parentId
            }

            //secondCategory에서 왔을때
            else -> {
                categoryId
            }
        }

        emit(newId)
    }

    private suspend fun getSecondCategoryId(id: Long): Long {
        // Returns 0 when the category file yields nothing, and also when no second category holds
        // a third category with this id; the first match wins.
        val categoryInfo = getCategoryAllFromFileUseCase().firstOrNull() ?: return 0L
        val secondCategoriesList = categoryInfo.firstCategoriesList
            .flatMap { it.secondCategoriesList }

        return secondCategoriesList
            .firstOrNull { secondCategory ->
                secondCategory.thirdCategoriesList.any { it.thirdCategoryId == id }
            }?.secondCategoryId ?: 0L
    }

}
