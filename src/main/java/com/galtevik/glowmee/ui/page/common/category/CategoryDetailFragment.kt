/*
 * Shows a category's detail screen: a header, a pager of first-level categories with swiping
 * turned off, and a tabbed pager of child pages for ranking, review, reviewer, event, cast and
 * Q&A. UI state and one-shot effects come from CategoryDetailViewModel as flows collected while
 * the view is started. Loading and Success states build or sync the two pagers, and effects drive
 * navigation. Each pager gets its adapter and TabLayoutMediator once per view, and later states
 * only move the selection. User taps go back to the view model as CategoryDetailEvent values, and
 * onDestroyView tears down adapters, listeners and the binding.
 */
package com.galtevik.glowmee.ui.page.common.category

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.addCallback
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.galtevik.glowmee.model.enums.EventPageType
import com.galtevik.glowmee.model.search.ModelFirstCategory
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.safeNavigate
import com.galtevik.glowmee.ui.common.toSearchDirect
import com.galtevik.glowmee.ui.databinding.FragmentCategoryDetailBinding
import com.galtevik.glowmee.ui.page.common.category.model.CategoryDetailTabType
import com.galtevik.glowmee.ui.page.common.category.model.CategoryDetailTypeUI
import com.galtevik.glowmee.ui.page.common.category.model.Tab
import com.galtevik.glowmee.ui.page.common.category.ranking.CategoryDetailRankingFragment
import com.galtevik.glowmee.ui.page.common.category.review.CategoryDetailReviewFragment
import com.galtevik.glowmee.ui.page.common.detail.cast.DetailCastFragment
import com.galtevik.glowmee.ui.page.common.detail.event.DetailEventFragment
import com.galtevik.glowmee.ui.page.common.detail.reviewer.DetailReviewerFragment
import com.galtevik.glowmee.ui.page.qna.QnaRealTimeFragment
import com.galtevik.glowmee.ui.utils.FirebaseAnalyticsUtil
import com.galtevik.glowmee.ui.utils.TabUtil
import com.galtevik.glowmee.ui.utils.TypefaceManager
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber
import javax.inject.Inject

/**
 * Hilt injects typefaceManager, the view model is scoped to this fragment through viewModels(),
 * and the nav arguments supply the category id and level used by the child pages and by several
 * events.
 */
@AndroidEntryPoint
class CategoryDetailFragment : Hilt_CategoryDetailFragment() {
    /**
     * Non-null only between onCreateView and onDestroyView; reading viewBinding outside that
     * window throws a NullPointerException through the !! operator.
     */
    private var _viewBinding: FragmentCategoryDetailBinding? = null
    val viewBinding get() = _viewBinding!!

    @Inject
    lateinit var typefaceManager : TypefaceManager

