/*
 * Downloads the image at a URL with Coil, converts it to a software bitmap and writes it as
 * TopBanner.png in the app's private files directory. The flow emits that file once, or completes
 * empty on a blank URL, a failed load or a write error.
 */
package com.galtevik.glowmee.page.home.award.domain

import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.allowHardware
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import coil3.BitmapImage
import coil3.ImageLoader
import timber.log.Timber

internal class SaveTopBannerImageToFileUseCase(
    context: Context
) {

    private val fileName = "TopBanner.png"
    private val fileDir: File = context.filesDir
    private val requestBuilder = ImageRequest.Builder(context)
    /**
     * openFileOutput writes into filesDir, so the stream targets the same path as File(fileDir,
     * fileName).
     */
    private val openFileOutput = context::openFileOutput
    private val imageLoader: ImageLoader = ImageLoader.Builder(context).build()

    operator fun invoke(url: String): Flow<File> = flow {
        val request = requestBuilder.apply {
            // A blank URL ends the flow before any request is made.
            if (url.isBlank()) return@flow
            data(url)
            // Requests a non-hardware bitmap so its pixels can be drawn from and compressed below.
            allowHardware(false)
        }.build()

        val result = imageLoader.execute(request) as? SuccessResult
        if (result == null) {
            Timber.w("SaveTopBannerImageToFileUseCase: load failed for url=$url")
            return@flow
        }

        val drawable = result.image
        val width = drawable.width
        val height = drawable.height

        // Reuse the loaded bitmap when it already matches; otherwise draw the image into a new one
        val bitmap = (drawable as? BitmapImage)?.bitmap?.let { existing ->
            if (existing.width == width && existing.height == height && existing.config != null) {
                existing
            } else {
                // On a size or config mismatch, the image is redrawn into a new bitmap of its own
                // size, using ARGB_8888 if no config is known.
                Bitmap.createBitmap(width, height, existing.config ?: Bitmap.Config.ARGB_8888).also { converted ->
                    drawable.draw(Canvas(converted))
                }
            }
        } ?: Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { converted ->
            drawable.draw(Canvas(converted))
        }

        val file = File(fileDir, fileName)
        try {
            if (file.exists()) file.delete()

            // MODE_PRIVATE overwrites any earlier content, and use closes the stream even if
            // compress throws.
            openFileOutput(
                fileName,
                Context.MODE_PRIVATE
            ).use { fos ->
                bitmap.compress(
                    Bitmap.CompressFormat.PNG,
                    100,
                    fos
                )
            }
        } catch (e: Exception) {
            Timber.e(e, "SaveTopBannerImageToFileUseCase: save failed")
            return@flow
        }

        emit(file)
    }
}
