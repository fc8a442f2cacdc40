/*
 * Base activity for screens: onCreate pins the font scale to 1.0, makes the status bar white with
 * dark icons and builds the shared loading dialog; setContentView(View) then calls the subclass's
 * bindView, and finish replays Navigation pop animations. Helpers show dialogs, a loading spinner
 * and snackbars, turn network errors into dialogs, report full display to Sentry once, and pad
 * views for system-bar insets.
 */
package com.galtevik.glowmee.ui.page

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsetsController
import android.view.WindowManager
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.doOnAttach
import androidx.core.view.updatePadding
import com.galtevik.glowmee.model.ModelGlowDialog
import com.galtevik.glowmee.model.ProtoRes
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.dialog.LoadingDialog
import com.galtevik.glowmee.ui.common.snackbar.ToastSnackbar
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import io.sentry.Sentry
import java.net.UnknownHostException
import retrofit2.HttpException
import timber.log.Timber

abstract class GlowPickActivity : Hilt_GlowPickActivity() {

    /**
     * Created in onCreate and dropped in onDestroy; while it is null, showLoading and hideLoading
     * do nothing.
     */
    private var loadingDialog : LoadingDialog? = null

    override fun setContentView(view: View?) {
        super.setContentView(view)
        // Only this View overload is overridden, so setContentView with a layout id does not call
        // bindView.
        bindView()
        Timber.i("setContentView ${this.javaClass.simpleName}")
    }


    override fun finish() {
        super.finish()
        // The Navigation ActivityNavigator keeps pop animations as intent extras, with -1 meaning
        // absent; overridePendingTransition takes effect only right after finish, hence the order.
        intent?.let { _intent ->
            val popEnter = _intent.getIntExtra("android-support-navigation:ActivityNavigator:popEnterAnim", -1)
            val popExit = _intent.getIntExtra("android-support-navigation:ActivityNavigator:popExitAnim", -1)
            if (popEnter != -1 || popExit != -1) {
                // A missing side becomes 0, meaning no animation: popEnter set and popExit absent
                // gives overridePendingTransition(popEnter, 0).
                overridePendingTransition(
                    if (popEnter == -1) 0 else popEnter,
                    if (popExit == -1) 0 else popExit
                )
            }
        }
        Timber.i("finish ${this.javaClass.simpleName}")
    }


    abstract fun bindView()

    override fun onResume() {
        super.onResume()

        Timber.i("onResume ####################### ${loadingDialog?.isShowing}")
        Timber.i("onResume ${this.javaClass.simpleName}")
    }


    override fun onPause() {
        super.onPause()
        // Dismissing on pause keeps the spinner from staying up after the activity leaves the
        // foreground.
        hideLoading()
        Timber.i("onPause ${this.javaClass.simpleName}")
    }

