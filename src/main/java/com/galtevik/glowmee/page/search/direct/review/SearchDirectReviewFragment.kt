/*
 * Shows review search results in a list fed by SearchDirectReviewViewModel's LiveData. The parent
 * SearchDirectFragment holds the category selection and is read or updated here. onCreate asks for
 * the category tree, onCreateView inflates the binding and builds the adapter, and bindView wires
 * the slide menu, the list, swipe refresh and every observer. A keyword arrives through search,
 * the view model publishes the whole accumulated list, and the result observer either resets the
 * adapter or appends only the new tail. Sorting and filtering go out through a bottom sheet and a
 * separate filter activity, and their choices return to the view model.
 */
package com.galtevik.glowmee.page.search.direct.review

import android.annotation.SuppressLint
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
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.FragmentSearchDirectReviewBinding
import com.galtevik.glowmee.model.search.FilterSearchDirectReview
import com.galtevik.glowmee.model.search.ModelOrderProduct
import com.galtevik.glowmee.model.search.ModelOrderReview
import com.galtevik.glowmee.page.GlowPickFragment
import com.galtevik.glowmee.page.main.MainActivity
import com.galtevik.glowmee.page.search.direct.SearchDirectFragment
import com.galtevik.glowmee.page.search.direct.Searchable
import com.galtevik.glowmee.ui.adapter.product.ModelProductNoSearch
import com.galtevik.glowmee.ui.adapter.search.direct.SearchItemReviewViewHolder
import com.galtevik.glowmee.ui.adapter.search.direct.SearchNoProductViewHolder
import com.galtevik.glowmee.ui.adapter.search.direct.SearchProductOrderViewHolder
import com.galtevik.glowmee.ui.adapter.search.direct.SearchResultItemClickListener
import com.galtevik.glowmee.ui.adapter.search.direct.SearchResultRecyclerViewAdapter
import com.galtevik.glowmee.ui.adapter.search.direct.SearchReviewOrderViewHolder
import com.galtevik.glowmee.ui.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.extension.addTopButtonDynamicGradation
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.filter.SlideMenuCategoryView
import com.galtevik.glowmee.ui.toProductDetail
import com.galtevik.glowmee.ui.toProfile
import com.galtevik.glowmee.ui.toReviewReport
import com.galtevik.glowmee.ui.toReviewWrite
import com.galtevik.glowmee.utils.TypefaceManager
import com.galtevik.glowmee.utils.enums.MonthTermType
import com.galtevik.glowmee.utils.enums.OrderBySearchReviewType
import com.galtevik.glowmee.utils.extension.toBase64
import common.Common
import api_j.ApiJ
import dagger.hilt.android.AndroidEntryPoint

/**
 * The class assumes its parent fragment is a SearchDirectFragment. getCategoryLevel and
 * setCategory cast without checking, while search wraps its cast in a try block.
 */
