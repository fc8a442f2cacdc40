/*
 * Runs the launch screen: it checks Google Play Services, asks the view model for init data, then
 * reacts to the view model's UI state by animating a review counter, loading a background image
 * chosen by screen aspect ratio, and either waiting a delay or showing a maintenance, notice or
 * update dialog. Button taps and timers go back to the view model as events, and the view model
 * answers with effects that this activity turns into navigation, toasts, the push consent popup or
 * closing the task. Open dialogs are held in fields and dismissed on destroy, and the binding is
 * cleared at that point.
 */
package com.galtevik.glowmee.page.splash

import android.animation.ValueAnimator
import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.util.DisplayMetrics
import android.view.View

import androidx.activity.viewModels

import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.ActivitySplashBinding
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.page.main.MainActivity
import com.galtevik.glowmee.page.onboarding.OnBoardingActivity
import com.galtevik.glowmee.page.splash.firstInfo.FirstInfoActivity
import com.galtevik.glowmee.page.splash.model.AppMessageType
import com.galtevik.glowmee.page.splash.model.MessageType
import com.galtevik.glowmee.page.splash.model.UpdateType
import com.galtevik.glowmee.ui.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.snackbar.ToastSnackbar
import com.galtevik.glowmee.utils.TextUtil
import com.galtevik.glowmee.utils.toBase64

import dagger.hilt.android.AndroidEntryPoint

import fennevo.SupportJs

import timber.log.Timber

import unnamed.ActionFlow
import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.flow.FlowKt
import androidx.core.os.HandlerCompat
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import androidx.lifecycle.FlowExtKt
import androidx.lifecycle.coroutineScope
import com.google.android.gms.common.GoogleApiAvailability
import kotlin.math.MathKt

@AndroidEntryPoint
class SplashActivity : BaseActivity() {

    /**
     * Throws if read before onCreate inflates the binding or after onDestroy clears it. Delayed
     * callbacks therefore go through _viewBinding with safe calls instead.
     */
    val viewBinding: ActivitySplashBinding
        get() = _viewBinding!!
    private var _viewBinding: ActivitySplashBinding? = null
    private var apiAvailabilityDialog: Dialog? = null

    private var glowPickDialog: GlowPickDialog? = null
    private var pushPopupDialog: GlowPickDialog? = null


    /**
     * Request code passed to the Play Services error dialog and matched again in onActivityResult.
     */
    private val playServiceResolutionRequest = 9000

    private val viewModel: SplashViewModel by viewModels()

    /**
     * Delays and durations in milliseconds, used by the handler posts and the counter animator
     * below.
     */
    private val timeDelayCount = 200L
    private val timeAnyCount = 600L
    private val timeBackgroundSplash = 1500L
    private val timeDelaySplash = 1500L

    /**
     * Wait before navigating when a splash image URL exists; without one, timeDelaySplash is used
     * instead.
     */
    private val timeDelayToMain = 3500L

    private fun animBackground(url: String) {
        // Both callbacks are empty, so a failed load is ignored. The image view just becomes
        // visible with whatever it holds.
        Picasso.get().load(url).into(viewBinding.imgBackground, object : Callback {
            override fun onSuccess() {
            }

            override fun onError(e: Exception?) {
            }
        })

        // The image view is revealed timeDelaySplash ms after the load starts, whether or not the
        // image has arrived.
        HandlerCompat.createAsync(Looper.getMainLooper()).postDelayed(
            {
                _viewBinding?.imgBackground?.visibility = View.VISIBLE
            },
            timeDelaySplash
        )
    }

    private fun animReviewCount(reviewCount: Int) {
        HandlerCompat.createAsync(Looper.getMainLooper()).postDelayed(
            {
                val animator = ValueAnimator()
                animator.setObjectValues(0, reviewCount)
                animator.addUpdateListener { animation ->
                    _viewBinding?.txtReviewCount?.text = TextUtil.toNumFormat(animation.animatedValue as Int)
                }
                // The evaluator drops startValue from the result, which only works because the
                // start is always 0. For example, reviewCount 12000 at fraction 0.5 gives
                // roundToInt(12000 * 0.5) = 6000, formatted by TextUtil.
                animator.setEvaluator { fraction: Float, startValue: Any, endValue: Any ->
                    MathKt.roundToInt(((endValue as Int) - (startValue as Int)) * fraction)
                }
                animator.duration = timeAnyCount
                animator.start()
            },
            timeDelayCount
        )
    }

