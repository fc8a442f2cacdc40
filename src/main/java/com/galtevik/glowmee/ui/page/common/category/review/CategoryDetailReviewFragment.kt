/*
 * Shows the paged list of reviews for one category inside a parent CategoryDetailFragment, and
 * turns list taps, sort picks and filter results into calls on CategoryDetailReviewViewModel. Data
 * flows one way: the view model publishes effects through a flow and state through LiveData, the
 * observers set up in observeViewModel fill DataAdapter and open sheets, dialogs or navigation,
 * and user actions go back to the view model. Slide-menu ids and the user-filter flag are kept in
 * step with the parent fragment in both directions. Paging depends on a scroll listener that
 * detaches itself after asking for the next page and is attached again each time new data arrives.
 */
package com.galtevik.glowmee.ui.page.common.category.review

import com.galtevik.glowmee.model.eventbus.LogoutEvent
import org.greenrobot.eventbus.EventBus
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galtevik.glowmee.model.ModelLoading
import com.galtevik.glowmee.model.enums.MonthTermType
import com.galtevik.glowmee.model.enums.OrderByReviewType
import com.galtevik.glowmee.model.filter.category.FilterCategoryReview
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.toReviewWriteProduct
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.toProfile
import com.galtevik.glowmee.ui.common.toReviewReport
import com.galtevik.glowmee.ui.common.toReviewWrite
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.common.adapter.review.ReviewRecyclerViewAdapter
import com.galtevik.glowmee.ui.common.adapter.review.ReviewViewHolder
import com.galtevik.glowmee.ui.common.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.extension.addGradation
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.filter.SlideMenuView
import com.galtevik.glowmee.ui.databinding.FragmentCategoryDetailReviewBinding
import com.galtevik.glowmee.ui.page.common.category.CategoryDetailFragment
import com.galtevik.glowmee.ui.page.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.Observer

/**
 * Hilt injects the view model; category id and level come from the arguments built by newInstance
 * and are passed to the view model in onCreate, before any view exists.
 */
@AndroidEntryPoint
class CategoryDetailReviewFragment : Hilt_CategoryDetailReviewFragment() {

    /**
     * Holds a value only between onCreateView and onDestroyView, so the fragment does not keep a
     * destroyed view hierarchy alive.
     */
    private var _viewBinding: FragmentCategoryDetailReviewBinding? = null
    /**
     * Throws if read while no view exists; callers that may run then, like setSlideMenu, read
     * _viewBinding instead.
     */
    val viewBinding get() = _viewBinding!!

    /**
     * Both stay 0 when the fragment was created without arguments, because onCreate then skips the
     * assignment.
     */
    private var categoryId : Long = 0
    private var categoryLevel: Long = 0

    /**
     * Assigned in setAdapter during onCreateView; the LiveData observers that use it are
     * registered just before that, but they receive nothing until the view lifecycle starts.
     */
    lateinit var dataAdapter: DataAdapter

    private val viewModel: CategoryDetailReviewViewModel by viewModels()

