/*
 * Shows a user's reviews in a three-tab pager: all, normal and blind. Each tab is a child fragment
 * built from the same navigation arguments, and the view model receives those arguments in
 * onCreate. Selecting a tab sends a state code to the view model and then calls checkFirstLoad.
 * Observers connect view model LiveData to the header title, the profile-home button, the category
 * slide menu, the blocked-reviewer dialog, back navigation and logout. The binding is inflated
 * only once, so pager and tab setup runs on the first onCreateView alone, while observers and the
 * back callback are registered again for every view lifecycle.
 */
package com.galtevik.glowmee.ui.page.mypage.myreview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import api_j.ApiJ
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.filter.SlideMenuCategoryView
import com.galtevik.glowmee.ui.common.toProfile
import com.galtevik.glowmee.ui.databinding.FragmentMyReviewBinding
import com.galtevik.glowmee.ui.page.mypage.myreview.blind.MyReviewBlindFragment
import com.galtevik.glowmee.ui.page.mypage.myreview.normal.MyReviewNormalFragment
import com.galtevik.glowmee.ui.page.mypage.myreview.total.MyReviewTotalFragment
import com.galtevik.glowmee.ui.utils.TabUtil
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.galtevik.glowmee.model.eventbus.LogoutEvent
import org.greenrobot.eventbus.EventBus

class MyReviewFragment : Hilt_MyReviewFragment() {

    /**
     * Throws if read before onCreateView has assigned _viewBinding.
     */
    val viewBinding: FragmentMyReviewBinding
        get() = _viewBinding!!

    private val viewModel: MyReviewCombineViewModel by viewModels()

    private val args : MyReviewFragmentArgs by navArgs()

    // <editor-fold desc="ScreenPagerAdapter">
    inner class ScreenPagerAdapter(fragment: Fragment) :
        FragmentStateAdapter(fragment) {
        // There are three pages. Positions 0, 1 and 2 must stay in step with the tab labels in the
        // mediator and with the state codes set in onTabSelected.
        override fun getItemCount(): Int = 3
        override fun createFragment(position: Int): Fragment {
            // Position 1 builds the normal list and 2 the blind list. Position 0, and any other
            // value, falls through to the total list.
            return when (position) {
                1 -> {
                    MyReviewNormalFragment.newInstance(args.idRegister, args.brandId)
                }
                2 -> {
                    MyReviewBlindFragment.newInstance(args.idRegister, args.brandId)
                }
                else -> {
                    MyReviewTotalFragment.newInstance(args.idRegister, args.brandId)
                }
            }
        }
    }
    // </editor-fold>

    private fun handleBackPressed() {
        viewModel.onClickBack()
    }

    /**
     * Both are kept as fields so that a repeated setup can detach the previous mediator before
     * attaching a new one.
     */
    var pagerAdapter: ScreenPagerAdapter? = null
    var taLayoutMediator: TabLayoutMediator? = null

    // <editor-fold desc="moveToBack">
    private fun moveToBack() {
        findNavController().navigateUp()
    }
    // </editor-fold>
    private fun moveToProfile() {
        findNavController().toProfile(args.idRegister)
    }

    // <editor-fold desc="logout">
    private fun logout() {
        // The logout event is posted only while the fragment is attached to a context; otherwise
        // the request is dropped.
        if (this.context != null) {
            EventBus.getDefault().post(LogoutEvent())
        }
    }
    // </editor-fold>

    // <editor-fold desc="observeViewModel">
    private fun observeViewModel() {
        // A false value hides the review content and opens the blocked dialog; a true value simply
        // navigates up.
        viewModel.blockReviewer.observe(viewLifecycleOwner) {
            if (!it) {
                viewBinding.clMyReview.visibility = View.GONE
                showSheetBlock()
            } else {
                moveToBack()
            }
        }

        viewModel.title.observe(viewLifecycleOwner) {
            viewBinding.header.title.text = it
        }
        viewModel.visibleBtnProfileHome.observe(viewLifecycleOwner) {
            viewBinding.header.llProfileHome.visibility =
                if (it) View.VISIBLE else View.GONE
        }

        viewModel.back.observe(viewLifecycleOwner) {
            moveToBack()
        }
        viewModel.logout.observe(viewLifecycleOwner) {
            logout()
        }
        // Null values are ignored. Each non-null value is pushed into the slide menu, and then the
        // view model is asked to clear it.
        viewModel.categoryInfo.observe(viewLifecycleOwner) {
            if (it != null) {
                viewBinding.slideMenuView.setSlideData(it)
                viewModel.clearCategoryInfo()
            }
        }
        viewModel.selectCategoryId.observe(viewLifecycleOwner) {
            // The second argument depends only on whether the id is zero: 0L gives setSelect(0,
            // 1L), and an id such as 57L gives setSelect(57, 2L).
            if (it == 0L) {
                viewBinding.slideMenuView.setSelect(it, 1L)
            } else {
                viewBinding.slideMenuView.setSelect(it, 2L)
            }
        }

    }
    // </editor-fold>

