/*
 * Lets a screen get a square, cropped image from the gallery, from the camera, or fall back to a
 * default. The flow starts with getImageSelector, which opens a bottom sheet. The chosen path
 * either launches a picker or camera directly, or first asks for runtime permissions and resumes
 * from the permission callback. Every picked or captured image goes to startCrop, and the cropped
 * Uri comes back through onActivityResult to the subclass's loadImage(uri). currentFileUri carries
 * the camera's output file from the capture launch to the capture result.
 */
package com.galtevik.glowmee.ui.page

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.yalantis.ucrop.UCrop
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import timber.log.Timber

/**
 * Subclasses supply the image sinks and the default action; the result launchers are property
 * initializers, so they are registered during construction, before the activity starts, as the
 * Activity Result API requires.
 */
abstract class GlowPickImageActivity : GlowPickActivity() {

    abstract fun loadImage(bitmap: Bitmap)

    /**
     * Receives the file Uri of the cropped image from onActivityResult.
     */
    abstract fun loadImage(uri: Uri)

    /**
     * Runs when the user chooses the default-image option; no file, permission or crop is
     * involved.
     */
    abstract fun loadDefault()

    /**
     * File Uri of the most recently created temp file; both file creators overwrite it, and the
     * camera callback reads it as the photo's location.
     */
    private var currentFileUri: Uri?= null

    /**
     * Creates an empty PNG temp file in the app's external Pictures directory; createTempFile adds
     * a unique part after the timestamp prefix, so two calls in the same second still give
     * distinct files.
     */
    private fun createImageFile(): Uri {
        //현재 시간을 기반으로 파일 생성
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val file = File.createTempFile(timeStamp, ".png", getExternalFilesDir(Environment.DIRECTORY_PICTURES))
        currentFileUri = Uri.fromFile(file)
        return currentFileUri!!
    }