    override fun onDestroy() {
        super.onDestroy()
        Timber.i("onDestroy ${this.javaClass.simpleName}")

        try {
            loadingDialog = null
        }catch (_: Exception){}
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Timber.i("onActivityResult $requestCode / $resultCode / $data")
        super.onActivityResult(requestCode, resultCode, data)
    }




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val configuration: Configuration = resources.configuration
        adjustFontScale(configuration) // default 폰트 사이즈 조정
        setStatusDefault(this) // status backgroundcolor 흰색으로 setting, status text black
        // Built here, once the activity has a base context, rather than in the field initializer.
        loadingDialog = LoadingDialog(this, false)
        Timber.i("onCreate ${this.javaClass.simpleName}")
    }



    fun showDialog(dialog: ModelGlowDialog){
        // A new dialog is built on each call, so repeated calls stack separate dialogs.
        GlowPickDialog(this , false).let {
            it.setDialog(dialog)
            it.show()
        }

    }

    fun showLoading(){
        // isShowing != true also holds for a null dialog, in which case the safe call does
        // nothing.
        if(loadingDialog?.isShowing != true){
            loadingDialog?.show()
        }
    }

    fun hideLoading(){
        if(loadingDialog?.isShowing == true){
            loadingDialog?.dismiss()
        }
    }

    fun toast(view : View, message: String){
        ToastSnackbar.make(view, message, Snackbar.LENGTH_SHORT).show()
    }

    /**
     * 사용자 기기의 font setting 을 default font scale 로 조정
     * @param configuration 설정 정보
     */
    private fun adjustFontScale(configuration: Configuration) {
        // Overrides the user's system font scale: with density 2.75, scaledDensity becomes 1.0 ×
        // 2.75 = 2.75, so sp sizes render like dp.
        configuration.fontScale = 1.0f
        val metrics = resources.displayMetrics
        val wm = (getSystemService(Context.WINDOW_SERVICE) as WindowManager)

        wm.defaultDisplay.getMetrics(metrics)
        metrics.scaledDensity = configuration.fontScale * metrics.density

        baseContext.resources.updateConfiguration(configuration, metrics)
    }

    /**
     * status backgrond color 를 default value 로 변경, status text color 를 black 으로 변경
     * @param activity text color 를 변경할 Activity
     */
    private fun setStatusDefault(activity: Activity) {
        //BackgroundColor
        activity.window.statusBarColor = activity.getColor(R.color.white)

        // API 30 and up sets the light-status-bar appearance through WindowInsetsController; older
        // versions use the deprecated flag, which replaces any other systemUiVisibility flags
        // already set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // TextColorBlack
            val decorView = activity.window.decorView
            decorView.windowInsetsController?.let {
                it.setSystemBarsAppearance(
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                )
            }

        } else {
            //TextColorBlack
            @Suppress("DEPRECATION")
            activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    /**
     * An HttpException is shown in a dialog only for the three listed error codes; any other code
     * or a parse failure is swallowed, and the method returns early. UnknownHostException shows a
     * network dialog, and anything else is only logged.
     */
    fun throwable(e: Throwable){
        if(e is HttpException){
            val response = e.response()
            if(response!=null) {
                // string() reads and closes the error body, so it can be read only once per
                // response.
                val errorBodyString = response?.errorBody()?.string()
                try{
                    val jsonObject = Gson().fromJson(errorBodyString, ProtoRes::class.java)
                    // 409, DUPLICATED_SNS, CANNOT_DELETE_SNS 인 경우 에러 메시지 다이얼로그 표시
                    when (jsonObject.error?.code) {
                        "409", "DUPLICATED_SNS", "CANNOT_DELETE_SNS" -> {
                            // Falls back to a fixed message when the error carries none.
                            val errorResult =  jsonObject.error?.message ?: "에러409"

                            GlowPickDialog(this, false).apply {
                                setContent(errorResult) }
                                .show()
                        }
                    }
                }catch (e: Exception){

                }
            }
            return
        }


         if(e is UnknownHostException) {
             Timber.i( "Network error: Unable to resolve host. Check your internet connection.")
             GlowPickDialog(this, false).apply {
                 setContent( "네트워크 연결이 원활하지 않습니다.\n인터넷 연결을 확인해 주세요.") }
                 .show()
             return
         }
        Timber.i( "Unknown Error : ${e.message}")
    }


    /**
     * Kept per instance, so a recreated activity reports again.
     */
    private var hasReportedFullyDisplayed = false

    /**
     * 첫 화면의 실제 데이터/주요 컴포넌트 렌더링 완료 시점에 호출.
     * Sentry 에는 한 번만 보고한다.
     */
    fun reportFullyDisplayedIfNeeded() {
        if (hasReportedFullyDisplayed) return
        Sentry.reportFullyDisplayed()
        hasReportedFullyDisplayed = true
    }


    /**
     * 상태바 / 네비게이션바 inset 을 view 의 padding 에 반영한다.
     *
     * - [applyTop] 면 top padding 추가, [applyBottom] 면 하단(네비바) padding 추가.
     * - padding 을 즉시 1회 적용한 뒤
     *   [ViewCompat.setOnApplyWindowInsetsListener] + [View.requestApplyInsets] 로 최신 inset 을 재적용한다.
     */
    fun View.applySystemBarInsets(applyTop: Boolean = false, applyBottom: Boolean = false) {
        // Padding is captured once so that each inset dispatch adds to the original: a base bottom
        // of 16 and a nav bar of 48 give 64 every time, not 112 on the second pass.
        val baseTop = paddingTop
        val baseBottom = paddingBottom
        fun applyPadding(insets: WindowInsetsCompat?) {
            val systemBars = insets?.getInsets(WindowInsetsCompat.Type.systemBars())
            val topInset = systemBars?.top ?: 0
            val bottomInset = systemBars?.bottom ?: 0
            // 키보드가 열려 있을 때는 하단 네비바 inset 을 더하지 않는다.
            val imeVisible = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
                insets != null &&
                insets.isVisible(WindowInsetsCompat.Type.ime())

            // A side that is not applied keeps the view's current padding.
            val top = if (applyTop) baseTop + topInset else this@applySystemBarInsets.paddingTop
            val bottom = if (applyBottom) {
                // Below API 30 imeVisible is always false, so the bar inset is always added there.
                if (imeVisible) baseBottom else baseBottom + bottomInset
            } else {
                this@applySystemBarInsets.paddingBottom
            }
            this@applySystemBarInsets.updatePadding(top = top, bottom = bottom)
        }

        if (isAttachedToWindow) {
            // With null insets both insets read as 0, so this pass sets the requested sides to
            // their base padding until real insets arrive.
            applyPadding(null) // 즉시 1차: 화면 보이자마자 네비게이션바 영역 확보
            // The listener replaces any earlier one on this view and returns the insets
            // unconsumed, so children still receive them.
            ViewCompat.setOnApplyWindowInsetsListener(this) { _, insets ->
                applyPadding(insets); insets
            }
            requestApplyInsets() // 최신 inset 으로 재적용
        } else {
            // A detached view is handled once, when it attaches, because inset dispatch needs a
            // window.
            doOnAttach { view ->
                applyPadding(null)
                ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets ->
                    applyPadding(insets); insets
                }
                view.requestApplyInsets() // 최신 values 적용
            }
        }
    }
}
