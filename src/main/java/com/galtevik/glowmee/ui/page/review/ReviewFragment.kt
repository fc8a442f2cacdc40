/*
 * Shows the review screen: a Compose header above a three-page ViewPager2 linked to a TabLayout.
 * onCreateView inflates the binding, sets the header content, registers back handling and starts
 * collecting the view model's effects, while bindView wires the pager adapter, the tab titles and
 * the tab selection listener. User actions become ReviewEvent values sent to ReviewViewModel, and
 * the ReviewEffect values it emits are turned here into navigation or a login dialog. The binding
 * exists only between onCreateView and onDestroyView.
 */
package com.galtevik.glowmee.ui.page.review

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.addCallback
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.toAlarmWeb
import com.galtevik.glowmee.ui.common.toReviewWrite
import com.galtevik.glowmee.ui.common.toSearchDirect
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBar
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState
import com.galtevik.glowmee.ui.compose.ui.header.model.Button
import com.galtevik.glowmee.ui.databinding.FragmentReviewBinding
import com.galtevik.glowmee.ui.page.review.feed.ReviewFeedFragment
import com.galtevik.glowmee.ui.page.review.interest.ReviewInterestFragment
import com.galtevik.glowmee.ui.page.review.recommend.ReviewRecommendFragment
import com.galtevik.glowmee.ui.utils.FirebaseAnalyticsUtil
import com.galtevik.glowmee.ui.utils.TypefaceManager
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

@AndroidEntryPoint
class ReviewFragment : Hilt_ReviewFragment() {
    companion object {
        /**
         * Used both as the adapter's item count and as offscreenPageLimit; configureTab,
         * createFragment and the tab listener handle positions 0 to 2, so changing it needs
         * matching branches there.
         */
        const val TAB_COUNT = 3
    }

    private val viewModel by viewModels<ReviewViewModel>()

    private var _viewBinding: FragmentReviewBinding? = null

    /**
     * Throws if read before onCreateView or after onDestroyView; selectPos reads _viewBinding
     * instead so it can be called without a view.
     */
    val viewBinding: FragmentReviewBinding get() = _viewBinding!!

    @Inject
    lateinit var typefaceManager: TypefaceManager

    /**
     * Stored by selectPos; stays -1 when the caller passes no index.
     */
    var moveFeedIndex = -1

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentReviewBinding.inflate(this.layoutInflater, container, false).apply {
            // Ties the header composition to the fragment's view lifecycle, so it is disposed with
            // the view and rebuilt with the next one.
            appBarLayout.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            appBarLayout.setContent { composeTheme() }
        }

        _viewBinding = binding

