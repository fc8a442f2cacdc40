/*
 * Shows a two-page question screen: a tabbed pager whose pages are built by
 * ScreenSlidePagerAdapter, topped by a Compose header bar. Header clicks, tab selection and the
 * activity's floating button are turned into QnaEvent calls on the view model or analytics events.
 * Results come back as QnaEffect values, which navigate, show a login dialog or switch the
 * activity's bottom navigation to home. A "new" badge on the second tab follows the view model's
 * latest log. onCreateView sets the pager adapter before attaching the tab mediator, and it starts
 * observing once the binding exists.
 */
package com.galtevik.glowmee.ui.page.qna

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.addCallback
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.toAlarmWeb
import com.galtevik.glowmee.ui.common.toQnaWrite
import com.galtevik.glowmee.ui.common.toSearchDirect
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBar
import com.galtevik.glowmee.ui.compose.ui.header.model.Button
import com.galtevik.glowmee.ui.databinding.FragmentQnaBinding
import com.galtevik.glowmee.ui.page.GlowPickFragment
import com.galtevik.glowmee.ui.page.main.MainActivity
import com.galtevik.glowmee.ui.utils.FirebaseAnalyticsUtil
import com.galtevik.glowmee.ui.utils.TabUtil
import com.galtevik.glowmee.ui.utils.TypefaceManager
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import common.Common
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class QnaFragment : Hilt_QnaFragment() {

    /**
     * Non-null accessor that throws if read before onCreateView assigns the binding or after
     * onDestroyView clears it.
     */
    val viewBinding: FragmentQnaBinding get() = _viewBinding!!
    private var _viewBinding: FragmentQnaBinding? = null
    private val viewModel: QnaViewModel by viewModels()

    @Inject
    lateinit var typefaceManager: TypefaceManager

    /**
     * Only the size of this list is used here: it sets the pager's item count and offscreen limit,
     * while createFragment builds fresh instances.
     */
    val fragmentList: List<GlowPickFragment> = listOf(
        QnaRealTimeFragment(),
        QnaMyFragment()
    )

    /**
     * requireContext throws if the fragment is detached when the event is sent.
     */
    private fun addActionCountEvent(content: String) {
        FirebaseAnalyticsUtil.addActionCountEvent(
            requireContext(),
            getString(R.string.qna),
            content
        )
    }

    private fun onWriteButtonClick(view: View) {
        // Any navigation that results comes back through viewModel.effect, which is handled in
        // observeViewModel.
        viewModel.onEvent(QnaEvent.OnClickQnaWriteButton)
    }

    lateinit var pagerAdapter: ScreenSlidePagerAdapter
    lateinit var tabLayoutMediator: TabLayoutMediator

    private fun initTabItem() {
        // The two false flags turn off autoRefresh and smoothScroll, so tabs are not rebuilt when
        // adapter data changes and a tab tap jumps without animation; attach throws if the pager
        // has no adapter yet.
        tabLayoutMediator = TabLayoutMediator(viewBinding.tab, viewBinding.pager, false, false) { tab, position ->
            configureTab(tab, position)
        }
        tabLayoutMediator.attach()
    }

    private fun configureTab(tab: TabLayout.Tab, position: Int) {
        // Page 0 is shown first, so its tab is styled as selected when it is created; positions
        // other than 0 and 1 get no custom view.
        when (position) {
            0 -> {
                TabUtil.createCustomTab(
                    tab,
                    getString(R.string.qna_tab_feed),
                    "",
                    false
                )
                TabUtil.setSelectedStyle(tab)
            }
            1 -> {
                TabUtil.createCustomTab(
                    tab,
                    getString(R.string.qna_tab_log),
                    "",
                    false
                )
            }
        }
    }

    private fun observeViewModel() {
        // Any value that is not a Common.QnaLog becomes null and hides the badge.
        viewModel.myLatestQna.observe(viewLifecycleOwner) { latestLog: Any? ->
            updateNewBadge(latestLog as? Common.QnaLog)
        }

        // flowWithLifecycle collects only while the view is at least STARTED, and launchIn on the
        // view's scope cancels collection when the view is destroyed.
        viewModel.effect
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { side ->
                when (side) {
                    is QnaEffect.ShowDialogLogin -> dialogLogin()
                    is QnaEffect.NavigateToQnaWrite -> findNavController().toQnaWrite()
                    is QnaEffect.NavigateToAlarm -> findNavController().toAlarmWeb()
                    is QnaEffect.NavigateToSearchDirect -> findNavController().toSearchDirect()
                    is QnaEffect.NavigateToHome -> {
                        // Casting throws if the host activity is not MainActivity; selecting the
                        // home item hands control to the bottom navigation.
                        val activity = requireActivity() as MainActivity
                        activity.viewBinding.bottomNav.selectedItemId = R.id.nav_home
                    }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * The badge is hidden for a null log or a qnaId of 0. For a non-zero id it changes only while
     * the first tab is selected; otherwise it is left as is.
     */
    private fun updateNewBadge(latestLog: Common.QnaLog?) {
        if (latestLog == null) {
            viewBinding.tab.getTabAt(1)?.customView?.findViewById<ImageView>(R.id.iv_new)?.visibility = View.GONE
        } else if (latestLog.qnaId != 0L) {
            if (viewBinding.tab.selectedTabPosition == 0) {
                // With no stored local log the badge stays hidden. Otherwise it shows only when
                // the latest log is strictly newer: for example, createdAt 200 against a local 150
                // shows it, and 150 against 150 hides it.
                if (viewModel.localQnaLog == null) {
                    viewBinding.tab.getTabAt(1)?.customView?.findViewById<ImageView>(R.id.iv_new)?.visibility = View.GONE
                } else {
                    viewBinding.tab.getTabAt(1)?.customView?.findViewById<ImageView>(R.id.iv_new)
                        ?.visibility = if (latestLog.createdAt > viewModel.localQnaLog?.createdAt!!) View.VISIBLE else View.GONE
                }
            }
        } else {
            viewBinding.tab.getTabAt(1)?.customView?.findViewById<ImageView>(R.id.iv_new)?.visibility = View.GONE
        }
    }

    @Composable
    private fun renderTheme() {
        GlowpickTheme {
            renderHeaderContent()
        }
    }

    @Composable
    private fun renderHeaderContent() {
        Surface {
            renderAppNavBar()
        }
    }

    @Composable
    private fun renderAppNavBar() {
        // collectAsState recomposes the bar each time the header state emits.
        val header = viewModel.header.collectAsState().value

        AppNavBar(
            state = header
        ) {
            onHeaderButtonClick(it)
        }
    }

    private fun onHeaderButtonClick(button: Button) {
        // Only the logo, alarm and search buttons raise events; the alarm event carries the
        // badge's current count.
        when (button) {
            is Button.IconButton.Logo -> {
                viewModel.onEvent(QnaEvent.OnClickHeaderLogo)
            }

            is Button.IconButton.Alarm -> {
                viewModel.onEvent(QnaEvent.OnClickHeaderAlarm(button.badge.badgeCount))
            }

            is Button.IconButton.Search -> {
                viewModel.onEvent(QnaEvent.OnClickHeaderSearch)
            }

            else -> {}
        }
    }

    //뒤로가기
    private fun onBackPressed() {
        Timber.d("onBackPressedDispatcher")
        // Back presses switch to the home tab instead of popping this screen.
        val activity = requireActivity() as MainActivity
        activity.viewBinding.bottomNav.selectedItemId = R.id.nav_home
    }

    //어댑터 설정
    private fun setRecyclerViewAdapter() {
        pagerAdapter = ScreenSlidePagerAdapter(this)
        viewBinding.pager.apply {
            // Swiping is disabled, so pages change only through tab taps or selectPos; the limit
            // keeps every page alive once created.
            isUserInputEnabled = false
            adapter = pagerAdapter
            (getChildAt(0) as? RecyclerView)?.overScrollMode = View.OVER_SCROLL_NEVER
            offscreenPageLimit = fragmentList.size
        }
    }

    override fun bindView(savedInstanceState: Bundle?) {
        viewBinding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let { TabUtil.setSelectedStyle(it) }
                when (tab?.position) {
                    0 -> addActionCountEvent(getString(R.string.qna_tab_feed))
                    1 -> {
                        addActionCountEvent(getString(R.string.qna_tab_log))
                        // Dispatchers.Main posts the work, so the badge is hidden after this
                        // callback returns.
                        CoroutineScope(Dispatchers.Main).launch {
                            tab.customView?.findViewById<ImageView>(R.id.iv_new)?.visibility = View.GONE
                        }
                    }
                }
                // The !! throws if the listener is given a null tab.
                viewModel.currentTabPosition = tab?.position!!
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                CoroutineScope(Dispatchers.Main).launch {
                    tab?.let { TabUtil.setNotSelectedStyle(it) }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        val activity = requireActivity() as MainActivity

        // The button belongs to the activity, so this listener replaces any listener it had
        // before.
        activity.viewBinding.layoutFab.fabMain.apply {
            setOnClickListener {
                onWriteButtonClick(it)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _viewBinding = FragmentQnaBinding.inflate(layoutInflater, container, false).apply {
            appBarLayout.apply {
                // The composition is disposed when the fragment's view lifecycle is destroyed, not
                // when the fragment is.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent {
                    renderTheme()
                }
            }
        }

        // The adapter must be set before initTabItem, whose mediator attach needs it, and
        // observeViewModel must run after the binding is assigned.
        setRecyclerViewAdapter()
        initTabItem()
        observeViewModel()

        // Bound to the view lifecycle, so the callback is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            onBackPressed()
        }

        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is cleared with the view, also when the fragment goes to the back stack.
        _viewBinding = null
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * createFragment builds a new fragment for each position, of the same type as the entry held
     * in fragmentList.
     */
    inner class ScreenSlidePagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        /**
         * Reads the list's size, which is currently 2.
         */
        override fun getItemCount(): Int = fragmentList.size

        override fun createFragment(position: Int): Fragment {
            // Position 0 gives the real-time page, and any other position gives the personal page.
            return when (position) {
                0 -> QnaRealTimeFragment()
                else -> QnaMyFragment()
            }
        }
    }

    fun selectPos(pos: Int) {
        // An out-of-range position yields no tab, so the call does nothing; the view must exist,
        // or the binding accessor throws.
        viewBinding.tab.getTabAt(pos)?.let { viewBinding.tab.selectTab(it) }
    }
}
