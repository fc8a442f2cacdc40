/*
 * Holds the state of a review-writing screen: the body, title, rating, usage path, repurchase and
 * recommendation answers, policy consent and attached photos, and after each edit it rechecks
 * whether a temporary save is possible and whether writing is enabled. Picked photos are copied
 * into app files, rotated from their EXIF data and JPEG-compressed, then uploaded one at a time,
 * with fresh AWS auth fetched before each upload. When the number of finished uploads reaches the
 * number of queued files, readyToWrite signals the screen, which then calls onClickReviewWrite.
 * Drafts are stored per product id through the local draft use cases: insert adds or updates them,
 * and they are deleted after a successful write or by finishCheck. Screen configuration arrives as
 * a flow collected in init into uiState, while one-shot signals go through SingleLiveEvent fields
 * and the effect SharedFlow.
 */
package com.galtevik.glowmee.page.review.write

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.OpenableColumns
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_k.ApiK
import com.galtevik.glowmee.domain.local.preference.common.SetIsParticipateUseCase
import com.galtevik.glowmee.domain.local.preference.system.SetReviewGuideNotShowAgainUseCase
import com.galtevik.glowmee.domain.local.room.review.DeleteReviewTempUseCase
import com.galtevik.glowmee.domain.local.room.review.GetDataUseCase
import com.galtevik.glowmee.domain.local.room.review.InsertReviewTempUseCase
import com.galtevik.glowmee.domain.local.room.review.UpdateReviewTempUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewCheckUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewUseCase
import com.galtevik.glowmee.domain.remote.supportjs.GetReviewAuthAwsUseCase
import com.galtevik.glowmee.domain.remote.supportjs.UploadImageUseCase
import com.galtevik.glowmee.model.ModelStampAlter
import com.galtevik.glowmee.model.aws.AwsAuth
import com.galtevik.glowmee.model.enums.RatingType
import com.galtevik.glowmee.model.mypage.ReviewTempDraft
import com.galtevik.glowmee.model.review.ModelReview
import com.galtevik.glowmee.model.review.ModelReviewImage
import com.galtevik.glowmee.model.review.ModelReviewStampAlter
import com.galtevik.glowmee.model.review.ModelReviewWriteImage
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.page.review.write.domain.ReviewWriteUseCase
import com.galtevik.glowmee.page.review.write.domain.WriteReviewUseCase
import com.galtevik.glowmee.page.review.write.model.toReviewWriteTypeUI
import com.galtevik.glowmee.utils.TextUtil
import com.galtevik.glowmee.utils.extension.getDecodeData
import com.galtevik.glowmee.utils.rx.SingleLiveEvent
import common.Common
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Failures caught in the flows below go to setThrowable from GlowPickViewModel; reviewWriteUseCase
 * is not kept as a property and is only collected once in init.
 */
