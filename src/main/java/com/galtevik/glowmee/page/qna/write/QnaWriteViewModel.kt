/*
 * Holds the state of a question-and-answer post being written or edited: a chosen category, brand
 * and product selections, and a list of attached images, each pushed to the screen through
 * LiveData. Picked image files are decoded, turned upright from their EXIF orientation and shrunk
 * before being added. On submit, files in imageFileList are uploaded one at a time, each with
 * fresh upload credentials, and uploadCount tracks progress. Once every file is uploaded,
 * readyToWrite fires, and writeQna or modifyQna sends modelQnaImageList with the current
 * selections. When editing, setDetailData fills the same lists from an existing post, so earlier
 * images are resent with new ones.
 */
package com.galtevik.glowmee.page.qna.write

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.data.local.preference.PrefProfile
import com.galtevik.glowmee.data.repository.remote.QnaJRepository
import com.galtevik.glowmee.data.repository.remote.SupportJsRepository
import com.galtevik.glowmee.model.Equatable
import com.galtevik.glowmee.model.aws.AwsAuth
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.qna.ModelQnaImage
import com.galtevik.glowmee.model.qna.ModelQnaWriteBrand
import com.galtevik.glowmee.model.qna.ModelQnaWriteCategory
import com.galtevik.glowmee.model.qna.ModelQnaWriteImage
import com.galtevik.glowmee.model.qna.ModelQnaWriteProduct
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.utils.login.UserUtil
import com.galtevik.glowmee.utils.rx.SingleLiveEvent
import io.sentry.instrumentation.file.SentryFileOutputStream
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import ra.i_2

