/*
 * Runs the splash screen. It checks Google Play Services first and asks the view model for init
 * data only when they are usable. It then renders the returned system response: it animates the
 * review count, loads a background image picked by screen ratio, and either waits a fixed delay or
 * shows a notice, maintenance or update dialog before asking the view model to navigate.
 * Navigation, toasts, finishing and the push consent popup arrive as effects from the view model,
 * and button clicks go back to it as events. Dialogs are kept in fields so onDestroy can dismiss
 * them before the binding is cleared.
 */
package com.galtevik.glowmee.ui.page.splash

import android.animation.TypeEvaluator
import android.animation.ValueAnimator
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.snackbar.ToastSnackbar
import com.galtevik.glowmee.ui.databinding.ActivitySplashBinding
import com.galtevik.glowmee.ui.page.main.MainActivity
import com.galtevik.glowmee.ui.page.onboarding.OnBoardingActivity
import com.galtevik.glowmee.ui.page.splash.firstInfo.FirstInfoActivity
import com.galtevik.glowmee.ui.page.splash.model.AppMessageType
import com.galtevik.glowmee.ui.page.splash.model.MessageType
import com.galtevik.glowmee.ui.page.splash.model.UpdateType
import com.galtevik.glowmee.ui.utils.TextUtil
import com.galtevik.glowmee.ui.utils.ProtoExtensionKt.toBase64
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import fennevo.SupportJs.GetSystemAppRes
import timber.log.Timber
import com.google.android.gms.common.ConnectionResult
import com.google.android.material.snackbar.Snackbar
import com.squareup.picasso.Picasso
import com.google.android.gms.common.GoogleApiAvailability
import com.squareup.picasso.Callback
import kotlin.math.roundToInt

