/*
 * Drives a settings screen that shows account, push-notification and menu rows from view-model
 * state, sends user actions back to the view model as events, and reacts to one-shot effects such
 * as navigation, toasts and toggle enabling. onCreateView inflates the binding and starts all
 * observers, and bindView wires the click and checked-change listeners. onResume and the refresh
 * hooks ask the view model to refresh, and the resulting Success state is drawn by settingUI. The
 * isUpdatingPushFromUiState flag links settingUI and the checkbox listeners, so that checkbox
 * changes made while rendering are not sent back as user events.
 */
package com.galtevik.glowmee.page.setting

import android.app.ActivityOptions
import android.app.NotificationManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.FragmentSettingBinding
import com.galtevik.glowmee.model.eventbus.OutRegister
import com.galtevik.glowmee.page.login.LoginActivity
import com.galtevik.glowmee.page.setting.edit.EditProfileActivity
import com.galtevik.glowmee.page.setting.model.AccountUI
import com.galtevik.glowmee.page.setting.model.PushUI
import com.galtevik.glowmee.ui.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.snackbar.ToastSnackbar
import com.galtevik.glowmee.ui.toFAQ
import com.galtevik.glowmee.ui.toNotice
import com.galtevik.glowmee.ui.toOneToOne
import com.galtevik.glowmee.ui.toOpenSource
import com.galtevik.glowmee.ui.toOutRegister
import com.galtevik.glowmee.ui.toPrivacyPrivate
import com.galtevik.glowmee.ui.toProfileContacts
import com.galtevik.glowmee.ui.toPwdChange
import com.galtevik.glowmee.ui.toSnsConnect
import com.galtevik.glowmee.ui.toSupportAd
import com.galtevik.glowmee.ui.toTermUsing
import com.google.android.material.snackbar.BaseTransientBottomBar
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.greenrobot.eventbus.EventBus

/**
 * Hilt injection lets the viewModels delegate below obtain a Hilt-provided SettingViewModel.
 */
@AndroidEntryPoint
class SettingFragment : Hilt_SettingFragment() {

    /**
     * Scoped to this fragment, so the same instance survives configuration changes and is shared
     * by every observer and listener here.
     */
    private val viewModel by viewModels<SettingViewModel>()

    /**
     * The binding exists only between onCreateView and onDestroyView. Reading viewBinding outside
     * that window throws, which is why every observer is tied to viewLifecycleOwner.
     */
    private var _viewBinding: FragmentSettingBinding? = null
    val viewBinding: FragmentSettingBinding get() = _viewBinding!!

    /**
     * Keeps the last snackbar so that showToast can dismiss it before showing the next, leaving at
     * most one on screen.
     */
    private var toast: ToastSnackbar? = null