    private fun createImageFileCamera(): Uri {
        //현재 시간을 기반으로 파일 생성
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val file = File.createTempFile(timeStamp, ".png", getExternalFilesDir(Environment.DIRECTORY_PICTURES))
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val photoUri = FileProvider.getUriForFile(
                this,
                "${this.packageName}.fileprovider",
                file
            )
            currentFileUri = Uri.fromFile(file)
            return photoUri
        } else {
            currentFileUri = Uri.fromFile(file)
            currentFileUri!!
        }
    }

    /**
     * Set when the user picks an option; permissionRequest decides by the keys of its own result,
     * not by this field.
     */
    var isCamera = false

    /**
     * Each crop writes into a new, empty file, so earlier results are never overwritten.
     */
    private fun destinationUri(): Uri {
        return createImageFile()
    }

    /**
     * Builds one GET_CONTENT image intent pinned to each activity that can handle it; returns an
     * empty list when none match.
     */
    private fun getGalleryIntent(): List<Intent> {
        val intents: MutableList<Intent> = ArrayList()
        val galleryIntent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "image/*"
        }
        val listGallery = packageManager.queryIntentActivities(galleryIntent, 0)
        for (res in listGallery) {
            val intent = Intent(galleryIntent)
            // Pinning component and package makes each entry target exactly one app in the
            // chooser.
            intent.component = ComponentName(res.activityInfo.packageName, res.activityInfo.name)
            intent.setPackage(res.activityInfo.packageName)
            intents.add(intent)
        }
        return intents
    }

    /**
     * True only if every listed permission is granted; an empty array yields true.
     */
    private fun hasPermission(permission: Array<String>): Boolean {
        //권한 체크

        for (s in permission) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    s
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }
        }
        return true
    }

    private val permissionGallery = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /**
     * From API 33 the camera path asks only for CAMERA; below that it also asks for storage write
     * access.
     */
    private val permissionCamera = when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
            arrayOf(Manifest.permission.CAMERA)
        }
        else -> {
            arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
    }

    /**
     * The outcome arrives in the permissionRequest callback, which restarts the matching flow.
     */
    private fun requestPermission(permission: Array<String>) {
        //권한 요청

        permissionRequest.launch(permission)
    }

    /**
     * The camera writes the photo to the EXTRA_OUTPUT file, so the result intent is ignored and
     * the crop source comes from currentFileUri.
     */
    private var resultCameraLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                try {
                    // The captured Uri is bound before destinationUri() replaces currentFileUri,
                    // so the crop source stays the photo and not the new empty file.
                    currentFileUri?.let {
                        startCrop(it, destinationUri())
                    }
                } catch (e: Exception) {

                }
            }
        }

    /**
     * Uses the content Uri chosen in the gallery; cancelling or returning no data starts nothing.
     */
    private var resultImageLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                it.data?.data?.let {
                    startCrop(it, destinationUri())
                }
            }
        }

    val pickMedia = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        // Callback is invoked after the user selects a media item or closes the
        // photo picker.
        if (uri != null) {
            startCrop(uri, destinationUri())
        }
    }

    fun getImageSelector() {
        showBottomSheetImage()
    }

    /**
     * Clicks are matched by the same label strings shown in the sheet, so renaming a label
     * requires changing its when branch too.
     */
    private fun showBottomSheetImage() {
        GlowPickBottomSheet(this, R.string.picture_select, listOf("사진 보관함", "사진 찍기", "기본 이미지")).apply {
            setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(item: String) {
                    when (item) {
                        "사진 보관함" -> {
                            isCamera = false
                            // The API 33+ photo picker runs without runtime permissions; older
                            // versions go through the storage permission and a chooser.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                pickMedia.launch(
                                    PickVisualMediaRequest(
                                        ActivityResultContracts.PickVisualMedia.ImageOnly))
                            } else {
                                if (hasPermission(permissionGallery)) {
                                    startGalleryIntent()
                                } else {
                                    requestPermission(permissionGallery)
                                }
                            }
                        }

                        "사진 찍기" -> {
                            isCamera = true
                            if (hasPermission(permissionCamera)) {
                                startCameraIntent()
                            } else {
                                requestPermission(permissionCamera)
                            }
                        }

                        "기본 이미지" -> {
                            loadDefault()
                        }
                    }
                }

            })
        }.show()
    }

    /**
     * CAMERA appears in the keys only for a camera request, which picks the flow to resume. If
     * everything was granted, that flow starts. Two denials show one combined dialog. Otherwise
     * each denied permission gets its own dialog; for example, a pre-33 camera request with CAMERA
     * granted but storage denied shows only the file-and-media dialog.
     */
    private val permissionRequest =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            val isCamera = it.keys.contains(Manifest.permission.CAMERA)
            it.filter {
                !it.value
            }.toMap().let {
                if (it.isEmpty()) {
                    if (isCamera) {
                        startCameraIntent()
                    } else {
                        startGalleryIntent()
                    }
                    return@registerForActivityResult
                } else {
                    it
                }
            }.let {
                // Only the pre-33 camera request asks for two permissions, so this branch means
                // both camera and storage were denied.
                if (it.entries.size == 2) {
                    "접근 권한 요청".let {
                        "카메라와 파일 및 미디어의\n접근 권한을 허용해 주세요.".let { title ->
                            showPermissionNeededDialog(it, title)
                        }
                    }
                    return@registerForActivityResult
                } else {
                    it
                }
            }.forEach {
                it.apply {
                    when (key) {
                        Manifest.permission.CAMERA -> {

                            getString(R.string.permission_camera_title)
                                .let {
                                    getString(R.string.permission_camera_allow)
                                        .let { title ->
                                            showPermissionNeededDialog(it, title)
                                        }
                                }

                        }

                        Manifest.permission.WRITE_EXTERNAL_STORAGE -> {
                            getString(R.string.permission_file_media_title)
                                .let {
                                    getString(R.string.permission_file_media_allow)
                                        .let { title ->
                                            showPermissionNeededDialog(it, title)
                                        }
                                }

                        }
                    }
                }
            }
        }

    /**
     * Non-cancelable dialog whose main button opens this app's system settings page, where the
     * user can grant the permission by hand.
     */
    private fun showPermissionNeededDialog(title: String, text: String) {
        GlowPickDialog(this, false).apply {
            setTitle(title)
            setContent(text)
            setLeftButton("취소", null)
            setDefaultButton("설정 하기") {
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    .setData(Uri.parse("package:" + this@GlowPickImageActivity.packageName))
                    .apply {
                        startActivity(this)
                    }
            }
        }.show()
    }

    /**
     * The output file is created before launching, so currentFileUri already points at it when the
     * result callback runs.
     */
    private fun startCameraIntent() {
        Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
            putExtra(MediaStore.EXTRA_OUTPUT, createImageFileCamera())
            resultCameraLauncher.launch(this)
        }
    }

    /**
     * UCrop starts its activity for a result with UCrop.REQUEST_CROP, so the cropped image comes
     * back through onActivityResult, not through the launchers above.
     */
    private fun startCrop(uri: Uri, destinationUri: Uri) {
        UCrop.of(uri, destinationUri)
            .withAspectRatio(1F, 1F) // 이미지 비율
            .withMaxResultSize(1400, 1400) // 이미지 크기
            .start(this@GlowPickImageActivity)
    }

    /**
     * With no matching app, a plain GET_CONTENT intent is launched; otherwise the first pinned
     * intent is the chooser target and the full list fills in the other entries.
     */
    private fun startGalleryIntent() {
        val list = getGalleryIntent()
        if (list.isEmpty()) {
            //could not find gallery
            resultImageLauncher.launch(
                Intent(Intent.ACTION_GET_CONTENT).apply {
                    type = "image/*"
                }
            )
            return
        }
        Intent.createChooser(list[0], "이미지 선택").apply {
            putExtra(Intent.EXTRA_INITIAL_INTENTS, list.toTypedArray())
            resultImageLauncher.launch(this)
        }
    }

    /**
     * Only a successful crop with a readable output Uri reaches loadImage; a crop error or a
     * cancelled crop is just logged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            val resultUri = data?.let { UCrop.getOutput(it) }
            if (resultUri != null) loadImage(resultUri)
        } else if (resultCode == UCrop.RESULT_ERROR) {
            Timber.i("RESULT_ERROR")
        } else if (requestCode == UCrop.REQUEST_CROP) {
            Timber.i("REQUEST_CROP")
        }
    }

    companion object {
        const val REQUEST_CODE_PERMISSION = 2247
    }
}
