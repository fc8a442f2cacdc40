/*
 * Base fragment that subclasses extend to get shared lifecycle logging, analytics, loading
 * control, snackbars, error dialogs and login or profile prompts. Subclasses build their UI in
 * bindView, which runs from onViewCreated, and override the empty refresh hooks to react to
 * app-wide EventBus events. The fragment is registered on the default EventBus from onCreate until
 * onDestroy, and each @Subscribe method forwards its event to the matching hook. Login and
 * profile-edit screens are both started through one result launcher, so an OK result from either
 * calls loginRefresh.
 */
package com.galtevik.glowmee.ui.page

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.UiThread
import androidx.fragment.app.Fragment
import com.galtevik.glowmee.model.ModelDeepLink
import com.galtevik.glowmee.model.ModelGlowDialog
import com.galtevik.glowmee.model.ProtoRes
import com.galtevik.glowmee.model.error.qna.QnaDetailError
import com.galtevik.glowmee.model.eventbus.InterestCast
import com.galtevik.glowmee.model.eventbus.InterestProduct
import com.galtevik.glowmee.model.eventbus.LoginEvent
import com.galtevik.glowmee.model.eventbus.LogoutEvent
import com.galtevik.glowmee.model.eventbus.ProfileChangeEvent
import com.galtevik.glowmee.model.eventbus.ReviewWriteComplete
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.snackbar.ToastSnackbar
import com.galtevik.glowmee.ui.page.login.LoginActivity
import com.galtevik.glowmee.ui.page.main.MainActivity
import com.galtevik.glowmee.ui.page.setting.edit.EditProfileActivity
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.net.UnknownHostException
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import retrofit2.HttpException
import timber.log.Timber
import com.google.firebase.crashlytics.FirebaseCrashlytics

@AndroidEntryPoint
abstract class GlowPickFragment : Hilt_GlowPickFragment() {

    /**
     * Called once per view creation with the restored state, so it runs again whenever the view is
     * recreated, for example when returning from the back stack.
     */
    abstract fun bindView(savedInstanceState: Bundle? = null)

    open fun profileChangeRefresh() {}

    open fun loginRefresh() {}

    open fun logoutRefresh() {}

    open fun interestProduct() {}

    open fun interestCast() {}

    open fun reviewWrite() {}

    /**
     * Created as a property initializer so registration happens before the fragment reaches
     * CREATED, as the Activity Result API requires. Any result other than RESULT_OK, such as the
     * user backing out, leaves the screen unchanged.
     */
    private val loginLaunch: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            loginRefresh()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.d("onCreate ${this::class.java.simpleName}")
        // Registration is tied to onCreate and onDestroy rather than to the view, so events can
        // still reach the hooks while the view is destroyed but the fragment is alive, such as on
        // the back stack.
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        Timber.d("onCreateView ${this::class.java.simpleName}")
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Timber.d("onViewCreated ${this::class.java.simpleName}")

