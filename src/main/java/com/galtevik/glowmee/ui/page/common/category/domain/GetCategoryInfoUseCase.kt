/*
 * Loads the full category tree from file and emits it once as a mutable list of first-level
 * categories, each wrapped in a collapsed ModelFirstCategory.
 */
package com.galtevik.glowmee.ui.page.common.category.domain

import com.galtevik.glowmee.domain.remote.apij.GetCategoryAllFromFileUseCase
import com.galtevik.glowmee.model.search.ModelFirstCategory

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class GetCategoryInfoUseCase @Inject constructor(
    private val getCategoryAllFromFileUseCase: GetCategoryAllFromFileUseCase
) {
    operator fun invoke() = flow {
        val categoryInfo = getCategoryAllFromFileUseCase().first()

        // If the file result is null, the emitted list is null rather than empty, so collectors
        // must handle null.
        val list = categoryInfo
            ?.firstCategoriesList
            ?.map { firstCategory ->
                ModelFirstCategory(
                    isExpanded = false,
                    data = firstCategory
                )
            }
            ?.toMutableList()

        emit(list)
    }

}