class QnaWriteViewModel(
    private val supportJsRepository: SupportJsRepository,
    private val qnaJRepository: QnaJRepository,
    userUtil: UserUtil,
    prefProfile: PrefProfile
) : GlowPickViewModel(userUtil, prefProfile) {
    private val _categoryData = MutableLiveData<ModelQnaWriteCategory>()
    private val _brandData = MutableLiveData<List<Equatable>>()
    private val _productData = MutableLiveData<List<Equatable>>()
    private val _productDeletedData = MutableLiveData<Int>()
    /**
     * Observers get the imageList instance itself, not a copy, so later edits to imageList show up
     * in the value they already hold.
     */
    private var _imageData = MutableLiveData<MutableList<ModelQnaWriteImage>>()
    private var _imageRemovedData = MutableLiveData<Int>()
    private val _readyToWrite = SingleLiveEvent<Boolean>()
    private val _modifiedData = SingleLiveEvent<Boolean>()
    private val _isEnableWriteQna = MutableLiveData(false)
    private val _successWrite = SingleLiveEvent<i_2>()
    private val _successModify = SingleLiveEvent<i_2>()
    private val _isLoading = SingleLiveEvent<Boolean>()

    val categoryData: LiveData<ModelQnaWriteCategory> get() = _categoryData
    val brandData: LiveData<List<Equatable>> get() = _brandData
    val productData: LiveData<List<Equatable>> get() = _productData
    val productDeletedData: LiveData<Int> get() = _productDeletedData
    val imageData: LiveData<MutableList<ModelQnaWriteImage>> get() = _imageData
    val imageRemovedData: LiveData<Int> get() = _imageRemovedData
    val readyToWrite: LiveData<Boolean> get() = _readyToWrite
    val modifiedData: LiveData<Boolean> get() = _modifiedData
    val isEnableWriteQna: LiveData<Boolean> get() = _isEnableWriteQna
    val successWrite: LiveData<i_2> get() = _successWrite
    val successModify: LiveData<i_2> get() = _successModify
    val isLoading: LiveData<Boolean> get() = _isLoading

    /**
     * Zero means no category is chosen; checkEnableWriteQna treats it that way.
     */
    var firstCategoryId: Long = 0
    var secondCategoryId: Long = 0
    var brandList: MutableList<Equatable> = mutableListOf()
    var tagList: MutableList<Equatable> = mutableListOf()
    var productList: MutableList<Equatable> = mutableListOf()
    var imageList: MutableList<ModelQnaWriteImage> = mutableListOf()

    /**
     * Counts finished uploads and is also the index in imageFileList of the next file to upload.
     */
    private var uploadCount = 0
    var modelQnaDetail: ModelQnaDetail? = null
    var qnaId: Long = 0
    /**
     * Image references sent with the post: those loaded by setDetailData plus one added per
     * finished upload.
     */
    var modelQnaImageList: MutableList<ModelQnaImage> = mutableListOf()
    var imageFileList: MutableList<File> = mutableListOf()

    private fun getRotation(uri: Uri): Float {
        // The uri must have a path; a null path throws here.
        val path = uri.path!!

        val ei = ExifInterface(path)

        // Only the three pure rotation tags are handled; any other orientation value, or none,
        // gives 0 and leaves the image as it is.
        return when (ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED)){
            ExifInterface.ORIENTATION_ROTATE_90 -> 90F
            ExifInterface.ORIENTATION_ROTATE_180 -> 180F
            ExifInterface.ORIENTATION_ROTATE_270 -> 270F
            else -> 0F
        }
    }

    private fun rotateImage(bitmap: Bitmap, rotate: Float): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(rotate)
        // The matrix turns the whole bitmap, so a 90 or 270 degree turn swaps width and height in
        // the result.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    private fun addImage(image: ModelQnaWriteImage){
        // The first image added to an empty list becomes the representative one.
        if(imageList.isEmpty()) image.represent = true
        imageList.add(image)
        _imageData.postValue(imageList)
    }

    /**
     * Turning the image upright happens before the size check, so the width tested is the width
     * after rotation.
     */
    fun resizeFile(file: File, contentUri: Uri? = null){
        var bitmap = BitmapFactory.decodeFile(file.path)

        contentUri?.let {
            val rotate = this.getRotation(it)
            if(rotate != 0F) bitmap = this.rotateImage(bitmap, rotate)
        }

        val height = bitmap.height
        val width = bitmap.width

        // Wider images are scaled and written back over the same file as PNG; narrower ones are
        // added without rewriting the file. For example, 4000x3000 becomes 1280 by 3000*1280/4000
        // = 960.
        if(bitmap.width > 1280){
            file.createNewFile()
            val fos = SentryFileOutputStream.Factory.create(FileOutputStream(file), file)
            // Scale down to a width of 1280 keeping the aspect ratio
            Bitmap.createScaledBitmap(bitmap, 1280, (height * 1280 / width).coerceAtLeast(1), true)
                .compress(Bitmap.CompressFormat.PNG, 100, fos)
            fos.close()

            // Uri.fromFile gives the image a content uri, which deleteQnaImage later uses to match
            // it by file name.
            addImage(ModelQnaWriteImage(0, false, Uri.fromFile(file), ""))

        }else {
            addImage(ModelQnaWriteImage(0, false, Uri.fromFile(file), ""))
        }
        imageFileList.add(file)
    }

    /**
     * Images are matched by the last path segment; for a url ending in "/a/b.png" the name is
     * "b.png". The same name then removes the matching local file and the matching uploaded
     * reference.
     */
    fun deleteQnaImage(position: Int) {
        val name = if(imageList[position].contentUri == null) {
            imageList[position].url.split("/").last()
        }else{
            imageList[position].contentUri.toString().split("/").last()
        }

        imageList.removeAt(position)

        if(!imageFileList.isNullOrEmpty()) {
            imageFileList.findLast { name == it.name }?.let { imageFileList.remove(it) }
        }

        // After a removal, the image now at index 0 becomes the representative one.
        if(imageList.isNotEmpty()) {
            imageList.forEachIndexed { index, qnaWriteImage ->
                qnaWriteImage.represent = (index == 0)
            }
        }

        if(modelQnaImageList.isNotEmpty()) {
            modelQnaImageList.findLast { name == it.key.split("/").last() }?.let { modelQnaImageList.remove(it) }
        }

        // A single removed position is enough while images remain; an empty list is posted whole
        // instead.
        if(imageList.isNotEmpty()){
            _imageRemovedData.postValue(position)
        }else{
            _imageData.postValue(imageList)
        }
    }

    /**
     * Both category ids are stored, and only the second one is sent by writeQna and modifyQna.
     */
    fun getCategory(category: ModelQnaWriteCategory) {
        firstCategoryId = category.firstCategoryId
        secondCategoryId = category.secondCategoryId
        _categoryData.postValue(category)
    }

    /**
     * The list is replaced in place, so the list returned by getSavedCategoryBrandData sees the
     * change.
     */
    fun getBrandData(brand:List<ModelQnaWriteBrand>){
        brandList.clear()
        brandList.addAll(brand)
        _brandData.postValue(brandList)
    }

    fun getProductData(product:List<ModelQnaWriteProduct>){
        productList.clear()
        productList.addAll(product)
        _productData.postValue(productList)
    }

    fun getSavedCategoryBrandData(): List<Equatable> = brandList

    fun getSavedProductData(): List<Equatable> = productList

    fun deleteQnaBrand(data: ModelQnaWriteBrand){
        brandList.remove(data)
        _brandData.postValue(brandList)
    }

    /**
     * The index is read before removal so observers can remove that row; data not in the list
     * gives -1.
     */
    fun deleteQnaProduct(data: ModelQnaWriteProduct){
        val position = productList.indexOf(data)
        productList.remove(data)
        _productDeletedData.postValue(position)
    }

    /**
     * Uses setValue, so it must be called on the main thread. The title must be at least 5
     * characters after trimming: "  abcd " trims to 4 and fails.
     */
    fun checkEnableWriteQna(title: String, content: String){
        _isEnableWriteQna.value = (firstCategoryId != (0).toLong())
            && (title.trim().isNotEmpty())
            && (title.trim().length > 4)
            && content.trim().isNotEmpty()
    }

    /**
     * The post must have a non-null, non-empty category list; the ids are taken from its first
     * entry. The lists are appended to, not cleared, so this is meant to run once on a fresh
     * model.
     */
    fun setDetailData(modelQnaDetail: ModelQnaDetail){
        firstCategoryId = modelQnaDetail.modelQnaCategory.qnaCategoryList!![0].categoryGroup.idFirstCategory
        secondCategoryId = modelQnaDetail.modelQnaCategory.qnaCategoryList!![0].categoryGroup.idSecondCategory

        modelQnaDetail.modelQnaProducts?.qnaProductList?.forEachIndexed { index, product ->
            productList.add(ModelQnaWriteProduct(product.idProduct, product, true, index))
        }

        // Existing images have no content uri, only a url, and the first is marked as
        // representative.
        modelQnaDetail.modelQnaImages?.qnaImageList?.forEachIndexed { index, it ->
            if(index == 0){
                imageList.add(ModelQnaWriteImage(0, true, null, it.url))
            }else {
                imageList.add(ModelQnaWriteImage(0, false, null, it.url))
            }

            // Existing image references are kept so that modifyQna sends them along with any new
            // uploads.
            modelQnaImageList.add(ModelQnaImage(it.bucket, it.url, it.key, ""))
        }

        modelQnaDetail.modelQnaBrands?.qnaProductList?.forEachIndexed { index, item ->
            brandList.add(ModelQnaWriteBrand(item.brand.idBrand, item.brand, true, index))
        }

        _modifiedData.postValue(true)
    }

    fun readyToWrite(){
        _readyToWrite.postValue(true)
    }

    /**
     * Meant to be called with imageFileList[uploadCount]. With 3 files the chain uploads indexes
     * 0, 1 and 2, and after the third upload uploadCount equals 3 and readyToWrite fires.
     */
    fun getQnaAuthAws(file: File){
        // A chain started again once every file is uploaded (a retry after the write failed)
        // writes with the images already uploaded.
        if(uploadCount == imageFileList.size) return readyToWrite()
        _isLoading.postValue(true)

        supportJsRepository.getQnaAuthAws()
            .onEach {
                _isLoading.postValue(false)
                // Credentials are fetched again for every file before that file is uploaded.
                uploadImage(it, file)
            }
            .catch {
                _isLoading.postValue(false)
                // A failure stops the chain; uploadCount keeps the uploads already done, so a
                // later call goes on from the next file.
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    // Files are uploaded one after another; once the last one is done the post is ready to be written
    private fun uploadImage(auth: AwsAuth, file: File){
        supportJsRepository.uploadImage(auth, file)
            .onStart {
                _isLoading.postValue(true)
            }
            .onEach {
                _isLoading.postValue(false)
                // Incremented before the check below, so it selects the next file in
                // imageFileList.
                uploadCount++
                modelQnaImageList.add(ModelQnaImage(
                    it.second,
                    auth.url,
                    it.first,
                    ""
                ))

                if(uploadCount == imageFileList.size) {
                    readyToWrite()
                } else {
                    getQnaAuthAws(imageFileList[uploadCount])
                }
            }
            .catch {
                _isLoading.postValue(false)
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Sends the images collected so far; any upload not yet finished is not included.
     */
    fun writeQna(title: String, text: String) {
        qnaJRepository.postQna(secondCategoryId, title, text, modelQnaImageList, productList, brandList)
            .onStart {
                _isLoading.postValue(true)
            }
            .onEach {
                _isLoading.postValue(false)
                _successWrite.postValue(it)
            }
            .catch {
                _isLoading.postValue(false)
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Uses the qnaId argument, not the qnaId field, to choose the post to update.
     */
    fun modifyQna(qnaId: Long, title: String, text: String) {
        qnaJRepository.putQna(qnaId, title, text, secondCategoryId, modelQnaImageList, productList, brandList)
            .onStart {
                _isLoading.postValue(true)
            }
            .onEach {
                _isLoading.postValue(false)
                _successModify.postValue(it)
            }
            .catch {
                _isLoading.postValue(false)
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }
}