class ReviewWriteViewModel(
    private val setIsParticipateUseCase: SetIsParticipateUseCase, private val writeReviewUseCase: WriteReviewUseCase,
    private val getDataUseCase: GetDataUseCase, private val deleteReviewTempUseCase: DeleteReviewTempUseCase,
    private val updateReviewTempUseCase: UpdateReviewTempUseCase, private val insertReviewTempUseCase: InsertReviewTempUseCase,
    private val getReviewAuthAwsUseCase: GetReviewAuthAwsUseCase, private val uploadImageUseCase: UploadImageUseCase,
    private val setReviewGuideNotShowAgainUseCase: SetReviewGuideNotShowAgainUseCase,
    reviewWriteUseCase: ReviewWriteUseCase,
    private val getReviewCheckUseCase: GetReviewCheckUseCase,
    private val getReviewUseCase: GetReviewUseCase
) : GlowPickViewModel() {
    /**
     * Toggled by onClickChkAgree and required before writing is enabled.
     */
    val isPolicyAgree = MutableLiveData(false)
    /**
     * Holds the normalised body length as a String; checkEnableWriteReview reads it back with
     * toInt, so editingReviewContent must have set it before any other setter runs that check.
     */
    private val _reviewCount = MutableLiveData<String>()
    private val _reviewTitleCount = MutableLiveData<String>()
    /**
     * Raw body text, not trimmed; it is sent as-is in ModelReview and compared as-is against a
     * stored draft in isSaveTempPopup.
     */
    private var reviewContent: String = ""
    private var reviewTitles: String = ""
    private val _ratingString = MutableLiveData<String>() // 평점 텍스트
    val isTempSave = MutableLiveData(false) // 임시 저장 여부
    private var _reviewImage = MutableLiveData<List<ModelReviewWriteImage>>()
    /**
     * Receives the removed position while other images remain, so an observer can drop one item
     * instead of reloading the whole list.
     */
    private var _removedReviewImage = MutableLiveData<Int>()
    /**
     * Fires once every queued photo has been uploaded, or directly when readyToWrite is called.
     */
    private val _readyToWrite = SingleLiveEvent<Boolean>()
    private val _goClearing = SingleLiveEvent<Any>() // 클리어링 관련
    /**
     * Changed only by checkEnableWriteReview, and only when the computed value differs.
     */
    private val _isEnableWriteReview = MutableLiveData(false)
    /**
     * Set to true after a successful write and to false when writing, image copying or compression
     * fails.
     */
    private val _showDialogSuccess = SingleLiveEvent<Boolean>()
    /**
     * Fired by insert after the draft has been stored.
     */
    private val _tempSaveSuccess = SingleLiveEvent<Any>()
    /**
     * Fired by isSaveTempPopup when the stored draft already matches the current title, body and
     * rating.
     */
    private val _finish = SingleLiveEvent<Any>()
    private val _showTempSavePopup = SingleLiveEvent<Any>()
    private val _loadReview = SingleLiveEvent<Common.Review>()
    private val _checkReviewRes = SingleLiveEvent<ApiK.ReviewCheckRes>()
    private val _loadReviewTemp = SingleLiveEvent<ReviewTempDraft>()

    /**
     * Set by loadProduct and loadReviewTemp; it is the key used for draft lookups in finishCheck
     * and isSaveTempPopup.
     */
    var idProduct = 0
    val product = MutableLiveData<Common.Product>()
    /**
     * A value of 0 means unrated; it blocks writing and does not count as input for a temporary
     * save.
     */
    private var ratingValue = 0.0f
    val isLoading = MutableLiveData(false)
    /**
     * Mirrors ui.photo.isVisible from the init flow; while it is false, the photo requirement for
     * reviewType 3 is waived.
     */
    val isPhotoUploadable = MutableLiveData(false)
    /**
     * Compressed local files waiting to be uploaded, in upload order; uploadCount indexes into
     * this list.
     */
    var imageFileList = mutableListOf<File>()
    /**
     * Images shown on screen: local ones carry a contentUri, while images from an existing review
     * carry only a url. The same list instance is posted to _reviewImage.
     */
    var imageDataList = mutableListOf<ModelReviewWriteImage>()
    /**
     * Images attached to the written review, filled from an existing review in getReview and from
     * each finished upload in uploadImage.
     */
    private var modelReviewImageList: MutableList<ModelReviewImage> = mutableListOf()
    var modelStampAlter: ModelStampAlter? = null
    /**
     * Number of finished uploads, which is also the index of the next file to upload in
     * imageFileList.
     */
    private var uploadCount = 0
    /**
     * Empty means unanswered; each of the two Booleans below is null until answered.
     */
    var infoUsagePath = ""
    var infoRepurchaseIntent: Boolean? = null
    var infoRecommendation: Boolean? = null
    /**
     * A value of 3 requires at least one image while photo upload is visible, and it triggers a
     * recheck after images are added or removed.
     */
    var reviewType = 0

    /* 연속 공백을 하나로 치환하기 위한 정규식 */
    private val spaceRegex = Regex("\\s+")
    /**
     * Created with no replay and no buffer, so an emission with no collector is dropped, and emit
     * suspends until every active collector has taken the value.
     */
    private val _effect: MutableSharedFlow<ReviewWriteEffect> = MutableSharedFlow()
    val effect: SharedFlow<ReviewWriteEffect> = _effect.asSharedFlow()

    /**
     * Stays None until reviewWriteUseCase emits its first value.
     */
    private val _uiState: MutableStateFlow<ReviewWriteUiState> = MutableStateFlow(ReviewWriteUiState.None)
    val uiState: StateFlow<ReviewWriteUiState> = _uiState.asStateFlow()

    init {
        // Collected for the lifetime of viewModelScope: the first emission replaces None with
        // Success, and later emissions replace only the ui field of the existing Success.
        reviewWriteUseCase()
            .onEach {
                val ui = it.toReviewWriteTypeUI()
                isPhotoUploadable.value = ui.photo.isVisible
                if (uiState.value !is ReviewWriteUiState.Success)
                    _uiState.value = ReviewWriteUiState.Success(ui)
                else
                    _uiState.update { state -> (state as ReviewWriteUiState.Success).copy(ui = ui) }
            }
            .catch {
                // An error ends the collection, so uiState keeps its last value from then on.
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    /**
     * The minimum body length is 100 when a stamp alter is set, when the loaded review has stamp
     * register info, or when the check response flags an evaluation or pickple review; otherwise
     * it is 20. For example, a 50-character body passes the length check without a stamp but fails
     * with modelStampAlter set.
     */
    private fun checkEnableWriteReview() {
        val minLength = if (modelStampAlter != null || getLoadReview().value?.hasStampRegisterInfo() == true || (getCheckReviewRes().value?.isEvaluationReviewWrite == true || getCheckReviewRes().value?.isPickpleReviewWrite == true)) {
            100
        } else {
            20
        }

        // The photo clause passes when reviewType is not 3, when photo upload is hidden, or when
        // at least one image is attached. Every other answer must also be filled and the policy
        // agreed.
        val isEnable = reviewContent.isNotBlank() &&
                isPolicyAgree.value == true &&
                ratingValue > 0.0f &&
                infoUsagePath.isNotEmpty() &&
                infoRepurchaseIntent != null &&
                infoRecommendation != null &&
                _reviewCount.value!!.toInt() >= minLength &&
                (reviewType == 3 && isPhotoUploadable.value == true && imageDataList.isNotEmpty() || reviewType != 3 || isPhotoUploadable.value != true)

        // Writing only on change avoids notifying observers again with an equal value.
        if (_isEnableWriteReview.value != isEnable) {
            _isEnableWriteReview.value = isEnable
        }
    }

    /**
     * Existing images go into both the display list and the write payload with a null contentUri,
     * so removeImage matches them by the last segment of their url.
     */
    private fun getReview(idReview: Long) {
        isLoading.value = true
        // isLoading is cleared on the first result or on an error.
        getReviewUseCase(idReview)
            .onEach { review ->
                review.reviewImageListList.forEach {
                    imageDataList.add(ModelReviewWriteImage(null, it.url))
                    modelReviewImageList.add(ModelReviewImage(it.bucket, it.url, it.key, ""))
                }
                isLoading.value = false
                _loadReview.value = review
            }
            .catch {
                isLoading.value = false
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Reads EXIF from uri.path, so it needs a file URI such as the Uri.fromFile passed by
     * compressImage; a null path makes the !! throw, and compressImage catches that.
     */
    @Throws(IOException::class)
    private fun getRotation(uri: Uri): Float {
        val ei = uri.path?.let { ExifInterface(it) }
        val orientation = ei!!.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED)
        // Only the three rotation tags are mapped; flipped, transposed and undefined orientations
        // give 0, so the image is left as it is.
        return when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_180 -> 180f
            ExifInterface.ORIENTATION_ROTATE_90 -> 90f
            ExifInterface.ORIENTATION_ROTATE_270 -> 270f
            else -> 0f
        }
    }

    /**
     * Reads OpenableColumns.SIZE from the resolver. It gives null when the query returns no
     * cursor, the column is missing, the cursor is empty or any exception is thrown, and
     * processUris rejects a null size.
     */
    fun getFileSizeFromUri(context: Context, uri: Uri): Long? {
        return try {
            context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                val columnIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                if (columnIndex != -1 && cursor.moveToFirst()) {
                    cursor.getLong(columnIndex)
                } else {
                    null
                }
            } ?: run {
                null
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Runs only in the Success state and leaves any other state unchanged; update applies the
     * change atomically against the current value.
     */
    private fun hideGuide() {
        _uiState.update { state ->
            when (state) {
                is ReviewWriteUiState.Success -> {
                    state.copy(
                        ui = state.ui.copy(
                            guide = state.ui.guide.copy(isVisible = false)
                        )
                    )
                }
                else -> state
            }
        }
    }

    /**
     * Any single filled answer is enough; images and policy consent are not considered.
     */
    private fun isPossibleTempSave(): Boolean {
        return reviewContent.isNotEmpty() ||
                reviewTitles.isNotEmpty() ||
                ratingValue > 0.0f ||
                infoUsagePath.isNotEmpty() ||
                infoRepurchaseIntent != null ||
                infoRecommendation != null
    }

    /**
     * TextUtil.getPrefixSpan returns start and end index pairs that are cut out of the body. The
     * spans are joined with commas and prefixed with the id and a slash, so two spans A and B give
     * "id/A,B" and no spans give just the id; the result is only logged.
     */
    private fun postTag(idReview: Long) {
        if (reviewContent.isNotEmpty()) {
            val tagIndex = TextUtil.getPrefixSpan(reviewContent, '#')
            var tag = ""
            tagIndex.forEachIndexed { index, it ->
                tag = if (index != tagIndex.lastIndex) {
                    tag + reviewContent.substring(it[0], it[1]) + ","
                } else {
                    tag + reviewContent.substring(it[0], it[1])
                }
            }

            if (tag.isBlank()) {
                tag = idReview.toString()
            } else {
                tag = idReview.toString() + "/" + tag
            }

            Timber.i("태그란 " + tag)
        }
    }

    /**
     * createBitmap applies the rotation with filtering; for 90 or 270 degrees the result has its
     * width and height swapped, and a new bitmap is returned.
     */
    private fun rotateImage(bitmap: Bitmap, degree: Float): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(degree)
        val resizedBitmap =
            Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        return resizedBitmap
    }

    /**
     * Launches the update and returns its Job at once; insert does not wait for it, so the
     * temp-save event can fire before the update has finished.
     */
    private fun update(
        infoUsagePath: String, isRepurchaseIntent: Int?, isRecommendation: Int?, title: String, content: String, rating: Float, writeDate: Long, idProduct: Int
    ) = updateReviewTempUseCase(infoUsagePath, isRepurchaseIntent, isRecommendation, title, content, rating, writeDate, idProduct)
        .onEach {}.launchIn(viewModelScope)

    /**
     * Each successful upload stores the returned path and key with awsAuth.url and increments
     * uploadCount. The chain then either signals readyToWrite or fetches fresh auth for the next
     * file. With three files, the uploads run at indexes 0, 1 and 2, and readyToWrite fires once
     * the count reaches 3; a failed cast of a pair element is caught below.
     */
    private fun uploadImage(awsAuth: AwsAuth, compressFile: File) {
        uploadImageUseCase(awsAuth, compressFile)
            .onEach {
                val uploadKey = it.first as String
                val uploadImagePath = it.second as String
                uploadCount++
                modelReviewImageList.add(ModelReviewImage(uploadImagePath, awsAuth.url, uploadKey, ""))
                if (uploadCount == imageFileList.size) {
                    readyToWrite()
                } else {
                    getReviewAuthAws(imageFileList[uploadCount])
                }
            }
            .catch {
                isLoading.value = false
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    /**
     * postValue can be called from any thread; because the same mutable list instance is posted,
     * observers also see changes made to it later.
     */
    fun addImage(modelImage: ModelReviewWriteImage) {
        imageDataList.add(modelImage)
        _reviewImage.postValue(imageDataList)
    }

    /**
     * Decodes the file, corrects its rotation, compresses it to JPEG, overwrites the same file
     * with the result, then shows it and queues it for upload.
     */
    fun compressImage(file: File) {
        try {
            var rotate = 0f
            // decodeFile returns null for an unreadable image; the !! below then throws, and the
            // catch reports the error.
            var bitmap = BitmapFactory.decodeFile(file.path)
            rotate = getRotation(Uri.fromFile(file))

            if (rotate != 0f) {
                bitmap = rotateImage(bitmap!!, rotate)
            }

            var compressByteArray: ByteArray = byteArrayOf()
            var length = compressByteArray.size
            var compressQuality = 90
            // Quality starts at 90 and drops by 5 while the output is over 10 MiB. After
            // compressing at 15 the quality becomes 10, and the condition quality > 10 ends the
            // loop, so at most 16 passes run and 15 is the lowest quality tried.
            do {
                val bArrayOutputStream = ByteArrayOutputStream()
                bitmap!!.compress(Bitmap.CompressFormat.JPEG, compressQuality, bArrayOutputStream)
                compressByteArray = bArrayOutputStream.toByteArray()
                length = compressByteArray.size
                compressQuality -= 5
            } while (length > 10 * 1024 * 1024 && compressQuality > 10)
            // createNewFile does nothing when the file already exists.
            file.createNewFile()

            FileOutputStream(file).use { fileOutputStream ->
                fileOutputStream.write(compressByteArray)
            }
            // The image is shown before it is queued; only reviewType 3 depends on images, so only
            // that type triggers a recheck here.
            addImage(ModelReviewWriteImage(Uri.fromFile(file), ""))
            imageFileList.add(file)
            if (reviewType == 3) {
                checkEnableWriteReview()
            }
        } catch (e: Exception) {
            _showDialogSuccess.value = false
            setThrowable(e)
        }
    }

    /**
     * createTempFile adds a random suffix to the timestamp prefix, so calls within the same second
     * do not collide; getExternalFilesDir can return null when storage is unavailable, which makes
     * the !! throw.
     */
    @SuppressLint("SimpleDateFormat")
    @Throws(IOException::class)
    fun createImageFile(context: Context): File {
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val appDir: File = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        return File.createTempFile(timeStamp, ".png", appDir) // 임시 파일 생성
    }

    @SuppressLint("SimpleDateFormat")
    fun createImageFileCamera(context: Context): Uri {
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val imageFileName = timeStamp
        val tempFile =
            File.createTempFile(imageFileName, ".png", context.getExternalFilesDir(Environment.DIRECTORY_PICTURES))

        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(context, context.packageName + ".fileprovider", tempFile)
        } else {
            Uri.fromFile(tempFile)
        }

        return uri
    }

    /**
     * Deletes only when a draft exists for the id; collect suspends inside onEach until the delete
     * has finished.
     */
    fun delete(idProduct: Int): Job {
        return getDataUseCase(idProduct)
            .onEach {
                if (it != null) {
                    deleteReviewTempUseCase(idProduct).collect()
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * The count trims leading whitespace and collapses every whitespace run into one space, so "
     * a  b\n\nc" becomes "a b c" and counts as 5; trailing whitespace counts as one character.
     */
    fun editingReviewContent(contentString: String) {
        reviewContent = contentString
        val reviewCount = contentString.trimStart().replace(spaceRegex, " ").length.toString()
        if (_reviewCount.value != reviewCount) {
            _reviewCount.value = reviewCount
        }

        if (isTempSave.value != isPossibleTempSave()) {
            isTempSave.value = isPossibleTempSave()
        }

        checkEnableWriteReview()
    }

    /**
     * The title count uses the raw length, with no trimming.
     */
    fun editingReviewTitle(contentString: String) {
        reviewTitles = contentString
        val reviewTitleCount = contentString.length.toString()
        if (_reviewTitleCount.value != reviewTitleCount) {
            _reviewTitleCount.value = reviewTitleCount
        }

        if (isTempSave.value != isPossibleTempSave()) {
            isTempSave.value = isPossibleTempSave()
        }

        checkEnableWriteReview()
    }

    /**
     * Deletes the stored draft only when its encoded product decodes to the same idProduct as the
     * current product; a draft that fails to decode is left in place.
     */
    fun finishCheck() {
        getDataUseCase(idProduct)
            .onEach {
                val product = product.value
                if (it != null && product != null) {
                    try {
                        val productObj = Common.Product.parseFrom(it.product.getDecodeData())
                        if (product.idProduct == productObj.idProduct) {
                            deleteReviewTempUseCase(product.idProduct).collect()
                        }
                    } catch (e: Exception) {
                        // 파싱 실패 시 무시
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    fun gatheringRecommendation(recommendation: Boolean?) {
        infoRecommendation = recommendation // true = 예 or false = 아니요
        if (isTempSave.value != isPossibleTempSave()) {
            isTempSave.value = isPossibleTempSave()
        }

        checkEnableWriteReview()
    }

    fun gatheringRepurchaseIntent(repurchaseIntent: Boolean?) {
        infoRepurchaseIntent = repurchaseIntent // true = 예 or false = 아니요
        if (isTempSave.value != isPossibleTempSave()) {
            isTempSave.value = isPossibleTempSave()
        }
        checkEnableWriteReview()
    }

    fun gatheringUsagePath(usagePath: String) {
        infoUsagePath = usagePath

        if (isTempSave.value != isPossibleTempSave()) {
            isTempSave.value = isPossibleTempSave()
        }
        checkEnableWriteReview()
    }

    /**
     * From API 33, READ_MEDIA_IMAGES replaces WRITE_EXTERNAL_STORAGE alongside the camera
     * permission.
     */
    internal fun getCameraPermissions(): Array<String> {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            arrayOf(android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }

    fun getCheckReviewRes(): LiveData<ApiK.ReviewCheckRes> = _checkReviewRes

    fun getFinish(): LiveData<Any> = _finish

    /**
     * API 33 and above asks for the media image and video permissions, API 29 to 32 asks only for
     * read access, and older versions ask for both read and write access.
     */
    internal fun getGalleryPermissions(): Array<String> {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_MEDIA_VIDEO)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            arrayOf(android.Manifest.permission.READ_EXTERNAL_STORAGE)
        } else {
            arrayOf(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }

    fun getGoClearing(): LiveData<Any> = _goClearing

    fun getLoadReview(): LiveData<Common.Review> = _loadReview

    fun getLoadReviewTemp(): LiveData<ReviewTempDraft> = _loadReviewTemp

    val ratingString:LiveData<String>
        get() = _ratingString

    fun getReadyToWrite(): LiveData<Boolean> = _readyToWrite

    fun getRemovedReviewImage(): LiveData<Int> = _removedReviewImage

    /**
     * Expects compressFile to be imageFileList[uploadCount], which is the file uploadImage passes
     * for each later step; isLoading stays true through the whole chain unless an error occurs.
     */
    fun getReviewAuthAws(compressFile: File) {
        // A chain started again once every file is uploaded (a retry after the write failed)
        // writes with the images already uploaded.
        if (uploadCount == imageFileList.size) return readyToWrite()
        isLoading.value = true
        getReviewAuthAwsUseCase()
            .onEach {
                uploadImage(it, compressFile)
            }
            .catch {
                isLoading.value = false
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    /**
     * On failure only isLoading is cleared, with no error reported; the check result then stays
     * unset and the minimum length falls back to 20 unless another stamp condition applies.
     */
    fun getReviewCheck(idProduct: Long) {
        isLoading.value = true
        getReviewCheckUseCase(idProduct)
            .onEach {
                _checkReviewRes.postValue(it)
                isLoading.value = false
            }
            .catch {
                isLoading.value = false
            }
            .launchIn(viewModelScope)
    }

    fun getReviewCount(): LiveData<String> = _reviewCount
    fun getReviewImage(): LiveData<List<ModelReviewWriteImage>> = _reviewImage

    fun getReviewTitleCount(): LiveData<String> = _reviewTitleCount

    fun getShowDialogSuccess(): LiveData<Boolean> = _showDialogSuccess

    fun getShowTempSavePopup(): LiveData<Any> = _showTempSavePopup

    fun getTempSaveSuccess(): LiveData<Any> = _tempSaveSuccess

    /**
     * Takes one lookup result: with no stored draft the given draft is inserted, otherwise it is
     * updated. The update takes its title, body, rating and date from the draft, but its usage
     * path and both answers from the current ViewModel state.
     */
    fun insert(draft: ReviewTempDraft) {
        viewModelScope.launch {
            val getData = getDataUseCase(draft.idProduct).first()

            if (getData == null) {
                insertReviewTempUseCase(draft).collect()
            } else {
                val isRepurchaseIntent = when (infoRepurchaseIntent) {
                    true -> 1
                    false -> 0
                    else -> null
                }

                val isRecommendation = when (infoRecommendation) {
                    true -> 1
                    false -> 0
                    else -> null
                }
                update(
                    infoUsagePath, isRepurchaseIntent, isRecommendation, draft.title, draft.content, draft.rating, draft.writeDate, draft.idProduct
                )
            }
            _tempSaveSuccess.call()
        }
    }

    fun isEnableWriteReview(): LiveData<Boolean> = _isEnableWriteReview

    /**
     * With no stored draft the save popup is shown; otherwise only title, body and rating are
     * compared, so a draft rated 4.0 against a current 4.5 shows the popup, while a change only to
     * the usage path finishes the screen.
     */
    fun isSaveTempPopup() {
        getDataUseCase(idProduct)
            .onEach {
                if (it == null) {
                    _showTempSavePopup.call()
                } else {
                    if (it.title == reviewTitles && it.content == reviewContent && it.rating == ratingValue) {
                        _finish.call()
                    } else {
                        _showTempSavePopup.call()
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Decodes the same string three times: to set product, to start the review check and to set
     * idProduct.
     */
    fun loadProduct(product: String) {
        this.product.value = Common.Product.parseFrom(product.getDecodeData())
        getReviewCheck(Common.Product.parseFrom(product.getDecodeData()).idProduct.toLong())
        idProduct = Common.Product.parseFrom(product.getDecodeData()).idProduct
    }

    /**
     * Ids of 0 or less mean there is no existing review to load.
     */
    fun loadReview(idReview: Long) {
        if (idReview > 0L) {
            getReview(idReview)
        }
    }

    /**
     * Posts whatever the lookup returns, which is null when no draft exists for the product.
     */
    fun loadReviewTemp(product: String) {
        idProduct = Common.Product.parseFrom(product.getDecodeData()).idProduct
        getDataUseCase(idProduct)
            .onEach { _loadReviewTemp.value = it }
            .launchIn(viewModelScope)
    }

    /**
     * A null value counts as false, so the first toggle sets it to true.
     */
    fun onClickChkAgree() {
        isPolicyAgree.value = !(isPolicyAgree.value ?: false)
        checkEnableWriteReview()
    }

    fun onClickClearingPolicy() {
        _goClearing.call()
    }

    /**
     * The !! on both answers relies on checkEnableWriteReview, which enables writing only when
     * both are non-null. The catch comes before onEach, so it handles only errors from the write
     * flow.
     */
    fun onClickReviewWrite(idExperience: Long, idPickType: Long = 0, idStampType: Long = 0, stampRegisterType: String = "", stampRegisterTypeIdx: Long = 0) {
        val reviewWriteBody = ModelReview(reviewContent, ratingValue, idExperience, idPickType, "", reviewTitles, modelReviewImageList, infoUsagePath, infoRepurchaseIntent!!, infoRecommendation!!)
        writeReviewUseCase(ModelReviewStampAlter(reviewWriteBody, idStampType, stampRegisterType, stampRegisterTypeIdx)).catch {
            Timber.i("ReviewWriteViewModel: catch: $it")
            _showDialogSuccess.value = false
            isLoading.value = false
            setThrowable(it)
        }.onEach {
            // After a success, the draft is deleted using idExperience converted to Int as the
            // product id, and the participation flag is stored.
            Timber.i("ReviewWriteViewModel: onEach: $it")
            postTag(idExperience)
            _showDialogSuccess.value = true
            isLoading.value = false
            delete(idExperience.toInt())
            setIsParticipateUseCase(true).launchIn(viewModelScope)
        }.launchIn(viewModelScope)
    }

    /**
     * Answers are stored as 1 for yes, 0 for no and null for unanswered. The encoded product
     * string is stored together with its decoded id and the current time.
     */
    fun onClickSaveTemp(product: String) {
        val isRepurchaseIntent = when (infoRepurchaseIntent) {
            true -> 1
            false -> 0
            else -> null
        }

        val isRecommendation = when (infoRecommendation) {
            true -> 1
            false -> 0
            else -> null
        }

        insert(
            ReviewTempDraft(
                Common.Product.parseFrom(product.getDecodeData()).idProduct, product, infoUsagePath, isRepurchaseIntent, isRecommendation, reviewTitles, reviewContent, ratingValue, System.currentTimeMillis()
            )
        )
    }

    /**
     * The never-show option only stores the preference; unlike the cancel option, it does not hide
     * the guide in uiState.
     */
    fun onEvent(event: ReviewWriteEvent) {
        when (event) {
            is ReviewWriteEvent.OnClickIvReviewWriteGuideCancel -> {
                hideGuide()
            }

            is ReviewWriteEvent.OnClickTvReviewWriteGuideNeverShow -> {
                setReviewGuideNotShowAgainUseCase(true)
            }
        }
    }

    /**
     * Copying and compression run inline on the calling thread. For example, with three URIs of 2
     * MB, 12 MB and an unknown size, only the first is kept, and the toast reports 2 excluded.
     */
    fun processUris(context: Context, uris: List<Uri>) {
        if (uris.isEmpty()) {
            Timber.d("No image selected")
            return
        }

        val validUris = mutableListOf<Uri>()
        val invalidUris = mutableListOf<Uri>()

        // 필터링 먼저 수행
        uris.forEach { uri ->
            val size = getFileSizeFromUri(context, uri)
            if (size != null && size <= 10 * 1024 * 1024) {
                validUris.add(uri)
            } else {
                invalidUris.add(uri)
            }
        }

        // 정상 이미지 저장 및 압축
        validUris.forEach { uri ->
            val file = saveContentUriToImageFile(context, uri)
            // A copy that failed gives null and is skipped; that error has already been reported.
            file?.let { compressImage(it) }
        }

        // 초과 이미지 토스트 안내
        if (invalidUris.isNotEmpty()) {
            Toast.makeText(
                context,
                "${invalidUris.size}개의 사진은 10MB 초과로 제외됐습니다.",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * A rating of 0 clears the text; any other value is converted by RatingType.scoreToKor.
     */
    fun rating(rating: Float) {
        ratingValue = rating
        val text = if (rating == 0f) {
            ""
        } else {
            RatingType.scoreToKor(rating)
        }

        if (_ratingString.value != text) { // 텍스트가 변경 된 경우
            _ratingString.value = text
        }

        if (isTempSave.value != isPossibleTempSave()) { // 임시 저장 가능 여부
            isTempSave.value = isPossibleTempSave()
        }

        checkEnableWriteReview()
    }

    /**
     * isLoading stays true until writing succeeds or fails in onClickReviewWrite.
     */
    fun readyToWrite() {
        isLoading.value = true
        _readyToWrite.postValue(true)
    }

    /**
     * The match key is the last path segment of the image's uri or url. For local images this
     * equals the File name, and for uploaded images it matches the last segment of the stored key;
     * when several entries match, the last match is the one removed.
     */
    fun removeImage(position: Int) {
        val fileName = if (imageDataList[position].contentUri == null) {
            val image = imageDataList[position].url.split("/")
            image.last()
        } else {
            imageDataList[position].contentUri.toString().split("/").last()
        }
        imageDataList.removeAt(position)

        if (imageFileList.isNotEmpty()) {
            var removeImage: File? = null
            imageFileList.forEach {
                if (fileName == it.name) {
                    removeImage = it
                }
            }
            removeImage?.let { imageFileList.remove(it) }
        }

        if (modelReviewImageList.isNotEmpty()) {
            var removeImage: ModelReviewImage? = null
            modelReviewImageList.forEach {
                val key = it.key.split("/").last()
                if (fileName == key) {
                    removeImage = it
                }
            }
            removeImage?.let { modelReviewImageList.remove(it) }
        }

        // While images remain, only the position is posted; when the list becomes empty, the empty
        // list itself is posted.
        if (imageDataList.isNotEmpty()) {
            _removedReviewImage.postValue(position)
        } else {
            _reviewImage.postValue(imageDataList)
        }

        if (reviewType == 3) {
            checkEnableWriteReview()
        }
    }

    /**
     * If openInputStream returns null, the empty temp file is still returned; compressImage then
     * fails to decode it and reports the error.
     */
    fun saveContentUriToImageFile(context: Context, contentUri: Uri): File? {
        return try {
            // 임시 이미지 파일 생성 (createImageFile()는 내부에서 File을 생성함)
            val tempFile = createImageFile(context)

            // 콘텐츠 URI에서 입력 스트림을 열어서 파일로 복사
            val inputStream = context.applicationContext.contentResolver.openInputStream(contentUri)
            inputStream.use { input ->
                FileOutputStream(tempFile).use { output ->
                    input?.copyTo(output)
                }
            }
            tempFile // 저장된 파일 반환
        } catch (e: Exception) {
            _showDialogSuccess.value = false
            setThrowable(e)
            null
        }
    }

    /**
     * Launches the emit so callers do not need to suspend.
     */
    fun sendEffect(action: ReviewWriteEffect) {
        viewModelScope.launch {
            _effect.emit(action)
        }
    }
}