    /**
     * Starts the counter, reports the splash banner display and starts the background, in that
     * order.
     */
    private fun animReviewCountAndBackground(res: SupportJs.GetSystemAppRes) {
        animReviewCount(res.reviewCount.toInt())
        Timber.i("splash " + res.splashMap)
        try {
            // A non-numeric "id" makes toLong throw. The catch swallows it, so only the display
            // report is skipped and the background image still loads.
            val id = res.splashMap["id"]
            if (id != null) {
                viewModel.putDisplay(id.toLong(), AdType.SplashBanner)
            }
        } catch (_: Exception) {
        }
        val imageUrl = getSplashImageUrl(res.splashMap)
        if (imageUrl != null) {
            animBackground(imageUrl)
        }
    }

    private fun apiAvailabilityDialogDismiss() {
        if (apiAvailabilityDialog?.isShowing == true) {
            apiAvailabilityDialog?.dismiss()
        }
        apiAvailabilityDialog = null
    }

    /**
     * Returns true only when Play Services report success (0). Resolvable codes open Google's
     * error dialog, whose outcome arrives in onActivityResult. Any other code shows a toast and
     * closes the task through effects.
     */
    private fun checkPlayServices(): Boolean {
        val apiAvailability = GoogleApiAvailability.getInstance()
        val resultCode = apiAvailability.isGooglePlayServicesAvailable(this, GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE)
        return if (resultCode != 0) {
            // missing, update required, disabled or invalid: the user can resolve these
            if (resultCode == 1 ||
                resultCode == 2 ||
                resultCode == 3 ||
                resultCode == 9
            ) {
                apiAvailabilityDialog = apiAvailability.getErrorDialog(this, resultCode, playServiceResolutionRequest, null)
                apiAvailabilityDialog?.show()
            } else {
                viewModel.sendEffect(SplashEffect.ShowToast(R.string.not_support_google_play))
                viewModel.sendEffect(SplashEffect.FinishAffinity)
            }
            false
        } else {
            true
        }
    }

    /**
     * Dismisses either dialog if it is showing, but only clears the glowPickDialog reference.
     */
    private fun dismissPopup() {
        if (glowPickDialog?.isShowing == true) {
            glowPickDialog?.dismiss()
        }

        if (pushPopupDialog?.isShowing == true) {
            pushPopupDialog?.dismiss()
        }
        glowPickDialog = null
    }

    /**
     * Picks a URL from the splash map by the container's height/width ratio, then appends the
     * screen width as "?w=". For example, 2400/1080 ≈ 2.22 takes the middle branch, giving that
     * URL plus "?w=1080". A ratio of exactly 2.33333 or 2.45, or 0 when the container has no
     * height yet, falls to else. Returns null only when none of the three keys exist.
     */
    private fun getSplashImageUrl(urlMap: Map<String, String>): String? {
        val displayMetrics = DisplayMetrics()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            display?.getRealMetrics(displayMetrics)
        } else {
            windowManager.defaultDisplay.getMetrics(displayMetrics)
        }
        val width = displayMetrics.widthPixels
        val ratio = viewBinding.container.height.toDouble() / width
        var url: String? = null
        val suffix = "?w=$width"

        // 가장 가까운 이미지를 찾아서 반환.
        when {
            // Each branch falls back to the "aos14403000" entry when its preferred key is missing.
            ratio < 2.45 && ratio > 2.33333 -> {
                url = urlMap["aos10802640"] ?: urlMap["aos14403000"]
            }

            ratio > 2.08333 && ratio < 2.33333 -> {
                url = urlMap["aos14403200"] ?: urlMap["aos14403000"]
            }

            else -> {
                url = urlMap["aos14403000"]
            }
        }

        // 비슷한 환경이 아닌경우 다른 이미지로 대체해서 반환.
        if (url == null)
            url = urlMap["aos10802640"]

        if (url == null)
            url = urlMap["aos14403200"]

        url?.let {
            val urlWidth = it.plus(suffix)
            return urlWidth
        }

