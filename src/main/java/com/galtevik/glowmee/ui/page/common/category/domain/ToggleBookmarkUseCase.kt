/*
 * Toggles a category's interest bookmark. It picks the id to send, then deletes the interest when
 * isInterest is true or posts it when false, and emits that call's result untyped as Any.
 */
package com.galtevik.glowmee.ui.page.common.category.domain

import com.galtevik.glowmee.domain.remote.apij.DeleteInterestCategoryUseCase
import com.galtevik.glowmee.domain.remote.apij.PostInterestCategoryUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

class ToggleBookmarkUseCase @Inject constructor(
    private val getSecondCategoryIdUseCase: com.galtevik.glowmee.domain.remote.apij.GetSecondCategoryIdUseCase,
    private val deleteInterestCategoryUseCase: DeleteInterestCategoryUseCase,
    private val postInterestCategoryUseCase: PostInterestCategoryUseCase
) {

    operator fun invoke(id: Long,level: Long,isInterest:Boolean): Flow<Any> = flow {
        // 2階層目のカテゴリIDを取得する
        val categoryId = if (level != 3L) {
            id
        } else {
            // Only level 3 ids go through the injected lookup. first() throws if that flow
            // completes without a value.
            getSecondCategoryIdUseCase(id).first()
        }
        // すでにお気に入りか
        if (isInterest) {
            // お気に入りが登録されている場合は、削除する
            val result = deleteInterestCategoryUseCase(categoryId)
            emit(result)
        } else {
            // お気に入りが登録されていない場合は、登録する
            val result = postInterestCategoryUseCase(categoryId)
            emit(result)
        }
    }
}
