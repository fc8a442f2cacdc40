/*
 * Shows review search results for a keyword and a category selection in a RecyclerView, sending
 * search, category, sort and filter changes to SearchDirectResultReviewViewModel and drawing what
 * it emits. The parent SearchDirectFragment keeps the chosen first category, second category and
 * ids. search and setCategory read that selection from the parent, while the slide menu listener
 * and setSlideMenu take ids and a level from the menu itself. onCreateView builds the binding and
 * dataAdapter and subscribes to the view model, and bindView relies on both already existing. Row
 * clicks become view-model events, which come back as effects that open sheets, dialogs,
 * navigation or toasts.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.review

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
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.fragment.findNavController
import api_j.ApiJ.CategoryInfo
import api_j.ApiJ.CategoryInfo.FirstCategory
import api_j.ApiJ.CategoryInfo.SecondCategory
import com.galtevik.glowmee.model.ModelGlowDialog
import com.galtevik.glowmee.model.enums.MonthTermType
import com.galtevik.glowmee.model.enums.OrderBySearchReviewType
import com.galtevik.glowmee.model.search.FilterSearchDirectReview
import com.galtevik.glowmee.model.search.ModelOrderProduct
import com.galtevik.glowmee.model.search.ModelOrderReview
import com.galtevik.glowmee.model.search.direct.ModelProductRegister
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.toReviewWriteProduct
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.product.ModelProductNoSearch
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchItemReviewViewHolder
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchNoProductViewHolder
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchProductOrderViewHolder
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchProductRegisterViewHolder
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchResultItemClickListener
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchResultRecyclerViewAdapter
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchReviewOrderViewHolder
import com.galtevik.glowmee.ui.common.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.extension.addGradation
import com.galtevik.glowmee.ui.common.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.filter.SlideMenuCategoryView
import com.galtevik.glowmee.ui.common.toProductDetail
import com.galtevik.glowmee.ui.common.toProfile
import com.galtevik.glowmee.ui.common.toReviewReport
import com.galtevik.glowmee.ui.common.toReviewWrite
import com.galtevik.glowmee.ui.databinding.FragmentSearchDirectReviewBinding
import com.galtevik.glowmee.ui.page.main.MainActivity
import com.galtevik.glowmee.ui.page.search.direct.SearchDirectFragment
import com.galtevik.glowmee.ui.page.search.direct.Searchable
import com.galtevik.glowmee.ui.utils.TypefaceManager
import common.Common.Review
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber
import com.galtevik.glowmee.model.eventbus.LogoutEvent
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

/**
 * typefaceManager is filled by Hilt injection, so it must not be read before injection runs.
 */
@AndroidEntryPoint
class SearchDirectResultReviewFragment : Hilt_SearchDirectResultReviewFragment(), Searchable {
    @Inject
    lateinit var typefaceManager: TypefaceManager
    /**
     * Created in setAdapter during each onCreateView. clearDataAdapter checks isInitialized first;
     * other users assume the adapter already exists.
     */
    lateinit var dataAdapter: DataAdapter
    /**
     * Holds the last keyword given to search or setSearchKeyword, and starts empty. Each category,
     * menu or page request reuses it so the current query is kept.
     */
    private var searchKeyword: String = ""
    private val viewModel: SearchDirectResultReviewViewModel by viewModels()

    /**
     * Sends the keyword to a category query when the parent's isCategorySelected is set, otherwise
     * to a plain target search. If the parent is not a SearchDirectFragment, the cast throws and
     * the catch swallows it. In that case no request is made, but the keyword is still stored
     * below.
     */
    override fun search(searchKeyword: String) {
        try {
            val isCategorySelected = (parentFragment as SearchDirectFragment).isCategorySelected
            if (isCategorySelected) {
                setCategory(searchKeyword)
            } else {
                viewModel.getSearchTarget(searchKeyword)
            }
        } catch (e: Exception) {
        }
        // Set after the request, so setCategory gets this keyword through its parameter rather
        // than from this field.
        this.searchKeyword = searchKeyword
    }

