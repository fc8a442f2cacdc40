/*
 * Base fragment for the app's screens. Each instance registers with the default EventBus from
 * onCreate until onDestroy, and the subscribers at the end turn posted login, logout, profile,
 * interest and review events into calls to open hooks, which are empty unless a subclass overrides
 * them. Subclasses must supply bindView, which onViewCreated calls with the saved state. Every
 * resume records the runtime class name in Crashlytics and logs it to Firebase Analytics as a
 * screen view. Shared helpers show snackbars and dialogs, turn network failures into dialogs, pass
 * loading and deep links to the host activity, and start login or profile editing through one
 * result launcher.
 */
package com.galtevik.glowmee.page

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import com.galtevik.glowmee.R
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
import com.galtevik.glowmee.page.login.LoginActivity
import com.galtevik.glowmee.page.main.MainActivity
import com.galtevik.glowmee.page.setting.edit.EditProfileActivity
import com.galtevik.glowmee.ui.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.snackbar.ToastSnackbar
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import retrofit2.HttpException
import timber.log.Timber
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.net.UnknownHostException

abstract class GlowPickFragment : Hilt_GlowPickFragment() {
    /**
     * Each hook is called from its matching subscriber below. loginRefresh is also called when a
     * launch through loginLaunch comes back with RESULT_OK.
     */
    open fun profileChangeRefresh() {}
    open fun loginRefresh() {}
    open fun logoutRefresh() {}
    open fun interestCast() {}
    open fun interestProduct() {}
    open fun reviewWrite() {}

