/*
 * Hosts a WebView that WebViewViewModel keeps, so the page outlives view recreation, and bridges
 * that page to native screens. The page calls native code by navigating to a custom-scheme URL.
 * shouldOverrideUrlLoading splits its type and value query parameters and routes them into
 * webProtocol. Native code answers by evaluating JavaScript that emits events on window.protocol,
 * or by writing cookies through CookieManager. Fresh tokens arrive on the view model's
 * postNewAccessToken, and protocolRefreshFlag decides whether each one is pushed to the page by
 * script or stored as a cookie. File inputs go through onShowFileChooser, which holds
 * valueCallback until a camera, gallery or photo-picker result, or a denial, resolves it.
 */
package com.galtevik.glowmee.page.common.web

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.addCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import api_j.ApiJ
import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.FragmentWebViewBinding
import com.galtevik.glowmee.databinding.LayoutHeaderBackDeleteBookmarkSearchBinding
import com.galtevik.glowmee.model.ErrorRes
import com.galtevik.glowmee.model.enums.NavType
import com.galtevik.glowmee.model.mypage.ReviewTempDraft
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.toReviewWriteProduct
import com.galtevik.glowmee.model.token.TokenRefreshResult
import com.galtevik.glowmee.page.main.MainActivity
import com.galtevik.glowmee.ui.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.eventBind
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.safeNavigate
import com.galtevik.glowmee.ui.toAwardDetailV1
import com.galtevik.glowmee.ui.toAwardDetailV2
import com.galtevik.glowmee.ui.toReviewWrite
import com.galtevik.glowmee.utils.Utils
import com.galtevik.glowmee.utils.WebUtils
import com.galtevik.glowmee.utils.WebViewSettingUtils
import com.galtevik.glowmee.utils.extension.getDecodeData
import com.google.firebase.crashlytics.FirebaseCrashlytics
import common.Common
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

/**
 * Hilt supplies webViewSettingUtils and webUtils through field injection, so both must be set
 * before settingWebView or shouldOverrideUrlLoading use them.
 */
@AndroidEntryPoint
class WebViewFragment : Hilt_WebViewFragment() {
    /**
     * Scoped to the fragment, so it survives configuration changes; it owns the WebView instance
     * (web), initialUrl and userId, which every method here reads.
     */
    private val viewModel by viewModels<WebViewViewModel>()
    /**
     * Carries two possible start URLs; onCreateView prefers modelWebView.url over url.
     */
    private val args by navArgs<WebViewFragmentArgs>()

    private var _viewBinding: FragmentWebViewBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView, where _viewBinding is set and then
     * cleared; reading it outside that window throws a NullPointerException.
     */
    val viewBinding: FragmentWebViewBinding get() = _viewBinding!!

    /**
     * Pending answer for the page's file input. onShowFileChooser stores it; a one-element Uri
     * array is delivered on success, and resetReceive delivers null and clears it.
     */
    var valueCallback: ValueCallback<Array<Uri>>? = null

    /**
     * Set to true by startCameraIntent and to false by startGalleryIntent, recording which source
     * the last launch used.
     */
    private var isCamera = false

    /**
     * Holds the file: Uri of the temp photo from createImageFileCamera; onCameraResult hands it to
     * the page after a successful capture.
     */
    private var currentFileUri: Uri? = null

