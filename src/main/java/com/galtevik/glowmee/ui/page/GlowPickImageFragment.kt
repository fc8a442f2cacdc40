/*
 * Lets a fragment get an image from the gallery, the camera or a default, then crops it to a
 * square before handing it to the subclass. The entry point is showBottomSheetImage. Each menu
 * choice checks permissions, or asks for them through permissionRequest, whose callback restarts
 * the camera or gallery flow. Camera and gallery results come back through the registered
 * launchers, and both go to startCrop. The cropped output returns through onActivityResult and is
 * passed to loadImage(Uri). currentFileUri is shared across these steps: it holds the camera's
 * temp file between launching the camera and receiving its result.
 */
package com.galtevik.glowmee.ui.page

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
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
 * Subclasses implement loadImage(Uri) to receive the cropped file and loadDefault for the default
 * choice. All launchers are registered in field initializers, so registration happens while the
 * fragment is constructed, which the Activity Result API requires to happen before the fragment is
 * started.
 */
abstract class GlowPickImageFragment : GlowPickFragment() {
    /*
       ---------------------------------------------------------------------------------------------
       Variables
       ---------------------------------------------------------------------------------------------
    */
    private var resultCameraLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                try {
                    // The run receiver captures currentFileUri before destinationUri() runs.
                    // destinationUri() then overwrites currentFileUri with a new temp file, so the
                    // crop source stays the camera's photo and the destination is a different,
                    // fresh file.
                    currentFileUri?.run { startCrop(this, destinationUri()) }
                } catch (e: Exception) {
                }
            }
        }

    private var resultImageLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // result.data?.data is the picked content URI; when it is null, no crop starts.
                result.data?.data?.run { startCrop(this, destinationUri()) }
            }
        }

    /**
     * Used from Android 13 on; the picker returns null when the user backs out, and then nothing
     * happens.
     */
    val pickMedia: ActivityResultLauncher<PickVisualMediaRequest> =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            uri?.let { uri -> startCrop(uri, destinationUri()) }
        }

    private var currentFileUri: Uri? = null
    /**
     * Set by the bottom sheet: true for the camera item, false for the gallery item.
     */
    var isCamera = false

    private val permissionRequest = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { isGranted ->
        val allowCamera = isGranted.keys.contains(Manifest.permission.CAMERA)
        // Keeps only the denied entries; an empty map means everything requested was granted.
        val notAllowed = isGranted.filter { !it.value }
        when {
            notAllowed.isEmpty() -> {
                // 권한을 모두 허용
                if (allowCamera) {
                    startCameraIntent()
                } else {
                    startGalleryIntent()
                }
            }

            // Two denials can only come from the camera request before Android 13, because the
            // gallery array holds a single permission.
            notAllowed.entries.size == 2 -> {
                // 권한	두개를 모두 거부한 경우
                showPermissionNeededDialog("접근 권한 요청", "카메라와 파일 및 미디어의\n접근 권한을 허용해 주세요.")
            }

            else -> {
                // One denial shows one dialog, chosen by the denied permission, for example CAMERA
                // alone on Android 13 or later.
                notAllowed.entries.forEach { permission ->
                    when (permission.key) {
                        Manifest.permission.CAMERA -> {
                            // 카메라 권한요청 거부
                            val title = getString(R.string.permission_camera_title)
                            val message = getString(R.string.permission_camera_allow)
                            showPermissionNeededDialog(title, message)
                        }
                        Manifest.permission.WRITE_EXTERNAL_STORAGE -> {
                            // 사진 권한요청 거부
                            val title = getString(R.string.permission_file_media_title)
                            val message = getString(R.string.permission_file_media_allow)
                            showPermissionNeededDialog(title, message)
                        }
                    }
                }
            }
        }
    }

    /**
     * Only checked on the gallery path below Android 13, since the photo picker is used from 13
     * on.
     */
    private val permissionGallery = mutableListOf<String>().apply {
        add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }.toTypedArray()

    /**
     * Lazy, so the SDK check runs on first use and the array is then reused.
     */
    private val permissionCamera by lazy {
        val list = mutableListOf<String>()
        list.add(Manifest.permission.CAMERA)
        // Before Android 13 the camera also requests external-storage write. From 13 on the photo
        // goes to app-specific storage and needs no media permission.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            list.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        return@lazy list.toTypedArray()
    }

    /*
       ---------------------------------------------------------------------------------------------
       Process
       ---------------------------------------------------------------------------------------------
    */

    /**
     * 앱 전용 저장소의 임시 이미지 파일
     */
    @SuppressLint("SimpleDateFormat")
    private fun createImageFile(): Uri {
        // Create an image file name
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val imageFileName = timeStamp
        val storageDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // The timestamp prefix has second precision; createTempFile adds generated characters
        // before ".png", so two calls in the same second still get distinct files.
        val tempFile = File.createTempFile(
            imageFileName, ".png", /* suffix */
            storageDir /* directory */
        )
        val destinationUri = Uri.fromFile(tempFile)
        // Records the crop destination in the shared field, replacing any earlier camera file URI.
        currentFileUri = destinationUri

        return destinationUri
    }

    /**
     * 카메라용 이미지 파일명 생성
     */
    private fun createImageFileCamera(): Uri {
        //카메라 활용시 사용 Uri 생성
        // Create an image file name
        var fileUri: Uri
        val tempFile: File
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val imageFileName = timeStamp
        val storageDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        tempFile = File.createTempFile(
            imageFileName,
            ".png", /* suffix */
            storageDir /* directory */
        )
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            fileUri = FileProvider.getUriForFile(
                requireContext(), requireContext().packageName + ".fileprovider", tempFile
            )
            currentFileUri = Uri.fromFile(tempFile)
        } else {
            fileUri = Uri.fromFile(tempFile)
            currentFileUri = fileUri
        }

        return fileUri
    }

    /**
     * UCrop에서 사용할 결과 Uri 생성
     */
    private fun destinationUri(): Uri {
        // Each call creates a new temp file, so every crop writes to its own destination.
        return createImageFile()
    }

    private fun getGalleryIntent(): List<Intent> {
        val intents = mutableListOf<Intent>()
        val galleryIntent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "image/*"
        }
        // Lists every activity that handles GET_CONTENT for images and turns each into an explicit
        // intent pinned to its package and class.
        val list = requireContext().packageManager.queryIntentActivities(galleryIntent, 0)
        for (res in list) {
            val intent = Intent(galleryIntent)
            intent.component = ComponentName(res.activityInfo.packageName, res.activityInfo.name)
            intent.setPackage(res.activityInfo.packageName)
            intents.add(intent)
        }
        return intents
    }

    private fun hasPermission(permissions: Array<String>): Boolean {
        // Returns true for an empty array; otherwise every permission must be granted.
        return permissions.all { permission ->
            ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED
        }
    }

    private fun requestPermission(permissions: Array<String>) {
        // The outcome arrives in the permissionRequest callback, which starts the matching intent
        // when everything was granted.
        permissionRequest.launch(permissions)
    }

    private fun showPermissionNeededDialog(title: String, message: String) {
        val dialog = GlowPickDialog(requireContext(), false).apply {
            setTitle(title)
            setContent(message)
            setLeftButton("취소", null)
            setDefaultButton("설정 하기") {
                // The "package:" URI opens this app's own details page in system settings, where
                // the user can grant the denied permission by hand.
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(
                    Uri.parse("package:" + requireContext().packageName)
                )
                startActivity(intent)
            }
        }
        dialog.show()
    }

    /**
     * 사진찍기 : 카메라 권한이 있는 경우 카메라 실행
     */
    private fun startCameraIntent() {
        // With EXTRA_OUTPUT set, the camera writes the photo to the given URI, so the result
        // callback reads the file from currentFileUri rather than from the result data.
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(
            MediaStore.EXTRA_OUTPUT, createImageFileCamera()
        )
        resultCameraLauncher.launch(cameraIntent)
    }

    /**
     * UCrop으로 이미지 크롭 실행
     */
    private fun startCrop(source: Uri, destination: Uri) {
        val maxWidth: Int
        val maxHeight: Int
        // Combined with the 1:1 aspect ratio below, the cropped image is at most 1400 by 1400
        // pixels.
        maxWidth = 1400
        maxHeight = 1400

        UCrop.of(source, destination).withAspectRatio(
            1f, 1f
        ).withMaxResultSize(
            maxWidth, maxHeight
        ).getIntent(
            requireContext()
        ).let { startActivityForResult(it, UCrop.REQUEST_CROP) }
    }

    /**
     * 갤러리에서 이미지 선택하여 사용
     */
    private fun startGalleryIntent() {
        val galleryIntents = getGalleryIntent()
        // With no matching activities, a plain implicit intent is launched and the system resolves
        // it.
        if (galleryIntents.isEmpty()) {
            // 선택 가능한 갤러리 앱이 없음.
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "image/*"

            resultImageLauncher.launch(intent)
        } else {
            // The first app becomes the chooser's main intent, and the full list is offered as
            // initial intents.
            val mainIntent = galleryIntents[0]
            Intent.createChooser(mainIntent, "이미지 선택").run {
                putExtra(
                    Intent.EXTRA_INITIAL_INTENTS, galleryIntents.toTypedArray()
                )
                resultImageLauncher.launch(this)
            }
        }
    }

    abstract fun loadImage(bitmap: Bitmap)

    abstract fun loadImage(uri: Uri)

    abstract fun loadDefault()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful crop with output calls loadImage. RESULT_ERROR is logged for any
        // request code, and other crop results, such as a cancel, are logged as REQUEST_CROP.
        if (resultCode == Activity.RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            data?.let { it -> UCrop.getOutput(it) }?.run { loadImage(this) }
        } else if (resultCode == UCrop.RESULT_ERROR) {
            Timber.i("RESULT_ERROR")
        } else if (requestCode == UCrop.REQUEST_CROP) {
            Timber.i("REQUEST_CROP")
        }
    }

    /*
       ---------------------------------------------------------------------------------------------
       Listeners
       ---------------------------------------------------------------------------------------------
    */
    fun showBottomSheetImage() {
        // These labels must match the strings in onItemClick exactly, because the click is
        // dispatched on the label text.
        val items = arrayOf("사진 보관함", "사진 찍기", "기본 이미지")
        val bottomSheet = GlowPickBottomSheet(
            requireContext(), R.string.picture_select, arrayListOf(*items)
        )
        bottomSheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(item: String) {
                when (item) {
                    "사진 보관함" -> {
                        isCamera = false
                        // From Android 13 on, the system photo picker needs no storage permission,
                        // so no check is made.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            pickMedia.launch(PickVisualMediaRequest())
                        } else {
                            // 권한 체크해서 갤러리 Intent 시작
                            val permission = hasPermission(permissionGallery)
                            if (permission) {
                                startGalleryIntent()
                            } else {
                                requestPermission(permissionGallery)
                            }
                        }
                    }

                    "사진 찍기" -> {
                        isCamera = true
                        // 권한 체크해서 카메라 Intent 시작
                        val permission = hasPermission(permissionCamera)
                        if (permission) {
                            startCameraIntent()
                        } else {
                            requestPermission(permissionCamera)
                        }
                    }

                    "기본 이미지" -> {
                        // Skips permissions and cropping; the subclass supplies the default image
                        // itself.
                        loadDefault()
                    }
                }
            }
        })
        bottomSheet.show()
    }

    companion object {
        const val REQUEST_CODE_PERMISSION: Int = 2247
    }
}
