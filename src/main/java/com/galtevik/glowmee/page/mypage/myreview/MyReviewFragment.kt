/*
 * Hosts a three-tab screen of reviews, made of a header, a sliding category menu and a ViewPager2
 * whose pages are the total, normal and blind review fragments. The navigation arguments go to
 * MyReviewCombineViewModel in onCreate. The view then observes that view model's LiveData for the
 * title, header visibility, category data, selection, back, logout and blocked-reviewer events.
 * User input flows the other way: tab selection, category changes and back presses call into the
 * view model rather than acting directly, while the profile-home button and the blocked dialog
 * navigate themselves.
 */
package com.galtevik.glowmee.page.mypage.myreview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.LinearLayout
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.FragmentMyReviewBinding
import com.galtevik.glowmee.databinding.LayoutHeaderBackProfileHomeBinding
import com.galtevik.glowmee.page.mypage.myreview.blind.MyReviewBlindFragment
import com.galtevik.glowmee.page.mypage.myreview.normal.MyReviewNormalFragment
import com.galtevik.glowmee.page.mypage.myreview.total.MyReviewTotalFragment
import com.galtevik.glowmee.ui.toProfile
import com.galtevik.glowmee.ui.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.filter.SlideMenuCategoryView
import com.galtevik.glowmee.utils.TabUtil
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import api_j.ApiJ
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.LogoutHandler
import com.galtevik.common.GlowPickEventBus

@AndroidEntryPoint
class MyReviewFragment: Hilt_MyReviewFragment() {

    private val viewModel: MyReviewCombineViewModel by viewModels()

    private val args: MyReviewFragmentArgs by navArgs()

    private var _viewBinding: FragmentMyReviewBinding? = null
    /**
     * Throws if read before onCreateView inflates the binding. The binding is never reset to null,
     * so a recreated view reuses the same layout and its listeners.
     */
    val viewBinding get() = _viewBinding!!

    var pagerAdapter: ScreenPagerAdapter? = null
    /**
     * Kept so that any earlier mediator is detached before a new one is attached in
     * setupViewPagerAndTabs.
     */
    var taLayoutMediator: TabLayoutMediator? = null

    // reviewer block
    private var blockDialog: GlowPickDialog? = null

    override fun bindView(savedInstanceState: Bundle?) {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflation and pager and tab setup run only on the first call. Later calls return the
        // same root, so the adapter and listeners are not attached twice.
        if (_viewBinding == null) {
            _viewBinding = FragmentMyReviewBinding.inflate(inflater, container, false)
            setupViewPagerAndTabs()
        }
        // The callback is bound to viewLifecycleOwner, so it is removed with each view and added
        // again on every onCreateView. Back presses go to the view model, which answers through
        // its back LiveData.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            onBackPressed()
        }
        return viewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any view exists, so the view model holds these arguments before the
        // observers are registered in onViewCreated.
        viewModel.setData(args.isFromProfile, args.idRegister, args.categoryId, args.brandId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Hides the dialog only when the fragment itself is destroyed, not when just its view is.
        this.blockDialog?.hide()
    }

    /**
     * Every observer uses viewLifecycleOwner, so callbacks stop with the view and receive the
     * latest values again if the view is recreated.
     */
    private fun observeViewModel() = with(viewModel) {
        blockReviewer.observe(viewLifecycleOwner) { onBlockedStateChanged(it) }

        val header = viewBinding.header
        title.observe(viewLifecycleOwner) { updateTitle(header, it) }
        visibleBtnProfileHome.observe(viewLifecycleOwner) { updateProfileHomeVisibility(header, it) }
        categoryInfo.observe(viewLifecycleOwner) { onCategoryInfoChanged(it) }
        selectCategoryId.observe(viewLifecycleOwner) { onSelectCategoryChanged(it) }
        back.observe(viewLifecycleOwner) { onBackNavigate() }
        logout.observe(viewLifecycleOwner) { handleLogout() }
    }

    private fun onBackNavigate() {
        findNavController().popBackStack()
    }

    private fun handleLogout() {
        // Logout is skipped when the fragment is no longer attached to a context.
        if (context != null) {
            LogoutHandler.logout(GlowPickEventBus.getEventBus())
        }
    }

    private fun onBlockedStateChanged(isBlocked: Boolean) {
        // False hides the review content and shows the blocked dialog. True leaves the screen by
        // popping the back stack.
        if (!isBlocked) {
            viewBinding.clMyReview.visibility = View.GONE
            showSheetBlock()
        } else {
            findNavController().popBackStack()
        }
    }

    private fun updateTitle(binding: LayoutHeaderBackProfileHomeBinding, title: String?) = with(binding) {
        this.title.text = title
    }

