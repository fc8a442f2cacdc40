/*
 * Hosts the Compose beauty-profile setup screen inside a view-binding layout and asks for
 * confirmation before the user leaves it. onCreate inflates the binding, sets the Compose content
 * and builds the dialog before it registers the back callback that uses that dialog. bindView adds
 * the greeting text, the cancel button and an observer on the view model's successProfile. A saved
 * profile and the dialog's left button both finish the activity with RESULT_OK.
 */
package com.galtevik.glowmee.ui.page.login

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import com.galtevik.glowmee.model.eventbus.ProfileChangeEvent
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.ui.common.mypage.profile.SettingBeautyProfile
import com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditBeautyProfileViewModel
import com.galtevik.glowmee.ui.databinding.ActivityBeautyProfileBinding
import com.galtevik.glowmee.ui.page.GlowPickActivity
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import androidx.compose.ui.platform.ViewCompositionStrategy

@AndroidEntryPoint
class BeautyProfileActivity : Hilt_BeautyProfileActivity() {
    val viewModel: EditBeautyProfileViewModel by viewModels()

    private var _viewBinding: ActivityBeautyProfileBinding? = null
    /**
     * Throws if read before onCreate assigns the binding or after onDestroy clears it.
     */
    val viewBinding: ActivityBeautyProfileBinding
        get() = _viewBinding!!

    /**
     * Both the back callback and showDialogOnClick read this, so it must be assigned in onCreate
     * before either can run.
     */
    lateinit var dialog: GlowPickDialog

    /**
     * Enabled from the start, so a back press opens the dialog instead of closing the activity; a
     * second press while the dialog is showing does nothing.
     */
    private val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!dialog.isShowing) {
                    dialog.show()
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _viewBinding = ActivityBeautyProfileBinding.inflate(layoutInflater).apply {
            composeView.apply {
                // Disposes the composition when the view tree's lifecycle is destroyed.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent {
                    themedContent()
                }
            }
        }
        dialog = GlowPickDialog(this, false).apply {
            setTitle("뷰티 프로필을 설정해 주세요!")
            setContent("뷰티 프로필을 입력하시면 더욱\n편리한 서비스를 제공받을 수 있습니다.")
            setDefaultButton("설정하기", clickListener = ::onNoOpClick)
            setLeftButton("다음에 하기", clickListener = ::onCancelClick)
        }

        // Passing the activity as lifecycle owner ties the callback to the activity's lifecycle.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)

        setContentView(viewBinding.root)

        viewBinding.top.applySystemBarInsets(applyTop = true)
        viewBinding.composeView.applySystemBarInsets(applyBottom = true)
    }

    override fun bindView() {
        // Inserts the view model's nickname into the formatted info string.
        viewBinding.txtInfo.text = getString(R.string.beauty_profile_info, viewModel.nickName)
        viewBinding.btnCancel.setOnSingleClickListener(::showDialogOnClick)
        viewModel.successProfile.observe(this, ::onProfileChanged)
    }

    override fun onDestroy() {
        super.onDestroy()
        _viewBinding = null
    }

    @Composable
    private fun themedContent() {
        GlowpickTheme {
            contentSurface()
        }
    }

    @Composable
    private fun contentSurface() {
        Surface {
            settingBeautyProfileContent()
        }
    }

    @Composable
    private fun settingBeautyProfileContent() {
        SettingBeautyProfile(
            viewModel = viewModel,
        )
    }

    fun showDialogOnClick(view: View) {
        dialog.show()
    }

    /**
     * The default button does nothing here.
     */
    fun onNoOpClick(view: View) = Unit

    fun onCancelClick(view: View) {
        // Skipping reports RESULT_OK, the same code as a saved profile, so callers cannot tell the
        // two apart by result code.
        setResult(RESULT_OK)
        finish()
    }

    fun onProfileChanged(any: Any?) {
        // Tells EventBus subscribers that the profile changed before the screen closes.
        EventBus.getDefault().post(ProfileChangeEvent())
        setResult(RESULT_OK)
        finish()
    }
}