        // The superclass call runs first so the view is fully attached before subclass binding
        // code touches it.
        bindView(savedInstanceState)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        Timber.i("onViewStateRestored ${this::class.java.simpleName}")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        Timber.i("onSaveInstanceState ${this::class.java.simpleName}")
    }

    override fun onResume() {
        super.onResume()
        FirebaseCrashlytics.getInstance().log("onResume ${this::class.java.simpleName}")
        Timber.d("onResume ${this::class.java.simpleName}")
        // The runtime subclass name is used for both the screen name and the screen class, so each
        // concrete fragment is reported as its own screen.
        val bundle = Bundle().apply {
            putString(FirebaseAnalytics.Param.SCREEN_NAME,this@GlowPickFragment::class.java.simpleName)
            putString(FirebaseAnalytics.Param.SCREEN_CLASS,this@GlowPickFragment::class.java.simpleName)
        }
        FirebaseAnalytics.getInstance(requireContext()).logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
    }

    override fun onPause() {
        super.onPause()
        Timber.i("onPause ${this::class.java.simpleName}")

    }

    override fun onDestroy() {
        super.onDestroy()
        Timber.d("onDestroy ${this::class.java.simpleName}")
        // Must match the register call in onCreate; without it the default bus would keep a
        // reference to the destroyed fragment and keep delivering events to it.
        EventBus.getDefault().unregister(this)
    }

    @UiThread
    fun showLoading() {
        // requireActivity throws if the fragment is detached. When the host is not a
        // GlowPickActivity, the call silently does nothing.
        val activity = requireActivity()
        if (activity is GlowPickActivity) {
            Timber.i("showLoading ${this::class.java.simpleName}")
            activity.showLoading()
        }
    }

    @UiThread
    fun hideLoading() {
        val activity = requireActivity()
        if (activity is GlowPickActivity) {
            Timber.i("hideLoading ${this::class.java.simpleName}")
            activity.hideLoading()
        }
    }

    fun toast(v: View, message: String, margin: Int = 0) {
        if (context == null) return
        // A positive margin lifts the snackbar by that amount; zero or a negative value uses the
        // default placement.
        if (margin > 0) {
            ToastSnackbar.make(v, message, Snackbar.LENGTH_SHORT).apply {
                setMarginBottom(margin)
            }.show()
        } else {
            ToastSnackbar.make(v, message, Snackbar.LENGTH_SHORT).show()
        }
    }

    /**
     * Only three cases produce feedback. An HTTP error whose JSON body carries a known error code
     * shows a dialog. A DNS failure shows a fixed network message. Everything else is only logged.
     */
    fun throwable(e: Throwable) {
        if (e is HttpException) {
            // A missing response or error body skips the whole block, and any parse or dialog
            // failure is caught below, so no dialog appears in those cases.
            e.response()?.errorBody()?.string()?.let {
                try {
                    val protoRes = Gson().fromJson(it, ProtoRes::class.java)
                    val dialog = GlowPickDialog(requireContext(), false)
                    // The dialog is created before the code is checked, so for an unmatched or
                    // null code it is built but never shown.
                    when (protoRes.error?.code) {
                        "409", "DUPLICATED_SNS", "CANNOT_DELETE_SNS" -> {
                            val message = protoRes.error?.message ?: "에러409"
                            dialog.setContent(message)
                            dialog.show()
                        }
                        // Both codes share one branch and differ only in the title resource chosen
                        // below.
                        QnaDetailError.USER_SUSPENSION.code,
                        QnaDetailError.USER_BLOCK.code -> {
                            if (protoRes.error?.code == QnaDetailError.USER_SUSPENSION.code) {
                                val title = resources.getString(R.string.qna_dialog_user_suspension)
                                dialog.setTitle(title)
                            } else if (protoRes.error?.code == QnaDetailError.USER_BLOCK.code) {
                                val title = resources.getString(R.string.qna_dialog_user_block)
                                dialog.setTitle(title)
                            }
                            // The message is interpolated directly, so a null message is shown as
                            // the text "null".
                            dialog.setContent("${protoRes.error?.message}")
                            dialog.show()
                        }
                    }
                } catch (e: Exception) {
                    // An unparseable error body is ignored
                }
            }
        } else if (e is UnknownHostException) {
            Timber.i("Network error: Unable to resolve host. Check your internet connection.")
            val dialog = GlowPickDialog(requireContext(), false)
            val message = "네트워크 연결이 원활하지 않습니다.\n인터넷 연결을 확인해 주세요."
            dialog.setContent(message)
            dialog.show()
            // 사용자에게 에러 메시지 표시
        } else {
            Timber.i("Unknown Error : ${e.message}")
        }
    }

    /**
     * Deep links are handled only when the host is MainActivity; in any other host the call is
     * ignored.
     */
    fun goDeepLink(deepLink: ModelDeepLink) {
        val activity = activity as? MainActivity
        if (activity != null) {
            Timber.i("goDeepLink $deepLink")
            activity.goDeepLink(deepLink)
        }
    }

    fun dialogLogin() {
        // Returns without showing anything when the fragment is detached. The default button opens
        // the login screen, and the left button just dismisses the dialog.
        context?.let {
            val dialog = GlowPickDialog(it)
            dialog.setContent(R.string.dialog_require_login)
            dialog.setDefaultButton { startLoginPage() }
            dialog.setLeftButton { }
            dialog.show()
        }
    }

    fun dialogAdditionalInfo() {
        context?.let {
            val dialog = GlowPickDialog(it)
            dialog.setContent(R.string.dialog_require_profile)
            dialog.setDefaultButton { startCustomInfo() }
            dialog.setLeftButton { }
            dialog.show()
        }
    }

    fun dialogAdditionalInfoReview() {
        context?.let {
            val dialog = GlowPickDialog(it)
            dialog.setContent(R.string.dialog_require_profile_review)
            // Same flow as dialogAdditionalInfo but with review-specific content and a custom
            // default button label.
            dialog.setDefaultButton("프로필 등록") { startCustomInfo() }
            dialog.setLeftButton { }
            dialog.show()
        }
    }

    fun showDialog(model: ModelGlowDialog) {
        // Unlike the login prompts, this uses requireContext and throws if the fragment is
        // detached.
        val dialog = GlowPickDialog(requireContext(), false)
        dialog.setDialog(model)
        dialog.show()
    }

    fun startLoginPage() {
        val intent = Intent(context, LoginActivity::class.java)
        loginLaunch.launch(intent)
    }

    fun startCustomInfo() {
        val intent = Intent(context, EditProfileActivity::class.java)
        // This reuses the login launcher, so saving the profile with RESULT_OK triggers
        // loginRefresh rather than profileChangeRefresh.
        loginLaunch.launch(intent)
        // The transition is applied to the host activity right after the launch. With no host
        // attached it is skipped.
        activity?.overridePendingTransition(R.anim.left_in, R.anim.stay)
    }

    /**
     * The default greenrobot thread mode is used, so these handlers run on whichever thread posted
     * the event.
     */
    @Subscribe
    fun onProfileChange(event: ProfileChangeEvent) {
        profileChangeRefresh()
    }

    @Subscribe
    fun onLoginEvent(event: LoginEvent) {
        loginRefresh()
    }

    @Subscribe
    fun onLogoutEvent(event: LogoutEvent) {
        logoutRefresh()
    }

    @Subscribe
    fun onInterestProduct(event: InterestProduct) {
        interestProduct()
    }

    @Subscribe
    fun onInterestCast(event: InterestCast) {
        interestCast()
    }

    @Subscribe
    fun onReviewWrite(event: ReviewWriteComplete) {
        reviewWrite()
    }

}