    /**
     * Checked only below API 33, because on 33 and later the gallery item uses the system photo
     * picker, which needs no permission.
     */
    private val permissionGallery = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    /**
     * Holds two entries on every API level. onPermissionResult relies on this when it treats
     * exactly two denied entries as "everything denied".
     */
    private val permissionCamera = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_MEDIA_IMAGES
        )
    } else {
        arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    @Inject
    lateinit var webViewSettingUtils: WebViewSettingUtils

    @Inject
    lateinit var webUtils: WebUtils

    /**
     * Cast id from the setcastid protocol; 0 means no cast id has arrived, and onShareClick uses
     * that to choose between cast and event sharing.
     */
    var idPouch = 0L

    /**
     * Event id from the seteventid protocol; it is sent with the close-on-applies path and with
     * event sharing.
     */
    var idEvent = 0L

    /**
     * Last raw value of the title protocol, kept so onResume can reapply the header after the view
     * is rebuilt.
     */
    private var titleType: String? = null

    /**
     * Registered as a property so registration happens while the fragment is being constructed, as
     * the Activity Result API requires registration before the fragment starts.
     */
    private var resultCameraLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            onCameraResult(result = it)
        }


    /**
     * Receives ACTION_GET_CONTENT or chooser results from startGalleryIntent.
     */
    private var resultImageLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            onImageResult(result = it)
        }

    /**
     * Used only on API 33 and later, by the first item of the image bottom sheet.
     */
    val pickMedia =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            // Callback is invoked after the user selects a media item or closes the
            // photo picker.
            onMediaPicked(uri = uri)
        }

    /**
     * Returning true tells WebView the app will answer filePathCallback itself. Each new chooser
     * request replaces the stored callback with the new one.
     */
    private val webChromeClient = object : WebChromeClient() {
        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?
        ): Boolean {
            valueCallback = filePathCallback
            showBottomSheetImage()
            return true
        }
    }

    /**
     * Set by accessToken() when the page asks for a token. The next onTokenRefreshResult sees it,
     * sends the token by script instead of by cookie, and clears it.
     */
    private var protocolRefreshFlag = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Starts a token refresh once per fragment instance. LiveData hands its latest value to
        // observers added later, so observeViewModel still receives the result.
        viewModel.getNewAccessToken()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        Timber.d("onCreateView")
        _viewBinding = FragmentWebViewBinding.inflate(layoutInflater, container, false)

        // Only the first onCreateView sets initialUrl, so a rebuilt view keeps the original start
        // address instead of re-reading args.
        if (viewModel.initialUrl == null) {
            viewModel.initialUrl = if (args.modelWebView?.url != null) {
                args.modelWebView?.url
            } else {
                args.url
            }
        }

        // Passes onWebViewReady, which applies settings and loads initialUrl, as the callback; the
        // view model decides when it runs.
        val web = viewModel.getOrCreate(
            context = requireContext(),
            onWebReady = { onWebViewReady(it) }
        )

        (web.parent as? ViewGroup)?.removeView(web)
        // The shared WebView is removed from any earlier parent just above, because a View may
        // have only one parent and addView would throw otherwise; -1, -1 is MATCH_PARENT on both
        // axes.
        viewBinding.webViewContainer.addView(web, ViewGroup.LayoutParams(-1, -1))

        // Bound to viewLifecycleOwner, so the callback is removed with the view. System back goes
        // to the view model, whose back LiveData then leads to onBack.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.onClickBack()
        }

        // Must run after the binding is inflated, because it reads viewBinding.header.
        observeViewModel()

        return viewBinding.root
    }

    /**
     * Needs initialUrl to be non-null, which onCreateView ensures before getOrCreate. Settings go
     * in before loadUrl so the clients and JavaScript are active for the first page.
     */
    private fun onWebViewReady(web: WebView) {
        settingWebView(web = web)
        web.loadUrl(viewModel.initialUrl!!)
    }

    /**
     * Creates an empty temp file in the app's external Pictures directory. createTempFile adds
     * random digits between the timestamp prefix and ".png", so two captures in the same second
     * get distinct files.
     */
    private fun createImageFileCamera(): Uri {
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val fileName = timeStamp
        val storageDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val imgFile = File.createTempFile(fileName, ".png", storageDir)

        // From API 24, handing a file: Uri to another app throws FileUriExposedException, so the
        // camera gets a FileProvider content Uri whose authority is the package name plus
        // ".fileprovider".
        val imageUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            FileProvider.getUriForFile(
                requireContext(),
                requireContext().packageName + ".fileprovider",
                imgFile
            )
        else {
            Uri.fromFile(imgFile)
        }

        // The stored Uri is always the file: form, whatever the API level; this is the Uri the
        // page receives after capture.
        currentFileUri = Uri.fromFile(imgFile)
        return imageUri
    }

    private fun getGalleryIntent(): MutableList<Intent> {
        val galleryList = ArrayList<Intent>()

        val galleryIntent = Intent(Intent.ACTION_GET_CONTENT)
        galleryIntent.type = "image/*"

        val list: List<ResolveInfo> =
            requireContext().packageManager.queryIntentActivities(galleryIntent, 0)

        for (resolveInfo in list) {
            val intent = Intent(galleryIntent)
            intent.component =
                ComponentName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name)
            intent.setPackage(resolveInfo.activityInfo.packageName)
            galleryList.add(intent)
        }

        return galleryList
    }

    /**
     * Returns false at the first permission that is not granted; an empty array yields true.
     */
    private fun hasPermission(permission: Array<String>): Boolean {
        permission.forEach {
            if ((ContextCompat.checkSelfPermission(requireContext(), it)
                        != PackageManager.PERMISSION_GRANTED)
            ) return false
        }
        return true
    }

    /**
     * The grant result comes back through permissionRequest to onPermissionResult.
     */
    private fun requestPermission(permission: Array<String>) {
        permissionRequest.launch(permission)
    }

    /**
     * On RESULT_OK the camera wrote into the file passed as EXTRA_OUTPUT, so the stored Uri is
     * answered instead of anything in result.data. A missing Uri, any exception, or a cancel
     * answers null.
     */
    private fun onCameraResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            try {
                val uri = currentFileUri ?: return resetReceive()
                valueCallback?.onReceiveValue(arrayOf(uri))
            } catch (e: Exception) {
                resetReceive()
            }
        } else {
            resetReceive()
        }
    }

    /**
     * The chosen content Uri is in result.data.data; a missing intent or Uri, or a cancel, answers
     * null.
     */
    private fun onImageResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val uri = result.data?.data ?: return resetReceive()
            valueCallback?.onReceiveValue(arrayOf(uri))
        } else {
            resetReceive()
        }
    }

    /**
     * The picker returns null when it is closed without a selection, and the page then receives
     * null.
     */
    private fun onMediaPicked(uri: Uri?) {
        if (uri != null) {
            valueCallback?.onReceiveValue(arrayOf(uri))
        } else {
            resetReceive()
        }
    }

    /**
     * Every observer is tied to viewLifecycleOwner, so each one is removed in onDestroyView and
     * added again on the next onCreateView. The header receiver lets the bookmark and title
     * handlers get the binding as this.
     */
    private fun observeViewModel() {
        viewBinding.header.apply {
            viewModel.postNewAccessToken.observe(
                viewLifecycleOwner,
                Observer { onTokenRefreshResult(it) }
            )

            viewModel.throwable.observe(
                viewLifecycleOwner,
                Observer { onThrowable(it) }
            )

            viewModel.error.observe(
                viewLifecycleOwner,
                Observer { onError(it) }
            )

            viewModel.back.observe(
                viewLifecycleOwner,
                Observer { onBackEvent(it) }
            )

            viewModel.eventShare.observe(
                viewLifecycleOwner,
                Observer { onEventShare(it) }
            )

            viewModel.castShare.observe(
                viewLifecycleOwner,
                Observer { onCastShare(it) }
            )

            viewModel.awardVersion.observe(
                viewLifecycleOwner,
                Observer { onAwardVersion(it) }
            )

            viewModel.isBookMarked.observe(
                viewLifecycleOwner,
                Observer { onBookmarkStateChanged(this, it) }
            )

            viewModel.title.observe(
                viewLifecycleOwner,
                Observer { onTitleChanged(this, it) }
            )

            viewModel.tempReviewWrite.observe(
                viewLifecycleOwner,
                Observer { onReviewDraftExists(it) }
            )

            viewModel.showDialogExist.observe(
                viewLifecycleOwner,
                Observer { onShowDialogExist(it) }
            )
        }

        // flowWithLifecycle collects effects only while the view is at least STARTED and stops
        // collecting when it drops below.
        viewModel.effect.flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { effect ->
                Timber.i("effect: $effect")
                when (effect) {
                    is WebViewEffect.NavigateToBackWithApplied -> {
                        // The applied event id is written to the previous entry's savedStateHandle
                        // under "idAppliedEvent" before navigateUp, so the screen underneath can
                        // read it when it resumes.
                        findNavController()
                            .previousBackStackEntry?.savedStateHandle?.set(
                                "idAppliedEvent",
                                effect.idEvent
                            )
                        findNavController().navigateUp()
                    }
                    is WebViewEffect.ShowDialogLogin -> dialogLogin()
                    is WebViewEffect.NavigateToReviewWrite -> {
                        Timber.d("reviewWrite : ${effect.product}")
                        toReviewWrite(
                            findNavController(),
                            ReviewWriteArgs.FromProduct(effect.product.toReviewWriteProduct())
                        )
                    }
                    is WebViewEffect.NavigateToStampBottomSheetDialog -> {
                        goToStampBottomSheetDialog()
                    }
                    is WebViewEffect.SendWebLoginProtocol -> {
                        // A null token skips the login script; getInfo below follows the same
                        // rule.
                        effect.accessToken?.let { webLogin(it) }
                    }
                    is WebViewEffect.SendGetInfoProtocol -> {
                        effect.accessToken?.let { getInfo(it) }
                    }
                    is WebViewEffect.SetCookie -> {
                        setCookieFor(effect.url, effect.accessToken)
                    }
                    else -> {}
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Listens for a "stampRefresh" flag on the current back stack entry; when another screen sets
     * it to true, the token is refreshed and the page's refresh event is emitted. The header
     * starts with title, bookmark, search and delete cleared, and setHeader fills them later.
     */
    override fun bindView(savedInstanceState: Bundle?) {
        with(viewBinding.header) {
            val backStackEntry = findNavController().currentBackStackEntry
            if (backStackEntry != null) {
                val currentState = findNavController().currentBackStackEntry?.lifecycle?.currentState
                // Lifecycle.State is ordered, so this comparison accepts CREATED, STARTED and
                // RESUMED.
                if (currentState != null && currentState >= Lifecycle.State.CREATED) {
                    Timber.d("bindView::stampRefresh")
                    backStackEntry.savedStateHandle.getLiveData<Boolean>("stampRefresh")
                        .observe(viewLifecycleOwner, Observer { isRefresh ->
                            if (isRefresh) {
                                viewModel.getNewAccessToken()
                                refresh()
                            }
                        })
                }
            }

            eventBind(this, findNavController())
            title.text = ""
            btnBookmark.visibility = View.GONE
            btnSearch.visibility = View.GONE
            btnDeleteAll.visibility = View.GONE

            btnBack.setOnSingleClickListener { onBackClick() }
            btnBookmark.setOnSingleClickListener { onBookmarkClick() }
            btnShare.setOnSingleClickListener { onShareClick() }
            btnDeleteAll.setOnSingleClickListener { onDeleteAllClick() }
        }
    }

    /**
     * Success and Guest both produce a token; any other result ends here. With the flag set, the
     * token goes to the page's getaccesstoken handler by script; otherwise it is written as the
     * access cookie.
     */
    private fun onTokenRefreshResult(result: TokenRefreshResult) {
        val token = when (result) {
            is TokenRefreshResult.Success -> result.token.accessToken
            is TokenRefreshResult.Guest -> result.token.accessToken
            else -> {
                // TokenRefreshResult.Error 이거나 알 수 없는 결과인 경우
                Timber.i("viewModel.postNewAccessToken >> TokenRefreshResult Error: $result")
                return // 여기서 과정을 종료
            }
        }

        // 성공 시 로그 출력
        Timber.i("TokenTest >> Refreshed Access Token")

        // 성공 후 후속 처리 (쿠키 설정 또는 JS 호출)
        if (protocolRefreshFlag) {
            Timber.i("TokenTest >> protocolRefreshFlag is true")
            // The token is interpolated inside single quotes. The script's last expression becomes
            // the callback value as a JSON-encoded string, such as "\"SUCCESS\"" including the
            // quotes, which is why the result handlers test with contains.
            val protocolJs = """
            try {
                // window.protocol과 ${'$'}emit 함수가 존재하는지 먼저 확인
                if (window.protocol && typeof window.protocol.${'$'}emit === 'function') {
                    window.protocol.${'$'}emit('getaccesstoken', '$token');
                    "SUCCESS";
                } else {
                    "ERROR: PROTOCOL_NOT_READY";
                }
            } catch(e) {
                "ERROR: " + e.message;
            }
        """.trimIndent()

            viewModel.web?.evaluateJavascript(protocolJs) { result ->
                onAccessTokenProtocolResult(result)
            }
            // Cleared right after the script is issued, before its callback arrives, so the next
            // refresh that the page did not ask for goes to the cookie path.
            protocolRefreshFlag = false
        } else {
            Timber.i("TokenTest >> protocolRefreshFlag is false")

            updateAccessTokenToCookie(token)
        }
    }

    /**
     * Anything without SUCCESS, including "ERROR: PROTOCOL_NOT_READY" and the text of a caught
     * JavaScript error, is logged and recorded in Crashlytics as a non-fatal exception.
     */
    private fun onAccessTokenProtocolResult(result: String?) {
        if (result != null && result.contains("SUCCESS")) {
            Timber.d("getaccesstoken 실행 성공: $result")
        } else {
            val errorMessage = "WebView getaccesstoken Protocol Error: $result"
            Timber.e(errorMessage)
            FirebaseCrashlytics.getInstance().log("getaccesstoken called but JS failed or was not ready")
            FirebaseCrashlytics.getInstance().recordException(Exception(errorMessage))
        }
    }

    private fun onThrowable(throwable: Throwable) {
        Timber.d("throwable : $throwable")
        this.throwable(throwable)
    }

    private fun onError(errorRes: ErrorRes) {
        Timber.d("error : $errorRes")
        error(errorRes)
    }

    /**
     * The emitted value is only logged; every back event goes through onBack.
     */
    private fun onBackEvent(back: Any?) {
        Timber.d("back : $back")
        onBack()
    }

    /**
     * Shares under the "events" path using the event's title and id.
     */
    private fun onEventShare(event: Common.Event) {
        Timber.d("eventShare : $event")
        shareLink("events", event.eventTitle, event.idEvent)
    }

    /**
     * Shares under the "casts" path using the pouch's title and id.
     */
    private fun onCastShare(pouch: Common.Pouch) {
        Timber.d("castShare : $pouch")
        shareLink("casts", pouch.pouchTitle, pouch.idPouch)
    }

    /**
     * Only the exact string "2" opens the V2 award detail; any other version opens V1. The award
     * id is passed as a string.
     */
    private fun onAwardVersion(pair: Pair<Long, ApiJ.AwardVersionRes>) {
        Timber.d("awardVersion : ${pair.second.awardVersion}")
        if (pair.second.awardVersion == "2"){
            toAwardDetailV2(findNavController(), pair.first.toString())
        }else{
            toAwardDetailV1(findNavController(), pair.first.toString())
        }
    }

    private fun onBookmarkStateChanged(binding: LayoutHeaderBackDeleteBookmarkSearchBinding, isBookMarked: Boolean) {
        Timber.d("isBookMarked : $isBookMarked")
        if (isBookMarked) {
            binding.btnBookmark.setImageResource(R.drawable.ic_header_bookmark_true)
        } else {
            binding.btnBookmark.setImageResource(R.drawable.ic_header_bookmark_false)
        }
    }

    private fun onTitleChanged(binding: LayoutHeaderBackDeleteBookmarkSearchBinding, title: String) {
        Timber.d("title : $title")
        binding.title.text = title
    }

    /**
     * Offered when a saved draft exists: the default button continues the draft, and the left
     * button discards it and starts over.
     */
    private fun onReviewDraftExists(reviewTempDraft: ReviewTempDraft) {
        val dialog = GlowPickDialog(requireContext(), false)
        dialog.setContent("작성 중인 리뷰가 있습니다.\n이어서 작성하시겠어요?")
        dialog.setDefaultButton("이어서 작성"){ onContinueReviewClick(reviewTempDraft) }
        dialog.setLeftButton("새로 작성"){ onNewReviewClick(reviewTempDraft) }
        dialog.show()
    }

    private fun onContinueReviewClick(reviewTempDraft: ReviewTempDraft) {
        toReviewWrite(
            findNavController(),
            ReviewWriteArgs.FromReviewTempWrite(
                id = reviewTempDraft.idProduct,
                product = reviewTempDraft.toReviewWriteProduct()
            )
        )
    }

    /**
     * The draft is deleted through the view model before navigating, so the new write screen
     * starts from the product alone.
     */
    private fun onNewReviewClick(reviewTempDraft: ReviewTempDraft) {
        viewModel.deleteReviewTempWrite(reviewTempDraft.idProduct)
        toReviewWrite(
            findNavController(),
            ReviewWriteArgs.FromProduct(reviewTempDraft.toReviewWriteProduct())
        )
    }


    /**
     * Shown when the product already has a review. The first element of the pair is that review's
     * id and may be null; it is passed along when editing. Nothing is shown if the fragment has no
     * context.
     */
    private fun onShowDialogExist(pair: Pair<Long?, Common.Product>) {
        Timber.d("showDialogExist : $pair")
        context?.let { context ->
            val dialog = GlowPickDialog(context)
            dialog.setContent("리뷰를 작성한 제품입니다.\n리뷰를 수정하시겠어요?")
            dialog.setLeftButton { }
            dialog.setDefaultButton("수정하기"){ onEditReviewClick(pair) }
            dialog.show()
        }
    }

    private fun onEditReviewClick(pair: Pair<Long?, Common.Product>) {
        toReviewWrite(
            findNavController(),
            ReviewWriteArgs.FromProduct(
                pair.second.toReviewWriteProduct(),
                pair.first,
            )
        )
    }

    private fun onBackClick() {
        Timber.d("header:btnBack:click")
        viewModel.onClickBack()
    }

    /**
     * Sends idPouch, which is 0 if setcastid has not arrived yet.
     */
    private fun onBookmarkClick() {
        Timber.d("header:btnBookmark:click")
        viewModel.onEvent(WebViewEvent.OnBookmarkClick(idPouch))
    }

    /**
     * With a cast id, the share id is parsed from the URL rather than taken from idPouch. For
     * example, a path ending "/123/webview" becomes "/123" after removing "/webview", and its last
     * segment gives 123; that segment must be numeric for toLong. Without a cast id, event sharing
     * happens only on /webview pages that do not contain "stamp".
     */
    private fun onShareClick() {
        Timber.d("header:btnShare:click")
        if (idPouch != 0L) {
            if (viewModel.web?.url!!.contains("/webview")) {
                val parsedId = viewModel.web?.url!!.replace("/webview", "").split("/").last().toLong()
                viewModel.getShareCast(parsedId)
            }
        } else if (viewModel.web?.url!!.contains("/webview")) {
            if (!viewModel.web?.url!!.contains("stamp")) {
                viewModel.getShareEvent(idEvent)
            }
        }
    }

    /**
     * Confirmation runs deleteAllNotice; cancel just closes the dialog.
     */
    private fun onDeleteAllClick() {
        Timber.d("header:btnDeleteAll:click")
        context?.let { context ->
            val dialog = GlowPickDialog(context)
            dialog.setTitle("알림을 모두 삭제하시겠어요?")
            dialog.setContent("삭제 시 복구되지 않습니다.")
            dialog.setDefaultButton("확인") { onDeleteAllConfirm() }
            dialog.setLeftButton("취소"){ }
            dialog.show()
        }
    }

    private fun onDeleteAllConfirm() = deleteAllNotice()

    /**
     * The map's keys are exactly the permissions requested, so the presence of CAMERA shows which
     * flow asked. With nothing denied, that flow starts; otherwise a dialog explains the denial
     * and the chooser is answered with null.
     */
    private fun onPermissionResult(isGranted: Map<String, Boolean>) {
        val isCamera = isGranted.keys.contains(Manifest.permission.CAMERA)
        val permissionDenied = isGranted.filter { !it.value }
        isGranted.forEach { Timber.i("${it.key} = ${it.value}") }
        if (permissionDenied.isEmpty()) {
            if (isCamera) {
                startCameraIntent()
            } else {
                startGalleryIntent()
            }
        } else {
            // Two denials means both members of a two-permission request failed, so a single
            // combined dialog is shown.
            if (permissionDenied.entries.size == 2) {
                showPermissionNeededDialog(
                    getString(R.string.permission_title),
                    getString(R.string.permission_camera_file_media_title)
                )
            } else {
                permissionDenied.entries.forEach {
                    // Only CAMERA and WRITE_EXTERNAL_STORAGE have their own dialogs; other denied
                    // keys show nothing.
                    when (it.key) {
                        Manifest.permission.CAMERA -> {
                            showPermissionNeededDialog(
                                getString(R.string.permission_camera_title),
                                getString(R.string.permission_camera_allow)
                            )
                        }

                        Manifest.permission.WRITE_EXTERNAL_STORAGE -> {
                            showPermissionNeededDialog(
                                getString(R.string.permission_file_media_title),
                                getString(R.string.permission_file_media_allow)
                            )
                        }
                    }
                }
            }
            resetReceive()
        }
    }

    /**
     * Opens this app's system details page through a "package:" Uri, where the user can grant
     * permissions by hand.
     */
    private fun onOpenSettingsClick() {
        startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .setData(Uri.parse("package:" + requireActivity().packageName))
        )
    }

    /**
     * Writes only the access cookie. It targets the page currently loaded or last loaded, falls
     * back to initialUrl, and returns without doing anything when neither exists.
     */
    private fun updateAccessTokenToCookie(newAccessToken: String) {
        val webView = viewModel.web
        val cm = CookieManager.getInstance()

        // WebView가 현재 로딩/로딩했던 URL을 우선, 없으면 초기 URL
        val targetUrl = when {
            webView != null && webView.url != null -> webView.url!!
            viewModel.initialUrl != null -> viewModel.initialUrl!!
            else -> return
        }

        Timber.i("TokenTest >> before targetUrl=$targetUrl hasCookie=${cm.getCookie(targetUrl) != null}")

        cm.setAcceptCookie(true)
        if (webView != null) cm.setAcceptThirdPartyCookies(webView, true)

        val cookie = "access=$newAccessToken"

        // The callback runs once the cookie is stored; flush then writes the cookie jar to disk so
        // the token survives a process restart.
        cm.setCookie(targetUrl, cookie) { ok ->
            Timber.i("TokenTest >> setCookie ok=$ok")
            Timber.i("TokenTest >> after hasCookie=${cm.getCookie(targetUrl) != null}")
            cm.flush()
        }
    }

    /**
     * Each setCookie call takes a single cookie string, so the device and session fields are
     * written one call at a time for the same URL, followed by a single flush.
     */
    private fun setCookieFor(url: String, accessToken: String) {
        Timber.d("setCookie")
        val webView = viewModel.web
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        cookieManager.setAcceptThirdPartyCookies(webView, true)

        val context = requireContext()

        cookieManager.setCookie(url, "id-register=${viewModel.userId}")
        cookieManager.setCookie(url, "os-type=android")
        cookieManager.setCookie(url, "uid=${Utils.getAndroidId(context)}")
        cookieManager.setCookie(url, "appversion=${Utils.getAppVersion(context)}")
        cookieManager.setCookie(url, "access=$accessToken")
        cookieManager.setCookie(url, "device_model=${Utils.getDeviceModel}")
        cookieManager.setCookie(url, "device_os=${Utils.getDeviceOs()}")
        cookieManager.setCookie(url, "x-api-key=${requireContext().getString(R.string.api_key_auth_js)}")
        cookieManager.flush()
    }

    /**
     * A value may be "type|text", and the type is the text before the first "|". For example,
     * "attendance|Weekly" selects attendance with the title "Weekly", and "event" selects event.
     * Unknown types use the else branch, which shows the whole raw value, so "foo|bar" is
     * displayed as "foo|bar"; null clears the title.
     */
    private fun setHeader(value: String?) {
        Timber.d("setHeader")
        viewBinding.header.also {
            when (val type = value?.takeIf { it.isNotEmpty() && it.contains("|") }?.split("|")?.first() ?: value) {
                "alert" -> {
                    it.btnBack.visibility = View.VISIBLE
                    it.btnBookmark.visibility = View.GONE
                    it.btnSearch.visibility = View.GONE
                    it.btnShare.visibility = View.GONE
                    it.btnDeleteAll.visibility = View.VISIBLE
                    it.title.text = "알림함"
                }
                "event" -> {
                    it.btnBack.visibility = View.VISIBLE
                    it.btnBookmark.visibility = View.GONE
                    it.btnShare.visibility = View.VISIBLE
                    it.btnSearch.visibility = View.VISIBLE
                    it.btnDeleteAll.visibility = View.GONE
                    it.title.text = "이벤트"
                }
                "cast" -> {
                    viewBinding.header.btnBack.visibility = View.VISIBLE
                    viewBinding.header.btnBookmark.visibility = View.VISIBLE
                    viewBinding.header.btnSearch.visibility = View.GONE
                    viewBinding.header.btnDeleteAll.visibility = View.GONE
                    viewBinding.header.btnShare.visibility = View.VISIBLE
                    viewBinding.header.title.text = "캐스트"
                }
                "attendance" -> {
                    viewBinding.header.btnBack.visibility = View.VISIBLE
                    viewBinding.header.btnBookmark.visibility = View.GONE
                    viewBinding.header.btnSearch.visibility = View.VISIBLE
                    viewBinding.header.btnShare.visibility = View.GONE
                    viewBinding.header.btnDeleteAll.visibility = View.GONE
                    // The title is the text after the last "|", used only when it is not blank
                    // after trimming. For "attendance|  " the title becomes empty, and for
                    // "attendance|Weekly" it becomes "Weekly".
                    viewBinding.header.title.text = if (value!!.split("|").last().trim() != "") {
                        value.split("|").last()
                    } else {
                        ""
                    }
                }
                else -> {
                    viewBinding.header.btnBack.visibility = View.VISIBLE
                    viewBinding.header.btnBookmark.visibility = View.GONE
                    viewBinding.header.btnSearch.visibility = View.GONE
                    viewBinding.header.btnShare.visibility = View.GONE
                    viewBinding.header.btnDeleteAll.visibility = View.GONE
                    viewBinding.header.title.text = value
                }
            }
        }
    }

    private fun onRefreshProtocolResult(result: String?) {
        if (result != null && result.contains("SUCCESS")) {
            Timber.d("refresh 실행 성공: $result")
        } else {
            val errorMessage = "WebView Refresh Protocol Error: $result"
            Timber.e(errorMessage)
            FirebaseCrashlytics.getInstance().log("refresh() called but JS failed")
            FirebaseCrashlytics.getInstance().recordException(Exception(errorMessage))
        }
    }

    /**
     * Only the token length goes to Crashlytics, never the token itself.
     */
    private fun onWebLoginProtocolResult(accessToken: String, result: String?) {
        if (result != null && result.contains("SUCCESS")) {
            Timber.d("webLogin 실행 성공: $result")
        } else {
            val errorMessage = "WebView Login Protocol Error: $result"
            Timber.e(errorMessage)
            FirebaseCrashlytics.getInstance().log("webLogin() called but JS failed. Token length: ${accessToken.length}")
            FirebaseCrashlytics.getInstance().recordException(Exception(errorMessage))
        }
    }

    /**
     * The flag must be set before the request, so that onTokenRefreshResult sends the result to
     * the page instead of to the cookie.
     */
    fun accessToken() {
        Timber.d("accessToken")
        protocolRefreshFlag = true
        viewModel.getNewAccessToken()
    }

    /**
     * Emits deleteAll directly, with no check that window.protocol exists and no result callback.
     */
    fun deleteAllNotice() {
        Timber.d("deleteAllNotice")
        viewModel.web?.evaluateJavascript("window.protocol.\$emit('deleteAll')", null)
    }

    /**
     * Sends every field as one comma-separated string to window.webviewConn.setinfo through a
     * javascript: URL; nothing is sent when the fragment has no context.
     */
    fun getInfo(accessToken: String) {
        Timber.d("getInfo")
        context?.let { context ->
            viewModel.web?.loadUrl(
                "javascript:window.webviewConn.setinfo('id-register:${viewModel.userId}," +
                        "appversion:${Utils.getAppVersion(context)}," +
                        "uid:${Utils.getAndroidId(context)}," +
                        "access:${accessToken}," +
                        "device_model:${Utils.getDeviceModel}," +
                        "device_os:${Utils.getDeviceOs()}," +
                        "os-type=android')"
            )
        }
    }

    /**
     * Hides the keyboard with the focused view's window token; nothing happens when no view has
     * focus.
     */
    fun hideKeyboard() {
        Timber.d("hideKeyboard")
        if (activity?.currentFocus != null) {
            val imm =
                activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(activity?.currentFocus?.windowToken, 0)
        }
    }

    /**
     * Runs the base behaviour first, then tells the view model that login has refreshed.
     */
    override fun loginRefresh() {
        super.loginRefresh()
        viewModel.onEvent(WebViewEvent.OnLoginRefresh)
    }

    /**
     * The WebView belongs to the view model, so it is only detached here; the next onCreateView
     * can then add it to a new container. The binding is dropped afterwards.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        Timber.d("onDestroyView")
        (viewModel.web?.parent as? ViewGroup)?.removeView(viewModel.web)
        _viewBinding = null
    }

    override fun onPause() {
        Timber.d("onPause")
        super.onPause()
        // pauseTimers affects every WebView in the process, so it must be paired with the
        // resumeTimers call in onResume.
        viewModel.web?.onPause()
        viewModel.web?.pauseTimers()
    }

    override fun onResume() {
        Timber.d("onResume")
        super.onResume()
        viewModel.web?.onResume()
        viewModel.web?.resumeTimers()
        // A rebuilt binding starts from bindView's cleared header, so the last title protocol
        // value is applied again.
        setHeader(titleType)
    }

    /**
     * Uses the same guarded script as the token push: it emits refresh only when
     * window.protocol.$emit is a function, and reports the result to onRefreshProtocolResult.
     */
    fun refresh() {
        Timber.d("refresh")
        viewModel.web?.evaluateJavascript("""
        try {
            // window.protocol과 ${'$'}emit 함수가 존재하는지 먼저 확인
            if (window.protocol && typeof window.protocol.${'$'}emit === 'function') {
                window.protocol.${'$'}emit('refresh');
                "SUCCESS";
            } else {
                "ERROR: PROTOCOL_NOT_READY";
            }
        } catch(e) {
            "ERROR: " + e.message;
        }
    """.trimIndent()) { result ->
            onRefreshProtocolResult(result)
        }
    }

    /**
     * Emits share with no readiness check and no result callback.
     */
    fun share() {
        Timber.d("share")
        viewModel.web?.evaluateJavascript("window.protocol.\$emit('share')", null)
    }

    /**
     * The token is sent as a quoted string, while userId is interpolated without quotes, so the
     * page receives idRegister as a bare JavaScript literal.
     */
    fun webLogin(accessToken: String) {
        Timber.d("webLogin")
        val js = """
        try {
            // window.protocol과 ${'$'}emit 함수가 존재하는지 먼저 확인
            if (window.protocol && typeof window.protocol.${'$'}emit === 'function') {
                window.protocol.${'$'}emit('login', {token: '$accessToken', idRegister: ${viewModel.userId} });
                "SUCCESS";
            } else {
                "ERROR: PROTOCOL_NOT_READY";
            }
        } catch(e) {
            "ERROR: " + e.message;
        }
            """.trimIndent()
        viewModel.web?.evaluateJavascript(js) { result ->
            onWebLoginProtocolResult(accessToken, result)
        }
    }

    /**
     * Dispatches a page request by its type; the titleType parameter carries the raw value for
     * every type, not only for titles. Types with no branch are ignored.
     */
    fun webProtocol(type: String, titleType: String?) {
        Timber.d("webProtocol>> type: $type, value: $titleType")
        when (type) {
            "getaccesstoken" -> accessToken()
            "close" -> {
                hideKeyboard()
                try {
                    // Closing from an "/events/applies" page reports the applied event through the
                    // view model instead of popping the back stack. Exceptions, such as a null
                    // URL, are logged and swallowed.
                    if (viewModel.web?.url!!.contains("/events/applies")) {
                        viewModel.onEvent(WebViewEvent.OnEventApplied(idEvent))
                    } else {
                        findNavController().popBackStack()
                    }
                } catch (e: Exception) {
                    Timber.i("exception : $e")
                }
            }
            "login" -> startLoginPage()
            "title" -> {
                // Protocol calls can arrive after the fragment is detached, so the header is
                // touched only while it is added. A null value fails the !! and is logged to
                // Crashlytics.
                if (isAdded) {
                    try {
                        this.titleType = titleType!!
                        setHeader(titleType)
                    } catch (e: Exception) {
                        FirebaseCrashlytics.getInstance().log(e.stackTraceToString())
                    }
                }
            }
            "getinfo" -> viewModel.onEvent(WebViewEvent.OnProtocolGetInfo)
            "reviewwrite" -> {
                // The value is an encoded product. It is decoded with getDecodeData and parsed
                // with Common.Product.parseFrom; a decode or parse failure is logged and dropped,
                // and no review check runs.
                if (titleType == null) {
                    Timber.w("webProtocol $type value is null")
                    return
                }

                val product = runCatching {
                    titleType.getDecodeData()?.let { Common.Product.parseFrom(it) }
                }.onFailure { throwable ->
                    Timber.w(throwable, "webProtocol parsing product error >> type: $type, value: $titleType")
                }.getOrNull()

                product?.let{
                    viewModel.getReviewCheck(it)
                }
            }
            "seteventid" -> titleType?.let { idEvent = it.toLong() }
            "setcastid" -> {
                // Stores the cast id and asks the view model whether the cast is already
                // bookmarked, which drives onBookmarkStateChanged.
                titleType?.let { id ->
                    idPouch = id.toLong()
                    viewModel.getCastInterestCheck(idPouch)
                }
            }
            "sharecast" -> {
                // Takes the cast id from the URL the same way onShareClick does.
                if (viewModel.web?.url!!.contains("/webview")) {
                    val parsedId = viewModel.web?.url!!.replace("/webview", "")
                        .split("/").last().toLong()
                    viewModel.getShareCast(parsedId)
                }
            }
            "modal_stamp_alternative" -> viewModel.onEvent(WebViewEvent.OnClickModalStampAlter)
            // Opens profile editing only when the host activity is MainActivity; any other host
            // ignores the request.
            NavType.BEAUTYPROFILE.type -> {
                val activity = getActivity()
                if (activity is MainActivity) {
                    activity.goToEditProfileActivity(1)
                }
            }
        }
    }

    private fun goToStampBottomSheetDialog() {
        safeNavigate(
            findNavController(),
            WebViewFragmentDirections.actionWebViewFragmentToBottomSheetStampMissionAlter()
        )
    }

    /**
     * WebView history is used only on pages whose URL contains "/webview/". On any other page back
     * leaves the fragment even when history exists; for example, a page without that segment
     * navigates up after one press.
     */
    private fun onBack() {
        Timber.d("onBack")
        if (viewModel.web != null && viewModel.web!!.canGoBack()) {
            if (!viewModel.web?.url.toString().contains("/webview/")) {
                hideKeyboard()
                findNavController().navigateUp()
            } else {
                viewModel.web?.goBack()
            }
        } else {
            hideKeyboard()
            findNavController().navigateUp()
        }
    }

    //region private methods

    private val permissionRequest =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            // Each map entry is a requested permission and whether the user granted it.
            onPermissionResult(isGranted = it)
        }

    /**
     * setWebContentsDebuggingEnabled is static, so the isDebug flag applies to every WebView in
     * the process.
     */
    private fun settingWebView(web: WebView) {
        WebView.setWebContentsDebuggingEnabled(
            requireContext().resources.getBoolean(
                com.galtevik.glowmee.data.R.bool.isDebug
            )
        )
        webViewSettingUtils.setWebSetting(web)
        web.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                Timber.d("onPageFinished")

                // Every finished page is reported to the view model with its URL.
                viewModel.onEvent(WebViewEvent.OnPageFinished(url))
            }

            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                Timber.d("shouldOverrideUrlLoading")
                val url = request.url.toString()
                // Returning true for the custom schemes keeps WebView from loading them; the app
                // scheme is passed to webUtils for navigation.
                return if (url.startsWith("sampleapp://sampleapp.example")) {
                    webUtils.webpNavigation(this@WebViewFragment, url)
                    true
                } else if (url.startsWith("sampleappwebview://")) {
                    val uri = url.toUri()
                    val type = uri.getQueryParameter("type")
                    val value = uri.getQueryParameter("value")
                    // The access token goes only to pages on the host of the first page.
                    if (type != null && (type != "getaccesstoken" && type != "getinfo" || view.url?.toUri()?.host == viewModel.initialUrl?.toUri()?.host)) {
                        webProtocol(type, value)
                    }
                    true
                } else if (url.startsWith("intent://")) {
                    // The parsed intent is never started; only a non-empty browser_fallback_url is
                    // loaded in the WebView, and parse errors are ignored.
                    try {
                        val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                        val fallbackUrl = intent.getStringExtra("browser_fallback_url")
                        if (fallbackUrl != null && fallbackUrl.isNotEmpty()) {
                            view.loadUrl(fallbackUrl)
                        }
                    } catch (e: Exception) {
                        // 무시
                    }
                    true
                } else if (url.startsWith("tel:")) {
                    // Opens the dialer with the number filled in rather than calling it directly.
                    startActivity(Intent(Intent.ACTION_DIAL, url.toUri()))
                    true
                } else if (url.startsWith("mailto:")) {
                    startActivity(Intent(Intent.ACTION_SENDTO, url.toUri()))
                    true
                } else if (url.startsWith("http://") || url.startsWith("https://")) {
                    false
                } else if (url.startsWith("market://")) {
                    false
                } else {
                    false
                }
            }
        }

        // Installs the chooser client and turns on JavaScript, which every protocol script in this
        // class depends on.
        web.webChromeClient = webChromeClient
        web.settings.javaScriptEnabled = true
        Timber.d("TokenTest >> WebView Load 직전 Cookie 확인: ${CookieManager.getInstance().getCookie(viewModel.initialUrl) != null}")
    }

    /**
     * Answering null tells WebView the file selection was cancelled, and clearing the field stops
     * a stale callback from being answered again.
     */
    private fun resetReceive() {
        valueCallback?.onReceiveValue(null)
        valueCallback = null
    }

    /**
     * EXTRA_OUTPUT makes the camera write the full image into the temp file, so the result intent
     * carries no image data.
     */
    private fun startCameraIntent() {
        isCamera = true
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, createImageFileCamera())
        resultCameraLauncher.launch(intent)
    }

    /**
     * With no resolved handlers, a plain GET_CONTENT intent is launched. Otherwise the first
     * handler becomes the chooser target and the full list is added through EXTRA_INITIAL_INTENTS.
     */
    private fun startGalleryIntent() {
        isCamera = false
        val galleryList = getGalleryIntent()
        if (galleryList.isEmpty()) {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "image/*"
            resultImageLauncher.launch(intent)
        } else {
            val intent = Intent.createChooser(galleryList[0], "이미지 선택")
            intent.putExtra(Intent.EXTRA_INITIAL_INTENTS, galleryList.toTypedArray())
            resultImageLauncher.launch(intent)
        }
    }

    /**
     * Not cancellable from outside; the default button opens app settings, and the left button
     * only closes the dialog.
     */
    private fun showPermissionNeededDialog(title: String, description: String) {
        val dialog = GlowPickDialog(requireContext(), false)
        dialog.setTitle(title)
        dialog.setContent(description)
        dialog.setLeftButton("취소", null)
        dialog.setDefaultButton("허용 하기") { onOpenSettingsClick() }
        dialog.show()
    }

    /**
     * The first item picks from the gallery: the photo picker on API 33 and later, or otherwise a
     * storage-permission check before the gallery. The second item takes a photo after a
     * camera-permission check. Cancelling the sheet answers the page with null.
     */
    private fun showBottomSheetImage() {
        val dialog = GlowPickBottomSheet(
            context = requireContext(),
            titleId = R.string.picture_select,
            itemList = listOf("사진 보관함", "사진 찍기")
        )
        dialog.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(value: String) {
                if ("사진 보관함" == value) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        pickMedia.launch(PickVisualMediaRequest())
                    } else {
                        if (hasPermission(permissionGallery)) {
                            startGalleryIntent()
                        } else {
                            requestPermission(permissionGallery)
                        }
                    }
                } else if ("사진 찍기" == value) {
                    if (hasPermission(permissionCamera)) {
                        startCameraIntent()
                    } else {
                        requestPermission(permissionCamera)
                    }
                }
            }
        })
        dialog.setOnCancelListener { resetReceive() }
        dialog.show()
    }

    /**
     * The text is a fixed prefix and the title, a newline, then the share-link base URL followed
     * by path, "/" and the id. For example, path "events" and id 42 end with "events/42".
     */
    private fun shareLink(path: String, title: String, eventId: Long) {
        Timber.d("shareLink")
        val link = requireContext().getString(R.string.url_sharelink) + path + "/"
        val text = String.format(Locale.US, "[샘플앱] %s\n%s%s", title, link, eventId.toString())
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, text)
        startActivity(Intent.createChooser(intent, "공유하기"))
    }

    //endregion private methods
}