    /**
     * Must be registered when the fragment is constructed, because the Activity Result API rejects
     * registration once the fragment is started. Only a RESULT_OK result that carries data changes
     * the filter.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            val intent = it.data ?: return@registerForActivityResult

            val filterSkinTypeList = intent.getIntArrayExtra("filterSkinType")
            val filterAgeTypeList = intent.getStringArrayExtra("filterAgeType")
            val filterGender = intent.getStringExtra("gender")
            val filterMonthTerm = intent.getIntExtra("filterMonthTerm", MonthTermType.ALL.getIntType())
            val filterRatingList = intent.getDoubleArrayExtra("filterRating")
            val filterTagList = intent.getStringArrayExtra("filterTags")
            val filterBrandTypeIdList = intent.getLongArrayExtra("filterBrandTypeIds")
            val filterBrandCategoryIds = intent.getLongArrayExtra("filterBrandCategoryIds")
            val filterEventAd = intent.getStringExtra("filterEventAd")
            val filterMinPrice = intent.getIntExtra("filterMinPrice", 0)
            val filterMaxPrice = intent.getIntExtra("filterMaxPrice", 0)
            val filterCount = intent.getIntExtra("filterCount", 0)
            val filterCountNotUserSet = intent.getIntExtra("filterCountNotUserSet", 0)
            val filterChangedUserFlag = intent.getBooleanExtra("filterChangedUserFlag", false)

            // The counts are stored before setFilter runs, so any work setFilter starts already
            // sees the new counts.
            viewModel.filterCount = filterCount
            viewModel.filterCountNotUserSet = filterCountNotUserSet

            // The parent is told only when the filter screen reports a user-made change.
            if (filterChangedUserFlag) {
                val parentFragment = parentFragment
                if (parentFragment != null && parentFragment is CategoryDetailFragment) {
                    parentFragment.setUserFilterFromReview()
                }
            }

            // Nullable arrays become nullable lists, so an extra that was not sent reaches the
            // view model as null and not as an empty list.
            viewModel.setFilter(
                filterSkinTypeList?.toList(),
                filterAgeTypeList?.toList(),
                filterGender,
                filterMonthTerm,
                filterRatingList?.toList(),
                filterTagList?.toList(),
                filterBrandTypeIdList?.toList(),
                filterBrandCategoryIds?.toList(),
                filterMinPrice,
                filterMaxPrice,
                filterEventAd!!
            )
        }
    }

    // Loads the next page once the list has been scrolled to its end
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        // The listener removes itself after one request, so a second idle event at the bottom
        // cannot ask for the same page again. The collectData observer attaches it again once the
        // page has arrived.
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)

            // canScrollVertically(1) is false only when the list cannot move further down, that is
            // at its end.
            if (!viewBinding.rvReview.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                viewModel.getReviewNext()
                viewBinding.rvReview.removeOnScrollListener(this)
            }
        }
    }

    override fun bindView(savedInstanceState: Bundle?) {
        // Both callbacks set the filter count and ids before getReview, so the new request uses
        // the new selection.
        viewBinding.slideMenuView.setListener(object : SlideMenuView.SlideMenuListener {
            override fun changeItemIds(ids: List<Long>) {
                viewModel.setFilterCount()
                viewModel.setIds(ids)
                viewModel.getReview()
            }

            // Also passes the ids to the parent fragment, which keeps the other views that show
            // the same slide menu in step.
            override fun changeItemIdsWithOtherView(ids: List<Long>) {
                viewModel.setFilterCount()
                viewModel.setIds(ids)
                sendSlideMenu(ids)
                viewModel.getReview()
            }
        })
    }

    /**
     * A login that happened elsewhere leads here; refresh lets the view model reload the reviews.
     */
    override fun loginRefresh() {
        viewModel.refresh()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Bundle.getLong returns 0 for a missing key.
        arguments?.let {
            categoryId = it.getLong(ARG_ID)
            categoryLevel = it.getLong(ARG_LEVEL)
        }

        viewModel.setLevel(categoryLevel, categoryId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _viewBinding = FragmentCategoryDetailReviewBinding.inflate(layoutInflater, container, false)

        // Observers are registered before setAdapter, which is fine because LiveData and
        // flowWithLifecycle deliver only after the view lifecycle has started.
        observeViewModel(savedInstanceState)
        setAdapter()

        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _viewBinding = null
    }

    private fun observeViewModel(savedInstanceState: Bundle?) {
        // flowWithLifecycle collects only while the view is at least STARTED. Effects sent while
        // the view is stopped are not shown then, and the job ends with the view's lifecycleScope.
        viewModel.effect
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { effect ->
                when (effect) {
                    is CategoryDetailReviewEffect.ShowDialogLogin -> {
                        dialogLogin()
                    }
                    is CategoryDetailReviewEffect.ShowToast -> {
                        toast((requireActivity() as MainActivity).viewBinding.root, requireActivity().getString(effect.message))
                    }
                    is CategoryDetailReviewEffect.ShowBottomSheetReport -> {
                        showBottomSheetReport(effect.data)
                    }
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)

        // When the fragment is recreated from saved state, the parent's current ids are applied
        // after the menu items have been set, so the selection shown matches the parent's.
        viewModel.slideMenuData.observe(viewLifecycleOwner, Observer {
            viewBinding.slideMenuView.setSlideMenu(it)

            if (savedInstanceState != null) {
                val parentFragment = parentFragment
                if (parentFragment != null && parentFragment is CategoryDetailFragment) {
                    viewBinding.slideMenuView.setIds(parentFragment.idsList)
                }
            }
        })


        viewModel.showBottomSheetOrderBy.observe(viewLifecycleOwner, Observer {
            showBottomSheet()
        })

        viewModel.showFilter.observe(viewLifecycleOwner, Observer {
            showFilter(it)
        })

        // Redraws all rows without replacing the list, for changes the view model makes to items
        // already shown.
        viewModel.dataSetChanged.observe(viewLifecycleOwner, Observer {
            dataAdapter.notifyDataSetChanged()
        })


        // The scroll listener stays detached while the data is replaced and repositioned, so the
        // layout change cannot count as a scroll to the end.
        viewModel.collectData.observe(viewLifecycleOwner, Observer {
            viewBinding.rvReview.removeOnScrollListener(scrollListener)

            dataAdapter.setDataSet(it)
            dataAdapter.notifyDataSetChanged()

            // Keep the previously last items in view after a further page was appended
            if (it.size > 21 && it.last() !is ModelLoading) {
                // The offset leaves room for the bottom padding and the loading row. For example,
                // a list 1000 px tall with 100 px padding and a 150 px loading row gives an offset
                // of 750, so with 41 items, item 21 is placed 750 px from the top.
                val height = viewBinding.rvReview.height
                val paddingBottom = resources.getDimensionPixelSize(R.dimen.recyclerview_padding_bottom)
                val loadingHeight = resources.getDimensionPixelSize(R.dimen.vh_loading_height)

                val emptyHeight = height - (paddingBottom + loadingHeight)
                (viewBinding.rvReview.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(it.size - 20, emptyHeight)
            }

            // Attaching the listener here again lets the next scroll to the end load one more
            // page.
            viewBinding.rvReview.addOnScrollListener(scrollListener)
        })

        viewModel.throwable.observe(viewLifecycleOwner, Observer {
            throwable(it)
        })


        viewModel.showDialog.observe(viewLifecycleOwner, Observer {
            showDialog(it)
        })

        viewModel.showToast.observe(viewLifecycleOwner, Observer {
            toast((requireActivity() as MainActivity).viewBinding.root, it)
        })


        viewModel.report.observe(viewLifecycleOwner, Observer {
            findNavController().toReviewReport(it)
        })


        // The logout event is posted only while the fragment is attached to a context.
        viewModel.logout.observe(viewLifecycleOwner, Observer {
            if (context != null) {
                EventBus.getDefault().post(LogoutEvent())
            }
        })
    }

    private fun setAdapter() {
        // The adapter starts with an empty mutable list; collectData replaces its contents with
        // setDataSet.
        dataAdapter = DataAdapter(mutableListOf())
        viewBinding.rvReview.adapter = dataAdapter
        viewBinding.rvReview.addGradation(viewBinding.viewScrollGradient)
    }

    private fun showBottomSheet() {
        // The sheet shows the labels from getKorList, and the tapped label is mapped back with
        // korToType before it reaches the view model.
        val sheet = GlowPickBottomSheet(requireContext(), R.string.sort_condition, OrderByReviewType.getKorList())
        sheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(korStr: String) {
                viewModel.setOrderByData(OrderByReviewType.korToType(korStr))
            }
        })
        sheet.show()
    }

    private fun showBottomSheetEdit(modelReview: ModelReview) {
        // The first option opens the review writer for the review's product, with the review id;
        // the second asks for confirmation before the view model deletes the review.
        val sheet = GlowPickBottomSheet(requireContext(), R.string.edit_select, listOf("수정하기", "삭제하기"))
        sheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(korStr: String) {
                when (korStr) {
                    "수정하기" -> {
                        findNavController().toReviewWrite(ReviewWriteArgs.FromProduct(modelReview.review.product.toReviewWriteProduct(), modelReview.review.idreviewcomment.toLong()))
                    }
                    "삭제하기" -> {
                        GlowPickDialog(requireContext()).apply {
                            setTitle(resources.getString(R.string.dialog_review_delete_title))
                            if (modelReview.review.stampRegisterInfo.type == "")
                                setContent(resources.getString(R.string.dialog_review_delete))
                            else
                                setContent(R.string.dialog_review_delete_attendance)
                            // The review is deleted only from the default button; the left button
                            // just closes the dialog.
                            setDefaultButton("확인") {
                                viewModel.deleteReview(modelReview)
                            }
                            setLeftButton { }
                            show()
                        }
                    }
                }
            }
        })
        sheet.show()
    }

    private fun showBottomSheetReport(modelReview: ModelReview) {
        // The tapped label is compared with the same two string resources that built the list, so
        // the labels and the checks always match.
        val sheet = GlowPickBottomSheet(requireContext(), R.string.report_type, listOf(getString(R.string.review_report), getString(R.string.reviewer_block)))
        sheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(korStr: String) {
                if (korStr == getString(R.string.review_report)) {
                    // The view model checks whether the review can be reported; when it can, the
                    // report LiveData navigates to the report screen.
                    viewModel.getReportCheck(modelReview.review.idreviewcomment.toLong())
                } else if (korStr == getString(R.string.reviewer_block)) {
                    // The block confirmation is shown only while the fragment still has a context.
                    context?.let {
                        GlowPickDialog(it).apply {
                            setContent(R.string.dialog_reviewer_block)
                            setDefaultButton("확인") {
                                viewModel.putBlockReviewer(modelReview.review.editor.idRegister)
                            }
                            setLeftButton { dismiss() }
                            show()
                        }
                    }
                }
            }
        })
        sheet.show()
    }

    private fun showFilter(filterCategoryReview: FilterCategoryReview) {
        // The current filter goes to ReviewFilterActivity as an extra, and the result comes back
        // through resultLauncher.
        val intent = Intent(requireContext(), ReviewFilterActivity::class.java)
        intent.putExtra("filterCategoryReview", filterCategoryReview)
        resultLauncher.launch(intent)
        activity?.overridePendingTransition(R.anim.slide_in_up, R.anim.stay)
    }


    /**
     * Public so the parent fragment can call it; it reads viewBinding and so needs a live view.
     */
    fun scrollToTop() {
        viewBinding.rvReview.smoothScrollBy(0, 0)
        viewBinding.rvReview.scrollToPosition(0)
    }

    /**
     * An inner class, so the row callbacks can reach the fragment's view model, navigation and
     * bottom sheets.
     */
    inner class DataAdapter(dataSet: MutableList<Any?>) : ReviewRecyclerViewAdapter(dataSet) {
        /**
         * Report, like and follow taps go to the view model as events. Edit and profile taps are
         * handled here, by opening a sheet or navigating.
         */
        override fun eventBind(viewHolder: ReviewViewHolder, modelReview: ModelReview) {
            viewHolder.viewBinding.txtReport.setOnSingleClickListener {
                viewModel.onEvent(CategoryDetailReviewEvent.OnClickTxtReport(modelReview))
            }

            viewHolder.viewBinding.txtEdit.setOnSingleClickListener {
                showBottomSheetEdit(modelReview)
            }

            viewHolder.viewBinding.llLike.setOnClickListener {
                viewModel.onEvent(CategoryDetailReviewEvent.OnClickLlLike(modelReview))
            }

            viewHolder.viewBinding.txtFollow.setOnClickListener {
                viewModel.onEvent(CategoryDetailReviewEvent.OnClickTxtFollow(modelReview))
            }

            viewHolder.viewBinding.txtFollowing.setOnClickListener {
                viewModel.onEvent(CategoryDetailReviewEvent.OnClickTxtFollowing(modelReview))
            }

            viewHolder.viewBinding.clUserProfile.setOnSingleClickListener {
                findNavController().toProfile(modelReview.review.editor.idRegister.toLong())
            }
        }

        /**
         * The base handler runs first, then the view model decides which filter to show, which
         * opens the filter activity through showFilter.
         */
        override fun eventFilter() {
            super.eventFilter()
            viewModel.onClickFilter()
        }

        override fun eventOrder() {
            super.eventOrder()
            viewModel.onClickOrderBy()
        }
    }

    companion object {
        const val ARG_ID = "id"
        const val ARG_LEVEL = "level"

        /**
         * Builds the fragment with the category id and level in its arguments, so onCreate can
         * read them again after the fragment is recreated.
         */
        fun newInstance(id: Long, level: Long) =
            CategoryDetailReviewFragment().apply {
                arguments = Bundle().apply {
                    putLong(ARG_ID, id)
                    putLong(ARG_LEVEL, level)
                }
            }
    }

    /**
     * Does nothing when the fragment is not hosted inside a CategoryDetailFragment.
     */
    fun sendSlideMenu(ids: List<Long>) {
        val parentFragment = parentFragment
        if (parentFragment != null && parentFragment is CategoryDetailFragment) {
            parentFragment.setSlideMenuFromReview(ids)
        }
    }

    /**
     * Called by the parent to mirror a selection; it reads _viewBinding, so it does nothing while
     * this fragment has no view.
     */
    fun setSlideMenu(ids: List<Long>) {
        _viewBinding?.let {
            it.slideMenuView.let {
                it.setIds(ids)
            }
        }
    }

    /**
     * Lets the parent apply the user's saved filter to this list through the view model.
     */
    fun setUserFilter() {
        viewModel.setUserFilter()
    }
}
