/*
 * Returns category info from the local file when one can be read, otherwise from the server, which
 * also refreshes the file. At most one value is emitted.
 */
package com.galtevik.glowmee.domain.remote.apij

import api_j.ApiJ
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class GetCategoryAllUseCase @Inject constructor(private val getCategoryAllFromFileUseCase: GetCategoryAllFromFileUseCase,  private val getCategoryAllFromServerAndSaveFileUseCase: GetCategoryAllFromServerAndSaveFileUseCase) {
     operator fun invoke(): Flow<ApiJ.CategoryInfo?> {
        return flow {
            // A failed read of the cached file falls back to the server
            val fData = try {
                // Only the first emission of the file flow is used.
                getCategoryAllFromFileUseCase.invoke().first()
            }catch (e:java.lang.Exception){ null }
            fData?.let {
                emit(fData)
                // Ends the flow here, so the server is not contacted when the cache hit.
                return@flow
            }


            // Unlike the file read, server or write failures are not caught and propagate to the
            // collector. If both sources yield null, the flow completes empty.
            val data = getCategoryAllFromServerAndSaveFileUseCase.invoke().first()
            data?.let {
                emit(data)
            }
        }
    }
}
