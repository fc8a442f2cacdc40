/*
 * Resolves a category id to the id of its second-level parent by reading the whole category tree
 * from the file-backed use case, then emits one Long. Only a level-3 id is looked up, and every
 * other case emits the input id unchanged.
 */
package com.galtevik.glowmee.ui.page.common.category.domain

import api_j.ApiJ
import com.galtevik.glowmee.domain.remote.apij.GetCategoryAllFromFileUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow

class GetSecondCategoryIdUseCase @Inject constructor(
    private val getCategoryAllFromFileUseCase: GetCategoryAllFromFileUseCase
) {
    // 2階層目のカテゴリIDを取得する
    operator fun invoke(
        categoryId: Long, // 1, 2, 3階層目のカテゴリID
        categoryLevel: Long // 1, 2, 3階層目
    ): Flow<Long> = flow {

        // ファイルからカテゴリ情報を取得する
        val categories: ApiJ.CategoryInfo? = getCategoryAllFromFileUseCase().firstOrNull()

        // 2階層目のカテゴリIDを探す
        fun findSecondCategoryId(): Long {
            // Levels 1 and 2, or a tree that could not be read, skip the search entirely.
            if (categoryLevel == 3L && categories != null) {
                val secondCategories = categories.firstCategoriesList?.flatMap {
                    it.secondCategoriesList
                }
                secondCategories?.forEach { secondCategory ->
                    // 3階層目のカテゴリを含むかを確認
                    val thirdCategories = secondCategory.thirdCategoriesList
                    // The first second-level category in list order whose third list holds the id
                    // wins. For example, id 305 under second category 30 returns 30.
                    if (thirdCategories.isNotEmpty() && thirdCategories.any { it.thirdCategoryId == categoryId }) {
                        return secondCategory.secondCategoryId // 一致する場合 2階層目のカテゴリIDを返却
                    }
                }
            }
            return categoryId // 見つからない場合はcategoryId
        }

        val secondCategoryId = findSecondCategoryId()
        emit(secondCategoryId)
    }
}
