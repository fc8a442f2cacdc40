/*
 * Hosts a single WebView that the view model keeps across view recreation, so the page keeps its
 * state when the fragment's view is rebuilt. Each new view attaches that WebView to its container,
 * and onDestroyView detaches it again. Web pages drive the app by navigating to a custom scheme;
 * shouldOverrideUrlLoading turns these into webProtocol calls that change the header, share, close
 * or navigate. Access tokens go to the page in one of two ways, chosen by protocolRefreshFlag: a
 * JavaScript 'getaccesstoken' event when the page asked for one, or an "access" cookie otherwise.
 * The page's file inputs go through valueCallback, which is filled by the photo picker, the
 * gallery or the camera, and is answered with null on cancel or denial.
 */
package com.galtevik.glowmee.ui.page.common.web

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Parcelable
import android.provider.MediaStore
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.webkit.CookieManager
import android.webkit.RenderProcessGoneDetail
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.addCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.galtevik.glowmee.model.enums.NavType
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.toReviewWriteProduct
import com.galtevik.glowmee.model.token.TokenRefreshResult
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.HeaderViewExtensionKt
import com.galtevik.glowmee.ui.common.safeNavigate
import com.galtevik.glowmee.ui.common.toAwardDetailV1
import com.galtevik.glowmee.ui.common.toAwardDetailV2
import com.galtevik.glowmee.ui.common.toReviewWrite
import com.galtevik.glowmee.ui.common.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.databinding.FragmentWebViewBinding
import com.galtevik.glowmee.ui.page.main.MainActivity
import com.galtevik.glowmee.data.utils.Utils
import com.galtevik.glowmee.ui.utils.WebUtils
import com.galtevik.glowmee.ui.utils.WebViewSettingUtils
import com.galtevik.glowmee.ui.utils.extension.getDecodeData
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

@AndroidEntryPoint
class WebViewFragment : Hilt_WebViewFragment() {

    /**
     * Owns the WebView (web), initialUrl and userId, so they outlive this fragment's view and are
     * reused when onCreateView runs again.
     */
    private val viewModel: WebViewViewModel by viewModels()

    private var _viewBinding: FragmentWebViewBinding? = null
    /**
     * Only usable between onCreateView, which inflates the binding, and onDestroyView, which
     * clears it; the !! throws outside that window.
     */
    val viewBinding: FragmentWebViewBinding get() = _viewBinding!!

    @Inject
    lateinit var webViewSettingUtils: WebViewSettingUtils
    @Inject
    lateinit var webUtils: WebUtils

    private val args: WebViewFragmentArgs by navArgs()

    /**
     * Set only by accessToken(). It tells onTokenRefreshed to hand the next refreshed token to the
     * page through JavaScript instead of writing it to the cookie, and onTokenRefreshed clears it
     * after that one delivery.
     */
    private var protocolRefreshFlag = false

    /**
     * Filled by the "seteventid" protocol and stays 0 until the page sends it. Event sharing and
     * the "close" on an apply page both read it.
     */
    var idEvent: Long = 0L
    /**
     * Filled by the "setcastid" protocol. A non-zero value is what makes the header share button
     * share a cast rather than an event.
     */
    var idPouch: Long = 0L

    /**
     * The pending file-chooser callback from the page. It must be answered with onReceiveValue,
     * either with the chosen URIs or with null through resetReceive, so that the page's request
     * completes.
     */
    var valueCallback: ValueCallback<Array<Uri>>? = null
    private var isCamera = false
    private var currentFileUri: Uri? = null

