/*
 * Shows review search results in a list for a keyword combined with a category chosen in a slide
 * menu, and handles sorting, filtering, reporting, editing, deleting and blocking from that list.
 * Searches and category changes go to SearchDirectResultReviewViewModel, and the fragment redraws
 * from its LiveData outputs and its effect flow. The parent SearchDirectFragment holds the shared
 * category selection and the isCategorySelected and isLoadReview flags, which this fragment reads
 * and resets. onCreateView must create dataAdapter before the observers and bindView use it.
 */
package com.galtevik.glowmee.page.search.direct.result.review

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import api_j.ApiJ.CategoryInfo
import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.FragmentSearchDirectReviewBinding
import com.galtevik.glowmee.model.enums.MonthTermType
import com.galtevik.glowmee.model.enums.OrderBySearchReviewType
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.toReviewWriteProduct
import com.galtevik.glowmee.model.search.FilterSearchDirectReview
import com.galtevik.glowmee.model.search.ModelOrderProduct
import com.galtevik.glowmee.model.search.ModelOrderReview
import com.galtevik.glowmee.page.GlowPickFragment
import com.galtevik.glowmee.page.main.MainActivity
import com.galtevik.glowmee.page.search.direct.SearchDirectFragment
import com.galtevik.glowmee.page.search.direct.Searchable
import com.galtevik.glowmee.ui.toProductDetail
import com.galtevik.glowmee.ui.toProfile
import com.galtevik.glowmee.ui.toReviewReport
import com.galtevik.glowmee.ui.toReviewWrite
import com.galtevik.glowmee.ui.adapter.product.ModelProductNoSearch
import com.galtevik.glowmee.ui.adapter.review.ModelReview
import com.galtevik.glowmee.ui.adapter.search.direct.SearchItemReviewViewHolder
import com.galtevik.glowmee.ui.adapter.search.direct.SearchNoProductViewHolder
import com.galtevik.glowmee.ui.adapter.search.direct.SearchProductOrderViewHolder
import com.galtevik.glowmee.ui.adapter.search.direct.SearchResultItemClickListener
import com.galtevik.glowmee.ui.adapter.search.direct.SearchResultRecyclerViewAdapter
import com.galtevik.glowmee.ui.adapter.search.direct.SearchReviewOrderViewHolder
import com.galtevik.glowmee.ui.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.extension.addGradation
import com.galtevik.glowmee.ui.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.filter.SlideMenuCategoryView
import com.galtevik.glowmee.utils.TypefaceManager
import common.Common
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber
import unnamed.LogoutHandler
import unnamed.LogoutState
import unnamed.profileId

/**
 * Implements Searchable so the parent search screen can pass typed text into search(); a Hilt
 * entry point so typefaceManager is injected.
 */