    /**
     * Resets the parent's isCategorySelected flag first, so it acts only once per selection. It
     * then turns the parent's selection into ids and a level, clears old rows, and asks the view
     * model for results. Example: selectedSecond set and selectedIds = [5, 7] gives ids [5, 7] and
     * level 3.
     */
    fun setCategory(keyword: String) {
        (parentFragment as SearchDirectFragment).isCategorySelected = false
        val first = (parentFragment as SearchDirectFragment).selectedFirst
        val second = (parentFragment as SearchDirectFragment).selectedSecond
        val ids = (parentFragment as SearchDirectFragment).selectedIds
        val effectiveIds = effectiveIds(first, second, ids)
        val level = getCategoryLevel(first, second, ids)
        dataAdapter.clearList()
        Timber.i("setCategory: $effectiveIds, level: $level, keyword: $keyword")
        getViewModel().setCategory(effectiveIds, level, keyword)
    }


    /**
     * Applies a selection to the slide menu and reloads the list. It returns true only when the
     * binding exists and the menu reports isInit; otherwise nothing changes and it returns false.
     * Ids and level come from what the menu says is selected after setMenu, not straight from the
     * arguments.
     */
    fun setSlideMenu(first: FirstCategory?, second: SecondCategory?, fids: List<Long>): Boolean {
        Timber.i("setSlideMenu: ${first?.firstCategoryId}, ${second?.secondCategoryId}, $fids")
        val view = _viewBinding
        if (view != null) {
            val slideMenuView = view.slideMenuView
            if (slideMenuView != null) {
                val isInit = slideMenuView.isInit()
                if (isInit) {
                    slideMenuView.setMenu(first, second, fids, false)
                    // getSelected returns the second-level id and the third-level ids that the
                    // menu settled on.
                    val (selectedSecondId, selectedIds) = slideMenuView.getSelected()
                    // The most specific choice wins: third-level ids, then the second id, then the
                    // first category id, then nothing. Example: no ids and second id 12 gives
                    // [12].
                    val effectiveFids = if (selectedIds.isNotEmpty()) {
                        selectedIds
                    } else if (selectedSecondId != null) {
                        listOf(selectedSecondId)
                    } else if (slideMenuView.selectedFirst != null) {
                        listOf(slideMenuView.selectedFirst!!.firstCategoryId)
                    } else {
                        emptyList()
                    }
                    // The level follows the same order, from 3 down to 0, so it always names the
                    // same tier as effectiveFids.
                    val level = if (selectedIds.isNotEmpty()) {
                        3
                    } else if (selectedSecondId != null) {
                        2
                    } else if (slideMenuView.selectedFirst != null) {
                        1
                    } else {
                        0
                    }

                    viewModel.setCategory(effectiveFids, level, searchKeyword)
                    return true
                }
            }
        }
        return false
    }

    /**
     * Registered in a property initializer because activity-result callers must be registered
     * before the fragment is created. On RESULT_OK with data, it reads the filter extras, clears
     * the rows, shows the filter count and sends the filter to the view model. A cancelled result
     * or missing data leaves everything as it was.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == Activity.RESULT_OK) {
            val data = it.data
            if (data != null) {
                val filterSkinType = data.getIntArrayExtra("filterSkinType")
                val filterAgeType = data.getStringArrayExtra("filterAgeType")
                val gender = data.getStringExtra("gender")
                val filterMonthTerm =
                    data.getIntExtra("filterMonthTerm", MonthTermType.ALL.intType)
                val filterRating = data.getDoubleArrayExtra("filterRating")
                val filterEventAd = data.getStringExtra("filterEventAd")
                val filterCount = data.getIntExtra("filterCount", 0)
                dataAdapter.clearList()
                dataAdapter.setFilterCount(filterCount)
                // Array extras become lists, or stay null when missing. filterEventAd is asserted
                // non-null, so a result without that extra throws here.
                getViewModel().setFilter(
                    filterSkinType?.toList(),
                    filterAgeType?.toList(),
                    gender,
                    filterMonthTerm,
                    filterRating?.toList(),
                    filterEventAd!!
                )
            }
        }
    }

    /**
     * _viewBinding is null whenever no view exists, and reading viewBinding then throws. Code that
     * may run without a view must therefore check _viewBinding.
     */
    private var _viewBinding: FragmentSearchDirectReviewBinding? = null
    val viewBinding: FragmentSearchDirectReviewBinding get() = _viewBinding!!
    private var isBinding = false