    /**
     * Result of the camera capture started by startCameraIntent; the image itself is written to
     * the file from createImageFileCamera, not returned in the result data.
     */
    private var resultCameraLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            onCameraResult(result)
        }
    /**
     * Result of the gallery chooser or the plain ACTION_GET_CONTENT intent from
     * startGalleryIntent; the picked URI comes back in the result intent's data.
     */
    private var resultImageLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            onImageResult(result)
        }
    /**
     * Used only on API 33 and up, where the system photo picker needs no storage permission.
     */
    val pickMedia =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            if (uri != null) {
                // Photo Picker는 사용자가 선택한 이미지의 URI를 반환합니다.
                // 이 URI를 인자로 감싸 단일 이미지 선택을 지원하는 WebView 콜백을 호출합니다.
                valueCallback?.onReceiveValue(arrayOf(uri))
            } else {
                // 사용자가 선택을 취소한 경우
                resetReceive()
            }
        }

    /**
     * Requested only below API 33, because showBottomSheetImage uses the photo picker from API 33
     * on.
     */
    private val permissionGallery =
        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /**
     * Both entries must be granted before the camera starts, since hasPermission uses all(). From
     * API 33 on, READ_MEDIA_IMAGES takes the place of WRITE_EXTERNAL_STORAGE.
     */
    private val permissionCamera =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES
            )
        } else {
            arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
            )
        }

    private val webChromeClient =
        object : WebChromeClient() {
            // 웹의 파일 선택 요청 시 콜백을 보관하고 이미지 선택 바텀시트를 띄웁니다.
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                // Kept in a field so that whichever path finishes later (picker, gallery, camera,
                // permission denial or sheet cancel) can answer it.
                valueCallback = filePathCallback
                showBottomSheetImage()
                // Returning true tells the WebView the app will answer filePathCallback itself.
                return true
            }
        }

    /**
     * Gets a map from each requested permission to whether it was granted; onPermissionResult
     * decides what to start from which keys are present.
     */
    private val permissionRequest =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            onPermissionResult(result)
        }

    /**
     * Keeps the raw "title" protocol value, including any "|" suffix, so onResume can rebuild the
     * header after the view comes back.
     */
    private var titleType: String? = null // ✅ title 캐싱

    override fun bindView(savedInstanceState: Bundle?) {
        // Another screen can set "stampRefresh" in this entry's savedStateHandle. When that value
        // arrives as true, a new token is fetched and the page is told to refresh. The observer is
        // bound to viewLifecycleOwner, so it stops when the view is destroyed.
        findNavController()
            .currentBackStackEntry
            ?.let { backStackEntry ->

                val lifecycleOwner =
                    backStackEntry.lifecycle

                // The check is against CREATED, so the observer is registered for any entry that
                // has been created, not only for a visible one.
                val isVisibleAtLeastStarted =
                    lifecycleOwner
                        .currentState
                        .isAtLeast(
                            Lifecycle.State.CREATED
                        )

                if (isVisibleAtLeastStarted) {
                    Timber.d("bindView::stampRefresh")

                    backStackEntry
                        .savedStateHandle
                        .getLiveData<Boolean>("stampRefresh")
                        .observe(viewLifecycleOwner) { isRefresh ->
                            if (isRefresh) {
                                // protocolRefreshFlag is not set here, so the refreshed token ends
                                // up in the "access" cookie through updateAccessTokenToCookie.
                                viewModel.getNewAccessToken()

                                refresh()
                            }
                        }
                }
            }

        // Starts with an empty title and most buttons hidden; setHeader later shows the buttons
        // that fit the page type sent by the web.
        with(viewBinding.header) {
            HeaderViewExtensionKt.eventBind(this, findNavController())
            title.text = ""
            btnBookmark.isGone = true
            btnSearch.isGone = true
            btnDeleteAll.isGone = true

            btnBack.setOnSingleClickListener { onBackClick(it) }
            btnBookmark.setOnSingleClickListener { onBookmarkClick(it) }
            btnShare.setOnSingleClickListener { onShareClick(it) }
            btnDeleteAll.setOnSingleClickListener { onDeleteAllClick(it) }
        }
    }

    private fun onBackClick(v: View) {
        Timber.d("header:btnBack:click")
        // Back is routed through the view model, which feeds the back LiveData; its observer calls
        // onBack, the same path the system back button takes.
        viewModel.onClickBack()
    }


    private fun onBookmarkClick(v: View) {
        Timber.d("header:btnBookmark:click")
        viewModel.onEvent(WebViewEvent.OnBookmarkClick(idPouch))
    }

    /**
     * When a cast id is known, the cast id is taken from the URL instead of the field. For
     * example, a URL ending in "/42/webview" loses "/webview" and its last segment "42" is parsed.
     * If such a URL has no "/webview", nothing is shared and the event branch is not tried.
     */
    private fun onShareClick(v: View) {
        Timber.d("header:btnShare:click")
        when {
            idPouch != 0L -> {
                if (viewModel.web?.url!!.contains("/webview")) {
                    // URL 마지막 경로에서 캐스트 id 추출
                    val pouch = viewModel.web?.url!!.replace("/webview", "")
                    val idPouch = pouch.split("/").last().toLong()
                    viewModel.getShareCast(idPouch)
                }
            }
            // Event sharing needs a "/webview" URL without "stamp" in it and uses idEvent as set
            // by the page. Any other URL makes the button do nothing.
            viewModel.web?.url!!.contains("/webview") && !viewModel.web?.url!!.contains(
                "stamp"
            ) -> {
                viewModel.getShareEvent(this.idEvent)
            }
        }
    }

    private fun onDeleteAllClick(v: View) {
        Timber.d("header:btnDeleteAll:click")
        context?.let { ctx ->
            GlowPickDialog(ctx).apply {
                setTitle("알림을 모두 삭제하시겠어요?")
                setContent("삭제 시 복구되지 않습니다.")
                setDefaultButton("확인") { onDeleteAllConfirm(it) }
                setLeftButton("취소") { ignoreClick(it) }
            }.show()
        }
    }

    /**
     * Confirming only asks the page to clear its list through the 'deleteAll' event; the app
     * itself deletes nothing.
     */
    private fun onDeleteAllConfirm(v: View) {
        deleteAllNotice()
    }

    /**
     * No-op handler for dialog buttons that only need to close the dialog.
     */
    private fun ignoreClick(v: View) {}

    /**
     * Hands sharing to the page by emitting 'share' on window.protocol, without checking the
     * result.
     */
    fun share() {
        Timber.d("share")
        viewModel.web?.evaluateJavascript("window.protocol.\$emit(\'share\')", null)
    }

    fun deleteAllNotice() {
        Timber.d("deleteAllNotice")
        viewModel.web?.evaluateJavascript("window.protocol.\$emit(\'deleteAll\')", null)
    }

    /**
     * Builds one comma-separated string of key:value pairs with user, app, device and token data,
     * and passes it to the page's window.webviewConn.setinfo. The values are placed inside a
     * single-quoted JavaScript string, and the call is skipped when there is no context or no
     * WebView.
     */
    fun getInfo(accessToken: String) {
        Timber.d("getInfo")
        context?.let { ctx ->
            val web = viewModel.web ?: return
            val userId = viewModel.userId
            val appVersion = Utils.getAppVersion(ctx)
            val uId = Utils.getAndroidId(ctx)
            val deviceModel = Utils.getDeviceModel
            val deviceOs = Utils.getDeviceOs()
            val url = "javascript:window.webviewConn.setinfo('" +
                    "id-register:$userId,appversion:$appVersion,uid:$uId,access:$accessToken,device_model:$deviceModel,device_os:$deviceOs,os-type=android')"

            // Loading a javascript: URL runs the script in the page that is already loaded instead
            // of navigating away.
            web.loadUrl(url)
        }
    }

    /**
     * The script returns a string to show whether 'refresh' was emitted. evaluateJavascript hands
     * that value back JSON-encoded, with quotes, which is why onRefreshResult uses contains rather
     * than equals.
     */
    fun refresh() {
        Timber.d("refresh")
        viewModel.web?.evaluateJavascript(
            """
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
            """.trimIndent()
        ) { str ->
            onRefreshResult(str)
        }
    }

    /**
     * Dispatches on the "type" query parameter of a protocol URL. "value" is optional, and each
     * branch decides whether it needs it. Unknown types are ignored.
     */
    fun webProtocol(type: String, value: String?) {
        Timber.d("webProtocol>> type: $type, value: $value")

        when (type) {
            "seteventid" -> {
                value?.let {
                    idEvent = it.toLong()
                }
            }

            "setcastid" -> {
                value?.let {
                    idPouch = it.toLong()
                    // Asks the view model to check this cast as soon as its id is known.
                    viewModel.getCastInterestCheck(idPouch)
                }
            }

            "sharecast" -> {
                // Takes the cast id from the last URL segment, the same way onShareClick does, and
                // ignores the idPouch field.
                val idCast = viewModel.web?.url
                if (idCast!!.contains("/webview")) {
                    val url = viewModel.web?.url

                    val pouch = url!!.replace("/webview", "")
                    val idPouch = pouch.split("/").last().toLong()
                    viewModel.getShareCast(idPouch)
                }
            }

            "close" -> {
                // The keyboard is hidden first so it doesn't stay open over the screen that comes
                // back.
                hideKeyboard()
                try {
                    val url = viewModel.web?.url
                    // On an apply page, the view model gets the applied event id and answers with
                    // NavigateToBackWithApplied, which passes the id back before popping.
                    if (url!!.contains("/events/applies")) {
                        viewModel.onEvent(WebViewEvent.OnEventApplied(idEvent))
                    } else {
                        findNavController().navigateUp()
                    }
                } catch (e: Exception) {
                    // A null URL fails at the !!, and that exception, like a failing navigateUp,
                    // is only logged here.
                    Timber.i("exception : $e")
                }
            }

            "getaccesstoken" -> {
                // Only reachable when the current page's host matches the first page's host, as
                // checked in shouldOverrideUrlLoading.
                accessToken()
            }

            "login" -> {
                startLoginPage()
            }

            "title" -> {
                // Skipped when the fragment is detached, because setHeader reads the view binding.
                // A null value fails at the !! and is logged to Crashlytics instead of thrown.
                if (isAdded) {
                    try {
                        titleType = value!!
                        setHeader(titleType)
                    } catch (e: Exception) {
                        FirebaseCrashlytics.getInstance().log(e.stackTraceToString())
                    }
                }
            }

            "getinfo" -> {
                viewModel.onEvent(WebViewEvent.OnProtocolGetInfo)
            }

            "reviewwrite" -> {
                // Three failures end the protocol silently apart from logging: a missing value, a
                // getDecodeData that returns null, or a payload that does not parse as a
                // Common.Product.
                if (value == null) {
                    Timber.w("webProtocol $type value is null")
                    return
                }
                val product = runCatching {
                    value.getDecodeData()?.let { Common.Product.parseFrom(it) }
                }.onFailure {
                    Timber.w(it, "webProtocol parsing product error >> type: $type, value: $value")
                }.getOrNull() ?: return

                // The outcome of the check comes back through tempReviewWrite, showDialogExist or
                // the NavigateToReviewWrite effect, all handled in observeViewModel.
                viewModel.getReviewCheck(product)
            }

            // Matches the type string defined by the NavType enum. It only acts when the host
            // activity is MainActivity.
            NavType.BEAUTYPROFILE.type -> {
                (activity as? MainActivity)?.run {
                    goToEditProfileActivity(1)
                }
            }

            "modal_stamp_alternative" -> {
                viewModel.onEvent(WebViewEvent.OnClickModalStampAlter)
            }
        }
    }

    /**
     * Opens the stamp mission bottom sheet in response to the NavigateToStampBottomSheetDialog
     * effect.
     */
    private fun goToStampBottomSheetDialog() {
        val direction =
            WebViewFragmentDirections.actionWebViewFragmentToBottomSheetStampMissionAlter()
        findNavController().safeNavigate(direction)
    }

    /**
     * Given to getOrCreate as the setup callback: the WebView is configured before initialUrl is
     * loaded, so the client, chrome client and settings are in place for the first request.
     * initialUrl is never null here, because onCreateView fills it before calling getOrCreate.
     */
    private fun onWebViewReady(webView: WebView) {
        settingWebView(webView)

        val initialUrl =
            viewModel.initialUrl!!

        webView.loadUrl(initialUrl)
    }

    /**
     * Called once from each onCreateView. Every observer and the effect collection are bound to
     * the view lifecycle, so a new view registers them again without duplicating the old ones.
     */
    private fun observeViewModel() {
        with(viewBinding.header) {
            viewModel.isBookMarked.observe(viewLifecycleOwner) { isBookMarked ->
                Timber.d("isBookMarked : $isBookMarked")
                if (isBookMarked == true) {
                    btnBookmark.setImageResource(R.drawable.ic_header_bookmark_true)
                } else {
                    btnBookmark.setImageResource(R.drawable.ic_header_bookmark_false)
                }
            }

            viewModel.title.observe(viewLifecycleOwner) { title ->
                Timber.d("title : $title")
                this.title.text = title
            }
        }

        viewModel.postNewAccessToken.observe(viewLifecycleOwner) { result ->
            onTokenRefreshed(result)
        }

        viewModel.throwable.observe(viewLifecycleOwner) { throwable ->
            Timber.d("throwable : $throwable")
            throwable(throwable)
        }

        viewModel.error.observe(viewLifecycleOwner) { errorRes ->
            Timber.d("error : $errorRes")
            error(errorRes)
        }

        viewModel.back.observe(viewLifecycleOwner) { back ->
            Timber.d("back : $back")
            onBack()
        }

        viewModel.eventShare.observe(viewLifecycleOwner) { event ->
            Timber.d("eventShare : $event")
            // The share text ends with the url_sharelink resource, then "events/" and the event
            // id.
            shareLink("events", event.eventTitle, event.idEvent)
        }

        viewModel.castShare.observe(viewLifecycleOwner) { cast ->
            Timber.d("castShare : $cast")
            shareLink("casts", cast.pouchTitle, cast.idPouch)
        }

        // The pair holds the award id first and the version data second. Version "2" opens the V2
        // detail screen, and any other value opens V1.
        viewModel.awardVersion.observe(viewLifecycleOwner) { awardVersion ->
            Timber.d("awardVersion : ${awardVersion.second.awardVersion}")
            if (awardVersion.second.awardVersion == "2") {
                findNavController().toAwardDetailV2(awardVersion.first.toString())
            } else {
                findNavController().toAwardDetailV1(awardVersion.first.toString())
            }
        }

        // A review draft exists for this product. "Continue" opens the writer with the draft,
        // while "New" first deletes the draft and then opens an empty writer for the same product.
        viewModel.tempReviewWrite.observe(viewLifecycleOwner) { reviewDetail ->
            val dialog =
                GlowPickDialog(requireContext(), false).apply {
                    setContent("작성 중인 리뷰가 있습니다.\n이어서 작성하시겠어요?")
                    setDefaultButton("이어서 작성") {
                        findNavController().toReviewWrite(
                            ReviewWriteArgs.FromReviewTempWrite(
                                reviewDetail.idProduct,
                                reviewDetail.toReviewWriteProduct()
                            )
                        )
                    }
                    // The draft is deleted before navigating, so the new review starts from a
                    // blank form.
                    setLeftButton("새로 작성") {
                        viewModel.deleteReviewTempWrite(reviewDetail.idProduct)
                        val direction = ReviewWriteArgs.FromProduct(
                            reviewDetail.toReviewWriteProduct()
                        )
                        findNavController().toReviewWrite(direction)
                    }
                }
            dialog.show()
        }

        // The product already has a review. The pair's first element goes along with the product,
        // and the writer opens in edit mode.
        viewModel.showDialogExist.observe(viewLifecycleOwner) { pair ->
            Timber.d("showDialogExist : $pair")
            context?.let { ctx ->
                GlowPickDialog(ctx).apply {
                    setContent("리뷰를 작성한 제품입니다.\n리뷰를 수정하시겠어요?")
                    setLeftButton { ignoreClick(it) }
                    setDefaultButton("수정하기") {
                        val route = ReviewWriteArgs.FromProduct(
                            pair.second.toReviewWriteProduct(),
                            pair.first
                        )
                        findNavController().toReviewWrite(route)
                    }
                }.show()
            }
        }

        // Effects are collected only while the view is at least STARTED, the default of
        // flowWithLifecycle, and the collection is cancelled together with the view's
        // lifecycleScope.
        viewModel.effect
            .flowWithLifecycle(
                lifecycle = viewLifecycleOwner.lifecycle,
            )
            .onEach { effect ->

                Timber.i("effect: $effect")

                when (effect) {
                    is WebViewEffect.ShowDialogLogin ->
                        dialogLogin()

                    is WebViewEffect.NavigateToStampBottomSheetDialog ->
                        goToStampBottomSheetDialog()

                    is WebViewEffect.NavigateToBackWithApplied -> {
                        // The applied event id is written into the previous entry's
                        // savedStateHandle before popping, so the screen that comes back can read
                        // "idAppliedEvent".
                        findNavController().previousBackStackEntry
                            ?.savedStateHandle
                            ?.set(
                                key = "idAppliedEvent",
                                value = effect.idEvent,
                            )

                        findNavController().popBackStack()
                    }

                    is WebViewEffect.NavigateToReviewWrite -> {
                        Timber.d("reviewWrite : ${effect.product}")
                        findNavController().toReviewWrite(
                            ReviewWriteArgs.FromProduct(
                                effect.product.toReviewWriteProduct()
                            )
                        )
                    }

                    is WebViewEffect.SendWebLoginProtocol ->
                        effect.accessToken?.let(::webLogin)

                    is WebViewEffect.SendGetInfoProtocol ->
                        effect.accessToken?.let(::getInfo)

                    is WebViewEffect.SetCookie ->
                        setCookieFor(effect.url, effect.accessToken)
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Guest tokens are used the same way as signed-in tokens. Any other result is only logged, and
     * nothing reaches the page or the cookie.
     */
    private fun onTokenRefreshed(result: TokenRefreshResult) {
        val token = when (result) {
            is TokenRefreshResult.Success -> result.token.accessToken
            is TokenRefreshResult.Guest -> result.token.accessToken
            else -> {
                Timber.i("viewModel.postNewAccessToken >> TokenRefreshResult Error: $result")
                return
            }
        }

        Timber.i("TokenTest >> Refreshed Access Token")

        // The flag is set when the page itself asked for a token, so the new token goes straight
        // to the page's 'getaccesstoken' handler instead of into the cookie.
        if (protocolRefreshFlag) {
            Timber.i("TokenTest >> protocolRefreshFlag is true")

            val script =
                """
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

            viewModel.web?.evaluateJavascript(script) { result ->
                onGetAccessTokenResult(result)
            }
            // The flag is reset right away, not in the JavaScript callback, so the next refresh
            // goes to the cookie again whatever the script reported.
            protocolRefreshFlag = false
        } else {
            Timber.i("TokenTest >> protocolRefreshFlag is false")
            updateAccessTokenToCookie(token)
        }
    }

    /**
     * Writes only the "access" cookie, for the page that is showing, and leaves the other cookies
     * from setCookieFor as they are.
     */
    private fun updateAccessTokenToCookie(accessToken: String) {
        val web = viewModel.web
        val cookieManager = CookieManager.getInstance()
        // Uses the current page URL, falls back to initialUrl, and does nothing when neither is
        // known.
        val targetUrl = web?.url ?: viewModel.initialUrl ?: return

        Timber.i("TokenTest >> before targetUrl=$targetUrl hasCookie=${cookieManager.getCookie(targetUrl) != null}")
        cookieManager.setAcceptCookie(true)
        if (web != null) {
            // Third-party cookies can only be switched on per WebView, so this step is skipped
            // when there is no WebView yet.
            cookieManager.setAcceptThirdPartyCookies(web, true)
        }
        cookieManager.setCookie(targetUrl, "access=$accessToken") { ok ->
            Timber.i("TokenTest >> setCookie ok=$ok")
            Timber.i("TokenTest >> after hasCookie=${cookieManager.getCookie(targetUrl) != null}")
            // Flushing inside the callback persists the cookie only after the write has finished.
            cookieManager.flush()
        }
    }

    /**
     * Sets each value as its own name=value cookie for url, because each setCookie call stores a
     * single cookie. The group ends with one flush, so all of them are persisted together.
     */
    private fun setCookieFor(url: String?, accessToken: String?) {
        Timber.d("setCookie")
        val web = viewModel.web
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        cookieManager.setAcceptThirdPartyCookies(web, true)
        val context = requireContext()
        cookieManager.setCookie(url, "id-register=${viewModel.userId}")
        cookieManager.setCookie(url, "os-type=android")
        cookieManager.setCookie(url, "uid=${Utils.getAndroidId(context)}")
        cookieManager.setCookie(url, "appversion=${Utils.getAppVersion(context)}")
        cookieManager.setCookie(url, "access=$accessToken")
        cookieManager.setCookie(url, "device_model=${Utils.getDeviceModel}")
        cookieManager.setCookie(url, "device_os=${Utils.getDeviceOs()}")
        // The key comes from a string resource, so its value depends on the build resources rather
        // than on this class.
        cookieManager.setCookie(url, "x-api-key=${requireContext().getString(R.string.api_key_auth_js)}")
        cookieManager.flush()
    }

    /**
     * Any result without SUCCESS, including null, is logged and also recorded in Crashlytics as a
     * non-fatal exception.
     */
    private fun onRefreshResult(result: String?) {
        // JS 함수가 'SUCCESS'를 반환했는지 확인
        if (result != null && result.contains("SUCCESS")) {
            Timber.d("refresh 실행 성공: $result")
        } else {
            // 'ERROR: PROTOCOL_NOT_READY' 또는 JS 예외가 발생한 경우
            val errorMessage = "WebView Refresh Protocol Error: $result"
            Timber.e(errorMessage)
            FirebaseCrashlytics.getInstance().log("refresh() called but JS failed")
            FirebaseCrashlytics.getInstance().recordException(Exception(errorMessage))
        }
    }
    private fun onGetAccessTokenResult(result: String?) {
        // JS 함수가 'SUCCESS'를 반환했는지(즉, 함수 실행 시도 성공) 확인
        if (result != null && result.contains("SUCCESS")) {
            Timber.d("getaccesstoken 실행 성공: $result")
        } else {
            // 'ERROR: PROTOCOL_NOT_READY' 또는 JS 예외가 발생한 경우
            val errorMessage = "WebView getaccesstoken Protocol Error: $result"
            Timber.e(errorMessage)
            FirebaseCrashlytics.getInstance().log("getaccesstoken called but JS failed or was not ready")
            FirebaseCrashlytics.getInstance().recordException(Exception(errorMessage))
        }
    }
    /**
     * 액세스 토큰으로 웹의 로그인 프로토콜(login)을 호출합니다.
     */
    fun webLogin(accessToken: String) {
        // userId is placed into the script without quotes, as a JavaScript number. The token goes
        // inside single quotes.
        Timber.d("webLogin")
        val userId = viewModel.userId
        val script =
            """
            try {
                // window.protocol과 ${'$'}emit 함수가 존재하는지 먼저 확인
                if (window.protocol && typeof window.protocol.${'$'}emit === 'function') {
                    window.protocol.${'$'}emit('login', {token: '$accessToken', idRegister: $userId });
                    "SUCCESS";
                } else {
                    "ERROR: PROTOCOL_NOT_READY";
                }
            } catch(e) {
                "ERROR: " + e.message;
            }
            """.trimIndent()

        // The result goes to webLoginResult, which needs the token only to log its length.
        viewModel.web?.evaluateJavascript(script) { result ->
            webLoginResult(accessToken, result)
        }
    }

    private fun webLoginResult(accessToken: String, result: String?) {
        // JS 함수가 'SUCCESS'를 반환했는지 확인
        if (result != null && result.contains("SUCCESS")) {
            Timber.d("webLogin 실행 성공: $result")
        } else {
            // 'ERROR: PROTOCOL_NOT_READY' 또는 JS 예외가 발생한 경우
            val errorMessage = "WebView Login Protocol Error: $result"
            Timber.e(errorMessage)
            // Only the token's length is logged, not the token itself.
            FirebaseCrashlytics.getInstance().log("webLogin() called but JS failed. Token length: ${accessToken.length}") // 디버깅을 위해 토큰 길이 기록
            FirebaseCrashlytics.getInstance().recordException(Exception(errorMessage))
        }
    }

    /**
     * Entry point for the page's token request. The flag must be set before getNewAccessToken, so
     * that onTokenRefreshed sends the answer through JavaScript.
     */
    fun accessToken() {
        Timber.d("accessToken")
        protocolRefreshFlag = true

        viewModel.getNewAccessToken()

    }

    override fun loginRefresh() {
        super.loginRefresh()
        // Tells the view model that the login was refreshed, after the base class has done its own
        // handling.
        viewModel.onEvent(WebViewEvent.OnLoginRefresh)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Asked for before any view exists. With protocolRefreshFlag false, this token goes to the
        // cookie once onTokenRefreshed gets it.
        viewModel.getNewAccessToken()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        Timber.d("onCreateView")
        _viewBinding = FragmentWebViewBinding.inflate(layoutInflater, container, false)

        // Set only the first time. A view that is rebuilt keeps the URL it started with, and a
        // modelWebView URL wins over the plain url argument.
        if (viewModel.initialUrl == null) {
            viewModel.initialUrl = args.modelWebView?.url ?: args.url
        }

        // The view model creates or reuses the WebView. It has to be removed from any old parent
        // first, because a View may have only one parent and addView would throw otherwise.
        val webView = viewModel.getOrCreate(requireContext()) { webView ->
            onWebViewReady(webView)
        }

        (webView.parent as? ViewGroup)?.removeView(webView)

        viewBinding.webViewContainer.addView(
            webView,
            ViewGroup.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT)
        )

        // The callback is bound to viewLifecycleOwner, so it goes away with the view and is
        // registered again for the next one.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner
        ) { onBackPressedCallback() }

        this.observeViewModel()

        return viewBinding.root
    }

    private fun onBackPressedCallback() {
        viewModel.onClickBack()
    }

    /**
     * Only pages whose URL contains "/webview/" use the WebView history. Any other page closes the
     * screen even when history exists, and a null URL becomes "null" and closes the screen too.
     */
    private fun onBack() {
        Timber.d("onBack")
        if (viewModel.web?.canGoBack() == true) {
            // 웹뷰 내부 페이지가 아니면 웹뷰 히스토리 대신 화면을 닫습니다.
            if (!viewModel.web?.url.toString().contains("/webview/")) {
                hideKeyboard()
                findNavController().popBackStack()
                return
            }
            viewModel.web?.goBack()
            return
        }
        hideKeyboard()
        findNavController().popBackStack()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The shared WebView is taken out of the container here so it can be added to the next
        // view's container; the binding is then cleared.
        Timber.d("onDestroyView")

        (viewModel.web?.parent as? ViewGroup)?.removeView(viewModel.web)

        _viewBinding = null
    }

    /**
     * Pausing the WebView and its timers stops page work while the fragment can't be seen.
     */
    override fun onPause() {
        Timber.d("onPause")
        super.onPause()
        viewModel.web?.onPause()
        viewModel.web?.pauseTimers() // 웹의 자바스크립트 실행도 중단
    }

    override fun onResume() {
        Timber.d("onResume")
        super.onResume()
        viewModel.web?.onResume()
        viewModel.web?.resumeTimers() // 중단된 웹의 자바스크립트 재개
        // The cached title is applied again because the header has been rebuilt or changed while
        // this fragment was in the background.
        setHeader(titleType)
    }

    /**
     * Only an OK result carrying a data URI is passed to the page. Everything else answers the
     * callback with null.
     */
    private fun onImageResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val intent = result.data
            if (intent?.data != null) {
                valueCallback?.onReceiveValue(arrayOf(intent.data!!))
            } else {
                resetReceive()
            }
        } else {
            resetReceive()
        }
    }

    /**
     * The camera writes to the file from createImageFileCamera, so success hands the page
     * currentFileUri. If that is missing, the callback gets null.
     */
    private fun onCameraResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            try {
                currentFileUri?.let { uri ->
                    valueCallback?.onReceiveValue(arrayOf(uri))
                } ?: resetReceive()
            } catch (e: Exception) {
                resetReceive()
            }
        } else {
            resetReceive()
        }
    }

    private fun settingWebView(webView: WebView) {
        // String.toBoolean is true only for "true", ignoring case, so any other value in the
        // isDebug resource turns remote debugging off.
        WebView.setWebContentsDebuggingEnabled(requireContext().getString(R.string.isDebug).toBoolean())
        webViewSettingUtils.setWebSetting(webView)

        webView.webViewClient = object : WebViewClient() {

            override fun onPageFinished(view: WebView, url: String) {
                Timber.d("onPageFinished")
                // Every page load is reported to the view model with its URL.
                viewModel.onEvent(WebViewEvent.OnPageFinished(url))
            }

            /**
             * 메인 페이지 로딩 중 네트워크 연결 실패 등 '오류'가 발생했을 때 호출됩니다.
             */
            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
                // Subresource failures are ignored. Only main-frame errors are logged and
                // recorded, except for aborted loads.
                if (request != null && request.isForMainFrame) {
                    val errorCode = error?.errorCode ?: -1
                    val description = error?.description?.toString() ?: "Unknown Error"
                    if (description.contains("ERR_ABORTED", ignoreCase = true)) {
                        return
                    }
                    val failedUrl = request.url?.toString() ?: "Unknown URL"
                    val errorMessage = "WebView Error: [Code: $errorCode] $description / URL: $failedUrl"

                    Timber.e(errorMessage)
                    FirebaseCrashlytics.getInstance().recordException(Exception(errorMessage))
                }
            }

            /**
             * HTTP 상태 코드가 400 이상일 때 호출됩니다. (예: 404 Not Found)
             */
            override fun onReceivedHttpError(
                view: WebView?,
                request: WebResourceRequest?,
                errorResponse: WebResourceResponse?
            ) {
                super.onReceivedHttpError(view, request, errorResponse)
                // Only main-frame HTTP errors are recorded, with status code, reason phrase and
                // URL.
                if (request != null && request.isForMainFrame) {
                    val statusCode = errorResponse?.statusCode ?: -1
                    val reason = errorResponse?.reasonPhrase ?: "Unknown Reason"
                    val failedUrl = request.url?.toString() ?: "Unknown URL"
                    val errorMessage = "WebView Error (HTTP): [Status: $statusCode] $reason / URL: $failedUrl"

                    Timber.e(errorMessage)
                    FirebaseCrashlytics.getInstance().recordException(Exception(errorMessage))
                }
            }

            /**
             * SSL 인증서 관련 '에러'가 발생했을 때 호출됩니다. (예: 자체 서명 인증서)
             */
            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                // The base implementation cancels the load, so this override only adds logging and
                // recording.
                super.onReceivedSslError(view, handler, error)

                val errorCode = error?.primaryError
                val failedUrl = error?.url
                val errorMessage = "WebView Error (SSL): $errorCode / URL: $failedUrl"

                Timber.e(errorMessage)
                FirebaseCrashlytics.getInstance().recordException(Exception(errorMessage))
            }

            /**
             * WebView의 렌더러 프로세스가 비정상적으로 종료되었을 때 호출됩니다. (크래시 또는 OOM)
             */
            override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean {
                // With no detail the value is false, so such a case is logged as not crashed.
                val didCrash = detail?.didCrash() ?: false // "OOM 종료"인지 "크래시"인지 구분
                val errorMessage = "WebView RenderProcessGone (Crash/OOM) - didCrash: $didCrash"

                Timber.e(errorMessage)
                FirebaseCrashlytics.getInstance().recordException(Exception(errorMessage))
                // Returning true tells the system the app handled the renderer loss, so the app
                // process is not killed along with the renderer.
                return true
            }

            // 프로토콜 처리 로직
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                Timber.d("shouldOverrideUrlLoading")
                val url = request.url.toString()
                // 1. 앱 딥링크 스키마 처리
                if (url.startsWith("sampleapp://sampleapp.example")) {
                    // App deep links on the app's own scheme are handed to WebUtils, and the
                    // WebView does not load them.
                    webUtils.webpNavigation(this@WebViewFragment, url)
                    return true
                } else if (url.startsWith("sampleappwebview://")) {
                    // 2. 웹뷰 프로토콜 처리
                    val uri = url.toUri()
                    // A protocol URL is read for its type and value parameters, for example
                    // type=title and value=event.
                    val type = uri.getQueryParameter("type")
                    val value = uri.getQueryParameter("value")
                    // The access token goes only to pages on the host of the first page.
                    if (type != null && (type != "getaccesstoken" && type != "getinfo" || view.url?.toUri()?.host == viewModel.initialUrl?.toUri()?.host)) {
                        webProtocol(type, value)
                    }
                    return true
                }
                else if (url.startsWith("intent://")) {
                    try {
                        // Only browser_fallback_url is used from an intent: URL. Without one, or
                        // if parsing fails, nothing happens, but loading is still cancelled.
                        val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                        val fallbackUrl = intent.getStringExtra("browser_fallback_url")
                        if (fallbackUrl != null && fallbackUrl.isNotEmpty()) {
                            view.loadUrl(fallbackUrl)
                        }
                    } catch (e: Exception) { /* Ignore */ }
                    return true
                }
                else if (url.startsWith("tel:")) {
                    // Phone and mail links are opened in the dialer or a mail app instead of in
                    // the WebView.
                    val intent = Intent(Intent.ACTION_DIAL, url.toUri())
                    startActivity(intent)
                    return true
                }
                else if (url.startsWith("mailto:")) {
                    val intent = Intent(Intent.ACTION_SENDTO, url.toUri())
                    startActivity(intent)
                    return true
                }
                // Any other URL, such as http or https, is left to the WebView to load.
                return false
            }
        }

        webView.webChromeClient = webChromeClient

        // JavaScript must be on for the protocol scripts and javascript: URLs used across this
        // class.
        webView.settings.javaScriptEnabled = true

        // Only logs whether a cookie exists for initialUrl right before the first load; nothing
        // here changes.
        val currentUrl = viewModel.initialUrl
        val cookie = android.webkit.CookieManager.getInstance().getCookie(currentUrl)
        Timber.d("TokenTest >> WebView Load 직전 Cookie 확인: ${cookie != null}")
    }

    /**
     * Called from onShowFileChooser. Every choice must end with valueCallback answered, and
     * cancelling the sheet answers with null.
     */
    fun showBottomSheetImage() {
        val bssImage =
            GlowPickBottomSheet(requireContext(), R.string.picture_select, listOf("사진 보관함", "사진 찍기"))
                .apply {
                    setOnItemClick(
                        object : GlowPickBottomSheet.OnItemClick {
                            override fun onItemClick(text: String) {
                                if (text == "사진 보관함") {
                                    // From API 33, the photo picker needs no permission and is
                                    // launched directly. Older versions check the storage
                                    // permission before opening the gallery.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                        // SDK v33 (Tiramisu) 이상: Photo Picker 실행
                                        pickMedia.launch(PickVisualMediaRequest())
                                    } else {
                                        // SDK v33 미만: 권한 확인 후 갤러리 실행
                                        val hasPermissionGallery = hasPermission(permissionGallery)
                                        if (hasPermissionGallery) {
                                            startGalleryIntent()
                                        } else {
                                            requestPermission(permissionGallery)
                                        }
                                    }
                                } else if (text == "사진 찍기") {
                                    // "사진 찍기": SDK에 관계없이 카메라 권한 확인 후 실행
                                    val hasPermissionCamera = hasPermission(permissionCamera)
                                    // The camera needs every permission in permissionCamera.
                                    // Otherwise permissions are requested, and onPermissionResult
                                    // starts the camera once they are granted.
                                    if (hasPermissionCamera) {
                                        startCameraIntent()
                                    } else {
                                        requestPermission(permissionCamera)
                                    }
                                }
                            }
                        }
                    )

                    // Cancelling the sheet answers the page with null so its file request
                    // completes.
                    setOnCancelListener {
                        resetReceive()
                    }
                }
        bssImage.show()
    }

    private fun onPermissionResult(result: Map<String, Boolean>) {
        // The source is worked out from the request itself: a map that contains CAMERA came from
        // the camera path, any other from the gallery path.
        val isCamera = result.keys.contains(Manifest.permission.CAMERA)
        val deniedMap = result.filter { !it.value }

        result.forEach { data ->
            Timber.i("${data.key} = ${data.value}")
        }

        // Everything granted means the action that was waiting on the request is started.
        if (deniedMap.isEmpty()) {
            // 권한이 모두 허용된 경우
            if (isCamera) {
                // 카메라 권한이 허용되었으면 카메라 실행
                startCameraIntent()
            } else {
                // 갤러리 권한만 요청된 경우 갤러리 실행
                startGalleryIntent()
            }
        } else {
            // 권한이 거부된 경우
            if (deniedMap.entries.size == 2) {
                // 카메라, 스토리지 모두 거부
                showPermissionNeededDialog(getString(R.string.permission_title), getString(R.string.permission_camera_file_media_title))
            } else {
                // Each denied permission shows its own dialog, but only for CAMERA and
                // WRITE_EXTERNAL_STORAGE keys; other keys show none. In every denied case the
                // callback is then answered with null.
                deniedMap.entries.forEach { mapDenied ->
                    if (mapDenied.key == Manifest.permission.CAMERA) {
                        // 카메라 거부
                        showPermissionNeededDialog(getString(R.string.permission_camera_title), getString(R.string.permission_camera_allow))
                    } else if (mapDenied.key == Manifest.permission.WRITE_EXTERNAL_STORAGE) {
                        // 갤러리 거부
                        showPermissionNeededDialog(getString(R.string.permission_file_media_title), getString(R.string.permission_file_media_allow))
                    }
                }
            }
            // 거부되었으므로 리셋
            resetReceive()
        }
    }

    /**
     * True only if every permission in the array is granted; an empty array gives true.
     */
    private fun hasPermission(permissions: Array<String>) =
        permissions.all {
            ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED
        }

    /**
     * Answers the page with null, which cancels its file request, and clears the field so a late
     * result cannot answer it twice.
     */
    private fun resetReceive() {
        valueCallback?.onReceiveValue(null)
        valueCallback = null
    }

    private fun requestPermission(permissions: Array<String>) {
        permissionRequest.launch(permissions)
    }

    /**
     * Only the part before the first "|" picks the layout. For example, "event|x" is shown as an
     * event page.
     */
    private fun setHeader(type: String?) {
        Timber.d("setHeader")

        with(viewBinding.header) {
            when (type?.let {
                if (it.contains("|")) it.split("|").first() else it
            }) {
                "event" -> {
                    btnBack.isVisible = true
                    btnBookmark.isGone = true
                    btnShare.isVisible = true
                    btnSearch.isVisible = true
                    btnDeleteAll.isGone = true
                    title.text = "이벤트"
                }

                "cast" -> {
                    btnBack.isVisible = true
                    btnBookmark.isVisible = true
                    btnSearch.isGone = true
                    btnShare.isVisible = true
                    btnDeleteAll.isGone = true
                    title.text = "캐스트"
                }

                "alert" -> {
                    btnBack.isVisible = true
                    btnBookmark.isGone = true
                    btnSearch.isGone = true
                    btnShare.isGone = true
                    btnDeleteAll.isVisible = true
                    title.text = "알림함"
                }

                "attendance" -> {
                    btnBack.isVisible = true
                    btnBookmark.isGone = true
                    btnSearch.isVisible = true
                    btnShare.isGone = true
                    btnDeleteAll.isGone = true
                    // For "attendance|Stamps", the title is "Stamps". A plain "attendance", with
                    // no "|", uses the whole string as the title, and a blank suffix shows an
                    // empty title.
                    val status = type!!.split("|").last()
                    title.text = status.takeIf { it.trim() != "" } ?: ""
                }
                else -> {
                    btnBack.isVisible = true
                    btnBookmark.isGone = true
                    btnSearch.isGone = true
                    btnShare.isGone = true
                    btnDeleteAll.isGone = true
                    // Unknown types show the raw value as the title, including any "|" suffix.
                    title.text = type
                }
            }
        }
    }

    private fun showPermissionNeededDialog(title: String, description: String) {
        GlowPickDialog(requireContext(), false).apply {
            setTitle(title)
            setContent(description)
            setLeftButton("취소", null)
            setDefaultButton("허용 하기") {
                // Opens this app's system settings page, where the user can grant the permission
                // by hand.
                val permissionIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(Uri.parse("package:" + requireActivity().packageName))
                startActivity(permissionIntent)
            }
        }.show()
    }

    fun hideKeyboard() {
        Timber.d("hideKeyboard")
        // Does nothing when no view has focus; otherwise the keyboard is closed using the focused
        // view's window token.
        if (activity?.currentFocus != null) {
            val imm = activity?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(activity?.currentFocus?.windowToken, 0)
        }
    }

    private fun startCameraIntent() {
        isCamera = true
        val intent = Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE)
        // The camera gets the URI from createImageFileCamera. That call also sets currentFileUri,
        // which onCameraResult later hands to the page.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, createImageFileCamera())
        resultCameraLauncher.launch(intent)
    }

    private fun startGalleryIntent() {
        isCamera = false

        // Without gallery apps, a plain ACTION_GET_CONTENT intent is used. Otherwise the chooser
        // starts with the first app and lists every found app as an initial intent.
        val galleryIntentList = getGalleryIntent()
        if (galleryIntentList.isEmpty()) {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "image/*"
            resultImageLauncher.launch(intent)
        } else {
            val chooser = Intent.createChooser(galleryIntentList.first(), "이미지 선택")
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, galleryIntentList.toTypedArray<Parcelable>())
            resultImageLauncher.launch(chooser)
        }
    }

    /**
     * Builds one explicit intent for each activity that can handle ACTION_GET_CONTENT for images,
     * with both the component and the package set to that activity.
     */
    private fun getGalleryIntent(): List<Intent> {
        val intentList = mutableListOf<Intent>()
        val mainIntent = Intent(Intent.ACTION_GET_CONTENT, null)
        mainIntent.type = "image/*"
        val resInfoList = requireContext().packageManager.queryIntentActivities(mainIntent, 0)
        for (resInfo in resInfoList) {
            val packageName = resInfo.activityInfo.packageName
            val intent = Intent(mainIntent)
            intent.component = ComponentName(packageName, resInfo.activityInfo.name)
            intent.setPackage(resInfo.activityInfo.packageName)
            intentList.add(intent)
        }
        return intentList
    }

    private fun createImageFileCamera(): Uri {
        val timeStamp =
            SimpleDateFormat("yyyyMMdd_HHmmss").format(
                Date()
            )
        val storageDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // createTempFile puts random characters between the prefix and ".png"; the 15-character
        // timestamp meets its minimum prefix length of 3.
        val file = File.createTempFile("$timeStamp", ".png", storageDir)
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            currentFileUri = Uri.fromFile(file)
            // The authority is the package name plus ".fileprovider"; getUriForFile throws unless
            // a provider with that authority covers this directory.
            FileProvider.getUriForFile(requireContext(), requireContext().packageName + ".fileprovider", file)
        } else {
            currentFileUri = Uri.fromFile(file)
            Uri.fromFile(file)
        }
    }

    private fun shareLink(type: String, title: String, id: Long) {
        Timber.d("shareLink")
        val url = getString(R.string.url_sharelink) + type + "/"
        // For example, type "casts" with id 42 gives the title on the first line and the
        // url_sharelink base followed by "casts/42" on the second.
        val content = String.format(Locale.US, "[샘플앱] %s\n%s%s", title, url, id.toString())
        Intent(Intent.ACTION_SEND).apply {
            this.type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, content)
            startActivity(Intent.createChooser(this, "공유하기"))
        }
    }
}
