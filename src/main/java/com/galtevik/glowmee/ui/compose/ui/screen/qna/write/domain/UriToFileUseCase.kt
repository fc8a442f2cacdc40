/*
 * Builds an upload-ready image file from a content URI on the IO dispatcher. It decodes the
 * bitmap, turns it upright using the EXIF orientation, shrinks it to a maximum width and
 * compresses it into a new temp file in the app cache directory. The URI is opened twice, once to
 * decode the pixels and once to read EXIF, so it must stay readable for both reads. The caller
 * owns the returned file and must delete it, as UploadQnaImagesUseCase does.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.domain

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import io.sentry.instrumentation.file.SentryFileOutputStream
import java.io.File
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.exifinterface.media.ExifInterface
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext

class UriToFileUseCase @Inject constructor(@ApplicationContext context: Context) {

    /**
     * A null stream makes decoding return null and makes the rotation fall back to 0.
     */
    private val openInputStream: (Uri) -> InputStream? = { uri -> context.contentResolver.openInputStream(uri) }
    private val cacheDir = context.cacheDir

    /**
     * 주어진 uri를 바탕으로 업로드용 File 생성.
     * @param uri 이미지 uri
     * @param maxWidth 상한 폭(px) 기본 1280
     * @param compressFormat JPG/PNG
     * @param quality JPG 품질(0-100)
     */
    suspend operator fun invoke(
        uri: Uri,
        maxWidth: Int = 1280,
        compressFormat: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
        quality: Int = 90
    ): File = withContext(Dispatchers.IO) {
        val srcBitmap = decodeBitmapFromUri(uri)
        if (srcBitmap == null) {
            // error throws IllegalStateException, so an unreadable or undecodable URI fails the
            // call instead of returning a file.
            error("이미지를 디코드할 수 없습니다: $uri")
        }

        val rotated = applyExifRotation(uri, srcBitmap)
        val resized = resizeByMaxWidth(rotated, maxWidth)

        // Only PNG gets the .png extension, and every other format is named .jpg.
        val temp = File.createTempFile("upload_", ".${if (compressFormat == Bitmap.CompressFormat.PNG) "png" else "jpg"}", cacheDir)
        SentryFileOutputStream.Factory.create(temp.outputStream(), temp).use { out ->
            resized.compress(compressFormat, quality, out)
        }
        temp
    }

    private fun decodeBitmapFromUri(uri: Uri): Bitmap? {
        return openInputStream(uri)?.use { input ->
            BitmapFactory.decodeStream(input)
        }
    }

    // content Uri의 EXIF 회전 정보 반영
    private fun applyExifRotation(uri: Uri, bitmap: Bitmap): Bitmap {
        val rotation = getRotation(uri)
        if (rotation == 0f) return bitmap
        val matrix = Matrix().apply { postRotate(rotation) }
        // For 90 and 270 degrees the new bitmap swaps width and height, and resizing afterwards
        // uses the upright width.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    // EXIF 정보에서 회전 각도 읽기
    private fun getRotation(uri: Uri): Float {
        // Orientations other than the three listed, such as mirrored ones, and a stream that
        // cannot be opened all give 0, which leaves the bitmap as it is.
        return openInputStream(uri)?.use { input ->
            ExifInterface(input)
        }?.let { exif ->
            when (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                6 -> 90f // ORIENTATION_ROTATE_90
                3 -> 180f // ORIENTATION_ROTATE_180
                8 -> 270f // ORIENTATION_ROTATE_270
                else -> 0f
            }
        } ?: 0f
    }

    // 지정된 최대 폭(px)으로 비율 유지 축소
    private fun resizeByMaxWidth(src: Bitmap, maxWidth: Int): Bitmap {
        val w = src.width
        val h = src.height
        // Images that are not wider than maxWidth are returned as they are and are never enlarged.
        if (w <= maxWidth) return src
        val ratio = maxWidth.toFloat() / w.toFloat()
        // For example, 4000x3000 with maxWidth 1280 gives a ratio of 0.32 and a height of 960.
        // toInt truncates any fraction.
        val newHeight = (h * ratio).toInt()
        return Bitmap.createScaledBitmap(src, maxWidth, newHeight, true)
    }
}
