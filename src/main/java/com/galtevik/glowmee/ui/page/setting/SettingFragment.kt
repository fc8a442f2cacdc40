/*
 * Runs the settings screen. It binds rows to navigation, system intents and view-model calls, and
 * draws whatever state the view model sends back. Taps and checkbox changes go to SettingViewModel
 * through onEvent or direct calls. The view model replies through the effect flow (toasts,
 * navigation, toggle enabling, loading), through LiveData (errors, back, version text and badge)
 * and through the uiState flow, whose Success state settingUI writes into the binding. The
 * isUpdatingPushFromUiState flag is shared by settingUI and the checkbox listeners, so values the
 * code sets itself are not sent back as user events.
 */
package com.galtevik.glowmee.ui.page.setting

import android.app.ActivityOptions
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.activity.addCallback
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.model.ErrorRes
import com.galtevik.glowmee.model.eventbus.OutRegister
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.snackbar.ToastSnackbar
import com.galtevik.glowmee.ui.common.toNotice
import com.galtevik.glowmee.ui.common.toOneToOne
import com.galtevik.glowmee.ui.common.toSupportAd
import com.galtevik.glowmee.ui.common.toFAQ
import com.galtevik.glowmee.ui.common.toProfileContacts
import com.galtevik.glowmee.ui.common.toPwdChange
import com.galtevik.glowmee.ui.common.toSnsConnect
import com.galtevik.glowmee.ui.common.toTermUsing
import com.galtevik.glowmee.ui.common.toPrivacyPrivate
import com.galtevik.glowmee.ui.common.toOpenSource
import com.galtevik.glowmee.ui.common.toOutRegister
import com.galtevik.glowmee.ui.databinding.FragmentSettingBinding
import com.galtevik.glowmee.ui.page.login.LoginActivity
import com.galtevik.glowmee.ui.page.setting.edit.EditProfileActivity
import com.galtevik.glowmee.ui.page.setting.model.AccountUI
import com.galtevik.glowmee.ui.page.setting.model.PushUI
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class SettingFragment : Hilt_SettingFragment() {

    /**
     * Nullable backing field for the binding. It is assigned in onCreateView and set to null in
     * onDestroyView, so the fragment does not keep the view hierarchy after its view is gone.
     */
    private var _viewBinding: FragmentSettingBinding? = null
    /**
     * Non-null accessor. Reading it before onCreateView or after onDestroyView throws a
     * NullPointerException, so every caller must run while the view exists.
     */
    val viewBinding: FragmentSettingBinding get() = _viewBinding!!

    /**
     * The viewModels() delegate scopes the view model to this fragment, so it survives view
     * recreation but not removal of the fragment.
     */
    private val viewModel: SettingViewModel by viewModels()

    /**
     * Holds the last snackbar shown so that showToast can dismiss it before showing a new one,
     * which keeps at most one on screen.
     */
    private var toast: ToastSnackbar? = null
    /**
     * True only while settingUI is writing checkbox values. Each checked-change listener returns
     * early while it is set.
     */
    private var isUpdatingPushFromUiState = false

    /**
     * Android 알림 권한/설정 상태를 확인한다.
     * Android 7.0 미만에서는 호환 API를 사용한다.
     */
    private fun areNotificationEnabled(): Boolean {
        // From API 24 the platform NotificationManager is asked directly; older devices go through
        // NotificationManagerCompat.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val manager =
                requireContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.areNotificationsEnabled()
        } else {
            NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()
        }
    }

    /**
     * Restores the scroll offset saved under "scroll" by onSaveInstanceState, then sets the header
     * title and attaches the click and checkbox listeners.
     */
    override fun bindView(savedInstanceState: Bundle?) {
        // On first creation the bundle is null, so the scroll view stays at the top.
        savedInstanceState?.let {
            viewBinding.scroll.scrollY = it.getInt("scroll")
        }
        viewBinding.header.apply {
            title.text = "설정"
            btnBack.setOnSingleClickListener(::onBackClick)
        }
        viewBinding.clRowPushSetting.setOnSingleClickListener(::onNotificationSettingsClick)
        viewBinding.clRowVersion.setOnSingleClickListener(::onBindRateAppClick)
        viewBinding.clRowAddressInfo.setOnSingleClickListener(::onProfileContactsClick)

        settingCustomer()
        settingEtc()
        // Checkbox listeners are attached once here. From then on, every isChecked write made in
        // settingUI must happen inside the isUpdatingPushFromUiState guard.
        setCheckedChangedEventListener()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Loading is shown before the view exists. It is hidden by a HideLoading effect or by
        // onDestroyView; a Success state alone does not hide it.
        showLoading()
        _viewBinding = FragmentSettingBinding.inflate(inflater, container, false)
        // All observers below are bound to viewLifecycleOwner, so collection stops and the binding
        // is no longer touched once the view is destroyed.
        observeViewModel()

        // The system back callback is removed with the view. It navigates up directly, while the
        // header button goes through viewModel.onClickBack and the back LiveData.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            onBackPressed()
        }
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Hides loading so a spinner started for a pending request does not outlive the view.
        hideLoading()
        _viewBinding = null
    }

    /**
     * 백스택 복귀 시 최신 화면 상태를 다시 반영한다.
     */
    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from EditProfileActivity, LoginActivity or the
        // system notification settings, so visibility rows and push toggles reflect any change
        // made there.
        viewModel.refresh()

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Uses the nullable field because onSaveInstanceState can run after onDestroyView. In that
        // case no scroll value is saved and bindView skips restoring it.
        _viewBinding?.scroll?.let {
            outState.putInt("scroll", it.scrollY)
        }
    }

    /**
     * When the profile changes, the screen state is requested again so the nickname and profile
     * text update.
     */
    override fun profileChangeRefresh() {
        super.profileChangeRefresh()
        viewModel.refresh()
    }

    /**
     * After login the state is reloaded, which switches the account block and push rows to their
     * logged-in layout.
     */
    override fun loginRefresh() {
        super.loginRefresh()
        viewModel.refresh()
    }

    /**
     * 화면 전용 UI 이벤트와 VM 상태 변화를 관찰한다.
     */
    private fun observeViewModel() {
        // flowWithLifecycle collects only while the view lifecycle is at least STARTED, so effects
        // handled here can safely touch the binding and navigation.
        viewModel.effect.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach { effect ->
            when (effect) {
                is SettingEffect.ShowToast -> {
                    showToast(effect.message)
                }

                is SettingEffect.ShowDialogLogin -> {
                    dialogLogin()
                }

                is SettingEffect.NavigateToOneToOne -> {
                    findNavController().toOneToOne()
                }

                is SettingEffect.NavigateToAdvertise -> {
                    findNavController().toSupportAd()
                }

                is SettingEffect.NavigateToFaq -> {
                    findNavController().toFAQ()
                }
                is SettingEffect.EnabledToggleButton -> {
                    // Enables or disables all four push checkboxes together. settingUI enables
                    // them again after every Success render.
                    pushToggleUIEnabled(effect.isEnabled)
                }

                is SettingEffect.HideLoading -> hideLoading()
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.throwable.observe(viewLifecycleOwner, ::onThrowable)
        viewModel.error.observe(viewLifecycleOwner, ::throwOnError)
        viewModel.back.observe(viewLifecycleOwner) { navigateBack() }

        // Loading shows the spinner and Success renders the screen. None and Error leave the
        // screen unchanged; failures reach the user through the throwable and error LiveData
        // instead.
        viewModel.uiState.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach { state ->
            when (state) {
                is SettingUiState.Success -> {
                    settingUI(state)
                }

                is SettingUiState.Loading -> {
                    showLoading()
                }

                is SettingUiState.None -> {}
                is SettingUiState.Error -> {
                }
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.versionInfo.observe(viewLifecycleOwner, ::updateVersionText)
        viewModel.isLatestVersion.observe(viewLifecycleOwner, ::updateLatestBadge)

    }

    private fun onThrowable(it: Throwable) {
        throwable(it)
    }

    private fun throwOnError(it: ErrorRes) {
        // Any ErrorRes emitted by the view model is passed to the shared throwable handler.
        throwable(IllegalStateException(it.toString()))
    }

    private fun navigateBack() {
        findNavController().navigateUp()
    }

    private fun updateVersionText(versionText: String?) {
        // A null version string clears the text view.
        viewBinding.txtUpdateVersion.text = versionText
    }

    private fun updateLatestBadge(isLatest: Boolean) {
        // GONE rather than INVISIBLE, so the badge takes no space when the installed version is
        // not the latest.
        viewBinding.txtLatestBadge.visibility = if (isLatest) View.VISIBLE else View.GONE
    }

    private fun onBackPressed() {
        navigateBack()
    }

    private fun onNotificationSettingsClick(view: View) {
        // Returns silently when the fragment is detached, because the package name and uid below
        // need a context.
        val context = context ?: return

        // API 26 and later get Settings.EXTRA_APP_PACKAGE. The "app_package" and "app_uid" string
        // extras are added on every API level.
        val intent = Intent().apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            } else {
                action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            }
            putExtra("app_package", context.packageName)
            putExtra("app_uid", context.applicationInfo.uid)
        }
        startActivity(intent)
    }

    private fun onBackClick(view: View) {
        // The header back button does not navigate by itself. The view model answers through the
        // back LiveData, which calls navigateBack.
        viewModel.onClickBack()
    }

    private fun onBindRateAppClick(view: View) {
        // Tries the market_url store link first. If no installed app can handle it, the
        // ActivityNotFoundException falls through to opening market_web_url instead.
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW, Uri.parse(getString(R.string.market_url))
                )
            )
        } catch (ex: android.content.ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW, Uri.parse(getString(R.string.market_web_url))
                )
            )
        }
    }

    private fun onProfileContactsClick(view: View) {
        findNavController().toProfileContacts()
    }

    private fun settingCustomer() {
        viewBinding.clRowNotice.setOnSingleClickListener(::onNoticeClick)
        viewBinding.clRowVersion.setOnSingleClickListener(::onAppRateClick)
        viewBinding.clRowFaq.setOnSingleClickListener(::onFaqClick)
        viewBinding.clRowOneToOne.setOnSingleClickListener(::onOneToOneClick)
        viewBinding.clRowAdvertise.setOnSingleClickListener(::onAdvertiseClick)
        viewBinding.clRowProfileEdit.setOnSingleClickListener(::onEditProfileClick)
        viewBinding.clRowPassword.setOnSingleClickListener(::onPwdChangeClick)
        viewBinding.clRowSnsInfo.setOnSingleClickListener(::onSnsConnectClick)
        viewBinding.txtLogout.setOnSingleClickListener(::onLogoutClick)
        viewBinding.txtLogin.setOnSingleClickListener(::onLoginClick)
    }

    private fun onNoticeClick(view: View) {
        findNavController().toNotice()
    }

    private fun onAppRateClick(view: View) {
        // Same store-then-web fallback: an ActivityNotFoundException from the first intent leads
        // to the web link.
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW, Uri.parse(getString(R.string.market_url))
                )
            )
        } catch (ex: android.content.ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW, Uri.parse(getString(R.string.market_web_url))
                )
            )
        }
    }

    private fun onFaqClick(view: View) {
        // FAQ, 1:1 and advertise rows only report the tap. Navigation happens when the view model
        // emits the matching Navigate effect, which observeViewModel handles.
        viewModel.onEvent(SettingEvent.OnClickClRowFaq)
    }

    private fun onOneToOneClick(view: View) {
        viewModel.onEvent(SettingEvent.OnClickClRowOneToOne)
    }

    private fun onAdvertiseClick(view: View) {
        viewModel.onEvent(SettingEvent.OnClickClRowAdvertise)
    }

    private fun onEditProfileClick(view: View) {
        // Does nothing when the fragment is detached. The options bundle plays left_in for the new
        // activity and stay for this one.
        context?.let {
            startActivity(
                Intent(it, EditProfileActivity::class.java),
                ActivityOptions.makeCustomAnimation(requireContext(), R.anim.left_in, R.anim.stay)
                    .toBundle()
            )
        }
    }

    private fun onPwdChangeClick(view: View) {
        findNavController().toPwdChange()
    }

    private fun onSnsConnectClick(view: View) {
        findNavController().toSnsConnect()
    }

    private fun onLogoutClick(view: View) {
        // The dialog is built first and shown only if the fragment is still added, since showing
        // it from a detached fragment would have no valid host.
        val dialog = GlowPickDialog(requireContext()).apply {
            setContent("로그아웃 하시겠습니까?")
            setLeftButton { onDialogCancelClick(this, it) }
            setDefaultButton("확인") { onLogoutConfirmed(this, it) }
        }
        if (isAdded) {
            dialog.show()
        }
    }

    private fun onDialogCancelClick(dialog: GlowPickDialog, view: View) {
        dialog.dismiss()
    }

    private fun onLogoutConfirmed(dialog: GlowPickDialog, view: View) {
        // The dialog is dismissed first, then the view model logs out. OutRegister is posted on
        // the default EventBus right after logout() returns, so subscribers elsewhere hear of it
        // at once.
        dialog.dismiss()
        viewModel.logout()
        EventBus.getDefault().post(OutRegister())
    }

    private fun onLoginClick(view: View) {
        context?.let {
            startActivity(Intent(it, LoginActivity::class.java))
        }
    }

    private fun settingEtc() {
        viewBinding.clRowTerm.setOnSingleClickListener(::onTermsClick)
        viewBinding.clRowPrivate.setOnSingleClickListener(::onPrivacyClick)
        viewBinding.clRowOpenLicense.setOnSingleClickListener(::onOpenSourceClick)
        viewBinding.clRowSignOut.setOnSingleClickListener(::onOutRegisterClick)
    }

    private fun onTermsClick(view: View) {
        findNavController().toTermUsing()
    }

    private fun onPrivacyClick(view: View) {
        findNavController().toPrivacyPrivate()
    }

    private fun onOpenSourceClick(view: View) {
        findNavController().toOpenSource()
    }

    private fun onOutRegisterClick(view: View) {
        findNavController().toOutRegister()
    }

    /**
     * UI State를 받아서 데이터를 선언함.
     * 이 함수는 정상적으로 데이터 세팅이 될 때만 호출 됨.
     *
     */

    private fun settingUI(it: SettingUiState.Success) {
        // ui holds one model per section. Each section below maps its isVisible flag to VISIBLE or
        // GONE.
        val state = it.ui

        // Set before any isChecked write. Changing a checkbox value runs its listener straight
        // away, so without this flag each render would send the same value back as a new user
        // event.
        isUpdatingPushFromUiState = true

        with(viewBinding) {
            clRowProfileEdit.visibility =
                if (state.editProfileUI.isVisible) View.VISIBLE else View.GONE
            clRowAddressInfo.visibility =
                if (state.addressUI.isVisible) View.VISIBLE else View.GONE
            clRowPassword.visibility =
                if (state.editPasswordUI.isVisible) View.VISIBLE else View.GONE
            clRowSnsInfo.visibility =
                if (state.snsUI.isVisible) View.VISIBLE else View.GONE
            clRowSignOut.visibility =
                if (state.signOutUI.isVisible) View.VISIBLE else View.GONE

            // Both texts are cleared for NoLoginUI. The account block further down sets them again
            // for LoginUI.
            txtNickname.text = when (val account = state.accountUI) {
                is AccountUI.LoginUI -> account.nickName
                is AccountUI.NoLoginUI -> ""
            }
            txtProfileInfo.text = when (val account = state.accountUI) {
                is AccountUI.LoginUI -> account.profileInfo
                is AccountUI.NoLoginUI -> ""
            }

            txtSnsInfoWhether.visibility =
                if (state.snsUI.isVisible) View.VISIBLE else View.GONE

            clRowPassword.visibility =
                if (state.editPasswordUI.isVisible) View.VISIBLE else View.GONE

            // There are three layouts. Enabled and logged in shows all four toggle rows. Enabled
            // but not logged in shows only the event row. Disabled hides every toggle and shows
            // the row that opens the system notification settings.
            when (val push = state.pushUI) {
                is PushUI.EnablePushUI -> {
                    if (state.pushUI.isLogin) {
                        viewBinding.clRowPushSetting.visibility = View.GONE

                        viewBinding.clRowEvent.visibility = View.VISIBLE
                        viewBinding.clRowReviewLike.visibility = View.VISIBLE
                        viewBinding.clRowQnaLike.visibility = View.VISIBLE
                        viewBinding.clRowQnaReply.visibility = View.VISIBLE

                        viewBinding.chkEvent.isChecked = state.pushUI.eventPush
                        viewBinding.chkReviewLike.isChecked = state.pushUI.reviewLikePush
                        viewBinding.chkQnaLike.isChecked = state.pushUI.qnaLikePush
                        viewBinding.chkQnaReply.isChecked = state.pushUI.qnaReplyPush



                    } else {
                        viewBinding.clRowPushSetting.visibility = View.GONE

                        viewBinding.clRowEvent.visibility = View.VISIBLE
                        viewBinding.clRowReviewLike.visibility = View.GONE
                        viewBinding.clRowQnaLike.visibility = View.GONE
                        viewBinding.clRowQnaReply.visibility = View.GONE

                        // Only the event checkbox is updated here. The hidden rows keep whatever
                        // checked value they had before.
                        viewBinding.chkEvent.isChecked = state.pushUI.eventPush
                    }
                }

                is PushUI.DisablePushUI -> {
                    // Tapping this row calls onNotificationSettingsClick, which sends the user to
                    // the system notification screen.
                    viewBinding.clRowPushSetting.visibility = View.VISIBLE

                    viewBinding.clRowEvent.visibility = View.GONE
                    viewBinding.clRowReviewLike.visibility = View.GONE
                    viewBinding.clRowQnaLike.visibility = View.GONE
                    viewBinding.clRowQnaReply.visibility = View.GONE
                }

            }
            when (val account = state.accountUI) {
                is AccountUI.LoginUI -> {
                    llMyAccountLogin.visibility = View.VISIBLE
                    clMyAccountNoLogin.visibility = View.GONE
                    txtNickname.text = state.accountUI.nickName
                    txtProfileInfo.text = state.accountUI.profileInfo
                    // The advertise row is visible only for a logged-in account and hidden in the
                    // NoLoginUI branch.
                    viewBinding.clRowAdvertise.visibility = View.VISIBLE
                }

                is AccountUI.NoLoginUI -> {
                    viewBinding.clRowAdvertise.visibility = View.GONE
                    llMyAccountLogin.visibility = View.GONE
                    clMyAccountNoLogin.visibility = View.VISIBLE
                }
            }

        }
        // Cleared only after every checkbox write, so later taps reach the listeners again.
        isUpdatingPushFromUiState = false
        // Re-enables the toggles after each render, whatever an earlier EnabledToggleButton(false)
        // effect set.
        pushToggleUIEnabled(true)

    }


    private fun pushToggleUIEnabled(enabled: Boolean) {
        viewBinding.chkEvent.isEnabled = enabled
        viewBinding.chkReviewLike.isEnabled = enabled
        viewBinding.chkQnaLike.isEnabled = enabled
        viewBinding.chkQnaReply.isEnabled = enabled
    }

    /**
     * Each checkbox gets its own listener, and each one sends a different SettingEvent that
     * carries the new checked value.
     */
    private fun setCheckedChangedEventListener() {
        viewBinding.chkEvent.setOnCheckedChangeListener(::onEventChecked)
        viewBinding.chkReviewLike.setOnCheckedChangeListener(::onReviewLikeChecked)
        viewBinding.chkQnaLike.setOnCheckedChangeListener(::onQnaLikeChecked)
        viewBinding.chkQnaReply.setOnCheckedChangeListener(::onQnaReplyChecked)
    }

    private fun onEventChecked(buttonView: CompoundButton, checked: Boolean) {
        // The box already shows the new value before the view model answers. For example, if the
        // user unchecks chkEvent, false is sent with loading shown; if the next Success state
        // still has eventPush true, settingUI checks it again under the guard without sending
        // another event.
        if (isUpdatingPushFromUiState) return
        showLoading()
        viewModel.onEvent(SettingEvent.OnClickChkEvent(checked))
    }

    private fun onReviewLikeChecked(buttonView: CompoundButton, checked: Boolean) {
        if (isUpdatingPushFromUiState) return
        showLoading()
        viewModel.onEvent(SettingEvent.OnClickChkReviewLike(checked))
    }

    private fun onQnaLikeChecked(buttonView: CompoundButton, checked: Boolean) {
        if (isUpdatingPushFromUiState) return
        showLoading()
        viewModel.onEvent(SettingEvent.OnClickChkQnaLike(checked))
    }

    private fun onQnaReplyChecked(buttonView: CompoundButton, checked: Boolean) {
        if (isUpdatingPushFromUiState) return
        showLoading()
        viewModel.onEvent(SettingEvent.OnClickChkQnaReply(checked))
    }

    private fun showToast(message: String) {
        // Dismissing the previous snackbar first means a quick run of messages replaces one
        // another instead of stacking.
        toast?.dismiss()
        // requireView throws if there is no view. This is called only from effect collection,
        // which runs while the view lifecycle is started.
        toast = ToastSnackbar.make(requireView(), message, Snackbar.LENGTH_SHORT).also {
            it.show()
        }
    }

}