        return url
    }

    /**
     * Tries the store app URL first. If no activity handles it, the web URL is opened instead. An
     * exception from that second start is not caught. The splash finishes either way.
     */
    private fun goAppStore() {
        try {
            val appIntent = Intent(Intent.ACTION_VIEW)
            appIntent.data = Uri.parse(getString(R.string.market_url))
            startActivity(appIntent)
        } catch (ignored: ActivityNotFoundException) {
            val webIntent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.market_web_url)))
            startActivity(webIntent)
        }
        finish()
    }

    private fun goFirstInfoActivity(res: SupportJs.GetSystemAppRes){
        val intent = Intent(this@SplashActivity, FirstInfoActivity::class.java)
        // The startup response travels as a Base64 string under "splashToMain". Incoming extras
        // are copied afterwards, so an incoming extra with the same key would overwrite it.
        intent.putExtra("splashToMain", res.toBase64())
        intent.putExtras(getIntent())
        startActivity(intent)
        finish()
    }

    private fun goMainActivity(res: SupportJs.GetSystemAppRes) {
        val intent = Intent(this@SplashActivity, MainActivity::class.java)
        intent.putExtra("splashToMain", res.toBase64())
        intent.putExtras(getIntent())
        // NEW_TASK with CLEAR_TASK makes the main screen the root of a fresh task. The other two
        // destinations only finish the splash.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
        finish()
    }

    private fun goOnBoardingActivity(res: SupportJs.GetSystemAppRes) {
        val intent = Intent(this@SplashActivity, OnBoardingActivity::class.java)
        intent.putExtra("splashToMain", res.toBase64())
        intent.putExtras(getIntent())
        startActivity(intent)
        finish()
    }

    /**
     * VERSION_CHECK shows an update dialog only when the market version is newer. Otherwise, like
     * NONE, it follows the normal timed splash path.
     */
    private fun showAppMessage(appMessage: AppMessageType, res: SupportJs.GetSystemAppRes) {
        when (appMessage.messageType) {
            MessageType.MAINTENANCE -> showMaintenanceDialog(appMessage.messageText)
            MessageType.NOTICE -> showNoticeDialog(appMessage.messageText, res)
            MessageType.VERSION_CHECK -> {
                if (appMessage.isMarketNewer) {
                    showUpdateDialog(appMessage.updateType, appMessage.messageText, res)
                } else {
                    showSplashImage(res)
                }
            }

            MessageType.NONE -> showSplashImage(res)
        }
    }

    /**
     * The only button closes the whole task, so the app cannot get past maintenance.
     */
    private fun showMaintenanceDialog(message: String) {
        val dialog = GlowPickDialog(this)
        dialog.setTitle("알림")
        dialog.setContent(message)
        dialog.setDefaultButton("확인") {
            viewModel.sendEffect(SplashEffect.FinishAffinity)
        }

        glowPickDialog = dialog
        glowPickDialog?.show()
    }

    private fun showNoticeDialog(mesage: String, res: SupportJs.GetSystemAppRes) {
        val dialog = GlowPickDialog(this)
        dialog.setTitle("공지 안내")
        dialog.setContent(mesage)
        // Confirming sends the same navigate event that the splash timer sends.
        dialog.setDefaultButton("확인") {
            viewModel.onEvent(SplashEvent.OnClickFlagNavigateButton(res))
        }
        glowPickDialog = dialog
        glowPickDialog?.show()
    }

    /**
     * Both choices store the push flag and record curTime as the agree date, so the view model has
     * a record of when the user answered.
     */
    private fun showPushPopup(curTime: Long){
        val dialog = GlowPickDialog(this)
        dialog.setTitle("이벤트 혜택 및 서비스 안내 알림에\n동의하시겠어요?")
        dialog.setContent(
            "수신 설정은\n" +
                    "[설정>알림설정]에서 변경 할 수 있습니다."
        )
        dialog.setLeftButton("동의안함") {
            viewModel.updatePushFlag(false)
            viewModel.setPushAgreeDate(curTime)
        }
        dialog.setDefaultButton("동의") {
            viewModel.updatePushFlag(true)
            viewModel.setPushAgreeDate(curTime)
        }

        dialog.show()
        pushPopupDialog = dialog
    }

    /**
     * Re-runs the URL lookup only to pick the delay: 3500 ms with an image, 1500 ms without. It
     * then asks the view model to navigate.
     */
    private fun showSplashImage(res: SupportJs.GetSystemAppRes) {
        val delay = getSplashImageUrl(res.splashMap)?.let {
            timeDelayToMain
        } ?: timeDelaySplash

        HandlerCompat.createAsync(Looper.getMainLooper()).postDelayed(
            { viewModel.onEvent(SplashEvent.OnClickFlagNavigateButton(res)) },
            delay
        )
    }

    private fun showUpdateDialog(type: UpdateType, message: String, res: SupportJs.GetSystemAppRes) {
        when (type) {
            // FORCE offers only the store button, so the user cannot continue without updating.
            // OPTIONAL lets them skip to normal navigation, and INFO just continues.
            UpdateType.FORCE -> {
                val dialog = GlowPickDialog(this)
                dialog.setTitle("업데이트 안내")
                dialog.setContent(message)
                dialog.setDefaultButton("확인") {
                    viewModel.onEvent(SplashEvent.OnClickAppStoreButton(res))
                }
                glowPickDialog = dialog
            }
            UpdateType.OPTIONAL -> {
                val dialog = GlowPickDialog(this)
                dialog.setTitle("업데이트 안내")
                dialog.setContent(message)
                dialog.setLeftButton("나중에하기") {
                    viewModel.onEvent(SplashEvent.OnClickFlagNavigateButton(res))
                }
                dialog.setDefaultButton("지금하기") {
                    viewModel.onEvent(SplashEvent.OnClickAppStoreButton(res))
                }
                glowPickDialog = dialog
            }

            UpdateType.INFO -> {
                val dialog = GlowPickDialog(this)
                dialog.setTitle("업데이트 안내")
                dialog.setContent(message)
                dialog.setDefaultButton("확인") {
                    viewModel.onEvent(SplashEvent.OnClickFlagNavigateButton(res))
                }
                glowPickDialog = dialog
            }

            UpdateType.NONE -> {}
        }
        // Shared show() for whichever dialog the branch above stored.
        glowPickDialog?.show()
    }

    /**
     * Sets up three collectors: UI state, one-shot effects and errors. flowWithLifecycle stops
     * collecting while the activity is below the default started state and resumes afterwards.
     */
    override fun bindView() {
        FlowKt.launchIn(
            ActionFlow(FlowExtKt.flowWithLifecycle(viewModel.uiState, lifecycle), { state ->
                when (state) {
                    is SplashUiState.Success -> {

                        // 리뷰 카운트 및 배경 애니메이션
                        animReviewCountAndBackground(state.ui.res)

                        // A Success with no app message goes straight to the timed navigation.
                        // Otherwise the message decides between a dialog and the timer.
                        if(state.ui.appMessage == null) showSplashImage(state.ui.res)
                        else showAppMessage(state.ui.appMessage, state.ui.res)
                    }

                    is SplashUiState.Error,
                    is SplashUiState.Loading,
                    is SplashUiState.None -> {}
                }
            }, 4),
            lifecycle.coroutineScope
        )

        FlowKt.launchIn(
            ActionFlow(FlowExtKt.flowWithLifecycle(viewModel.effect, lifecycle), { effect ->
                when (effect) {
                    is SplashEffect.NavigateToMainActivity -> {
                        goMainActivity(effect.res)
                    }

                    is SplashEffect.NavigateToOnBoardingActivity -> {
                        goOnBoardingActivity(effect.res)
                    }

                    is SplashEffect.NavigateToFirstInfoActivity -> {
                        goFirstInfoActivity(effect.res)
                    }

                    is SplashEffect.NavigateToAppStore -> {
                        goAppStore()
                    }

                    is SplashEffect.ShowPushPopup ->{
                        showPushPopup(effect.curTime)
                    }

                    is SplashEffect.ShowToast -> {
                        // -1 is passed as the snackbar duration.
                        ToastSnackbar.make(viewBinding.root, getString(effect.message), -1).show()
                    }

                    is SplashEffect.FinishAffinity -> {
                        finishAffinity()
                    }
                    else -> {}
                }
            }, 4),
            lifecycle.coroutineScope
        )

        // Errors published by the view model are handed to the base activity's throwable handler.
        viewModel.throwable.observe(this) {
            throwable(it)
        }
    }


    /**
     * Handles the return from the Play Services error dialog.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled resolution closes the whole task; otherwise Play Services are checked again
        // and init data is loaded when they are usable.
        if (requestCode == playServiceResolutionRequest) {
            if (resultCode == Activity.RESULT_CANCELED) {
                // The toast is shown before the finish effect so the user sees why the app closes.
                ToastSnackbar.make(viewBinding.root, getString(R.string.setup_google_play), -1).show()
                viewModel.sendEffect(SplashEffect.FinishAffinity)
            } else if (checkPlayServices()) {
                // dismissPopup and getInitData mirror onCreate, so a successful resolution resumes
                // the same startup path.
                dismissPopup()
                viewModel.getInitData()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is set before checkPlayServices because that path can show toasts that use
        // viewBinding.root.
        _viewBinding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        applySystemBarInsets(viewBinding.container, true, true)

        if (checkPlayServices()) {
            dismissPopup()
            viewModel.getInitData()
        }
        // The callback stays enabled (true), so back always closes the task instead of just this
        // screen.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }

    /**
     * This property initialises while the activity is constructed, before onCreate registers it,
     * even though it is declared later.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.sendEffect(SplashEffect.FinishAffinity)
        }
    }

    /**
     * Dialogs are dismissed before the binding is cleared, so nothing shown stays attached to a
     * destroyed window.
     */
    override fun onDestroy() {
        super.onDestroy()
        apiAvailabilityDialogDismiss()
        dismissPopup()
        _viewBinding = null
    }

    override fun onResume() {
        super.onResume()
        // Requested on every resume, not just on first start.
        viewModel.getAdId()
    }
}
