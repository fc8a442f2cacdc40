/*
 * Hosts the Compose search category screen inside a view-binding layout's ComposeView, passing it
 * the nav controller, navUtils, this fragment and the view model. Binding, back-press callback and
 * effect collection are all tied to the view lifecycle: onCreateView sets them up, and
 * onDestroyView drops the binding. A back press switches the host activity's bottom navigation to
 * the home item. A login-dialog effect from the view model opens the login dialog.
 */
package com.galtevik.glowmee.ui.page.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.material.Surface
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.ui.screen.search.SearchCategoryEffect
import com.galtevik.glowmee.ui.compose.ui.screen.search.SearchCategoryScreen
import com.galtevik.glowmee.ui.compose.ui.screen.search.SearchCategoryViewModel
import com.galtevik.glowmee.ui.databinding.FragmentSearchBinding
import com.galtevik.glowmee.ui.page.main.MainActivity
import com.galtevik.glowmee.ui.utils.TypefaceManager
import com.galtevik.glowmee.ui.utils.navigation.NavUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment() {

    @Inject lateinit var navUtils: NavUtils
    @Inject lateinit var typefaceManager: TypefaceManager

    private val viewModel: SearchCategoryViewModel by viewModels()
    private var _viewBinding: FragmentSearchBinding? = null
    /**
     * Non-null accessor over the nullable backing field; it throws NullPointerException if read
     * before onCreateView or after onDestroyView.
     */
    val viewBinding: FragmentSearchBinding get() = _viewBinding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must exist before the lines below, since each reaches the layout through
        // viewBinding.
        _viewBinding = FragmentSearchBinding.inflate(layoutInflater, container, false)

        // The composition is disposed with the view's lifecycle rather than the fragment's, so it
        // does not outlive the view.
        viewBinding.composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        viewBinding.composeView.setContent {
            GlowpickTheme {
                Surface {
                    SearchCategoryScreen(
                        findNavController(),
                        navUtils,
                        this@SearchFragment,
                        viewModel,
                        false
                    )
                }
            }
        }

        // Back press from search returns to the home tab
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            // Assumes the host activity is MainActivity; any other host makes this cast throw
            // ClassCastException.
            val bottomNav = requireActivity() as MainActivity
            bottomNav.viewBinding.bottomNav.selectedItemId = R.id.nav_home
        }

        observeViewModel()
        return viewBinding.root
    }

    override fun bindView(savedInstanceState: Bundle?) {
        // No additional binding needed, UI handled in Compose
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the destroyed view hierarchy while the fragment instance may remain alive.
        _viewBinding = null
    }

    private fun observeViewModel() {
        // Effects are collected only while the view lifecycle is at least STARTED, and collection
        // stops when the view is destroyed.
        viewModel.effect
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { effect ->
                when (effect) {
                    is SearchCategoryEffect.ShowDialogLogin -> {
                        // Only the login effect is handled here; every other effect is ignored.
                        dialogLogin()
                    }

                    else -> {}
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }
}
