/*
 * Shows the beauty-profile editing screen as a fragment whose layout wraps a ComposeView, which
 * renders EditBeautyProfile inside GlowpickTheme and a Surface. EditProfileViewModel is scoped to
 * the host activity and so outlives this fragment. EditBeautyProfileViewModel is scoped to the
 * fragment, and bindView observes its toast and loading LiveData. The view binding exists only
 * between onCreateView and onDestroyView.
 */
package com.galtevik.glowmee.ui.page.setting.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.ui.common.mypage.profile.EditBeautyProfile
import com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditBeautyProfileViewModel
import com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditProfileViewModel
import com.galtevik.glowmee.ui.databinding.FragmentEditBeautyProfileBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditBeautyProfileFragment : Hilt_EditBeautyProfileFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment keeps no reference to a
     * destroyed view.
     */
    private var _viewBinding: FragmentEditBeautyProfileBinding? = null

    private val sharedViewModel: EditProfileViewModel by activityViewModels()
    private val viewModel: EditBeautyProfileViewModel by viewModels()

    /**
     * Throws NullPointerException if read before onCreateView has stored the binding or after
     * onDestroyView has cleared it.
     */
    val viewBinding: FragmentEditBeautyProfileBinding
        get() = _viewBinding!!


    @Composable
    private fun editBeautyProfileContent() {
        EditBeautyProfile(
            sharedViewModel,
            viewModel
        )
    }

    @Composable
    private fun surfaceContent() {
        Surface {
            editBeautyProfileContent()
        }
    }

    @Composable
    private fun glowpickThemeContent() {
        GlowpickTheme {
            surfaceContent()
        }
    }

    companion object {
        fun newInstance(): EditBeautyProfileFragment {
            return EditBeautyProfileFragment()
        }
    }

    private fun onToastMessage(message: String) {
        // Reads viewBinding, so a toast only works while the fragment's view exists.
        toast(viewBinding.root, message)
    }

    private fun onLoadingChanged(isLoading: Boolean) {
        if (isLoading) {
            showLoading()
        } else {
            hideLoading()
        }
    }

    override fun bindView(savedInstanceState: Bundle?) {
        with(viewModel) {
            // Both observers use the fragment itself as lifecycle owner rather than the view
            // lifecycle.
            showToast.observe(this@EditBeautyProfileFragment) { onToastMessage(it) }
            isLoading.observe(this@EditBeautyProfileFragment) { onLoadingChanged(it) }
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        return FragmentEditBeautyProfileBinding.inflate(layoutInflater)
            .apply {

                composeView.apply {
                    // Disposes the composition when the view tree's lifecycle owner is destroyed,
                    // in step with the binding being dropped in onDestroyView.
                    setViewCompositionStrategy(
                        ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
                    )

                    setContent {
                        glowpickThemeContent()
                    }
                }

                // Stored before root is returned, so viewBinding is readable once onCreateView
                // completes.
                _viewBinding = this
            }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _viewBinding = null
    }
}
