/*
 * Fetches the full category tree from the server, saves it into a private app file and then emits
 * the same value. Only the first server emission is used. When that emission is null, nothing is
 * written and the flow completes empty.
 */
package com.galtevik.glowmee.domain.apij

import android.content.Context
import api_j.ApiJ
import java.io.FileOutputStream
import java.io.ObjectOutputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext

class GetCategoryAllFromServerAndSaveFileUseCase @Inject constructor(
    private val useCase: GetCategoryAllFromServerUseCase,
    @ApplicationContext context: Context
) {
    /**
     * Bound to the injected application context, so the file is created in the app's internal
     * files directory.
     */
    private val openFileOutput: (String, Int) -> FileOutputStream = context::openFileOutput

    operator fun invoke(): Flow<ApiJ.CategoryInfo?> = flow {
        useCase().first()?.let {
            val bytes = it.toByteArray()
            // MODE_PRIVATE replaces any existing file. Because the bytes go through an
            // ObjectOutputStream, the file also holds that stream's header and block framing.
            openFileOutput("categorys.txt", Context.MODE_PRIVATE).use { fos ->
                ObjectOutputStream(fos).use { oos ->
                    oos.write(bytes)
                }
            }
            // Emission happens only after both streams close. If the write throws, the exception
            // reaches the collector and nothing is emitted.
            emit(it)
        }
    }
}
