/*
 * Downloads the image at a URL with Coil, turns it into a Bitmap and writes it as a PNG into the
 * app's private files directory, then emits that File. The Flow emits at most one value. It
 * completes empty on a blank URL, a failed load or a failed write, so a caller using firstOrNull
 * gets null. The file name is fixed, so each save replaces the previous banner.
 */
package com.galtevik.glowmee.ui.page.award.domain

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import coil3.BitmapImage
import coil3.ImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.allowHardware
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import timber.log.Timber
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext

/**
 * 상단 배너 URL의 이미지를 디스크에 PNG로 저장한다.
 */
class SaveTopBannerImageToFileUseCase @Inject constructor(
    @ApplicationContext context: Context,
) {
    private val fileName = "TopBanner.png"
    private val fileDir: File = context.filesDir
    /**
     * One builder is reused by every call; each invoke sets its data to the new URL before
     * building.
     */
    private val requestBuilder: ImageRequest.Builder = ImageRequest.Builder(context)
    private val openFileOutput: (String, Int) -> FileOutputStream =
        { name, mode -> context.openFileOutput(name, mode) }
    private val imageLoader: ImageLoader = ImageLoader.Builder(context).build()


    operator fun invoke(url: String): Flow<File> = flow {
        if (url.isBlank()) return@flow

        requestBuilder.data(url)
        // Keeps the result out of hardware memory, since compress must read the bitmap's pixels.
        requestBuilder.allowHardware(false)
        val request = requestBuilder.build()
        val result = imageLoader.execute(request)
        val successResult = result as? SuccessResult
            ?: run {
                Timber.w("SaveTopBannerImageToFileUseCase: load failed for url=$url")
                return@flow
            }

        val drawable = successResult.image
        val width = drawable.width
        val height = drawable.height
        val sourceBitmap = (drawable as? BitmapImage)?.bitmap
        val config = sourceBitmap?.config ?: Bitmap.Config.ARGB_8888

        // The source bitmap is reused only when its size matches the image; otherwise the image is
        // drawn onto a new bitmap of the same width and height.
        val bitmap = if (sourceBitmap != null &&
            sourceBitmap.width == width &&
            sourceBitmap.height == height &&
            sourceBitmap.config == config
        ) {
            sourceBitmap
        } else {
            Bitmap.createBitmap(width, height, config).apply {
                val canvas = Canvas(this)
                drawable.draw(canvas)
            }
        }

        val file = File(fileDir, fileName)
        try {
            if (file.exists()) file.delete()
            // openFileOutput writes into the files directory, so this is the same path as file.
            openFileOutput(fileName, Context.MODE_PRIVATE).use { output ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, output)
            }
        } catch (e: Exception) {
            Timber.e(e, "SaveTopBannerImageToFileUseCase: save failed")
            return@flow
        }
        emit(file)
    }
}
