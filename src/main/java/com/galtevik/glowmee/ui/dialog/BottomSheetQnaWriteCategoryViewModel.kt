/*
 * Loads a category message cached in the app's private file storage, wraps each first-level
 * category in an unselected ModelFirstCategory and publishes the list through LiveData.
 * getCategoryAll drives the flow and calls getCategory, which returns null on any failure, so
 * nothing is posted and observers keep their last value.
 */
package com.galtevik.glowmee.ui.dialog

import android.content.Context
import androidx.lifecycle.MutableLiveData
import api_j.ApiJ
import com.galtevik.glowmee.data.local.preference.PrefProfile
import com.galtevik.glowmee.model.qna.ModelFirstCategory
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.utils.login.UserUtil
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.ObjectInputStream
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BottomSheetQnaWriteCategoryViewModel @Inject constructor(
    @ApplicationContext context: Context,
    userUtil: UserUtil,
    prefProfile: PrefProfile
) : GlowPickViewModel(userUtil, prefProfile) {

    /**
     * Bound reference to the application context's openFileInput; getCategory opens its file
     * through this property.
     */
    val openFileInput: (String) -> FileInputStream = context::openFileInput

    private val _categoryInfo = MutableLiveData<List<ModelFirstCategory>>()
    val categoryInfo get() = _categoryInfo

    var firstCategoryName = ""
    var firstCategoryId = 0L

    // Reads the cached category proto from app-private storage
    private fun getCategory(): ApiJ.CategoryInfo? {
        var fs: FileInputStream? = null

        try {
            // A missing file is caught here and ends the read with null before any stream parsing.
            fs = openFileInput("categorys.txt")
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            return null
        }

        var obj: ApiJ.CategoryInfo? = null
        try {
            // ObjectInputStream reads a stream header on construction, so a file without one fails
            // here with an IOException and obj stays null.
            val os1 = ObjectInputStream(fs)
            // Takes all remaining bytes after the header as the serialized message for parseFrom.
            val inputBinary = os1.readBytes()
            obj = ApiJ.CategoryInfo.parseFrom(inputBinary)
            os1.close()
            fs!!.close()
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        }

        return obj
    }

    fun getCategoryAll() {
        val categoryInfo = getCategory()

        // Each first-level category becomes one entry with isSelected false.
        val category = categoryInfo?.firstCategoriesList?.map {
            ModelFirstCategory(
                isSelected = false,
                data = it
            )
        }

        // postValue can be called off the main thread; a null result skips the post entirely.
        category?.let { _categoryInfo.postValue(it) }
    }
}
