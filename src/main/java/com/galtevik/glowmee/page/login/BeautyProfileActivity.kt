/*
 * Hosts a Compose beauty-profile form inside a view-binding layout and closes with RESULT_OK
 * either when the view model reports a saved profile or when the user chooses to skip in a
 * confirmation dialog. onCreate inflates the binding, builds the dialog and registers the back
 * callback before setting the content view. bindView fills the info text and wires the cancel
 * button and the success observer. Back presses and the cancel button only open the dialog and
 * never leave directly.
 */
package com.galtevik.glowmee.page.login

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.galtevik.glowmee.compose.theme.GlowpickTheme
import com.galtevik.glowmee.compose.ui.common.mypage.profile.SettingBeautyProfile
import com.galtevik.glowmee.compose.ui.screen.mypage.profile.EditBeautyProfileViewModel
import com.galtevik.glowmee.databinding.ActivityBeautyProfileBinding
import com.galtevik.glowmee.model.eventbus.ProfileChangeEvent
import com.galtevik.glowmee.R
import com.galtevik.glowmee.ui.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import org.greenrobot.eventbus.EventBus

class BeautyProfileActivity: Hilt_BeautyProfileActivity() {

    private var _viewBinding: ActivityBeautyProfileBinding? = null
    /**
     * Throws if read before onCreate assigns the backing field or after onDestroy clears it.
     */
    val viewBinding get() = _viewBinding!!

    val viewModel: EditBeautyProfileViewModel by viewModels()


    lateinit var dialog: GlowPickDialog

    /**
     * Enabled from construction, so system back never finishes the activity by itself; it relies
     * on dialog being assigned in onCreate.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Prevents stacking a second show while the dialog is already visible.
            if (!dialog.isShowing) {
                dialog.show()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityBeautyProfileBinding.inflate(layoutInflater).apply {
            composeView.apply {
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent { renderThemeContent() }
            }
        }

        _viewBinding = binding
        dialog = GlowPickDialog(this, false).apply {
            setTitle("뷰티 프로필을 설정해 주세요!")
            setContent("뷰티 프로필을 입력하시면 더욱\n편리한 서비스를 제공받을 수 있습니다.")
            setDefaultButton("설정하기") {
            }
            // Skipping also returns RESULT_OK, but unlike a save it posts no ProfileChangeEvent.
            setLeftButton("다음에 하기") {
                setResult(RESULT_OK)
                finish()
            }
        }
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        setContentView(viewBinding.root)
        applySystemBarInsets(viewBinding.top, top = true)
        applySystemBarInsets(viewBinding.composeView, bottom = true)

    }

    override fun bindView() {
        with(viewBinding) {
            txtInfo.text = getString(R.string.beauty_profile_info, viewModel.nickName)
            btnCancel.setOnSingleClickListener {
                dialog.show()
            }
        }

        // Each emission notifies EventBus subscribers of the profile change before closing.
        viewModel.successProfile.observe(this) {
            EventBus.getDefault().post(ProfileChangeEvent())
            setResult(RESULT_OK)
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        _viewBinding = null
    }

    @Composable
    private fun renderThemeContent() {
        GlowpickTheme {
            renderButtonContent()
        }
    }

    @Composable
    private fun renderButtonContent() {
        Surface {
            renderSettingProfile()
        }
    }

    @Composable
    private fun renderSettingProfile() {
        SettingBeautyProfile(
            viewModel = viewModel
        )
    }
}