    private val viewModel : CategoryDetailViewModel by viewModels()
    private val args : CategoryDetailFragmentArgs by navArgs()
    /**
     * Holds the last id list passed to setSlideMenuFromReview or setSlideMenuFromRanking, and is
     * kept even when no matching page was found.
     */
    var idsList = emptyList<Long>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _viewBinding = FragmentCategoryDetailBinding.inflate(layoutInflater, container, false)
        // Collection is tied to viewLifecycleOwner, so both flows stop when the view is destroyed
        // and are collected again for the next view.
        observeViewModel()
        // The callback is bound to the view lifecycle and is removed with the view; system back
        // goes to the view model as OnBackClick instead of popping the back stack directly.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.onEvent(CategoryDetailEvent.OnBackClick)
        }
        return viewBinding.root
    }

    private fun observeViewModel() {
        // flowWithLifecycle collects only while the view is at least STARTED and restarts
        // collection each time it returns to STARTED.
        viewModel.uiState.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach { state ->
            when (state) {
                is CategoryDetailUIState.Loading -> {
                    // Loading only sets the header and builds the pagers; badges, bookmark icon,
                    // menu visibility and tab selection wait for Success.
                    setupCategoryDetailUI(state.ui)
                }
                is CategoryDetailUIState.Success -> {
                    // On the first Success the tabs may not exist yet; getTabAt then returns null
                    // and the null-safe calls in showBadge and hideBadge do nothing.
                    updateTabBadge(state.ui.tab)
                    setIsInterest(state.ui.header.isInterest)
                    setCategoryMenuVisibility(state.ui.categoryMenu.isHideCategoryMenu)
                    setupCategoryDetailUI(state.ui)
                    // indexOfFirst gives -1 when no tab is marked selected, and getTabAt(-1)
                    // returns null, so selectPos then does nothing. Selecting a different tab
                    // fires onTabSelected, which sends OnClickTab back to the view model;
                    // selecting the current tab only reaches the empty onTabReselected.
                    val selectIndex = state.ui.tab.indexOfFirst { it.isSelected }
                    selectPos(selectIndex)
                }
                is CategoryDetailUIState.None -> {}
                is CategoryDetailUIState.Error -> {}
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.effect.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach { effect ->
            Timber.i("effect: $effect")
            when(effect) {
                is CategoryDetailEffect.NavigateToBack -> findNavController().popBackStack()
                is CategoryDetailEffect.ShowDialogLogin -> dialogLogin()
                is CategoryDetailEffect.NavigateToCategoryDetailFragmentSelf -> {
                    // Opens a new instance of this same screen for effect.categoryId, with the
                    // second argument fixed at 2L instead of taken from args.
                    val action = CategoryDetailFragmentDirections.actionCategoryDetailFragmentSelf(
                        effect.categoryId,
                        2L
                    )
                    findNavController().safeNavigate(action)
                }
                is CategoryDetailEffect.NavigateToSearchDirect -> findNavController().toSearchDirect()
                else -> Unit
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Runs for both Loading and Success, so every helper it calls must tolerate repeated calls;
     * the pager builders do this by creating adapters only when none is set.
     */
    private fun setupCategoryDetailUI(ui: CategoryDetailTypeUI) {
        ui.let {
            setHeader(it.header.title)
            setTabLayout(it.tab)
            setCategoryTabLayout(it.categoryMenu.categoryInfo, it.categoryMenu.argsCategoryId)
        }
    }

    /**
     * A null or empty list does nothing, and the category pager is left without an adapter.
     */
    private fun setCategoryTabLayout(categoryInfo: List<ModelFirstCategory>?, argsCategoryId: Long) {
        if (!categoryInfo.isNullOrEmpty()) {
            // With swiping off, the category page changes only through tab taps or setCurrentItem.
            viewBinding.pagerCategory.isUserInputEnabled = false
            // 해당 2차 카테고리를 포함하는 1차 카테고리 위치 (없으면 0)
            var firstCategoryIndex = 0
            // The loop does not stop at the first match, so when several first categories contain
            // the id the last one wins. Example: [A with 10 and 11, B with 20] and argsCategoryId
            // 20 give index 1, while id 99 gives 0.
            categoryInfo.forEachIndexed { index, category ->
                category.data.secondCategoriesList.forEach { sc ->
                    if (sc.secondCategoryId == argsCategoryId) {
                        firstCategoryIndex = index
                    }
                }
            }
            Timber.i("firstCategoryIndex : $firstCategoryIndex")
            // Sent to the view model on every call, even after the adapter below already exists.
            viewModel.setFirstCategoryIndex(firstCategoryIndex.toLong())
            
            // The adapter, mediator and listener are built only once per view, so later calls with
            // a different categoryInfo do not rebuild the tabs.
            if (viewBinding.pagerCategory.adapter == null) {
                val categoryFragmentAdapter = CategorySlidePagerAdapter(this, categoryInfo, argsCategoryId)
                viewBinding.pagerCategory.adapter = categoryFragmentAdapter
                (viewBinding.pagerCategory.getChildAt(0) as? RecyclerView)?.overScrollMode =
                    View.OVER_SCROLL_NEVER
                
                // attach() creates one tab per adapter item and calls setupCategoryTabView for
                // each one, and that is also where the pager moves to firstCategoryIndex.
                TabLayoutMediator(viewBinding.tabCategory, viewBinding.pagerCategory) { tab, position ->
                    setupCategoryTabView(categoryInfo, firstCategoryIndex, tab, position)
                }.attach()
                
                // 탭 선택 리스너 추가 - 선택 시 bold 처리
                viewBinding.tabCategory.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    // The listener is added after attach(), so the first bold style comes from
                    // setupCategoryTabView, not from this callback.
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        tab?.customView?.findViewById<TextView>(R.id.txt_title)?.let { textView ->
                            setSelectedTabStyle(textView)
                        }
                    }
                    
                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                        tab?.customView?.findViewById<TextView>(R.id.txt_title)?.let { textView ->
                            setDefaultTabStyle(textView)
                        }
                    }
                    
                    override fun onTabReselected(tab: TabLayout.Tab?) {
                        // 재선택 시에는 아무것도 하지 않음
                    }
                })
            }
        }
    }
    
    /**
     * Inflates a custom view for each tab, fills its title and new marker from
     * categoryInfo[position], and styles it by whether position equals firstCategoryIndex.
     */
    private fun setupCategoryTabView(
        categoryInfo: List<ModelFirstCategory>,
        firstCategoryIndex: Int,
        tab: TabLayout.Tab,
        position: Int
    ) {
        val customTabView = layoutInflater.inflate(R.layout.item_tab_category, viewBinding.tabCategory, false)
        customTabView.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        customTabView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        tab.customView = customTabView
        
        // 선택된 1차 카테고리 탭일 때 bold 처리
        val isSelectedTab = position == firstCategoryIndex
        
        // Only the pass where index equals position does any work, so in effect this handles
        // categoryInfo[position] alone.
        categoryInfo.forEachIndexed { index, it ->
            if (position == index) {
                val titleTextView = tab.customView?.findViewById<TextView>(R.id.txt_title)
                val isNewImg = tab.customView?.findViewById<ImageFilterView>(R.id.img_is_new)
                
                titleTextView?.apply {
                    text = categoryInfo[index].data.firstCategoryName
                    // A plain float textSize is read as sp.
                    textSize = 14f
                    
                    if (isSelectedTab) {
                        setSelectedTabStyle(this)
                    } else {
                        setDefaultTabStyle(this)
                    }
                }
                // The new marker shows when firstIsNew.value is true and is removed from layout
                // otherwise.
                isNewImg?.visibility = if (it.data.firstIsNew.value) View.VISIBLE else View.GONE
                
                if (isSelectedTab) {
                    // Moves the category pager to the chosen first category without animation
                    // while its tabs are being created.
                    viewBinding.pagerCategory.setCurrentItem(position, false)
                }
            }
        }
    }
    
    /**
     * Builds a TypefaceManager from the text view's context on each call to get the regular face;
     * setSelectedTabStyle does the same for the bold face and the glowRed color.
     */
    private fun setDefaultTabStyle(textView: TextView) {
        textView.setTextColor(textView.context.getColor(R.color.primaryLight))
        textView.setTypeface(TypefaceManager(requireNotNull(textView.context)).getPretendardRegular(), Typeface.NORMAL)
    }
    
    private fun setSelectedTabStyle(textView: TextView) {
        textView.setTextColor(textView.context.getColor(R.color.glowRed))
        textView.setTypeface(TypefaceManager(requireNotNull(textView.context)).getPretendardBold(), Typeface.NORMAL)
    }

    /**
     * A hidden menu shows the down icon and removes clCategory from layout; a visible menu shows
     * the up icon.
     */
    private fun setCategoryMenuVisibility(isHideCategoryMenu : Boolean) {
        Timber.i("setCategoryMenu")
        viewBinding.header.apply {
            imgUpDown.setImageResource(
                if (isHideCategoryMenu) R.drawable.icon_category_down
                else R.drawable.icon_category_up
            )
        }
        viewBinding.clCategory.visibility = if (isHideCategoryMenu) View.GONE else View.VISIBLE
    }

    /**
     * The first call for each view builds the tab pager; later calls only move the pager to the
     * tab marked isSelected.
     */
    private fun setTabLayout(tabList : List<Tab>) {
        if (viewBinding.pager.adapter == null) {
            Timber.i("setTabLayout: viewBinding.pager.adapter is null")
            // Clearing before attach() leaves only the mediator's own listener and the one added
            // below.
            viewBinding.tab.clearOnTabSelectedListeners()
            val fragmentAdapter = ScreenSlidePagerAdapter(this, tabList, args)
            viewBinding.pager.adapter = fragmentAdapter
            (viewBinding.pager.getChildAt(0) as? RecyclerView)?.overScrollMode = View.OVER_SCROLL_NEVER
            // Keeps every tab page created and retained, which getFragmentByType relies on;
            // tabList must not be empty, because ViewPager2 rejects an offscreen limit of 0.
            viewBinding.pager.offscreenPageLimit = tabList.size
            
            TabLayoutMediator(viewBinding.tab, viewBinding.pager) { tab, position ->
                setupTabView(tabList, tab, position)
            }.attach()
            
            viewBinding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    Timber.i("tab: $tab")
                    Timber.i("tabList ${tabList[tab?.position ?: 0]}")
                    val index = tab?.position ?: 0
                    tab?.let { TabUtil.setSelectedStyle(it) }
                    // The bounds check guards only the analytics call; the event is still sent
                    // with the position, or with 0 when tab is null.
                    if (index in tabList.indices) {
                        addActionCountEvent(getString(tabList[index].tabName))
                    }
                    viewModel.onEvent(CategoryDetailEvent.OnClickTab(args.categoryId,
                        index, args.categoryLevel))
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.let { TabUtil.setNotSelectedStyle(it) }
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })

            // The listener was added after attach() had already selected the first tab, so that
            // tab is styled here by hand.
            viewBinding.tab.getTabAt(viewBinding.tab
                .selectedTabPosition)
                ?.let { TabUtil.setSelectedStyle(it) }
        }
        else {
            Timber.i("setTabLayout: viewBinding.pager.adapter is not null")
            val selectedIndex = tabList.indexOfFirst { it.isSelected }
            // Skips -1 and the current page. The mediator syncs the tab to the new page, which can
            // fire onTabSelected and its OnClickTab event.
            if (selectedIndex != -1 && viewBinding.pager.currentItem != selectedIndex) {
                viewBinding.pager.setCurrentItem(selectedIndex, false)
            }
            Timber.i("selectedIndex : $selectedIndex")
            Timber.i("viewBinding.tab.selectedTabPosition : ${viewBinding.tab.selectedTabPosition}")
        }
    }

    /**
     * Passes the tab's string name and isNew to TabUtil, with an empty second text.
     */
    private fun setupTabView(tabList: List<Tab>, tab: TabLayout.Tab, position: Int) {
        TabUtil.createCustomTab(
            tab,
            getString(tabList[position].tabName),
            "",
            tabList[position].isNew
        )
    }

    private fun setIsInterest(isChecked: Boolean) {
        if(isChecked) viewBinding.header.btnBookmark.setImageResource(R.drawable.ic_header_bookmark_true)
        else viewBinding.header.btnBookmark.setImageResource(R.drawable.ic_header_bookmark_false)
    }

    override fun onResume() {
        super.onResume()
    }

    private fun setVisibleHeaderTitle() {
        viewBinding.header.apply {
            imgUpDown.visibility = View.VISIBLE
            // The title row is hidden while the fragment is not added or is hidden. Whether the
            // view is attached to the window yet does not matter here.
            rlTitle.visibility = if (isAdded && !isHidden) View.VISIBLE else View.GONE
        }
    }

    private fun setHeader(title: String) {
        viewBinding.header.title.text = title
        viewBinding.header.imgUpDown.visibility = View.VISIBLE
        setVisibleHeaderTitle()
    }

    /**
     * Wires the header clicks. Title, back and bookmark go through onEvent, while search calls
     * sendEffect with NavigateToSearchDirect, the effect that observeViewModel turns into
     * toSearchDirect().
     */
    override fun bindView(savedInstanceState: Bundle?) {
        viewBinding.header.apply {
            rlTitle.setOnClickListener {
                Timber.i("Header Category Click")
                viewModel.onEvent(CategoryDetailEvent.OnClickHeaderCategory)
            }
            btnSearch.setOnSingleClickListener {
                Timber.i("Btn Search click")
                viewModel.sendEffect(CategoryDetailEffect.NavigateToSearchDirect)
            }
            btnBack.setOnSingleClickListener {
                Timber.i("Btn Back click")
                viewModel.onEvent(CategoryDetailEvent.OnBackClick)
            }
            btnBookmark.setOnSingleClickListener {
                Timber.i("Click Btn Bookmark")
                viewModel.onEvent(CategoryDetailEvent.OnClickBookmark(args.categoryId, args.categoryLevel))
            }
        }
    }

    /**
     * The label is getString(R.string.category) + "-" + the given name, so a tab named X gives
     * "<category text>-X".
     */
    fun addActionCountEvent(secondThirdDepth: String){
        Timber.i("secondThirdDepth : $secondThirdDepth")
        FirebaseAnalyticsUtil.addActionCountEvent(requireContext(), getString(R.string.search), getString(R.string.category) + "-" + secondThirdDepth)
    }


    /**
     * Positions out of range, including -1, give a null tab and are ignored.
     */
    fun selectPos(position : Int){
        val tab: TabLayout.Tab? = viewBinding.tab.getTabAt(position)
        if (tab != null) {
            viewBinding.tab.selectTab(tab)
        }
    }

    /**
     * Calls setUserFilter on the CategoryDetailRankingFragment page if one exists;
     * setUserFilterFromRanking does the same on the CategoryDetailReviewFragment page.
     */
    fun setUserFilterFromReview(){
        val reviewFragment : CategoryDetailRankingFragment? = getFragmentByType<CategoryDetailRankingFragment>()

        reviewFragment?.setUserFilter()
    }
    fun setUserFilterFromRanking(){
        val rankingFragment : CategoryDetailReviewFragment? = getFragmentByType<CategoryDetailReviewFragment>()

        rankingFragment?.setUserFilter()
    }

    /**
     * Forwards ids to the CategoryDetailRankingFragment page if it exists, and records them in
     * idsList either way.
     */
    fun setSlideMenuFromReview(ids : List<Long>) {
        val reviewFragment : CategoryDetailRankingFragment? = getFragmentByType<CategoryDetailRankingFragment>()

        reviewFragment?.setSlideMenu(ids)

        idsList = ids
    }
    /**
     * Forwards ids to the CategoryDetailReviewFragment page if it exists, and records them in
     * idsList either way.
     */
    fun setSlideMenuFromRanking(ids : List<Long>) {
        val rankingFragment : CategoryDetailReviewFragment? = getFragmentByType<CategoryDetailReviewFragment>()

        rankingFragment?.setSlideMenu(ids)

        idsList = ids
    }

    // ViewPager2 어댑터가 "f{position}" 태그로 등록한 자식 프래그먼트 중 타입이 일치하는 첫 번째를 찾음
    private inline fun <reified T : Fragment> getFragmentByType(): T? {
        // A missing adapter counts as zero items, so the search returns null before the tab pager
        // is built, and also for any page not yet created.
        val itemCount = viewBinding.pager?.adapter?.itemCount.orZero()
        for (i in 0 until itemCount) {
            val fragment = childFragmentManager.findFragmentByTag("f$i")
            if (fragment is T) return fragment
        }
        return null
    }

    private fun Int?.orZero(): Int = this ?: 0

    /**
     * Shows the iv_new image for tabs whose isNew is true and hides it otherwise; tabs without a
     * custom view or without iv_new are skipped.
     */
    private fun updateTabBadge(tabs: List<Tab>) {
        tabs.forEachIndexed { index, tabData ->
            if (tabData.isNew) showBadge(index) else hideBadge(index)
        }
    }

    private fun showBadge(index: Int) {
        viewBinding.tab.getTabAt(index)?.customView?.findViewById<ImageView>(R.id.iv_new)?.visibility = View.VISIBLE
    }

    private fun hideBadge(index: Int) {
        viewBinding.tab.getTabAt(index)?.customView?.findViewById<ImageView>(R.id.iv_new)?.visibility = View.GONE
    }

    /**
     * Cleanup runs after super but before the binding is cleared, so viewBinding can still be used
     * here. Removing the adapters and listeners drops the views' references to this fragment and
     * its lambdas.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding.apply {
            pager.adapter = null
            pagerCategory.adapter = null
            tab.clearOnTabSelectedListeners()
            tabCategory.clearOnTabSelectedListeners()
        }
        _viewBinding = null
    }

    /**
     * Built from the host fragment, the adapter uses that fragment's childFragmentManager, which
     * is where getFragmentByType looks. The item count equals the size of tabList, and the tab
     * type picks each page.
     */
    class ScreenSlidePagerAdapter(
        fragment: Fragment, private val tabList: List<Tab>,
        private val args: CategoryDetailFragmentArgs,
    ) :
        FragmentStateAdapter(fragment) {
        override fun getItemCount() = tabList.size
        override fun createFragment(position: Int): Fragment {
        // The when has no else branch, so each CategoryDetailTabType value needs a case here.
        return when (tabList[position].tabType) {
            CategoryDetailTabType.RANKING -> CategoryDetailRankingFragment.newInstance(
                categoryTypeId = args.categoryId,
                categoryLevel = args.categoryLevel,
                userFilterId = 0,
                isWriteUserCertification = false
            )
            CategoryDetailTabType.REVIEW -> CategoryDetailReviewFragment.newInstance(
                args.categoryId,
                args.categoryLevel
            )
            CategoryDetailTabType.REVIEWER -> DetailReviewerFragment.newInstance(
                args.categoryId, args.categoryLevel
            )
            CategoryDetailTabType.EVENT -> DetailEventFragment.newInstance(
                EventPageType.CATEGORY.code,
                args.categoryId,
                args.categoryLevel
            )
            CategoryDetailTabType.CAST -> DetailCastFragment.newInstance(
                EventPageType.CATEGORY.code,
                args.categoryId,
                args.categoryLevel
            )
            // The Q&A page gets only the category id, not the level.
            CategoryDetailTabType.QNA -> QnaRealTimeFragment.newInstance (
                args.categoryId
            )
        }
    }
    }
}
