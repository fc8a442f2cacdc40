/*
 * Fetches category data from the server use case, writes it to app-private storage, then emits it.
 * It uses only the first emission of the server flow. A null result ends the flow with no emission
 * and no file write.
 */
package com.galtevik.glowmee.domain.remote.apij

import android.content.Context
import api_j.ApiJ
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import java.io.FileOutputStream
import java.io.ObjectOutputStream
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext

class  GetCategoryAllFromServerAndSaveFileUseCase @Inject constructor(private val useCase: GetCategoryAllFromServerUseCase,  @ApplicationContext context: Context) {
    /**
     * A bound reference to openFileOutput, so invoke can open files without keeping the Context as
     * a named field.
     */
    private val openFileOutput = context::openFileOutput

    operator fun invoke(): Flow<ApiJ.CategoryInfo?> {
        return flow {
            val data = useCase.invoke().first()
            data?.let {
                val buffer:ByteArray = data.toByteArray()
                // MODE_PRIVATE truncates any existing file, so each non-null fetch replaces the
                // previous cache.
                val fos: FileOutputStream = openFileOutput("categorys.txt", Context.MODE_PRIVATE)
                fos.use {
                    // ObjectOutputStream writes its own stream header before the bytes, so the
                    // file is not the raw buffer. A reader must undo that framing, for example
                    // with ObjectInputStream.
                    val os = ObjectOutputStream(it)
                    os.use { oos ->
                        oos.write(buffer)
                    }
                }
                // Emission happens only after both streams close. If the write throws, nothing is
                // emitted and the exception reaches the collector.
                emit(data)
            }

        }
    }

}