@AndroidEntryPoint
class SearchDirectResultReviewFragment : GlowPickFragment(),
    Searchable {
    /**
     * Throws if read before onCreateView assigns _viewBinding, so code that can run without a view
     * checks _viewBinding directly.
     */
    val viewBinding: FragmentSearchDirectReviewBinding
        get() = _viewBinding!!
    private var _viewBinding: FragmentSearchDirectReviewBinding? = null
    private var isBinding = false
    private val viewModel: SearchDirectResultReviewViewModel by viewModels()
    lateinit var dataAdapter: DataAdapter
    /**
     * The last text given to search(), reused when the slide menu or setSlideMenu changes the
     * category so the keyword is kept.
     */
    var searchKeyword: String = ""

    @Inject
    lateinit var typefaceManager: TypefaceManager

    /**
     * Wires the slide menu, list, pull-to-refresh and keyboard handling; it relies on dataAdapter,
     * which onCreateView has already built.
     */
    override fun bindView(savedInstanceState: Bundle?) {
        viewBinding.slideMenuView.setListener(
            object : SlideMenuCategoryView.SlideMenuCategoryListener {
                // Only records the new selection in the parent SearchDirectFragment; it does not
                // start a search itself.
                override fun changeItemHistory(
                    first: CategoryInfo.FirstCategory?,
                    second: CategoryInfo.SecondCategory?,
                    selectedIds: List<Long>
                ) {
                    Timber.i("changeItemHistory: $first, $second, $selectedIds")
                    val fragment = parentFragment
                    if (fragment != null && fragment is SearchDirectFragment)
                        fragment.slideMenuReviewChange(first, second, selectedIds)
                }

                // Clears the current rows before asking for the new category, so old results don't
                // stay on screen while the new ones load.
                override fun changeItems(selectedIds: List<Long>, level: Int) {
                    viewModel.setFilterCount()
                    dataAdapter.clearList()
                    Timber.i("SearchDirectResultReviewFragment changeItems: $selectedIds, level: $level")
                    viewModel.setCategory(selectedIds, level, searchKeyword)
                }
            }
        )

        // Adapter
        viewBinding.rvReview.adapter = dataAdapter
        // Reaching the bottom of the list asks the view model for the next page of the current
        // search.
        viewBinding.rvReview.addOnBottomScrollListener { viewModel.getSearchTargetNext() }
        viewBinding.rvReview.addGradation(viewBinding.viewScrollGradient)

        viewBinding.swipeRefresh.setOnRefreshListener {
            viewModel.refresh()
        }

        // Touching the list hides the soft keyboard left open by the search field.
        viewBinding.rvReview.setOnTouchListener { v, event ->
            val inputManager: InputMethodManager =
                activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.hideSoftInputFromWindow(activity?.currentFocus?.windowToken, 0)
            // Returning false leaves the touch unconsumed, so the RecyclerView still scrolls.
            return@setOnTouchListener false
        }
    }

    /**
     * Both the scroll and the adapter are guarded, so this is safe before the view is created.
     */
    fun clearDataAdapter() {
        if (_viewBinding != null) scrollToTop()
        if(::dataAdapter.isInitialized){
            dataAdapter.clearList()
        }
    }

    /**
     * Category data is requested once per fragment instance, before any view exists; the
     * categoryInfo observer picks up the result once a view is attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getCategoryAll()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        isBinding = false
        // The adapter has to exist before observeViewModel registers observers that write into it.
        _viewBinding = FragmentSearchDirectReviewBinding.inflate(layoutInflater, container, false)
        setAdapter()
        observeViewModel()

        return viewBinding.root
    }

    /**
     * Called from clearDataAdapter when results are reset; it needs a live binding.
     */
    fun scrollToTop() {
        viewBinding.rvReview.I(0, 0)
        viewBinding.rvReview.j0(0)
    }

    /**
     * Chooses the search path from the parent's isCategorySelected flag: category-scoped search
     * through setCategory, or a plain keyword search.
     */
    override fun search(text: String) {
        // Any exception, including a parent that is not a SearchDirectFragment, is ignored, and
        // the keyword is still stored below.
        try {
            val searchDirectFragment = parentFragment as SearchDirectFragment
            if (searchDirectFragment.isCategorySelected) setCategory(text)
            else {
                viewModel.getSearchTarget(text)
            }
        } catch (exception: Exception) {
        }

        // Set after the search call, so setCategory and getSearchTarget get the text as an
        // argument rather than through this field.
        searchKeyword = text
    }

    /**
     * Turns the parent's stored selection into category ids and a level, then searches with the
     * given keyword.
     */
    fun setCategory(text: String) {
        val parent = parentFragment as SearchDirectFragment
        // Resetting the flag sends later calls of search() down the plain keyword path until the
        // parent sets it again.
        parent.isCategorySelected = false

        val first = parent.selectedFirst
        val second = parent.selectedSecond

        // Worked example: with no explicit ids and a second category B, this gives
        // [B.secondCategoryId] at level 2; with ids [5, 6] and B it gives [5, 6] at level 3; with
        // [5] and no categories it gives [5] at level 0.
        var selectedIds = effectiveIds(first, second, parent.selectedIds)
        // The level is taken from the explicitly selected ids, so a second category with no
        // explicit ids yields level 2.
        val level = getCategoryLevel(first, second, parent.selectedIds)
        dataAdapter.clearList()

        Timber.i("setCategory: $selectedIds, level: $level, keyword: $text")
        viewModel.setCategory(selectedIds, level, text)
    }

    /**
     * Applies a selection to the slide menu and searches with it; returns false, doing nothing,
     * when there is no view or the menu is not yet initialised, so the caller can tell whether it
     * took effect.
     */
    fun setSlideMenu(
        first: CategoryInfo.FirstCategory?,
        second: CategoryInfo.SecondCategory?,
        selectedIds: List<Long>
    ): Boolean {
        Timber.i("setSlideMenu: ${first?.firstCategoryId}, ${second?.secondCategoryId}, $selectedIds")
        val binding = _viewBinding
        if (binding != null) {
            val slideMenuView = binding.slideMenuView
            if (slideMenuView?.isInit() == true) {
                // The ids and level below are read back from the menu after setMenu, not taken
                // from the arguments.
                slideMenuView.setMenu(first, second, selectedIds, false)

                val selected = slideMenuView.getSelected()
                // Precedence: the menu's list of selected ids, then its single selected id, then
                // the selected first category's id, else an empty list.
                val selectedIds = if (selected.second.isNotEmpty()) {
                    selected.second
                } else if (selected.first != null) {
                    List(1) { selected.first!! }
                } else if (slideMenuView.getSelectedFirst() != null) {
                    val firstCategory = slideMenuView.getSelectedFirst()!!
                    List(1) { firstCategory.firstCategoryId }
                } else {
                    listOf()
                }

                // Uses the same precedence as the ids above, so a single selected id gives level 2
                // here, unlike getCategoryLevel, which needs a second category for level 2.
                val level = when {
                    selected.second.isNotEmpty() -> 3
                    selected.first != null -> 2
                    slideMenuView.getSelectedFirst() != null -> 1
                    else -> 0
                }

                viewModel.setCategory(selectedIds, level, searchKeyword)
                return true
            }
        }
        return false
    }

    // 현재 선택된 카테고리 id 리스트를 추출하는 유틸
    private fun effectiveIds(
        first: CategoryInfo.FirstCategory?,
        second: CategoryInfo.SecondCategory?,
        raw: List<Long>
    ): List<Long> =
        when {
            raw.isNotEmpty() -> raw
            second        != null -> listOf(second.secondCategoryId)
            first         != null -> listOf(first.firstCategoryId)
            else                   -> listOf()
        }

    /**
     * Depends only on which categories are present and whether ids exist, not on how many ids
     * there are.
     */
    private fun getCategoryLevel(
        first: CategoryInfo.FirstCategory?,
        second: CategoryInfo.SecondCategory?,
        selectedIds: List<Long>
    ): Int {
        return when {
            second != null && selectedIds.isNotEmpty() -> 3
            second != null -> 2
            first != null -> 1
            else -> 0
        }
    }

    /**
     * All observers are bound to viewLifecycleOwner, so they stop with the view and are registered
     * again, with the latest values re-delivered, each time onCreateView runs.
     */
    private fun observeViewModel() = with(viewModel) {
        scrollUp.observe(viewLifecycleOwner) {
            viewBinding.rvReview.j0(0)
            viewBinding.swipeRefresh.isRefreshing = false
        }

        // A refresh clears the rows and returns to the top before the new results arrive.
        isRefresh.observe(viewLifecycleOwner) {
            clearDataAdapter()
        }

        // 카테고리 슬라이드 데이터가 변경 되었을 때만 세팅
        categoryInfo.observe(viewLifecycleOwner) {
            // Loads the category tree into the menu and restores the parent's stored selection
            // each time the category data changes.
            val slideMenuView = viewBinding.slideMenuView
            slideMenuView.setSlideData(it)
            val fragment = parentFragment
            if (fragment != null && fragment is SearchDirectFragment) {
                slideMenuView.setMenu(fragment.selectedFirst, fragment.selectedSecond, fragment.selectedIds, false)
                // callListener runs only while the parent's isLoadReview is false, and the flag is
                // set right after, so later category updates restore the menu without calling the
                // listener again.
                if(!fragment.isLoadReview) viewBinding.slideMenuView.callListener()
                fragment.isLoadReview = true
            }
        }

        // A full result replaces the rows and also ends the refresh spinner, the slide menu's
        // loading state and the scroll gradient.
        searchResult.observe(viewLifecycleOwner) { reviewParsing ->
            viewBinding.viewScrollGradient.visibility = View.GONE
            viewBinding.swipeRefresh.isRefreshing = false
            viewBinding.slideMenuView.setLoading(false)
            dataAdapter.setSearchKeyword(searchKeyword)
            // The list is copied into a new ArrayList before it reaches the adapter.
            dataAdapter.setDataSet(ArrayList<ModelReview>(reviewParsing))
            dataAdapter.notifyDataSetChanged()
        }

        // Used for in-place changes to the same results: only the rows are replaced, and the
        // keyword and loading state are left as they are.
        searchResultChanged.observe(viewLifecycleOwner) { reviewParsing ->
            dataAdapter.setDataSet(ArrayList<ModelReview>(reviewParsing))
            dataAdapter.notifyDataSetChanged()
        }

        report.observe(viewLifecycleOwner) {
            toReviewReport(findNavController(), it)
        }

        // Stops the refresh spinner before handing the error to the base fragment's handler, so a
        // failed refresh does not leave it spinning.
        throwable.observe(viewLifecycleOwner) {
            viewBinding.swipeRefresh.isRefreshing = false
            throwable(it)
        }

        showDialog.observe(viewLifecycleOwner) { modelGlowDialog ->
            showDialog(modelGlowDialog)
        }

        // Assumes the host activity is MainActivity, whose root view anchors the toast; any other
        // host throws here.
        showToast.observe(viewLifecycleOwner) {
            toast((requireActivity() as MainActivity).viewBinding.root, it)
        }

        logout.observe(viewLifecycleOwner) {
            // Logs out only while the fragment is attached to a context.
            if (context != null) {
                LogoutHandler.logout(LogoutState.current())
            }
        }

        showFilter.observe(viewLifecycleOwner) {
            showFilter(it)
        }

        filterCount.observe(viewLifecycleOwner) {
            dataAdapter.setFilterCount(it)
        }

        // flowWithLifecycle collects effects only while the view lifecycle is at least STARTED,
        // and launchIn on the view's lifecycleScope cancels collection when the view is destroyed.
        effect
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { effect ->
                when (effect) {
                    is SearchDirectResultReviewEffect.ShowToast -> {
                        val view = (requireActivity() as MainActivity).viewBinding.root
                        val msg = getString(effect.message)
                        toast(view, msg)
                    }

                    is SearchDirectResultReviewEffect.ShowDialogLogin -> {
                        dialogLogin()
                    }

                    is SearchDirectResultReviewEffect.ShowBottomSheetReport -> {
                        showBottomSheetReport(effect.review)
                    }

                    is SearchDirectResultReviewEffect.ShowBottomSheetEdit -> {
                        showBottomSheetEdit(effect.review)
                    }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * A new adapter with an empty list is created for each view, so rows come back only when the
     * observers re-deliver searchResult; item clicks are handled in eventBind, not in this no-op
     * listener.
     */
    private fun setAdapter() {
        dataAdapter = DataAdapter(ArrayList<Any>(), SearchResultItemClickListener { }, showMy = true, 0)

        viewBinding.rvReview.setHasFixedSize(true)
        viewBinding.rvReview.adapter = dataAdapter
    }

    /**
     * Inner so the bind hooks can reach the fragment's viewModel, navigation and bottom sheets;
     * the product-related hooks are empty because this list shows only reviews.
     */
    inner class DataAdapter(
        _list: MutableList<Any>,
        clickListener: SearchResultItemClickListener,
        showMy: Boolean,
        filterCount: Int
    ) : SearchResultRecyclerViewAdapter(_list, clickListener, showMy, filterCount = filterCount) {
        override fun eventBind(holder: SearchProductOrderViewHolder, product: ModelOrderProduct) {}
        override fun eventBind(holder: SearchNoProductViewHolder, item: ModelProductNoSearch) {}
        /**
         * The sort-and-filter header row: the order area opens the sort sheet, and the filter icon
         * goes to the view model.
         */
        override fun eventBind(holder: SearchReviewOrderViewHolder, review: ModelOrderReview) {
            holder.viewBinding.llOrder.setOnSingleClickListener { showBottomSheet() }
            holder.viewBinding.imgFilter.setOnSingleClickListener { viewModel.onClickFilter() }
        }

        /**
         * Report, edit, like and follow taps go to the view model as events; report and edit come
         * back as ShowBottomSheetReport and ShowBottomSheetEdit effects, handled in
         * observeViewModel.
         */
        override fun eventBind(holder: SearchItemReviewViewHolder, review: ModelReview) {
            with(holder.viewBinding) {
                root.setOnClickListener {
                    toProductDetail(
                        findNavController(),
                        review.review.product.idProduct,
                        review.review.product.eventAdInfo.id
                    )
                }

                clUserProfile.setOnClickListener {
                    toProfile(findNavController(), review.profileId())
                }

                txtReport.setOnSingleClickListener {
                    viewModel.onEvent(SearchDirectResultReviewEvent.OnClickTxtReport(review.review))
                }

                txtEdit.setOnSingleClickListener {
                    viewModel.onEvent(SearchDirectResultReviewEvent.OnClickTxtEdit(review.review))
                }

                llLike.setOnClickListener {
                    viewModel.onEvent(
                        SearchDirectResultReviewEvent.OnClickLlLike(
                            review.profileId(),
                            review.review
                        )
                    )
                }

                txtFollow.setOnClickListener {
                    viewModel.onEvent(SearchDirectResultReviewEvent.OnClickTxtFollow(review.review))
                }

                txtFollowing.setOnClickListener {
                    viewModel.onEvent(SearchDirectResultReviewEvent.OnClickTxtFollowing(review.review))
                }
            }
        }
    }

    /**
     * The sheet lists labels from OrderBySearchReviewType.getKorList, and the tapped label is
     * turned back into a type with korToType, so the two must match.
     */
    private fun showBottomSheet() {
        val bottomSheet = GlowPickBottomSheet(
            context = requireContext(),
            r = R.string.sort_condition,
            items = OrderBySearchReviewType.getKorList()
        ).apply {
            setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(it: String) {
                    viewModel.setOrder(OrderBySearchReviewType.korToType(it))
                }
            })
        }

        bottomSheet.show()
    }

    /**
     * The tapped label is matched against the same items list used to build the sheet, so items[0]
     * opens the editor and items[1] asks to confirm deletion.
     */
    private fun showBottomSheetEdit(review: Common.Review) {
        val items = listOf("수정하기", "삭제하기")
        val bottomSheet = GlowPickBottomSheet(
            context = requireContext(),
            r = R.string.edit_select,
            items = items
        ).apply {
            setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(it: String) {
                    when (it) {
                        items[0] -> {
                            // Opens the review writer for this review's product with the review id
                            // as a Long, so the existing review is edited.
                            toReviewWrite(
                                findNavController(),
                                ReviewWriteArgs.FromProduct(
                                    product = review.product.toReviewWriteProduct(),
                                    reviewId = review.idreviewcomment.toLong()
                                )
                            )
                        }

                        items[1] -> {
                            val dialog = GlowPickDialog(requireContext())
                            dialog.setTitle(title = resources.getString(R.string.dialog_review_delete_title))
                            // When stampRegisterInfo.type is non-empty, the
                            // dialog_review_delete_attendance text is shown instead of the usual
                            // delete text.
                            if (review.stampRegisterInfo.type != "") {
                                dialog.setContent(content = R.string.dialog_review_delete_attendance)
                            } else {
                                dialog.setContent(content = resources.getString(R.string.dialog_review_delete))
                            }
                            // Deletion runs only from the confirm button; the left button's
                            // handler is empty.
                            dialog.setDefaultButton(string = "확인", click = { viewModel.deleteReview(review) })
                            dialog.setLeftButton { }
                            dialog.show()
                        }
                    }
                }
            })
        }

        bottomSheet.show()
    }

    /**
     * The sheet labels come from getString, and the click handler compares against the same
     * getString values to choose report or block.
     */
    private fun showBottomSheetReport(review: Common.Review) {
        val bottomSheet = GlowPickBottomSheet(
            context = requireContext(),
            r = R.string.report_type,
            items = listOf(getString(R.string.review_report), getString(R.string.reviewer_block))
        ).apply {
            setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(it: String) {
                    when (it) {
                        getString(R.string.review_report) -> {
                            // Reporting starts with a check in the view model keyed by the review
                            // id, not by the reviewer.
                            viewModel.getReportCheck(review.idreviewcomment)
                        }

                        getString(R.string.reviewer_block) -> {
                            // The block dialog is built only while the fragment still has a
                            // context; blocking targets the review editor's idRegister after
                            // confirmation.
                            this@SearchDirectResultReviewFragment.context?.let { context ->
                                val dialog = GlowPickDialog(context = context)
                                dialog.setContent(content = R.string.dialog_reviewer_block)
                                dialog.setDefaultButton(
                                    string = "확인",
                                    click = {
                                        viewModel.putBlockReviewer(review.editor.idRegister)
                                    }
                                )
                                dialog.setLeftButton { dialog.dismiss() }
                                dialog.show()
                            }
                        }
                    }
                }
            })
        }
        bottomSheet.show()
    }

    /**
     * Opens the filter screen with the current filter and collects its answer through
     * resultLauncher.
     */
    private fun showFilter(review: FilterSearchDirectReview) {
        val intent = Intent(requireContext(), SearchDirectResultReviewFilterActivity::class.java)
        // Passes the current filter under the key "filterProductReview" so the filter screen can
        // start from the current choices.
        intent.putExtra("filterProductReview", review)
        resultLauncher.launch(intent)
        // Overrides the activity transition with the slide_in_up and stay animations.
        activity?.overridePendingTransition(
            R.anim.slide_in_up, R.anim.stay
        )
    }

    /**
     * Registered as a property initialiser, so registration happens while the fragment is
     * constructed, before it is created, as the Activity Result API requires.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Only a RESULT_OK result with an Intent is applied; a cancelled or empty result
            // leaves filters and rows unchanged.
            result.data?.let { data ->
                val skinTypes = data.getIntArrayExtra("filterSkinType")
                val ageType = data.getStringArrayExtra("filterAgeType")
                val gender = data.getStringExtra("gender")
                val monthTerm =
                    data.getIntExtra("filterMonthTerm", MonthTermType.ALL.intType)
                val rating = data.getDoubleArrayExtra("filterRating")
                val filterEventAd = data.getStringExtra("filterEventAd")
                // Clears old rows and updates the header's filter count before asking for results
                // with the new filter.
                dataAdapter.clearList()
                dataAdapter.setFilterCount(data.getIntExtra("filterCount", 0))

                // Absent array extras become null lists, while filterEventAd is required to be
                // present in the result.
                viewModel.setFilter(
                    filterSkinType = skinTypes?.toList(),
                    filterAgeType = ageType?.toList(),
                    gender = gender,
                    filterMonthTerm = monthTerm,
                    filterRating = rating?.toList(),
                    filterEventAd = filterEventAd!!
                )
            }
        }
    }
}