    private fun updateProfileHomeVisibility(
        binding: LayoutHeaderBackProfileHomeBinding,
        isVisible: Boolean
    ) = with(binding) {
        llProfileHome.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    private fun onCategoryInfoChanged(categoryInfo: ApiJ.CategoryInfo?) {
        // Only non-null data reaches the menu, and clearCategoryInfo is called on the view model
        // right after it is applied.
        categoryInfo?.let {
            viewBinding.slideMenuView.setSlideData(it)
            viewModel.clearCategoryInfo()
        }
    }

    private fun onSelectCategoryChanged(selectCategoryId: Long?) {
        // An id of 0 is passed with mode 1 and any other id with mode 2. A null id falls into the
        // second branch, where the non-null assertion throws, so the view model must not post null
        // here.
        if (selectCategoryId == 0L) {
            viewBinding.slideMenuView.setSelect(selectCategoryId, 1)
        }else {
            viewBinding.slideMenuView.setSelect(selectCategoryId!!, 2)
        }
    }

    private fun setupViewPagerAndTabs() {
        val header = viewBinding.header
        val btnBack: ImageButton = header.btnBack.apply { setOnSingleClickListener { onBackClick() } }
        val llProfileHome: LinearLayout = header.llProfileHome.apply { setOnSingleClickListener { onProfileHomeClick() }}

        // Menu selections go to setCategory with the selected ids and their count. History changes
        // are ignored.
        viewBinding.slideMenuView.setListener(object: SlideMenuCategoryView.SlideMenuCategoryListener {
            override fun changeItems(items: MutableList<Long>, selectSize: Int) {
                viewModel.setCategory(items, selectSize)
            }

            override fun changeItemHistory(
                firstCategory: ApiJ.CategoryInfo.FirstCategory?,
                secondCategory: ApiJ.CategoryInfo.SecondCategory?,
                subSecondCategories: MutableList<Long>
            ) {

            }
        })
        this.pagerAdapter = ScreenPagerAdapter(this)
        // Turns off the pager's own saved-state restore; pages are always built from the
        // navigation arguments.
        viewBinding.pager.isSaveEnabled = false
        viewBinding.pager.adapter = pagerAdapter
        // With three pages, a limit of 3 keeps every page's fragment alive offscreen once it has
        // been created.
        viewBinding.pager.offscreenPageLimit = 3
        (viewBinding.pager.getChildAt(0) as? RecyclerView)?.apply {
            overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        }

        this.taLayoutMediator?.detach()
        // The mediator asks configureTab for each position, so the tab labels follow
        // createFragment's order: total, normal, blind.
        this.taLayoutMediator = TabLayoutMediator(viewBinding.tab, viewBinding.pager) { tab, position ->
            this.configureTab(tab, position)
        }.apply { this.attach() }

        viewBinding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Styling is dispatched to the main thread as a separate coroutine, so it runs
                // after this listener call returns.
                CoroutineScope(Dispatchers.Main).launch {
                    tab?.let { TabUtil.setBold(it) }
                }
                // Positions 0, 1 and 2 set the state to "", "N" and "B". checkFirstLoad runs on
                // every selection, including any other position.
                when (tab?.position) {
                    0 -> viewModel.setState("")
                    1 -> viewModel.setState("N")
                    2 -> viewModel.setState("B")
                }
                viewModel.checkFirstLoad()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                CoroutineScope(Dispatchers.Main).launch {
                    tab?.let { TabUtil.setRegular(it) }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }

    private fun onBackClick() {
        viewModel.onClickBack()
    }

    private fun onProfileHomeClick() {
        toProfile(findNavController(), args.idRegister)
    }

    /**
     * Any position other than 1 or 2 gets the total label, matching the adapter's else branch.
     * Position 0 is bolded here because the selection listener is registered only after the
     * mediator has built the tabs.
     */
    private fun configureTab(tab: TabLayout.Tab, position: Int) {
        val tabTextResId = when (position) {
            1 -> R.string.myreview_normal
            2 -> R.string.myreview_blind
            else -> R.string.myreview_total
        }
        val tabTitle = resources.getString(tabTextResId)
        TabUtil.createCustomTab(tab, tabTitle)

        if (position == 0) {
            CoroutineScope(Dispatchers.Main).launch {
                TabUtil.setBold(tab)
            }
        }
    }

    inner class ScreenPagerAdapter(fragment: Fragment): FragmentStateAdapter(fragment) {


        /**
         * The count must stay in step with configureTab and with the state mapping in
         * onTabSelected.
         */
        override fun getItemCount(): Int = 3

        override fun createFragment(position: Int): Fragment {
            return when(position) {
                1 -> MyReviewNormalFragment.newInstance(args.idRegister, args.brandId)
                2 -> MyReviewBlindFragment.newInstance(args.idRegister, args.brandId)
                else -> MyReviewTotalFragment.newInstance(args.idRegister, args.brandId)
            }
        }

    }

    private fun onBackPressed() {
        viewModel.onClickBack()
    }

    private fun showSheetBlock() {
        // Only one dialog is ever created, so a later blocked event shows nothing new while it
        // exists. Its button dismisses the dialog and pops the back stack.
        if (blockDialog == null) {
            blockDialog = GlowPickDialog(requireContext())
            blockDialog?.setContent(R.string.dialog_reviewer_blocked)
            blockDialog?.setDefaultButton(
                listener = {
                    blockDialog!!.dismiss()
                    NavHostFragment.findNavController(this).popBackStack()
                }
            )
            blockDialog?.show()
        }
    }
}