@AndroidEntryPoint
class SearchDirectReviewFragment :
    GlowPickFragment(),
    Searchable {

    /**
     * This is set in onCreateView. The viewBinding getter uses !!, so any access before inflation
     * throws.
     */
    private var _viewBinding: FragmentSearchDirectReviewBinding? = null

    private val viewModel: SearchDirectReviewViewModel by viewModels()

    /**
     * Holds the last word given to search. It is handed to the adapter on every searchResult
     * emission.
     */
    var searchKeyword = ""

    /**
     * Built in setAdapter during onCreateView. clearDataAdapter checks isInitialized because it
     * can run before that.
     */
    lateinit var dataAdapter: DataAdapter
    private var isBinding = false
    lateinit var typefaceManager: TypefaceManager

    val viewBinding: FragmentSearchDirectReviewBinding
        get() = _viewBinding!!

    /**
     * Every observer is tied to viewLifecycleOwner, so it stops when the view is destroyed and is
     * registered again on the next bindView.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun bindView(savedInstanceState: Bundle?) {
        viewBinding.apply {
            slideMenuView.setListener(object : SlideMenuCategoryView.SlideMenuCategoryListener {
                override fun changeItemHistory(
                    first: ApiJ.CategoryInfo.FirstCategory?,
                    second: ApiJ.CategoryInfo.SecondCategory?,
                    idsList: MutableList<Long>
                ) {
                    // The selection is forwarded only when the parent is a SearchDirectFragment,
                    // which lets the parent keep first, second and ids for later restores. Any
                    // other parent ignores it.
                    parentFragment?.let {
                        if (it is SearchDirectFragment) {
                            it.slideMenuReviewChange(first, second, idsList)
                        }
                    }
                }

                override fun changeItems(
                    idsList: MutableList<Long>,
                    level: Int,
                ) {
                    setFilterCount()
                    // The list is cleared before the new request, so the next searchResult finds
                    // itemCount at 0 and is taken as a fresh first page instead of being appended.
                    dataAdapter.clearList()
                    viewModel.setCategory(idsList, level)
                }
            })
            rvReview.apply {
                adapter = dataAdapter
                // Reaching the bottom asks the view model for the next page. The page arrives
                // through searchResult and is appended there.
                addOnBottomScrollListener { viewModel.getSearchTargetNext() }
                addTopButtonDynamicGradation(
                    btnTop = (requireActivity() as MainActivity).viewBinding.btnTop,
                    viewGradient = viewScrollGradient,
                    searchView = 2,
                )
            }
            swipeRefresh.setOnRefreshListener {
                viewModel.refresh()
            }
        }

        // Scrolls back to the first row and stops the refresh spinner whenever the view model
        // signals scrollUp.
        viewModel.scrollUp.observe(viewLifecycleOwner) {
            viewBinding.apply {
                rvReview.scrollToPosition(0)
                swipeRefresh.isRefreshing = false
            }
        }

        viewModel.isRefresh.observe(viewLifecycleOwner) {
            clearDataAdapter()
        }

        // The menu is filled and the parent's saved selection is restored with false as the last
        // argument. The listener is fired explicitly only the first time, when isLoadReview is
        // still false, so one initial search runs; setLoadReview(true) keeps later emissions from
        // firing it again.
        viewModel.categoryInfo.observe(viewLifecycleOwner) {
            viewBinding.slideMenuView.setSlideData(it)
            parentFragment?.let {
                if (it is SearchDirectFragment) {
                    viewBinding.slideMenuView.setMenu(
                        it.selectedFirst,
                        it.selectedSecond,
                        it.selectedIds,
                        false
                    )
                    if (!it.isLoadReview()) {
                        viewBinding.slideMenuView.callListener()
                    }
                    it.setLoadReview(true)
                }
            }
        }

        // searchResult carries the full list so far, not just the new page, so it is compared with
        // the adapter's current count.
        viewModel.searchResult.observe(viewLifecycleOwner) { result ->
            viewBinding.apply {
                viewScrollGradient.visibility = View.GONE
                swipeRefresh.isRefreshing = false
                slideMenuView.setLoading(false)
            }
            dataAdapter.setSearchKeyword(searchKeyword)
            // An empty result leaves the rows as they are, but the gradient, the spinner and the
            // menu loading state above are still cleared.
            if (result.isNotEmpty()) {

                val itemCount = dataAdapter.itemCount

                // With 0 rows the whole set is replaced. Otherwise only the difference is
                // inserted: for 20 rows shown and 40 received, add is 20 and rows 20 to 39 are
                // inserted.
                if (itemCount == 0) {
                    viewBinding.rvReview.scrollToPosition(0)
                    dataAdapter.setDataSet(result.toMutableList())
                    dataAdapter.notifyDataSetChanged()
                } else {
                    val add = result.toMutableList().size - itemCount
                    dataAdapter.setDataSet(result.toMutableList())
                    dataAdapter.notifyItemRangeInserted(itemCount, add)
                }
            }
        }

        // Replaces the data set and redraws every row without changing the scroll position, unlike
        // searchResult, which appends.
        viewModel.searchResultChanged.observe(viewLifecycleOwner) { result ->
            dataAdapter.setDataSet(result.toMutableList())
            dataAdapter.notifyDataSetChanged()
        }

        viewModel.report.observe(viewLifecycleOwner) {
            toReviewReport(findNavController(), it)
        }

        // The spinner is stopped before the base class handles the error, so a failed refresh does
        // not leave it running.
        viewModel.throwable.observe(viewLifecycleOwner) {
            viewBinding.swipeRefresh.isRefreshing = false
            throwable(it)
        }

        viewModel.showDialog.observe(viewLifecycleOwner) {
            showDialog(it)
        }

        viewModel.showToast.observe(viewLifecycleOwner) {
            val layout = (requireActivity() as MainActivity).viewBinding.root
            toast(view = layout, message = it, keyboardHeight = (requireActivity() as MainActivity).keyboardHeight)
        }

        // Logs out only while the fragment is still attached to a context.
        viewModel.logout.observe(viewLifecycleOwner) {
            if (context != null) {
                userUtil.logout()
            }
        }

        viewModel.showFilter.observe(viewLifecycleOwner) {
            showFilter(it)
        }

        // Touching the list hides the soft keyboard. Returning false leaves the touch to the
        // RecyclerView, so scrolling still works.
        viewBinding.rvReview.setOnTouchListener { _, _ ->
            val inputMethodManager =
                activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(activity?.currentFocus?.windowToken, 0)
            false
        }
    }

    /**
     * Scrolls to the top before clearing. scrollToTop uses viewBinding, so this still needs an
     * inflated view even though the adapter itself is checked.
     */
    fun clearDataAdapter() {
        scrollToTop()
        if (::dataAdapter.isInitialized) {
            dataAdapter.clearList()
        }
    }

    /**
     * Derives the depth from the parent's selection. A second category with ids gives 3, a second
     * category without ids gives 2, only a first category gives 1, and nothing selected gives 0.
     */
    private fun getCategoryLevel(): Int {
        val selectedFirst = (parentFragment as SearchDirectFragment).selectedFirst
        val selectedSecond = (parentFragment as SearchDirectFragment).selectedSecond
        val selectedIds = (parentFragment as SearchDirectFragment).selectedIds
        var level = 1
        if (selectedSecond != null) {
            level = if (selectedIds.isNotEmpty()) 3 else 2
        } else if (selectedFirst == null) {
            level = 0
        }
        return level
    }

    /**
     * The adapter is an inner class so its handlers can reach viewModel, navigation, userUtil and
     * the fragment's dialogs. It passes the base class's prefProfile up to the adapter.
     */
    inner class DataAdapter(
        dataSet: MutableList<Any>,
        clickListener: SearchResultItemClickListener,
        activityLifecycle: Boolean,
        searchTab: Int
    ) : SearchResultRecyclerViewAdapter(
        dataSet,
        clickListener,
        activityLifecycle,
        searchTab = searchTab,
        prefProfile = prefProfile
    ) {

        /**
         * Product order and no-product holders get no extra handlers on this tab.
         */
        override fun eventBind(holder: SearchProductOrderViewHolder, data: ModelOrderProduct) {

        }

        override fun eventBind(holder: SearchNoProductViewHolder, data: ModelProductNoSearch) {

        }

        /**
         * On the order header row, llOrder opens the sort sheet. imgFilter asks the view model,
         * which answers through showFilter, and that launches the filter activity.
         */
        override fun eventBind(holder: SearchReviewOrderViewHolder, data: ModelOrderReview) {
            holder.viewBinding.apply {
                llOrder.setOnSingleClickListener {
                    showBottomSheet()
                }
                imgFilter.setOnSingleClickListener {
                    viewModel.onClickFilter()
                }
            }
        }

        /**
         * Handlers are set again on every bind, so each one captures the review currently shown in
         * that holder.
         */
        override fun eventBind(holder: SearchItemReviewViewHolder, data: Common.Review) {
            holder.viewBinding.apply {
                root.setOnClickListener {
                    toProductDetail(
                        findNavController(),
                        data.product.idProduct,
                        data.product.eventAdInfo.id
                    )
                }
                clUserProfile.setOnClickListener {
                    toProfile(findNavController(), data.editor.idRegister)
                }
                // Reporting needs a login. Guests get the login dialog instead.
                txtReport.setOnSingleClickListener {
                    if (userUtil.isLogin()) {
                        showBottomSheetReport(data)
                    } else {
                        dialogLogin()
                    }
                }
                txtEdit.setOnSingleClickListener {
                    showBottomSheetEdit(data)
                }
                // Users cannot like their own review. When the review's editor idRegister equals
                // the logged-in userId as an Int, a toast is shown and no request is sent.
                llLike.setOnClickListener {
                    if (userUtil.isLogin()) {
                        val id = data.editor.idRegister
                        if (id == userUtil.userId.toInt()) {
                            val toastView =
                                (requireActivity() as MainActivity).viewBinding.root
                            toast(toastView, getString(R.string.myreview_toast_cant_like_me))
                        } else {
                            viewModel.postReviewsLike(data)
                        }
                    } else {
                        dialogLogin()
                    }
                }
                // The follow and following buttons both call putFollow with the same review, so
                // the view model decides the direction.
                txtFollow.setOnClickListener {
                    if (userUtil.isLogin()) {
                        viewModel.putFollow(data)
                    } else {
                        dialogLogin()
                    }
                }
                txtFollowing.setOnClickListener {
                    if (userUtil.isLogin()) {
                        viewModel.putFollow(data)
                    } else {
                        dialogLogin()
                    }
                }
            }
        }
    }

    /**
     * Starts with an empty list and a click listener that does nothing, because every row action
     * is wired in the eventBind overrides.
     */
    private fun setAdapter() {
        val clickListener = SearchResultItemClickListener {
        }
        dataAdapter =
            DataAdapter(
                mutableListOf(),
                clickListener,
                activityLifecycle = true,
                searchTab = 0
            )

        viewBinding.rvReview.apply {
            // Tells the RecyclerView its size does not depend on the adapter's contents.
            setHasFixedSize(true)
            adapter = dataAdapter
        }
    }

    /**
     * Sets the badge to 3 only when the stored user filter is on. Otherwise the current count
     * stays.
     */
    private fun setFilterCount() {
        if (prefCommon.isUserFilter()) {
            dataAdapter.setFilterCount(3)
        }
    }

    /**
     * The labels come from OrderBySearchReviewType.korList and the tapped label is mapped back
     * with korToType, so the two must stay in step.
     */
    private fun showBottomSheet() {
        val sheet = GlowPickBottomSheet(
            context = requireContext(),
            title = R.string.sort_condition,
            items = OrderBySearchReviewType.korList
        ).apply {
            setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(item: String) {
                    viewModel.setOrder(OrderBySearchReviewType.korToType(item))
                }
            })
        }
        sheet.show()
    }

    /**
     * Items are matched by their exact text. The first navigates to the review writer with the
     * Base64-encoded product and the review id, and the second opens a delete confirmation.
     */
    private fun showBottomSheetEdit(data: Common.Review) {
        val sheet = GlowPickBottomSheet(
            context = requireContext(),
            title = R.string.edit_select,
            items = listOf("수정하기", "삭제하기")
        ).apply {
            setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(item: String) {
                    if (item == "수정하기") {
                        toReviewWrite(findNavController(), data.product.toBase64(), data.idreviewcomment)
                    } else if (item == "삭제하기") {
                        val dialog = GlowPickDialog(requireContext()).apply {
                            setTitle(resources.getString(R.string.dialog_review_delete_title))
                            // A non-empty stampRegisterInfo.type switches the body to
                            // R.string.dialog_review_delete_attendance instead of the plain delete
                            // text.
                            if (data.stampRegisterInfo.type != "") {
                                setContent(R.string.dialog_review_delete_attendance)
                            } else {
                                setContent(resources.getString(R.string.dialog_review_delete))
                            }
                            // Deletion runs only from the confirm button. The left button's
                            // handler does nothing.
                            setDefaultButton(
                                "확인"
                            ) {
                                viewModel.deleteReview(data)
                            }
                            setLeftButton {
                            }
                        }
                        dialog.show()
                    }
                }
            })
        }
        sheet.show()
    }

    /**
     * Both the labels and the comparisons below use the same getString calls, so a tapped item
     * always matches its branch.
     */
    private fun showBottomSheetReport(data: Common.Review) {
        val sheet = GlowPickBottomSheet(
            context = requireContext(),
            title = R.string.report_type,
            items = listOf(getString(R.string.review_report), getString(R.string.reviewer_block))
        ).apply {
            setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(item: String) {
                    if (item == getString(R.string.review_report)) {
                        // Asks the view model to check the report first. Navigation to the report
                        // page happens later through the report observer in bindView.
                        viewModel.getReportCheck(data.idreviewcomment)
                    } else if (item == getString(R.string.reviewer_block)) {
                        // The fragment's context is used rather than the sheet's own, and the
                        // dialog is skipped if the fragment is detached.
                        this@SearchDirectReviewFragment.context?.let {
                            val dialog = GlowPickDialog(it).apply {
                                setContent(R.string.dialog_reviewer_block)
                                setDefaultButton(
                                    "확인"
                                ) {
                                    viewModel.putBlockReviewer(data.editor.idRegister)
                                }
                                setLeftButton {
                                    dismiss()
                                }
                            }
                            dialog.show()
                        }
                    }
                }
            })
        }
        sheet.show()
    }

    /**
     * Registered as a property initializer, so it exists before the fragment starts, as the
     * Activity Result API requires.
     */
    private val resultLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val intent = result.data
                if (intent != null) {
                    val filterSkinType = intent.getIntArrayExtra("filterSkinType")
                    val filterAgeType = intent.getStringArrayExtra("filterAgeType")
                    val filterGender = intent.getStringExtra("gender")
                    // If the activity sends no month term, MonthTermType.ALL is used.
                    val filterMonthTerm =
                        intent.getIntExtra("filterMonthTerm", MonthTermType.ALL.intType)
                    val filterRating = intent.getIntArrayExtra("filterRating")
                    val filterEventAd = intent.getStringExtra("filterEventAd")
                    // The list is cleared first so the filtered results come in as a fresh first
                    // page. The badge comes from filterCount, which defaults to 0, and null arrays
                    // stay null when passed as lists.
                    dataAdapter.clearList()
                    dataAdapter.setFilterCount(intent.getIntExtra("filterCount", 0))
                    viewModel.setFilter(
                        filterSkinType?.toList(),
                        filterAgeType?.toList(),
                        filterGender,
                        filterMonthTerm,
                        filterRating?.toList(),
                        filterEventAd!!
                    )
                }
            }
        }

    /**
     * Sends the current filter to the activity under filterProductReview and slides it up over the
     * fragment.
     */
    private fun showFilter(data: FilterSearchDirectReview) {
        resultLauncher.launch(
            Intent(
                requireContext(),
                SearchDirectReviewFilterActivity::class.java
            ).apply {
                putExtra("filterProductReview", data)
            }
        )
        activity?.overridePendingTransition(
            R.anim.slide_in_up, R.anim.stay
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Categories are requested once per fragment instance, not per view. The result reaches
        // the categoryInfo observer registered in bindView.
        viewModel.getCategoryAll()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs on every view creation, so a recreated view gets a new binding and a new adapter.
        isBinding = false
        _viewBinding =
            FragmentSearchDirectReviewBinding.inflate(layoutInflater, container, false)

        // Needs the binding just inflated, because it attaches the adapter to rvReview.
        setAdapter()

        return viewBinding.root
    }

    /**
     * Moves the list back to its first row. It relies on viewBinding, so it throws when no view
     * exists.
     */
    fun scrollToTop() {
        viewBinding.rvReview.apply {
            scrollTo(0, 0)
            scrollToPosition(0)
        }
    }

    /**
     * When the parent has a pending category selection, the search runs within it; otherwise it is
     * a plain keyword search. Any exception is swallowed, and the keyword is stored either way.
     */
    override fun search(word: String) {
        try {
            val parent = parentFragment as SearchDirectFragment
            if (parent.isCategorySelected()) {
                setCategory(word)
            } else {
                viewModel.getSearchTarget(word)
            }
        } catch (e: Exception) { }

        searchKeyword = word
    }

    /**
     * Clears the parent's flag so the next search goes through getSearchTarget. It then requests
     * the parent's ids at the level from getCategoryLevel together with the keyword.
     */
    fun setCategory(searchKeyword: String) {
        val parent = parentFragment as SearchDirectFragment
        parent.setCategorySelected(false)
        val ids = parent.selectedIds
        dataAdapter.clearList()
        viewModel.setCategory(ids, getCategoryLevel(), searchKeyword)
    }

    /**
     * Returns false when there is no view or the slide menu is not initialized yet, so the caller
     * knows nothing was applied. Otherwise it sets the menu and calls callListener, then returns
     * true.
     */
    fun setSlideMenu(
        first: ApiJ.CategoryInfo.FirstCategory?,
        second: ApiJ.CategoryInfo.SecondCategory?,
        idsList: MutableList<Long>
    ): Boolean {
        _viewBinding?.let { viewBinding ->
            viewBinding.slideMenuView.let {
                if (it.isInit()) {
                    it.setMenu(first, second, idsList, false)
                    it.callListener()
                    return true
                }
            }
        }
        return false
    }
}