    /**
     * This is created as a property initializer, so it is registered before the fragment is
     * created, as registerForActivityResult requires. Both startLoginPage and startCustomInfo
     * launch through it, so a successful profile edit also ends in loginRefresh.
     */
    private val loginLaunch =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            // Only RESULT_OK triggers a refresh. A cancelled or backed-out launch leaves the
            // screen unchanged.
            if (it.resultCode == Activity.RESULT_OK) {
                loginRefresh()
            }
        }

    /**
     * The base class calls this only from onViewCreated, after the view exists. The null default
     * lets a subclass call bindView() again itself without a state bundle.
     */
    abstract fun bindView(savedInstanceState: Bundle? = null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.d("onCreate ${javaClass.simpleName}")

        // The subscription lasts from onCreate to onDestroy, not for the view's lifetime. A
        // fragment kept on the back stack without a view can therefore still receive events, so
        // hooks that touch views must allow for a missing view.
        EventBus.getDefault().register(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Timber.d("onViewCreated ${javaClass.simpleName}")

        bindView(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        Timber.d("onCreateView ${javaClass.simpleName}")
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()

        Timber.d("onDestroy ${javaClass.simpleName}")
        EventBus.getDefault().unregister(this)
    }

    override fun onPause() {
        super.onPause()
        Timber.i("onPause ${javaClass.simpleName}")
    }

    override fun onResume() {
        super.onResume()
        // This leaves a breadcrumb, so a later crash report shows which screen was resumed last.
        FirebaseCrashlytics.getInstance().log("onResume ${javaClass.simpleName}")
        Timber.d("onResume ${javaClass.simpleName}")

        val bundle = Bundle()
        // Name and class both get the simple class name. For example, a subclass HomeFragment is
        // reported as HomeFragment in both fields.
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, javaClass.simpleName)
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, javaClass.simpleName)
        FirebaseAnalytics.getInstance(requireContext()).logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        Timber.i("onSaveInstanceState ${javaClass.simpleName}")
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        Timber.i("onViewStateRestored ${javaClass.simpleName}")
    }

    /**
     * The snackbar is shown only while a context is attached. A marginBottom of 0 or less keeps
     * the default placement, while a positive value such as 48 is passed to setMarginBottom.
     */
    fun toast(
        view: View,
        msg: String,
        marginBottom: Int = 0,
    ) {
        if (context != null) {
            if (marginBottom > 0) {
                ToastSnackbar.make(view, msg, Snackbar.LENGTH_SHORT).apply {
                    setMarginBottom(marginBottom)
                }.show()
            } else {
                ToastSnackbar.make(view, msg, Snackbar.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * An HttpException without a response returns with no feedback. Otherwise the error body is
     * parsed as ProtoRes, and only the codes listed below produce a dialog; every other code is
     * ignored.
     */
    fun throwable(throwable: Throwable) {

        when (throwable) {
            is HttpException -> {
                val response = throwable.response() ?: return
                // The body can be read only once. If it is null, Gson returns null, the cast to
                // ProtoRes then throws, and the catch ends handling without a dialog.
                val errorBody = response.errorBody()?.string()
                try {
                    val res = Gson().fromJson(errorBody, ProtoRes::class.java) as ProtoRes
                    val dialog = GlowPickDialog(requireContext(), false)
                    when (res.error?.code) {
                        "409", "DUPLICATED_SNS", "CANNOT_DELETE_SNS" -> {
                            dialog.setContent((res.error?.message ?: "에러409"))
                            dialog.show()
                        }
                        // Both codes share this branch, and the inner checks only choose the
                        // title. Because of toString, a missing message is displayed as the text
                        // null.
                        QnaDetailError.USER_SUSPENSION.code, QnaDetailError.USER_BLOCK.code -> {
                            if (res.error?.code == QnaDetailError.USER_SUSPENSION.code) {
                                dialog.setTitle(resources.getString(R.string.qna_dialog_user_suspension))

                            } else if (res.error?.code == QnaDetailError.USER_BLOCK.code) {
                                dialog.setTitle(resources.getString(R.string.qna_dialog_user_block))
                            }

                            dialog.setContent((res.error?.message.toString()))
                            dialog.show()
                        }

                    }
                } catch (e: Exception) {

                }
            }

            is UnknownHostException -> {
                // 도메인 이름을 확인할 수 없음, 네트워크 연결이 없음
                Timber.i("Network error: Unable to resolve host. Check your internet connection.")
                // This branch sits outside any try, so here requireContext throws
                // IllegalStateException when the fragment is not attached.
                val dialog = GlowPickDialog(requireContext(), false)
                dialog.setContent("네트워크 연결이 원활하지 않습니다.\n인터넷 연결을 확인해 주세요.")
                dialog.show()
            }

            else -> {
                // 다른 모든 예외 처리
                Timber.i("Unknown Error : ${throwable.message}")
            }
        }
    }

    fun showDialog(dialog: ModelGlowDialog) {
        GlowPickDialog(requireContext(), false)
            .apply {
                setDialog(dialog)
                show()
            }
    }

    fun showLoading() {
        // Nothing happens when the host is some other activity. requireActivity throws if the
        // fragment is detached.
        if (requireActivity() is GlowPickActivity) {
            Timber.i("showLoading ${javaClass.simpleName}")
            (requireActivity() as GlowPickActivity).showLoading()
        }
    }

    fun hideLoading() {
        if (requireActivity() is GlowPickActivity) {
            Timber.i("hideLoading ${javaClass.simpleName}")
            (requireActivity() as GlowPickActivity).hideLoading()
        }
    }

    fun goDeepLink(deepLink: ModelDeepLink) {
        (activity as? MainActivity)?.let {
            Timber.i("goDeepLink ${deepLink}")
            it.goDeepLink(deepLink)
        }
    }

    fun startCustomInfo() {
        val intent = Intent(context, EditProfileActivity::class.java)
        // Launching through loginLaunch means an OK result from profile editing also calls
        // loginRefresh.
        loginLaunch.launch(intent)
        // left_in is the enter animation for the new activity, and stay is the exit animation for
        // the current one.
        activity?.overridePendingTransition(R.anim.left_in, R.anim.stay)
    }

    fun startLoginPage() {
        val intent = Intent(context, LoginActivity::class.java)
        loginLaunch.launch(intent)
    }

    fun dialogAdditionalInfo() {
        // context?.let keeps a detached fragment from building the dialog. The default button
        // opens profile editing, and the left button has an empty action.
        context?.let {
            val dialog = GlowPickDialog(it).apply {
                setContent(R.string.dialog_require_profile)
                setDefaultButton {
                    startCustomInfo()
                }
                setLeftButton {
                }
            }
            dialog.show()
        }
    }

    /**
     * This works like dialogAdditionalInfo, with a review-specific message and a custom label on
     * the default button.
     */
    fun dialogAdditionalInfoReview() {
        context?.let {
            val dialog = GlowPickDialog(it).apply {
                setContent(R.string.dialog_require_profile_review)
                setDefaultButton("프로필 등록") {
                    startCustomInfo()
                }
                setLeftButton {
                }
            }
            dialog.show()
        }
    }

    fun dialogLogin() {
        context?.let {
            val dialog = GlowPickDialog(it).apply {
                setContent(R.string.dialog_require_login)
                setDefaultButton {
                    // The login result returns through loginLaunch. If a LoginEvent is also posted
                    // for the same login, loginRefresh runs twice.
                    startLoginPage()
                }
                setLeftButton {
                }
            }
            dialog.show()
        }
    }

    // EventBus
    @Subscribe
    fun onProfileChange(event: ProfileChangeEvent) {
        // @Subscribe without a thread mode uses EventBus's default POSTING mode. Each hook runs on
        // the thread that posted the event, so a post from a background thread runs the override
        // there.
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
    fun onInterestCast(event: InterestCast) {
        interestCast()
    }

    @Subscribe
    fun onInterestProduct(event: InterestProduct) {
        interestProduct()
    }

    @Subscribe
    fun onReviewWrite(event: ReviewWriteComplete) {
        reviewWrite()
    }

}
