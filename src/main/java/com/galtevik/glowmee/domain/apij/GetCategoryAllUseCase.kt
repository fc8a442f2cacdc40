/*
 * Loads the category tree from the saved file first and falls back to fetching and saving from the
 * server. It emits at most one value.
 */
package com.galtevik.glowmee.domain.apij

import api_j.ApiJ
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import timber.log.Timber
import javax.inject.Inject

class GetCategoryAllUseCase @Inject constructor(
    private val getCategoryAllFromFileUseCase: GetCategoryAllFromFileUseCase,
    private val getCategoryAllFromServerAndSaveFileUseCase: GetCategoryAllFromServerAndSaveFileUseCase
) {
    operator fun invoke(): Flow<ApiJ.CategoryInfo?> = flow {
        val categoryInfo = try {
            getCategoryAllFromFileUseCase().first()
        } catch (e: Exception) {
            Timber.w(e, "카테고리 파일 로딩 실패")
            null
        }
        categoryInfo
            ?.let { emit(it) }
            ?: run {
                // If the server also yields null, this flow completes without emitting.
                getCategoryAllFromServerAndSaveFileUseCase().first()?.let { emit(it) }
            }
    }
}