    // <editor-fold desc="setupViewPagerAndTabs">
    private fun setupViewPagerAndTabs() {
        viewBinding.header.btnBack.setOnSingleClickListener {
            handleBackPressed()
        }
        viewBinding.header.llProfileHome.setOnSingleClickListener {
            moveToProfile()
        }
        viewBinding.slideMenuView.setListener(object : SlideMenuCategoryView.SlideMenuCategoryListener {
            // Category history changes are ignored here; only item changes are forwarded, together
            // with their deco tag id.
            override fun changeItemHistory(first: ApiJ.CategoryInfo.FirstCategory?, second: ApiJ.CategoryInfo.SecondCategory?, third: List<Long>) {
            }

            override fun changeItems(list: List<Long>, decoTagId: Int) {
                viewModel.setCategory(list,decoTagId)
            }
        })

        pagerAdapter = ScreenPagerAdapter(this)
        // With saving disabled, ViewPager2 does not save or restore its own state. Together with
        // an offscreen limit of 3, all three pages stay created beside the current one.
        viewBinding.pager.isSaveEnabled = false
        viewBinding.pager.adapter = pagerAdapter
        viewBinding.pager.offscreenPageLimit = 3
        // ViewPager2's first child is its internal RecyclerView. If the cast fails, as? yields
        // null and the overscroll setting is skipped.
        val recyclerView = viewBinding.pager.getChildAt(0) as? RecyclerView
        recyclerView?.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        // The old mediator is detached first so that two mediators never drive the same TabLayout.
        taLayoutMediator?.detach()
        taLayoutMediator =
            TabLayoutMediator(viewBinding.tab, viewBinding.pager) { tab, position ->
                val tabName = when (position) {
                    1 -> R.string.myreview_normal
                    2 -> R.string.myreview_blind
                    else -> R.string.myreview_total
                }
                TabUtil.createCustomTab(tab, getString(tabName))
                // Only tab 0 starts bold because it is the initial selection. Dispatchers.Main
                // dispatches the coroutine, so setBold runs after the custom tab view has been
                // created.
                if (position == 0) {
                    CoroutineScope(Dispatchers.Main).launch {
                        TabUtil.setBold(tab)
                    }
                }
            }
        taLayoutMediator!!.attach()

        viewBinding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                CoroutineScope(Dispatchers.Main).launch {
                    if (tab != null) {
                        TabUtil.setBold(tab)
                    }
                }
                // Tab positions map to state codes: 0 gives "", 1 gives "N" and 2 gives "B". A
                // null tab sets no state, but checkFirstLoad is still called.
                when (tab?.position) {
                    0 -> {
                        viewModel.setState("")
                    }

                    1 -> {
                        viewModel.setState("N")
                    }

                    2 -> {
                        viewModel.setState("B")
                    }
                }
                viewModel.checkFirstLoad()
            }

            // The bold style is reverted through the same Main dispatch, so the old tab becomes
            // regular around the time the new one turns bold.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                CoroutineScope(Dispatchers.Main).launch {
                    if (tab != null) {
                        TabUtil.setRegular(tab)
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }
    // </editor-fold>
    private fun showSheetBlock() {
        // The dialog is created and shown only once per fragment instance. Later block signals do
        // nothing while blockDialog is non-null, even after it has been dismissed.
        if (blockDialog == null) {
            blockDialog = GlowPickDialog(requireContext())
            blockDialog?.setContent(R.string.dialog_reviewer_blocked)
            blockDialog?.setDefaultButton {
                blockDialog?.dismiss()
                // The default button both closes the dialog and leaves this screen.
                NavHostFragment.findNavController(this).navigateUp()
            }
            blockDialog?.show()
        }
    }

    private var blockDialog: GlowPickDialog? = null
    override fun bindView(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs once per fragment instance, before any view exists, so the view model already
        // holds its arguments when the first observers attach.
        viewModel.setData(args.isFromProfile, args.idRegister,args.categoryId,args.brandId)
    }
    // <editor-fold desc="onCreateView">
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // When the view is recreated, for example on returning from the back stack, the existing
        // binding and its pager and tab setup are reused without being rebuilt.
        if (_viewBinding == null) {
            _viewBinding = FragmentMyReviewBinding.inflate(inflater, container, false)
            setupViewPagerAndTabs()
        }
        // Because the callback is bound to viewLifecycleOwner, it is removed when the view is
        // destroyed and added again on the next onCreateView. System back therefore follows the
        // same path as the header's back button.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            handleBackPressed()
        }
        return viewBinding.root
    }
    // </editor-fold>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are tied to the view lifecycle, so they are registered anew each time the view
        // is created.
        observeViewModel()
    }

    // <editor-fold desc="onDestroy">
    override fun onDestroy() {
        super.onDestroy()
        // The dialog is hidden rather than dismissed when the fragment itself is destroyed.
        blockDialog?.hide()
    }
    // </editor-fold>

    private var _viewBinding: FragmentMyReviewBinding? = null
}