    /**
     * Picks the most specific tier given. Explicit ids come first, then the second category id,
     * then the first. Example: first 3, no second and empty ids gives [3]. With nothing set it
     * returns an empty list.
     */
    private fun effectiveIds(
        first: FirstCategory?,
        second: SecondCategory?,
        fids: List<Long>
    ): List<Long> = when {
        fids.isNotEmpty() -> fids
        second != null -> listOf(second.secondCategoryId)
        first != null -> listOf(first.firstCategoryId)
        else -> emptyList()
    }

    /**
     * Returns 3 only when a second category and ids are both present, 2 for a second category
     * alone, 1 when only a first category is set, and 0 otherwise. Example: first 3, second 8 and
     * ids [20] gives 3.
     */
    private fun getCategoryLevel(
        first: FirstCategory?,
        second: SecondCategory?,
        fids: List<Long>
    ): Int = when {
        second != null && fids.isNotEmpty() -> {
            3
        }

        second != null -> {
            2
        }

        first != null -> {
            1
        }

        else -> {
            0
        }
    }

    /**
     * An inner class, so its click handlers can reach the fragment's navController and viewModel.
     * It passes an empty string for the base adapter's text argument. Each eventBind overload
     * wires clicks for one row type, and the empty overloads add no actions to those rows.
     */
    inner class DataAdapter(
        dataSet: MutableList<Any>,
        listener: SearchResultItemClickListener,
        spanAdapter: Boolean,
        visibleDate: Int
    ) :
        SearchResultRecyclerViewAdapter(dataSet, listener, spanAdapter, "", visibleDate) {
        /**
         * Clicking the review row opens product detail, and clicking the profile area opens the
         * editor's profile. Report, edit, like, follow and unfollow go to the view model as
         * events. Their effects come back through the effect flow handled in observeViewModel.
         */
        override fun eventBind(holder: SearchItemReviewViewHolder, item: ModelReview) {
            with(holder.viewBinding) {
                root.setOnClickListener {
                    findNavController().toProductDetail(item.review.product.idProduct.toLong(), item.review.product.eventAdInfo.id)
                }
                clUserProfile.setOnClickListener {
                    findNavController().toProfile(item.review.editor.idRegister.toLong())
                }
                txtReport.setOnSingleClickListener {
                    viewModel.onEvent(SearchDirectResultReviewEvent.OnClickTxtReport(item.review))
                }
                txtEdit.setOnSingleClickListener {
                    viewModel.onEvent(SearchDirectResultReviewEvent.OnClickTxtEdit(item.review))
                }
                llLike.setOnClickListener {
                    // The like event carries the editor's id along with the review.
                    viewModel.onEvent(SearchDirectResultReviewEvent.OnClickLlLike(item.review.editor.idRegister.toLong(), item.review))
                }
                txtFollow.setOnClickListener {
                    viewModel.onEvent(SearchDirectResultReviewEvent.OnClickTxtFollow(item.review))
                }
                txtFollowing.setOnClickListener {
                    viewModel.onEvent(SearchDirectResultReviewEvent.OnClickTxtFollowing(item.review))
                }
            }
        }

        override fun eventBind(holder: SearchNoProductViewHolder, item: ModelProductNoSearch) {
        }

        override fun eventBind(holder: SearchProductRegisterViewHolder, item: ModelProductRegister) {
        }

        /**
         * Header row: the order area opens the sort sheet. The filter icon notifies the view
         * model, and the screen opens once showFilter emits.
         */
        override fun eventBind(holder: SearchReviewOrderViewHolder, item: ModelOrderReview) {
            holder.viewBinding.llOrder.setOnSingleClickListener {
                showBottomSheet()
            }

            holder.viewBinding.imgFilter.setOnSingleClickListener {
                viewModel.onClickFilter()
            }
        }

        override fun eventBind(holder: SearchProductOrderViewHolder, item: ModelOrderProduct) {
        }

    }

    /**
     * Builds a fresh adapter with an empty list, a no-op item listener, spanAdapter true and
     * visibleDate 0. Since this runs on every onCreateView, a recreated view starts with an empty
     * adapter until the view model emits again.
     */
    private fun setAdapter() {
        dataAdapter =
            DataAdapter(
                mutableListOf(),
                SearchResultItemClickListener {

                },
                true,
                0
            )
        // Tells RecyclerView that adapter changes do not change its own size, so updates skip a
        // full relayout.
        viewBinding.rvReview.setHasFixedSize(true)
        viewBinding.rvReview.adapter = dataAdapter
    }