        // Bound to viewLifecycleOwner, so the callback is removed with the view and not stacked
        // when the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            onBackPressed()
        }

        this.observeViewModel()

        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        _viewBinding = null
    }

    /**
     * The event category is always the review string; the type is the tab label passed in.
     */
    private fun addActionCountEvent(type: String) {
        FirebaseAnalyticsUtil.addActionCountEvent(requireContext(), getString(R.string.review), type)
    }

    override fun bindView(savedInstanceState: Bundle?) {
        viewBinding.llReviewWrite
            .setOnSingleClickListener(onClick = ::onWriteClick)
        // Clearing first keeps a repeated bindView from adding a second listener, which would log
        // each tab selection twice.
        viewBinding.tab.clearOnTabSelectedListeners()
        viewBinding.pager.adapter = ScreenSlidePagerAdapter(this)

        viewBinding.pager.apply {
            (getChildAt(0) as? RecyclerView)?.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
            // A limit of 3 keeps every page attached, so switching tabs does not recreate page
            // views.
            offscreenPageLimit = TAB_COUNT
        }

        // attach() calls configureTab for each position and selects the first tab before the
        // listener below is added.
        TabLayoutMediator(viewBinding.tab, viewBinding.pager) { tab, position ->
            configureTab(tab, position)
        }.attach()

        viewBinding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The selected tab's title is made bold by finding the TextView among the tab
                // view's children.
                tab?.view?.children?.forEach {
                    if (it is TextView) {
                        it.setTypeface(typefaceManager.pretendardBold, Typeface.NORMAL)
                    }
                }
                // Positions outside 0 to 2 log nothing.
                when (tab?.position) {
                    0 -> {
                        addActionCountEvent(getString(R.string.recommend))
                    }

                    1 -> {
                        addActionCountEvent(getString(R.string.feed))
                    }

                    2 -> {
                        addActionCountEvent(getString(R.string.interest_setting))
                    }
                }
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.view?.children?.forEach {
                    if (it is TextView) {
                        it.setTypeface(typefaceManager.pretendardRegular, Typeface.NORMAL)
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                // do nothing
            }
        })
    }

    /**
     * Position 0 is bolded and logged here because its initial selection happens during attach,
     * before onTabSelected is registered; any other position falls back to the recommend title.
     */
    private fun configureTab(tab: TabLayout.Tab, position: Int) {
        when(position) {
            0 -> {
                tab.setText(R.string.recommend)
                tab.view.children.forEach {
                    if (it is TextView) {
                        it.setTypeface(typefaceManager.pretendardBold, Typeface.NORMAL)
                    }
                }
                addActionCountEvent(getString(R.string.recommend))
            }
            1 -> {
                tab.setText(R.string.feed)
            }
            2 -> {
                tab.setText(R.string.interest_setting)
            }
            else ->  tab.setText(R.string.recommend)
        }
    }

    private fun onWriteClick(view: View) {
        viewModel.onEvent(ReviewEvent.OnClickReviewWrite)
    }

    inner class ScreenSlidePagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        override fun getItemCount() = TAB_COUNT

        /**
         * Positions past the last page fall back to the recommend page.
         */
        override fun createFragment(position: Int) = when(position) {
            0 -> ReviewRecommendFragment()
            1 -> ReviewFeedFragment()
            2 -> ReviewInterestFragment()
            else -> ReviewRecommendFragment()
        }
    }

    /**
     * Only Logo, Search and Alarm produce events, with Alarm passing its badge count; all other
     * buttons are ignored.
     */
    private fun handleHeaderButton(button: Button) {
        when (button) {
            is Button.IconButton.Logo -> viewModel.onEvent(ReviewEvent.OnClickHeaderLogo)
            is Button.IconButton.Search -> viewModel.onEvent(ReviewEvent.OnClickHeaderSearch)
            is Button.IconButton.Alarm -> viewModel.onEvent(ReviewEvent.OnClickHeaderAlarm(button.badge.badgeCount))
            else -> Unit
        }
    }

    private fun onBackPressed() {
        findNavController().navigateUp()
    }

    private fun observeViewModel() {
        // flowWithLifecycle collects only while the view is at least STARTED, and launchIn on the
        // view's lifecycleScope cancels collection when the view is destroyed; each effect maps to
        // one navigation call or the login dialog.
        viewModel.effect
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { effect ->
                when (effect) {
                    is ReviewEffect.NavigateToReviewSearch -> findNavController().toReviewWrite(ReviewWriteArgs.FromEmpty())
                    is ReviewEffect.ShowDialogLogin -> dialogLogin()
                    is ReviewEffect.NavigateToAlarm -> findNavController().toAlarmWeb()
                    is ReviewEffect.NavigateToHome -> findNavController().navigate(NavGraphDirections.actionGlobalHome())
                    is ReviewEffect.NavigateToSearchDirect -> findNavController().toSearchDirect()
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * With no binding or an out-of-range pos the tab is null and only moveFeedIndex changes; e.g.
     * selectPos(1, 5) selects the second tab and stores 5.
     */
    fun selectPos(pos: Int, index: Int = -1) {
        val tab = _viewBinding?.tab?.getTabAt(pos)
        moveFeedIndex = index
        if (tab != null) {
            _viewBinding?.tab?.selectTab(tab)
        }
    }

    /**
     * The theme wraps a Surface holding only the app bar; this tree is the content set on
     * appBarLayout in onCreateView.
     */
    @Composable
    private fun composeTheme() {
        GlowpickTheme {
            composeScaffold()
        }
    }

    @Composable
    private fun composeScaffold() {
        Surface {
            composeAppBar()
        }
    }

    @Composable
    private fun composeAppBar() {
        // Each new header state from the view model recomposes AppNavBar while the lifecycle is at
        // least STARTED.
        val header: AppNavBarUiState = viewModel.header.collectAsStateWithLifecycle().value
        AppNavBar(
            state = header,
            onClick = ::handleHeaderButton,
        )
    }
}