    /**
     * True only while settingUI writes model values into the checkboxes. The checked-change
     * listeners test it so that those writes are not treated as user taps.
     */
    private var isUpdatingPushFromUiState = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Loading starts before the binding exists. The HideLoading effect or onDestroyView clears
        // it; rendering a Success state does not.
        showLoading()
        _viewBinding = FragmentSettingBinding.inflate(inflater, container, false)
        // Observers start after inflation because their handlers write to the binding.
        observeViewModel()
        // Back press pops the navigation stack instead of finishing the activity. The callback is
        // removed when the view lifecycle is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { findNavController().navigateUp() }
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Hides any loading indicator before the binding is dropped, so it does not outlive the
        // view.
        hideLoading()
        _viewBinding = null
    }

    private fun observeViewModel() {
        // One-shot effects are collected only while the view lifecycle is at least STARTED, and
        // collection restarts each time it returns to that state.
        viewModel.effect
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { event ->
                when (event) {
                    is SettingEffect.ShowDialogLogin -> dialogLogin()
                    is SettingEffect.NavigateToOneToOne -> findNavController().toOneToOne()
                    is SettingEffect.NavigateToAdvertise -> findNavController().toSupportAd()
                    is SettingEffect.NavigateToFaq -> findNavController().toFAQ()
                    is SettingEffect.EnabledToggleButton -> pushToggleUIEnabled(isEnabled = event.isEnabled)
                    is SettingEffect.ShowToast -> showToast(message = event.message)
                    is SettingEffect.HideLoading -> hideLoading()
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.throwable.observe(viewLifecycleOwner) { throwable(it) }

        // Error values are wrapped in an IllegalStateException carrying their toString text, so
        // they go through the same throwable handler as real exceptions.
        viewModel.error.observe(viewLifecycleOwner) { throwable(IllegalStateException(it.toString())) }

        viewModel.back
            .observe(viewLifecycleOwner) { findNavController().navigateUp() }

        // Only Loading and Success change the screen. Error and None leave the current views as
        // they are.
        viewModel.uiState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { uiState ->
                when (uiState) {
                    is SettingUiState.Loading -> showLoading()
                    is SettingUiState.Success -> settingUI(uiState = uiState)
                    is SettingUiState.Error -> Unit
                    is SettingUiState.None -> Unit
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.versionInfo
            .observe(viewLifecycleOwner) {
                viewBinding.txtUpdateVersion.text = it
            }

        viewModel.isLatestVersion.observe(viewLifecycleOwner) {
            // The latest badge is fully removed from the layout (GONE) when the value is false.
            viewBinding.txtLatestBadge.visibility = if (it) View.VISIBLE else View.GONE
        }
    }

    /**
     * All four push toggles are enabled or disabled together. settingUI re-enables them after each
     * render.
     */
    private fun pushToggleUIEnabled(isEnabled: Boolean) {
        viewBinding.chkEvent.isEnabled = isEnabled
        viewBinding.chkReviewLike.isEnabled = isEnabled
        viewBinding.chkQnaLike.isEnabled = isEnabled
        viewBinding.chkQnaReply.isEnabled = isEnabled
    }

    /**
     * Each listener returns early during a render; otherwise setting isChecked from the model
     * would fire an event back to the view model. A real tap shows loading and sends the new
     * state, for example unchecking chkQnaLike sends OnClickChkQnaLike(false).
     */
    private fun setCheckedChangedEventListener() {
        viewBinding.chkEvent.setOnCheckedChangeListener { _, isChecked ->
            if (isUpdatingPushFromUiState) return@setOnCheckedChangeListener

            showLoading()
            viewModel.onEvent(event = SettingEvent.OnClickChkEvent(isChecked))
        }
        viewBinding.chkReviewLike.setOnCheckedChangeListener { _, isChecked ->
            if (isUpdatingPushFromUiState) return@setOnCheckedChangeListener

            showLoading()
            viewModel.onEvent(event = SettingEvent.OnClickChkReviewLike(isChecked))
        }
        viewBinding.chkQnaLike.setOnCheckedChangeListener { _, isChecked ->
            if (isUpdatingPushFromUiState) return@setOnCheckedChangeListener

            showLoading()
            viewModel.onEvent(event = SettingEvent.OnClickChkQnaLike(isChecked))
        }
        viewBinding.chkQnaReply.setOnCheckedChangeListener { _, isChecked ->
            if (isUpdatingPushFromUiState) return@setOnCheckedChangeListener

            showLoading()
            viewModel.onEvent(event = SettingEvent.OnClickChkQnaReply(isChecked))
        }
    }

    /**
     * Restores the scroll offset stored under "scroll" by onSaveInstanceState. On the first
     * creation the bundle is null and this block is skipped.
     */
    override fun bindView(savedInstanceState: Bundle?) {
        savedInstanceState?.run {
            val y = this.getInt("scroll")
            viewBinding.scroll.scrollY = y
        }

        viewBinding.header.title.text = "설정"
        viewBinding.header.btnBack.setOnSingleClickListener { viewModel.onClickBack() }

        // Opens the system notification settings for this app. It does nothing when the fragment
        // has no context.
        viewBinding.clRowPushSetting.setOnSingleClickListener {
            context?.run {
                val intent = Intent()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // From Android O the package is passed through the platform extra key, and
                    // both branches use the same action.
                    intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                    intent.putExtra("android.provider.extra.APP_PACKAGE", this.packageName)
                } else {
                    intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                }

                // These package and uid extras are added on every version, alongside the
                // O-and-later key.
                intent.putExtra("app_package", this.packageName)
                intent.putExtra("app_uid", this.applicationInfo.uid)

                this@SettingFragment.startActivity(intent)
            }
        }

        viewBinding.clRowVersion.setOnSingleClickListener {
            try {
                val urlIntent = Intent(Intent.ACTION_VIEW)
                // First tries the store URL. If no app can handle it, ActivityNotFoundException is
                // caught and the web URL is opened instead.
                urlIntent.data = Uri.parse(getString(R.string.market_url))

                startActivity(urlIntent)
            } catch (e: ActivityNotFoundException) {
                val webIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(getString(R.string.market_web_url))
                )

                startActivity(webIntent)
            }
        }

        viewBinding.clRowAddressInfo.setOnSingleClickListener { findNavController().toProfileContacts() }

        settingCustomer()

        settingEtc()

        // Checked-change listeners are attached last, after the other rows are wired.
        setCheckedChangedEventListener()
    }

    /**
     * Inside the with block, this refers to the ui model of the Success state. The flag is raised
     * for the whole render and lowered at the end.
     */
    private fun settingUI(uiState: SettingUiState.Success) = with(uiState.ui) {
        isUpdatingPushFromUiState = true

        viewBinding.clRowProfileEdit.visibility =
            if (this.editProfileUI.isVisible) View.VISIBLE else View.GONE

        viewBinding.clRowAddressInfo.visibility =
            if (this.addressUI.isVisible) View.VISIBLE else View.GONE

        viewBinding.clRowPassword.visibility =
            if (this.editPasswordUI.isVisible) View.VISIBLE else View.GONE

        viewBinding.clRowSnsInfo.visibility =
            if (this.snsUI.isVisible) View.VISIBLE else View.GONE

        viewBinding.clRowSignOut.visibility =
            if (this.signOutUI.isVisible) View.VISIBLE else View.GONE

        // Accounts that are not logged in get empty text for both nickname and profile info.
        viewBinding.txtNickname.text = when (val accountUI = this.accountUI) {
            is AccountUI.LoginUI -> accountUI.nickName
            is AccountUI.NoLoginUI -> ""
        }

        viewBinding.txtProfileInfo.text = when (val accountUI = this.accountUI) {
            is AccountUI.LoginUI -> accountUI.profileInfo
            is AccountUI.NoLoginUI -> ""
        }

        viewBinding.txtSnsInfoWhether.visibility =
            if (this.snsUI.isVisible) View.VISIBLE else View.GONE

        viewBinding.clRowPassword.visibility =
            if (this.editPasswordUI.isVisible) View.VISIBLE else View.GONE

        // EnablePushUI with login shows all four toggle rows, checked from the model. EnablePushUI
        // without login shows only the event row. DisablePushUI hides every toggle and shows only
        // the row that opens the system notification settings. For example, a logged-out user with
        // eventPush true sees one checked event toggle.
        when (val pushUI = this.pushUI) {
            is PushUI.EnablePushUI -> {
                if (pushUI.isLogin) {
                    // The system-settings row is hidden whenever push is enabled, whether or not
                    // the user is logged in.
                    viewBinding.clRowPushSetting.visibility = View.GONE
                    viewBinding.clRowEvent.visibility = View.VISIBLE
                    viewBinding.clRowReviewLike.visibility = View.VISIBLE
                    viewBinding.clRowQnaLike.visibility = View.VISIBLE
                    viewBinding.clRowQnaReply.visibility = View.VISIBLE

                    viewBinding.chkEvent.isChecked = pushUI.eventPush
                    viewBinding.chkReviewLike.isChecked = pushUI.reviewLikePush
                    viewBinding.chkQnaLike.isChecked = pushUI.qnaLikePush
                    viewBinding.chkQnaReply.isChecked = pushUI.qnaReplyPush
                } else {
                    viewBinding.clRowPushSetting.visibility = View.GONE
                    viewBinding.clRowEvent.visibility = View.VISIBLE
                    viewBinding.clRowReviewLike.visibility = View.GONE
                    viewBinding.clRowQnaLike.visibility = View.GONE
                    viewBinding.clRowQnaReply.visibility = View.GONE

                    viewBinding.chkEvent.isChecked = pushUI.eventPush
                }
            }

            is PushUI.DisablePushUI -> {
                viewBinding.clRowPushSetting.visibility = View.VISIBLE
                viewBinding.clRowEvent.visibility = View.GONE
                viewBinding.clRowReviewLike.visibility = View.GONE
                viewBinding.clRowQnaLike.visibility = View.GONE
                viewBinding.clRowQnaReply.visibility = View.GONE
            }
        }

        // Exactly one of the logged-in and logged-out account blocks is visible. The advertise row
        // appears only when logged in.
        when (val accountUI = this.accountUI) {
            is AccountUI.LoginUI -> {
                viewBinding.llMyAccountLogin.visibility = View.VISIBLE
                viewBinding.clMyAccountNoLogin.visibility = View.GONE

                viewBinding.txtNickname.text = accountUI.nickName
                viewBinding.txtProfileInfo.text = accountUI.profileInfo

                viewBinding.clRowAdvertise.visibility = View.VISIBLE
            }

            is AccountUI.NoLoginUI -> {
                viewBinding.clRowAdvertise.visibility = View.GONE
                viewBinding.llMyAccountLogin.visibility = View.GONE
                viewBinding.clMyAccountNoLogin.visibility = View.VISIBLE
            }
        }

        // The flag is lowered before the toggles are re-enabled, so taps from this point on send
        // events again. Re-enabling undoes any earlier EnabledToggleButton(false).
        isUpdatingPushFromUiState = false
        pushToggleUIEnabled(isEnabled = true)
    }

    /**
     * Wires the account and customer-support rows. Some rows go through view-model events, and
     * others navigate or start activities directly.
     */
    private fun settingCustomer() {
        // 공지사항
        viewBinding.clRowNotice.setOnSingleClickListener { findNavController().toNotice() }

        // 버전 정보
        viewBinding.clRowVersion.setOnSingleClickListener {
            try {
                val urlIntent = Intent(Intent.ACTION_VIEW)
                urlIntent.data = Uri.parse(getString(R.string.market_url))

                startActivity(urlIntent)
            } catch (e: ActivityNotFoundException) {
                // 인터넷 창을 등록해서 시작한다.
                val webIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(getString(R.string.market_web_url))
                )

                startActivity(webIntent)
            }
        }

        // 자주하는 질문
        viewBinding.clRowFaq.setOnSingleClickListener { viewModel.onEvent(SettingEvent.OnClickClRowFaq) }

        // 1:1 문의
        viewBinding.clRowOneToOne.setOnSingleClickListener { viewModel.onEvent(SettingEvent.OnClickClRowOneToOne) }

        // 광고 문의
        viewBinding.clRowAdvertise.setOnSingleClickListener { viewModel.onEvent(SettingEvent.OnClickClRowAdvertise) }

        // 프로필 수정
        viewBinding.clRowProfileEdit.setOnSingleClickListener {
            // Opens the profile editor with a custom enter animation. It does nothing when the
            // fragment has no context.
            context?.let {
                startActivity(
                    Intent(it, EditProfileActivity::class.java),
                    ActivityOptions.makeCustomAnimation(
                        requireContext(),
                        R.anim.left_in,
                        R.anim.stay
                    ).toBundle()
                )
            }
        }

        // 비밀번호 변경
        viewBinding.clRowPassword.setOnSingleClickListener { findNavController().toPwdChange() }

        // SNS 계정연동
        viewBinding.clRowSnsInfo.setOnSingleClickListener { findNavController().toSnsConnect() }

        // 로그아웃
        viewBinding.txtLogout.setOnSingleClickListener {
            // The confirm button dismisses the dialog, asks the view model to log out, and posts
            // OutRegister on the default EventBus for any subscribers.
            val dialog = GlowPickDialog(requireContext()).apply {
                setContent(message = "로그아웃 하시겠습니까?")

                setLeftButton { dismiss() }

                setDefaultButton(text = "확인") {
                    dismiss()
                    viewModel.logout()
                    EventBus.getDefault().post(OutRegister())
                }
            }
            // The dialog is shown only while the fragment is still attached to its activity.
            if (isAdded) {
                dialog.show()
            }
        }

        // 로그인
        viewBinding.txtLogin.setOnSingleClickListener {
            context?.let {
                // Login runs as a separate activity. When the user returns, onResume triggers a
                // refresh.
                startActivity(Intent(it, LoginActivity::class.java))
            }
        }
    }

    /**
     * Wires the rows for terms, privacy, licenses and account withdrawal, each of which navigates
     * directly without the view model.
     */
    private fun settingEtc() {
        // 서비스 이용약관
        viewBinding.clRowTerm.setOnSingleClickListener { findNavController().toTermUsing() }

        // 개인정보 처리방침
        viewBinding.clRowPrivate.setOnSingleClickListener { findNavController().toPrivacyPrivate() }

        // 오픈소스 라이선스
        viewBinding.clRowOpenLicense.setOnSingleClickListener { findNavController().toOpenSource() }

        // 회원탈퇴
        viewBinding.clRowSignOut.setOnSingleClickListener { findNavController().toOutRegister() }
    }

    /**
     * Base-class hook. The view model reloads state after a login change.
     */
    override fun loginRefresh() {
        super.loginRefresh()
        viewModel.refresh()
    }

    /**
     * Base-class hook. The view model reloads state after a profile change.
     */
    override fun profileChangeRefresh() {
        super.profileChangeRefresh()
        viewModel.refresh()
    }

    /**
     * Refreshes each time the screen resumes, so changes made in the system notification settings
     * or the profile editor are drawn again.
     */
    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }

    /**
     * From Android N the platform NotificationManager is queried directly; older versions use
     * NotificationManagerCompat.
     */
    private fun areNotificationEnabled(): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val manager =
                requireContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.areNotificationsEnabled()
        } else {
            NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()
        }

    /**
     * This can run after onDestroyView, when the binding is null. In that case no scroll value is
     * saved.
     */
    override fun onSaveInstanceState(state: Bundle) {
        super.onSaveInstanceState(state)
        _viewBinding?.scroll?.let {
            state.putInt("scroll", it.scrollY)
        }
    }

    /**
     * Each call replaces the previous snackbar with a short one attached to the fragment's root
     * view.
     */
    private fun showToast(message: String) {
        toast?.dismiss()
        toast = ToastSnackbar
            .make(requireView(), message, BaseTransientBottomBar.LENGTH_SHORT)
            .also { it.show() }
    }
}