/**
 *- 클래스 : SplashActivity
 *- 설명 : 스플래시, 올라올팝업 결정 (푸시/공지/?)
 */
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    /**
     * Source of uiState, effect and throwable, and the target of every event and effect this
     * screen sends, so the next screen is chosen there rather than in click handlers.
     */
    private val viewModel: SplashViewModel by viewModels()

    /**
     * Set in onCreate and cleared in onDestroy; after that the viewBinding getter throws, which is
     * why the delayed callbacks below read _viewBinding with ?. instead.
     */
    private var _viewBinding: ActivitySplashBinding? = null
    val viewBinding: ActivitySplashBinding
        get() = _viewBinding!!

    /** 구글플레이 업데이트 요청 코드 */
    private val playServiceResolutionRequest = 9000
    /**
     * Kept so onDestroy can dismiss the Play Services error dialog if it is still showing.
     */
    private var apiAvailabilityDialog: Dialog? = null

    /**
     * Holds whichever notice, update or maintenance dialog was built last; the push popup has its
     * own field so both can be open at once.
     */
    private var glowPickDialog: GlowPickDialog? = null
    private var pushPopupDialog: GlowPickDialog? = null

    // ui 개수 애니메이터 밀리초
    private val timeAnyCount = 600L
    /**
     * Wait before the review count animation starts, which then runs for timeAnyCount.
     */
    private val timeDelayCount = 200L
    // 스플래시 배경 애니 시간값
    private val timeBackgroundSplash = 1500L
    // 스플래시 지연 시간값
    private val timeDelaySplash = 1500L
    /**
     * Used by showSplashImage when a splash image URL exists, giving the background, which becomes
     * visible at 1500 ms, about 2 more seconds on screen; with no image the shorter
     * timeDelaySplash applies.
     */
    private val timeDelayToMain = 3500L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _viewBinding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        viewBinding.container.applySystemBarInsets(true, true)

        // When Play Services are not usable, loading is deferred: a user-resolvable problem
        // retries from onActivityResult, anything else finishes the task.
        if (checkPlayServices()) {
            dismissPopup()
            viewModel.getInitData()
        }
        // Back does not go back; it sends FinishAffinity, so the whole task closes from the splash
        // screen.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses open dialogs before the window goes away, then drops the binding.
        apiAvailabilityDialogDismiss()
        dismissPopup()
        _viewBinding = null
    }

    override fun onResume(){
        super.onResume()
        // The ad id is requested on every resume, not only on first creation.
        viewModel.getAdId()
    }

    override fun bindView() {
        // flowWithLifecycle collects only while the lifecycle is at least STARTED, so state
        // emitted in the background is handled on return.
        viewModel.uiState.flowWithLifecycle(lifecycle).onEach { state ->
            when(state){
                is SplashUiState.None -> {}
                is SplashUiState.Loading -> {}
                is SplashUiState.Error -> {}

                is SplashUiState.Success -> {
                    // The animations start for every Success, whatever the app message; only the
                    // navigation path depends on whether an app message is present.
                    animReviewCountAndBackground(state.ui.res)
                    val appMessage = state.ui.appMessage
                    when(appMessage){
                        // No app message means the plain timed path: wait, then ask the view model
                        // to navigate.
                        null -> showSplashImage(state.ui.res)
                        else -> showAppMessage(appMessage, state.ui.res)
                    }
                }
            }
        }.launchIn(lifecycleScope)

        // Effects are the only route to the next screen, the store and the push popup, so each
        // navigation waits for the view model's decision.
        viewModel.effect.flowWithLifecycle(lifecycle).onEach { effect ->
            when(effect){
                is SplashEffect.ShowToast -> ToastSnackbar.make(viewBinding.root, getString(effect.message), Snackbar.LENGTH_SHORT).show()
                is SplashEffect.FinishAffinity -> finishAffinity()
                is SplashEffect.NavigateToMainActivity -> goMainActivity(effect.res)
                is SplashEffect.NavigateToOnBoardingActivity -> goOnBoardingActivity(effect.res)
                is SplashEffect.NavigateToFirstInfoActivity -> goFirstInfoActivity(effect.res)
                is SplashEffect.NavigateToAppStore -> goAppStore()
                is SplashEffect.ShowPushPopup -> showPushPopup(effect.curTime)
                else -> {}
            }
        }.launchIn(lifecycleScope)

        // Errors from the view model's throwable LiveData go to onBindViewError.
        viewModel.throwable.observe(this) { onBindViewError(it) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled resolution closes the app; the toast is shown before the finish effect is
        // sent. Otherwise Play Services are checked again and init data is loaded when usable.
        if (requestCode == playServiceResolutionRequest) {
            // 구글 플레이 업데이트 이후 종료시
            if (resultCode == RESULT_CANCELED) {
                ToastSnackbar.make(viewBinding.root, getString(R.string.setup_google_play), Snackbar.LENGTH_SHORT).show()
                viewModel.sendEffect(SplashEffect.FinishAffinity)
            } else if (checkPlayServices()) {
                dismissPopup()
                viewModel.getInitData()
            }
        }
    }

    /** 리뷰 개수 애니메이션  **/
    private fun animReviewCount(resReviewCount: Int) {
        // The count animation starts 200 ms after this call, so with timeAnyCount of 600 ms the
        // number settles at about 800 ms.
        Handler(Looper.getMainLooper()).postDelayed(Runnable {
            startReviewCountAnimation(resReviewCount)
        }, timeDelayCount)
    }

    /**
     * getSystemApp 결과 처리 - 스플래시 화면
     */
    private fun animReviewCountAndBackground(res: GetSystemAppRes) {

        // The review count is converted with toInt before being used as the animation's end value.
        animReviewCount(res.reviewCount.toInt())
        Timber.i("splash " + res.splashMap)
        // Stores the splash ad id before the image is chosen, even when no image URL is found.
        putSplashAdId(res.splashMap)
        val splashImageUrl = getSplashImageUrl(res.splashMap)

        if (splashImageUrl != null)
            animBackground(splashImageUrl)
    }

    private fun animBackground(url: String) {
        // The load goes into the hidden image view; both Picasso callbacks are empty, and the view
        // is made visible by the delayed post regardless of whether the load succeeded.
        Picasso.get().load(url).into(viewBinding.imgBackground, object : Callback {
            override fun onError(e: Exception) {}
            override fun onSuccess() {}
        })

        // 스플래시 배경 이미지 애니 지연시간
        Handler(Looper.getMainLooper()).postDelayed({ showBackgroundImage() }, timeDelaySplash)
    }

    /** 광고 아이디 별도로 저장 **/
    private fun putSplashAdId(reviewImages: Map<String, String>) {
        try {
            // A missing "id" key throws from !! and a non-numeric value throws from toLong; both
            // are caught, so no display is recorded in those cases.
            val adId = reviewImages["id"]!!.toLong()
            viewModel.putDisplay(adId, AdType.SplashBanner)
        } catch (e: Exception) { }
    }

    /** 구글플레이 업데이트 유무 분석 **/

    /**
     * 체크플레이서비스
     * 플레이 서비스 체크
     */
    private fun checkPlayServices(): Boolean {
        val gaa = GoogleApiAvailability.getInstance()
        val resultCode = gaa.isGooglePlayServicesAvailable(this, GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE)
        // Any result but SUCCESS returns false, so onCreate skips getInitData. For the four
        // user-resolvable codes the resolution dialog reports back through onActivityResult with
        // playServiceResolutionRequest.
        if (resultCode != ConnectionResult.SUCCESS){
            when (resultCode) {
                // 사용자가 해결할 수 있는 오류 (서비스 없음, 업데이트 필요, 비활성화, 잘못된 서비스)
                ConnectionResult.SERVICE_MISSING, ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED,
                ConnectionResult.SERVICE_DISABLED, ConnectionResult.SERVICE_INVALID -> {
                    // getErrorDialog can return null, hence the ?. on show.
                    apiAvailabilityDialog = gaa.getErrorDialog(this, resultCode, playServiceResolutionRequest, null)
                    apiAvailabilityDialog?.show()
                }
                else -> {
                    // 구글플레이 자체 미지원 단말
                    viewModel.sendEffect(SplashEffect.ShowToast(R.string.not_support_google_play))
                    // The toast effect is sent before FinishAffinity, so it is queued first.
                    viewModel.sendEffect(SplashEffect.FinishAffinity)
                }
            }
            return false
        }
        return true
    }

    /** 팝업 닫기 **/
    private fun dismissPopup() {
        // Only dismisses when showing; dismissing a dialog whose window is gone is avoided.
        if (glowPickDialog != null && glowPickDialog!!.isShowing) {
            glowPickDialog!!.dismiss()
        }
        if(pushPopupDialog != null && pushPopupDialog!!.isShowing){
            pushPopupDialog!!.dismiss()
        }
        glowPickDialog = null
    }

    private fun apiAvailabilityDialogDismiss() {
        if (apiAvailabilityDialog != null && apiAvailabilityDialog!!.isShowing) {
            apiAvailabilityDialog!!.dismiss()
        }
        apiAvailabilityDialog = null
    }

    /** setup activity navigation **/
    // 마켓 가기
    private fun goAppStore() {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            // Opens market_url first; if no app can handle it, the web URL is opened instead. The
            // splash finishes either way.
            intent.data = Uri.parse(getString(R.string.market_url))
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.market_web_url))))
        }
        finish()
    }

    // 메인액티비티 가기
    private fun goMainActivity(res: GetSystemAppRes) {
        val intent = Intent(this@SplashActivity, MainActivity::class.java)
        intent.putExtra("splashToMain", toBase64(res))
        // Extras from the launching intent are copied after splashToMain, so an incoming extra
        // with the same key replaces the encoded response.
        intent.putExtras(getIntent())
        // NEW_TASK together with CLEAR_TASK starts Main in a fresh task, so back from Main cannot
        // return here; the onboarding and first-info paths do not set these flags.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
        finish()
    }

    // 온보딩 액티비티 가기
    private fun goOnBoardingActivity(res: GetSystemAppRes) {
        val intent = Intent(this, OnBoardingActivity::class.java)
        intent.putExtra("splashToMain", toBase64(res))
        intent.putExtras(getIntent())
        startActivity(intent)
        finish()
    }

    // 첫 번째 액티비티 가기
    private fun goFirstInfoActivity(res: GetSystemAppRes) {
        val intent = Intent(this, FirstInfoActivity::class.java)
        intent.putExtra("splashToMain", toBase64(res))
        intent.putExtras(getIntent())
        startActivity(intent)
        finish()
    }

    /** etc **/
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.sendEffect(SplashEffect.FinishAffinity)
        }
    }

    private fun evaluateReviewCount(fraction: Float, startValue: Any, endValue: Any): Any {
        // Scales the full distance by fraction and rounds; with start 0 and end 1000, a fraction
        // of 0.25 gives 250.
        return ((endValue as Int - startValue as Int) * fraction).roundToInt()
    }

    private fun startReviewCountAnimation(reviewCount: Int) {
        // 애니메이션 처리
        val reviewAnimator = ValueAnimator()
        // Object values plus a custom evaluator keep animatedValue an Int, which
        // updateReviewCountText casts to.
        reviewAnimator.setObjectValues(0, reviewCount)
        reviewAnimator.addUpdateListener { animation -> updateReviewCountText(animation) }
        reviewAnimator.setEvaluator(TypeEvaluator { fraction: Float, startValue: Any, endValue: Any ->
            evaluateReviewCount(fraction, startValue, endValue)
        })
        reviewAnimator.duration = timeAnyCount
        reviewAnimator.start()
    }

    private fun updateReviewCountText(animation: ValueAnimator) {
        // Uses ?. so frames that arrive after onDestroy do nothing.
        _viewBinding?.txtReviewCount?.text = TextUtil.toNumFormat(animation.animatedValue as Int)
    }

    private fun showBackgroundImage() {
        // Runs from a delayed post, so it tolerates a cleared binding.
        _viewBinding?.imgBackground?.visibility = View.VISIBLE
    }

    private fun showSplashImage(res: GetSystemAppRes) {
        // The URL is recomputed here from the same splashMap, so the delay matches whether
        // animBackground ran: 3500 ms with an image, 1500 ms without.
        val delayTime: Long = when (getSplashImageUrl(res.splashMap) != null) {
            true -> timeDelayToMain
            else -> timeDelaySplash
        }
        val mainHandler = Handler(Looper.getMainLooper())
        mainHandler.postDelayed({ onSplashImageNavigate(res) }, delayTime)
    }

    // 스플래시 이미지 노출 후 이동
    private fun onSplashImageNavigate(res: GetSystemAppRes) {
        viewModel.onEvent(SplashEvent.OnClickFlagNavigateButton(res))
    }

    private fun getSplashImageUrl(reviewImages: Map<String, String>): String? {
        val metrics = DisplayMetrics()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // On API 30 and above, the real metrics come from the activity's display; older
            // versions use the deprecated defaultDisplay.
            display?.getRealMetrics(metrics)
        } else {
            @Suppress("DEPRECATION")
            windowManager.defaultDisplay.getMetrics(metrics)
        }

        val width = metrics.widthPixels.toDouble()
        // The ratio compares the container's height with the screen width; if the container has
        // not been laid out yet, its height is 0, so h is 0 and the last branch applies.
        val frame = viewBinding.container.height.toDouble()

        val h = frame / width
        val w = width
        val ranges: String = "?w="

        // Example: width 1080 and container height 2560 give h ≈ 2.37, so the first branch
        // applies; height 2400 gives h ≈ 2.22, so the second applies. A ratio of exactly 2.33333
        // matches neither range.
        val selectedImage = when(h < 2.45 && h > 2.33333){
            true -> { reviewImages["aos10802640"] ?: reviewImages["aos14403000"] }
            else -> when(h > 2.08333 && h < 2.33333){
                true -> { reviewImages["aos14403200"]  ?: reviewImages["aos14403000"] }
                else -> reviewImages["aos14403000"]
            }
        }
        // If the ratio-based key is absent, two more keys are tried; the first found gets "?w="
        // plus the screen width, for example "?w=1080", and if none is present the result is null.
        return (selectedImage ?: reviewImages["aos10802640"] ?: reviewImages["aos14403200"])?.plus(ranges + w.toInt())
    }

    private fun showAppMessage(appMessage: AppMessageType, res: GetSystemAppRes){
        when(appMessage.messageType){
            // NONE behaves exactly like having no app message.
            MessageType.NONE -> showSplashImage(res)
            MessageType.NOTICE -> showNoticeDialog(appMessage.messageText, res)
            // Maintenance offers no way forward; its only button finishes the task.
            MessageType.MAINTENANCE -> showMaintenanceDialog(appMessage.messageText)
            // A version check shows a dialog only when the market version is newer; otherwise the
            // timed path runs.
            MessageType.VERSION_CHECK -> if(appMessage.isMarketNewer) showUpdateDialog(appMessage.updateType, appMessage.messageText, res)
                else showSplashImage(res)
        }
    }

    private fun showNoticeDialog(content: String, res: GetSystemAppRes) {
        val dialog = GlowPickDialog(this).apply {
            setTitle("공지 안내")
            setContent(content)
            setDefaultButton("확인") { view: View ->   // 확인 클릭
                onNoticeFlagClick(res) }
        }
        // Stored so dismissPopup and onDestroy can close it.
        glowPickDialog = dialog
        dialog.show()
    }

    private fun showUpdateDialog(updateType: UpdateType, content: String, res: GetSystemAppRes) {
        // INFO only informs and then continues navigating; OPTIONAL lets the user continue or go
        // to the store; FORCE's only button goes to the store.
        when(updateType){
            UpdateType.NONE -> {}
            UpdateType.INFO -> {
                val dialog = GlowPickDialog(this).apply {
                    setTitle("업데이트 안내")
                    setContent(content)
                    setDefaultButton("확인"){ view: View ->   // 확인 클릭
                        onUpdateFlagClick(res) }
                }
                glowPickDialog = dialog
            }
            UpdateType.OPTIONAL -> {
                val dialog = GlowPickDialog(this).apply {
                    setTitle("업데이트 안내")
                    setContent(content)
                    setLeftButton("나중에하기") { view: View ->   // 나중에하기 클릭
                        onUpdateNavigateClick(res) }
                    setDefaultButton("지금하기") {view: View ->   // 지금하기 클릭
                        onUpdateStoreClick(res) }
                }
                glowPickDialog = dialog
            }
            UpdateType.FORCE -> {
                val dialog = GlowPickDialog(this).apply {
                    setTitle("업데이트 안내")
                    setContent(content)
                    setDefaultButton("확인") { view: View ->   // 확인 클릭
                        onUpdateAppStoreClick(res) }
                }
                glowPickDialog = dialog
            }
        }
        // The dialog built by the branch above is shown here, after the when.
        glowPickDialog?.show()
    }

    private fun showMaintenanceDialog(content: String) {
        val dialog = GlowPickDialog(this).apply {
            setTitle("알림")
            setContent(content)
            setDefaultButton("확인") { view: View ->   // 확인 클릭
                onMaintenanceConfirmClick()
            }
        }
        glowPickDialog = dialog
        dialog.show()
    }

    private fun showPushPopup(currentTime: Long) {
        val dialog = GlowPickDialog(this).apply {
            setTitle("이벤트 혜택 및 서비스 안내 알림에\n동의하시겠어요?")
            setContent("수신 설정은\n[설정>알림설정]에서 변경 할 수 있습니다.")
            setLeftButton("동의안함") { view: View -> onPushDeclineClick(currentTime) }
            setDefaultButton("동의") {view: View -> onPushAgreeClick(currentTime) }
        }
        dialog.show()
        // Stored after show so dismissPopup and onDestroy can close it.
        pushPopupDialog = dialog
    }

    private fun onPushDeclineClick(currentTime: Long){
        // Decline and agree both record currentTime as the answer date; only the flag value
        // differs.
        viewModel.updatePushFlag(false)
        viewModel.setPushAgreeDate(currentTime)
    }

    private fun onPushAgreeClick(currentTime: Long){
        viewModel.updatePushFlag(true)
        viewModel.setPushAgreeDate(currentTime)
    }

    private fun onMaintenanceConfirmClick() {
        // Confirming maintenance closes the task, the same as pressing back.
        viewModel.sendEffect(SplashEffect.FinishAffinity)
    }

    private fun onNoticeFlagClick(res: GetSystemAppRes) {
        viewModel.onEvent(SplashEvent.OnClickFlagNavigateButton(res))
    }

    /**
     * The INFO confirm, notice confirm and OPTIONAL later buttons all send the same navigate event
     * with the response.
     */
    private fun onUpdateFlagClick(res: GetSystemAppRes) {
        viewModel.onEvent(SplashEvent.OnClickFlagNavigateButton(res))
    }

    private fun onUpdateAppStoreClick(res: GetSystemAppRes) {
        viewModel.onEvent(SplashEvent.OnClickAppStoreButton(res))
    }

    private fun onUpdateNavigateClick(res: GetSystemAppRes) {
        viewModel.onEvent(SplashEvent.OnClickFlagNavigateButton(res))
    }
    private fun onUpdateStoreClick(res: GetSystemAppRes) {
        // The OPTIONAL now button and the FORCE confirm send the same store event; the view model
        // answers with the NavigateToAppStore effect handling.
        viewModel.onEvent(SplashEvent.OnClickAppStoreButton(res))
    }

    // flow error
    private fun onBindViewError(error: Throwable){
        // Passes view model errors to throwable, called from the base activity.
        throwable(error)
    }
}