    /**
     * Lists the sort names from korList and turns the tapped text back into a type with korToType
     * before setOrder. Every entry in korList must therefore map back through korToType.
     */
    private fun showBottomSheet() {
        val bottomSheetMenu = GlowPickBottomSheet(
            requireContext(),
            R.string.sort_condition,
            (OrderBySearchReviewType.Companion as OrderBySearchReviewType.Companion).korList
        )
        bottomSheetMenu.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(text: String) {
                getViewModel().setOrder((OrderBySearchReviewType.Companion as OrderBySearchReviewType.Companion).korToType(text))
            }
        })
        bottomSheetMenu.show()
    }

   fun getSearchKeyword(): String {
        return searchKeyword
    }

    /**
     * Only stores the keyword; unlike search, it starts no request.
     */
    fun setSearchKeyword(keyword: String) {
        this.searchKeyword = keyword
    }

    /**
     * Can be called with no view or adapter yet. It scrolls only when the binding exists and
     * clears only once the adapter has been created.
     */
    fun clearDataAdapter() {
        if (_viewBinding != null) scrollToTop()
        if (::dataAdapter.isInitialized) {
            dataAdapter.clearList()
        }
    }

    /**
     * Leaves the list at the first row without an animated scroll.
     */
    fun scrollToTop() {
        viewBinding.rvReview.smoothScrollBy(0, 0)
        viewBinding.rvReview.scrollToPosition(0)
    }

    /**
     * Offers two fixed labels. The first opens the review writer for this review's product and
     * comment id. The second opens a confirmation dialog whose confirm button deletes the review
     * through the view model. The dialog message is chosen from review.stampRegisterInfo.type.
     */
    private fun showBottomSheetEdit(review: Review) {
        val bottomSheetMenu = GlowPickBottomSheet(
            requireContext(),
            R.string.edit_select,
            listOf(
                "수정하기",
                "삭제하기"
            )
        )
        bottomSheetMenu.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(text: String) {
                // Matching uses the displayed text, so these literals must equal the labels passed
                // to the sheet above.
                if (text == "수정하기") {
                    findNavController().toReviewWrite(
                        ReviewWriteArgs.FromProduct(
                            review.product.toReviewWriteProduct(),
                            review.idreviewcomment.toLong()
                        )
                    )
                } else if (text == "삭제하기") {
                    GlowPickDialog(requireContext()).apply {
                        setTitle(resources.getString(R.string.dialog_review_delete_title))

                        if (review.stampRegisterInfo.type != "") {
                            setContent(R.string.dialog_review_delete_attendance)
                        } else {
                            setContent(resources.getString(R.string.dialog_review_delete))
                        }

                        setDefaultButton(
                            "확인"
                        ) {
                            getViewModel().deleteReview(review)
                        }
                        setLeftButton {
                        }
                    }.show()
                }
            }
        })
        bottomSheetMenu.show()
    }

    /**
     * The report choice calls getReportCheck with the comment id; the report screen itself opens
     * in dialogReport when report emits. The block choice asks for confirmation, then sends the
     * editor's id to putBlockReviewer. Labels are compared through getString, so both sides use
     * the same locale text.
     */
    private fun showBottomSheetReport(review: Review) {
        val bottomSheetMenu = GlowPickBottomSheet(
            requireContext(),
            R.string.report_type,
            listOf(getString(R.string.review_report), getString(R.string.reviewer_block))
        )
        bottomSheetMenu.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(text: String) {
                if (text == getString(R.string.review_report)) {
                    getViewModel().getReportCheck(review.idreviewcomment.toLong())
                } else if (text == getString(R.string.reviewer_block)) {
                    // Uses the nullable context, so a detached fragment skips the dialog instead
                    // of throwing as requireContext would.
                    val ctx = context
                    if (ctx != null) {
                        val dlg = GlowPickDialog(ctx)
                        dlg.setContent(R.string.dialog_reviewer_block)
                        dlg.setDefaultButton("확인") {
                            viewModel.putBlockReviewer(review.editor.idRegister)
                        }
                        dlg.setLeftButton {
                            dlg.dismiss()
                        }
                        dlg.show()
                    }
                }
            }
        })
        bottomSheetMenu.show()
    }

    internal fun getViewModel(): SearchDirectResultReviewViewModel {
        return viewModel
    }

    /**
     * Passes the current filter under the key filterProductReview and launches through
     * resultLauncher, so the result returns there. The host activity then plays the slide-up
     * transition.
     */
    private fun showFilter(filterReview: FilterSearchDirectReview) {
        val intent = Intent(requireContext(), SearchDirectResultReviewFilterActivity::class.java)
        intent.putExtra("filterProductReview", filterReview)
        resultLauncher.launch(intent)
        activity?.overridePendingTransition(
            R.anim.slide_in_up,
            R.anim.stay
        )
    }

    /**
     * Categories are requested once per fragment instance, not once per view. A recreated view
     * gets them when categoryInfo replays its latest value.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        getViewModel().getCategoryAll()
    }

    /**
     * Needs viewBinding and dataAdapter from onCreateView. It wires the slide menu listener,
     * bottom paging, pull-to-refresh and hiding the keyboard on touch.
     */
    override fun bindView(bundle: Bundle?) {
        viewBinding.slideMenuView.setListener(object : SlideMenuCategoryView.SlideMenuCategoryListener {
            // A change made in the menu resets the filter count through the view model, clears the
            // rows, and requests results for the menu's ids and level with the stored keyword.
            override fun changeItems(items: List<Long>, level: Int) {
                getViewModel().setFilterCount()
                dataAdapter.clearList()
                Timber.i("SearchDirectResultReviewFragment changeItems: $items, level: $level")
                getViewModel().setCategory(items, level, searchKeyword)
            }

            // Reports the menu selection to the parent so it can keep it. The as? cast makes this
            // do nothing under any other parent.
            override fun changeItemHistory(
                first: FirstCategory?,
                second: SecondCategory?,
                fids: List<Long>
            ) {
                Timber.i("changeItemHistory: $first, $second, $fids")
                (parentFragment as? SearchDirectFragment)?.slideMenuReviewChange(first, second, fids)
            }
        })

        viewBinding.rvReview.adapter = dataAdapter

        // Each time the list reaches its bottom, the next page is requested.
        viewBinding.rvReview.addOnBottomScrollListener {
            onLoadMore()
        }

        viewBinding.rvReview.addGradation(viewBinding.viewScrollGradient)

        viewBinding.swipeRefresh.setOnRefreshListener {
            onRefreshRequested()
        }

        // onTouchHideKeyboard returns false, so scrolling and item clicks still get the touch.
        viewBinding.rvReview.setOnTouchListener { _, _ ->
            onTouchHideKeyboard()
        }
    }

    /**
     * Order matters here. The binding must exist before setAdapter attaches to rvReview, and the
     * adapter must exist before any observer writes rows into it.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        isBinding = false
        _viewBinding = FragmentSearchDirectReviewBinding.inflate(layoutInflater, container, false)
        setAdapter()
        observeViewModel()
        return viewBinding.root
    }

    /**
     * Shows the toast on MainActivity's root view; the cast throws under any other host activity.
     */
    private fun onToastMessage(message: String) {
        toast((requireActivity() as MainActivity).viewBinding.root, message)
    }

    private fun onClearRequest(it: Any?) {
        clearDataAdapter()
    }

    /**
     * Each time logout emits while the fragment is attached, posts a LogoutEvent on the default
     * EventBus. The emitted value is ignored.
     */
    private fun onResumeCheck(it: Any?) {
        if (context != null) {
            EventBus.getDefault().post(LogoutEvent())
        }
    }

    /**
     * Every observer is tied to viewLifecycleOwner, so it stops with the view and is added again
     * for each new view. The effect flow is collected only while that lifecycle is at least
     * STARTED, and collection ends with the view's scope.
     */
    private fun observeViewModel() {
        with(viewModel) {
            scrollUp.observe(viewLifecycleOwner, ::onListReloaded)
            isRefresh.observe(viewLifecycleOwner, ::onClearRequest)
            categoryInfo.observe(viewLifecycleOwner, ::onCategoryInfoLoaded)
            searchResult.observe(viewLifecycleOwner, ::onSearchResultsLoaded)
            searchResultChanged.observe(viewLifecycleOwner, ::onSearchResultsUpdated)
            report.observe(viewLifecycleOwner, ::dialogReport)
            throwable.observe(viewLifecycleOwner, ::onLoadError)
            showDialog.observe(viewLifecycleOwner, ::handleShowDialog)
            showToast.observe(viewLifecycleOwner, ::onToastMessage)
            logout.observe(viewLifecycleOwner, ::onResumeCheck)
            showFilter.observe(viewLifecycleOwner, ::handleShowFilter)
            filterCount.observe(viewLifecycleOwner, ::onFilterCountChanged)
            effect.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach { effect ->
                when(effect) {
                    is SearchDirectResultReviewEffect.ShowBottomSheetEdit -> {
                        showBottomSheetEdit(effect.review)
                    }
                    is SearchDirectResultReviewEffect.ShowBottomSheetReport -> {
                        showBottomSheetReport(effect.review)
                    }
                    is SearchDirectResultReviewEffect.ShowDialogLogin -> {
                        dialogLogin()
                    }
                    is SearchDirectResultReviewEffect.ShowToast -> {
                        // Toast effects carry a string resource id, which is resolved here. The
                        // showToast LiveData carries ready-made text instead.
                        toast(
                            (requireActivity() as MainActivity).viewBinding.root,
                            this@SearchDirectResultReviewFragment.getString(effect.message)
                        )
                    }

                    else -> Unit
                }
            }.launchIn(viewLifecycleOwner.lifecycle.coroutineScope)

        }
    }

    private fun onRefreshRequested() {
        viewModel.refresh()
    }

    /**
     * When scrollUp emits, jumps to the top and ends the refresh spinner. The value itself is
     * ignored.
     */
    private fun onListReloaded(it: Any?) {
        with(viewBinding) {
            rvReview.scrollToPosition(0)
            swipeRefresh.isRefreshing = false
        }
    }

    private fun onFilterCountChanged(it: Int?) {
        // Asserts non-null, so a null posted to filterCount throws.
        dataAdapter.setFilterCount(it!!)
    }

    /**
     * Hides the keyboard for the window of the focused view. Returns false so the touch is not
     * consumed.
     */
    private fun onTouchHideKeyboard(): Boolean {
        (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(activity?.currentFocus?.windowToken, 0)
        return false
    }

    /**
     * Loads the category tree into the slide menu, then restores the parent's stored selection
     * without notifying. callListener runs only while the parent's isLoadReview is false, and the
     * flag is then set. Later category emissions therefore only refresh the menu.
     */
    private fun onCategoryInfoLoaded(categoryInfo: CategoryInfo) {
        with(viewBinding) {
            slideMenuView.setSlideData(categoryInfo)
        }

        (parentFragment as? SearchDirectFragment)?.let {
            viewBinding.slideMenuView.setMenu(
                it.selectedFirst, it.selectedSecond, it.selectedIds, false
            )
            if (!it.isLoadReview) {
                viewBinding.slideMenuView.callListener()
            }
            it.isLoadReview = true
        }
    }

    /**
     * Handles a full result load. It hides the gradient, stops the refresh and menu loading
     * states, gives the adapter the keyword, and replaces its rows.
     */
    private fun onSearchResultsLoaded(items: List<Any>) {
        with(viewBinding) {
            viewScrollGradient.visibility = View.GONE
            swipeRefresh.isRefreshing = false
            slideMenuView.isLoading = false
            dataAdapter.setSearchKeyword(searchKeyword)
            // The adapter receives its own ArrayList copy rather than the emitted list.
            dataAdapter.setDataSet(ArrayList(items))
            dataAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Replaces the rows without touching the refresh, loading or keyword state.
     */
    private fun onSearchResultsUpdated(items: List<Any>) {
        dataAdapter.setDataSet(ArrayList(items))
        dataAdapter.notifyDataSetChanged()
    }

    /**
     * Stops the spinner, then passes the error to the inherited throwable handler.
     */
    private fun onLoadError(it: Throwable) {
        viewBinding.swipeRefresh.isRefreshing = false
        throwable(it)
    }

    /**
     * Opens the report screen for the id emitted by report.
     */
    private fun dialogReport(reportId: Long) {
        findNavController().toReviewReport(reportId)
    }

    private fun handleShowDialog(dialog: ModelGlowDialog) {
        showDialog(dialog)
    }

    /**
     * Called from the bottom-scroll listener to request the next page for the current query.
     */
    private fun onLoadMore() {
        viewModel.getSearchTargetNext()
    }

    /**
     * Opens the filter screen with the filter the view model emitted.
     */
    private fun handleShowFilter(filterSearchDirectReview: FilterSearchDirectReview) {
        showFilter(filterSearchDirectReview)
    }
}
