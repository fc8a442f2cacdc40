/*
 * Shows one brand's reviews in a paged list, with a category slide menu, a sort sheet, a filter
 * screen and per-review actions. Taps go to BrandDetailReviewViewModel, and the fragment reacts to
 * its LiveData streams and its one-shot effect flow. onCreate hands the brand id from the
 * arguments to the view model. onCreateView inflates the binding and subscribes the observers, and
 * bindView builds the adapter and the slide-menu listener. Category selection is shared with the
 * parent BrandDetailFragment, which also receives filter changes from the filter screen. Paging
 * relies on the scroll listener being detached after each next-page request and re-attached when
 * new data arrives.
 */
package com.galtevik.glowmee.ui.page.common.brand.review

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import api_j.ApiJ
import com.galtevik.glowmee.model.ModelLoading
import com.galtevik.glowmee.model.enums.MonthTermType
import com.galtevik.glowmee.model.enums.OrderByReviewType
import com.galtevik.glowmee.model.filter.brand.FilterBrandReview
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.toReviewWriteProduct
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.common.adapter.review.ReviewRecyclerViewAdapter
import com.galtevik.glowmee.ui.common.adapter.review.ReviewViewHolder
import com.galtevik.glowmee.ui.common.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.extension.addGradation
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.filter.SlideMenuCategoryView
import com.galtevik.glowmee.ui.common.toProfile
import com.galtevik.glowmee.ui.common.toReviewReport
import com.galtevik.glowmee.ui.common.toReviewWrite
import com.galtevik.glowmee.ui.databinding.FragmentBrandDetailReviewBinding
import com.galtevik.glowmee.ui.page.GlowPickFragment
import com.galtevik.glowmee.ui.page.common.brand.BrandDetailFragment
import com.galtevik.glowmee.ui.page.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class BrandDetailReviewFragment : Hilt_BrandDetailReviewFragment() {
    /**
     * newInstance stores the id under ARG_ID, which onCreate reads back; a fragment created
     * without arguments keeps brandId at 0.
     */
    companion object {
        const val ARG_ID = "id"

        fun newInstance(id: Long) =
            BrandDetailReviewFragment().apply {
                arguments = Bundle().apply {
                    putLong(ARG_ID, id)
                }
            }
    }

    /**
     * Non-null only from onCreateView until onDestroyView; the viewBinding getter throws outside
     * that window, so callers that may run without a view use _viewBinding directly, as
     * setSlideMenu does.
     */
    private var _viewBinding: FragmentBrandDetailReviewBinding? = null
    val viewBinding get() = _viewBinding!!
    internal val viewModel: BrandDetailReviewViewModel by viewModels()
    private var brandId: Long = 0
    /**
     * Assigned in bindView; the dataSetChanged and collectData observers use it, so it must be set
     * before they deliver, or the access throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: DataAdapter

    private fun observeViewModel() {
        // Collection is tied to the view lifecycle: it pauses while that lifecycle is below
        // STARTED and ends with the view's coroutine scope.
        viewModel.effect.flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { effect ->
                when (effect) {
                    is BrandDetailReviewEffect.ShowDialogLogin -> {
                        dialogLogin()
                    }
                    is BrandDetailReviewEffect.ShowToast -> {
                        // The cast throws ClassCastException if this fragment is hosted by any
                        // other activity; the toast is anchored to MainActivity's root view.
                        val activity: MainActivity = requireActivity() as MainActivity
                        toast(
                            activity.viewBinding.root,
                            requireActivity().getString(effect.message)
                        )
                    }
                    is BrandDetailReviewEffect.ShowBottomSheetReport -> {
                        showBottomSheetReport(effect.data)
                    }
                }

            }
            .launchIn(viewLifecycleOwner.lifecycle.coroutineScope)

        // Each category delivery fills the slide menu and then copies the parent's stored
        // selection into it. callListener fires only while the parent's isLoadReview is false, so
        // the first delivery triggers a review load through changeItems and later deliveries only
        // restore the selection.
        viewModel.categoryInfo.observe(viewLifecycleOwner) { categoryInfo ->
            viewBinding.slideMenuView.apply {
                setSlideData(categoryInfo)
                // 브랜드 카테고리 정보 가져와서 변경 후 로드했는지 여부
                when (val fragment = parentFragment) {
                    is BrandDetailFragment -> {
                        setMenu(
                            fragment.selectedFirst,
                            fragment.selectedSecond,
                            fragment.selectedIds, false
                        )
                        if (!fragment.isLoadReview) this@BrandDetailReviewFragment.viewBinding.slideMenuView.callListener()
                        fragment.isLoadReview = true
                    }
                }
            }
        }
        viewModel.showBottomSheetOrderBy.observe(viewLifecycleOwner) { showBottomSheet() }
        viewModel.showFilter.observe(viewLifecycleOwner) {
            this.showFilter(it)
        }
        viewModel.dataSetChanged.observe(viewLifecycleOwner) { adapter.notifyDataSetChanged() }
        // The scroll listener is removed while the data set is swapped, so the layout change
        // cannot reach the bottom check and request another page.
        viewModel.collectData.observe(viewLifecycleOwner) { dataSet ->
            viewBinding.rvReview.removeOnScrollListener(scrollListener)
            adapter.setDataSet(dataSet)
            adapter.notifyDataSetChanged()
            // After a page is appended (more than 21 rows, last row not a loading row), the list
            // is repositioned. For 41 rows, position 21 gets its top placed at the list height
            // minus the bottom padding and loading-row height, which keeps the view near where the
            // loading row sat.
            if (dataSet.size > 21 && dataSet.last() !is ModelLoading) {
                viewBinding.rvReview.layoutManager.run {
                    (this as LinearLayoutManager).scrollToPositionWithOffset(
                        dataSet.size - 20,
                        viewBinding.rvReview.height - (resources.getDimensionPixelSize(R.dimen.recyclerview_padding_bottom) + resources.getDimensionPixelSize(
                            R.dimen.vh_loading_height
                        ))
                    )
                }
            }
            // Re-attaching here arms the listener again, so reaching the bottom once more requests
            // the following page.
            viewBinding.rvReview.addOnScrollListener(scrollListener)

        }

        viewModel.throwable.observe(viewLifecycleOwner) { throwable(it) }
        viewModel.showDialog.observe(viewLifecycleOwner) { showDialog(it) }
        viewModel.showToast.observe(viewLifecycleOwner) {
            val activity: MainActivity = requireActivity() as MainActivity
            toast(activity.viewBinding.root, it)
        }
        viewModel.report.observe(viewLifecycleOwner) { findNavController().toReviewReport(it) }
        viewModel.logout.observe(viewLifecycleOwner) {
            if (context != null) {
                CoroutineScope(Dispatchers.Main)
            }
        }
    }

    /**
     * Registered as a property initializer, so registration happens before the fragment is
     * created, as the Activity Result API requires. Array extras that are absent become null lists
     * for setFilter; the month term defaults to MonthTermType.ALL and both prices default to 0.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.let { data ->
                val filterSkinType = data.getIntArrayExtra("filterSkinType")
                val filterAgeType = data.getStringArrayExtra("filterAgeType")
                val gender = data.getStringExtra("gender")
                val monthTerm = data.getIntExtra("filterMonthTerm", MonthTermType.ALL.intType)
                val rating = data.getDoubleArrayExtra("filterRating")
                val brandTypeIds = data.getLongArrayExtra("filterBrandTypeIds")
                val eventAd = data.getStringExtra("filterEventAd")
                val minPrice = data.getIntExtra("filterMinPrice", 0)
                val maxPrice = data.getIntExtra("filterMaxPrice", 0)
                // The counts are stored on the view model before setFilter runs, so they are
                // already current when the new filter is applied.
                viewModel.filterCount = data.getIntExtra("filterCount", 0)
                viewModel.filterCountNotUserSet = data.getIntExtra(
                    "filterCountNotUserSet", 0)
                val filterChangedUserFlag = data.getBooleanExtra("filterChangedUserFlag", false)
                // The parent is told only when the filter screen reports a change made by the
                // user.
                if (filterChangedUserFlag) {
                    (parentFragment as? BrandDetailFragment)?.setUserFilterFromReview()
                }
                viewModel.setFilter(
                    filterSkinType?.toList(),
                    filterAgeType?.toList(),
                    gender,
                    monthTerm,
                    rating?.toList(),
                    brandTypeIds?.toList(),
                    minPrice,
                    maxPrice,
                    eventAd!!
                )
            }
        }
    }

    private fun showBottomSheet() {
        // The sheet shows the Korean labels from OrderByReviewType, and the chosen label is mapped
        // back with korToType, so the label list and that mapping must stay in step.
        GlowPickBottomSheet(
            requireContext(),
            R.string.sort_condition,
            OrderByReviewType.Companion(null).korList

        ).apply {
            setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(data: String) {
                    viewModel.setOrderByData(OrderByReviewType.Companion(null).korToType(data))
                }
            })
            show()
        }
    }

    private fun showBottomSheetEdit(data: ModelReview) {
        // The chosen item is matched against the same literal labels built into this list; editing
        // either side alone would leave that choice doing nothing.
        GlowPickBottomSheet(
            requireContext(),
            R.string.edit_select,
            arrayListOf(
                "수정하기",
                "삭제하기"
            )
        ).apply {
            setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(string: String) {
                    when (string) {
                        "수정하기" -> {
                            // Opens the write screen in product mode, carrying the review's
                            // product and its comment id so the existing review is edited.
                            findNavController().toReviewWrite(
                                ReviewWriteArgs.FromProduct(
                                    data.review.product!!.toReviewWriteProduct(),
                                    data.review.idreviewcomment.toLong()
                                )
                            )
                        }
                        "삭제하기" -> {
                            GlowPickDialog(requireContext()).apply {
                                setTitle(resources.getString(R.string.dialog_review_delete_title))
                                // A review with a non-empty stamp registration type gets the
                                // dialog_review_delete_attendance text instead of the plain delete
                                // message.
                                if (data.review.stampRegisterInfo.type != "") {
                                    setContent(R.string.dialog_review_delete_attendance)
                                } else {
                                    setContent(resources.getString(R.string.dialog_review_delete))
                                }

                                setDefaultButton("확인") {
                                    viewModel.deleteReview(data)
                                }

                                setLeftButton {

                                }
                                show()
                            }
                        }
                    }
                }
            })
            show()
        }
    }

    private fun showBottomSheetReport(data: ModelReview) {
        // Labels and comparisons both come from the same getString calls, so matching holds in
        // every locale.
        GlowPickBottomSheet(
            requireContext(),
            R.string.report_type,
            arrayListOf(
                getString(R.string.review_report),
                getString(R.string.reviewer_block)

            )
        ).apply {
            setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(string: String) {
                    if (string == getString(R.string.review_report)){
                        // Only the check is requested here; navigation to the report screen
                        // happens when the view model posts to report, observed in
                        // observeViewModel.
                        viewModel.getReportCheck(data.review.idreviewcomment.toLong())
                    } else if(string == getString(R.string.reviewer_block)) {
                        // context may be null if the fragment has been detached by the time the
                        // sheet item is tapped, and then no dialog is shown.
                        context?.let {
                            GlowPickDialog(it).apply {
                                setContent(R.string.dialog_reviewer_block)
                                setDefaultButton("확인"){
                                    viewModel.putBlockReviewer(data.review.editor.idRegister)
                                }
                                setLeftButton {
                                    this.dismiss()
                                }
                                show()
                            }

                        }
                    }
                }
            })
            show()
        }
    }

    /**
     * Sends the current filter and brandId to BrandFilterReviewActivity; its answer comes back
     * through resultLauncher. The slide-up transition is applied right after the launch.
     */
    private fun showFilter(filterBrandReview: FilterBrandReview) {
        val intent = Intent(requireContext(), BrandFilterReviewActivity::class.java)
        intent.putExtra("filterBrandReview", filterBrandReview)
        intent.putExtra("brandId", brandId)
        resultLauncher.launch(intent)
        activity?.overridePendingTransition(R.anim.slide_in_up, R.anim.stay)

    }

    /**
     * The adapter starts empty and is filled later by collectData through setDataSet.
     */
    override fun bindView(savedInstanceState: Bundle?) {
        adapter = DataAdapter(arrayListOf())
        viewBinding.rvReview.adapter = adapter
        viewBinding.rvReview.addGradation(viewBinding.viewScrollGradient)
        viewBinding.slideMenuView.setListener(object :
            SlideMenuCategoryView.SlideMenuCategoryListener {
            // setFilterCount runs before setCategory, so the count is refreshed before the
            // category change reloads the reviews.
            override fun changeItems(data: List<Long>, brandType: Int) {
                viewModel.setFilterCount()
                viewModel.setCategory(data, brandType)
            }

            override fun changeItemHistory(
                firstCategory: ApiJ.CategoryInfo.FirstCategory?,
                secondCategory: ApiJ.CategoryInfo.SecondCategory?,
                thirdCategories: List<Long>
            ) {
                // Besides refreshing the count, the new selection is passed to the parent so the
                // parent can keep its stored selection in step.
                viewModel.setFilterCount()
                when (val fragment = parentFragment) {
                    is BrandDetailFragment -> fragment.slideMenuReviewChange(firstCategory, secondCategory, thirdCategories)
                }
            }
        })
    }

    /**
     * The brand id reaches the view model here, before any view or observer exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            brandId = it.getLong(ARG_ID)
        }
        viewModel.setBrandId(brandId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _viewBinding = FragmentBrandDetailReviewBinding.inflate(layoutInflater, container, false)
        observeViewModel()
        return viewBinding.root
    }

    /**
     * An inner class so the hooks called by ReviewRecyclerViewAdapter can reach this fragment's
     * view model and navigation.
     */
    inner class DataAdapter(dataSet: List<Any>) :
        ReviewRecyclerViewAdapter(dataSet) {
        override fun eventFilter() {
            viewModel.onClickFilter()
        }

        override fun eventOrder() {
            viewModel.onClickOrderBy()
        }

        /**
         * Listeners are set again on every bind, so a recycled holder always acts on the item it
         * currently shows.
         */
        override fun eventBind(viewHolder: ReviewViewHolder, item: ModelReview) {
            viewHolder.viewBinding.run {

                txtReport.setOnSingleClickListener { viewModel.onEvent(BrandDetailReviewEvent.OnClickTxtReport(item)) }
                txtEdit.setOnSingleClickListener { showBottomSheetEdit(item) }
                llLike.setOnClickListener { viewModel.onEvent(BrandDetailReviewEvent.OnClickLlLike(item)) }
                txtFollow.setOnClickListener { viewModel.onEvent(BrandDetailReviewEvent.OnClickTxtFollow(item)) }
                txtFollowing.setOnClickListener { viewModel.onEvent(BrandDetailReviewEvent.OnClickTxtFollowing(item)) }
                clUserProfile.setOnSingleClickListener {
                    findNavController().toProfile(item.review.editor.idRegister.toLong())
                }
            }
        }

    }

    /**
     * Requests the next page only when the list cannot scroll further down and has come to rest.
     * It then removes itself, so repeated idle states at the bottom send no extra requests until
     * collectData re-attaches it.
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (!viewBinding.rvReview.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                viewModel.nextPage()
                viewBinding.rvReview.removeOnScrollListener(this)

            }
        }
    }


    /**
     * The listener is removed while the binding is still reachable; after _viewBinding is cleared,
     * the viewBinding getter throws.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        viewBinding.rvReview.removeOnScrollListener(scrollListener)

        _viewBinding = null
    }

    /**
     * Public for callers such as the parent; it needs a live view, since it goes through the
     * throwing viewBinding getter.
     */
    fun scrollToTop() {
        viewBinding.rvReview.run {
            scrollBy(0, 0)
            scrollToPosition(0)
        }
    }

    /**
     * Returns false when the view is gone or the slide menu has not been initialised, leaving the
     * caller to handle the selection. On true, callListener runs the menu listener, whose
     * changeItems reloads the reviews.
     */
    fun setSlideMenu(
        firstCategory: ApiJ.CategoryInfo.FirstCategory?,
        secondCategory: ApiJ.CategoryInfo.SecondCategory?,
        thirdCategories: List<Long>
    ): Boolean {
        _viewBinding?.slideMenuView?.let {
            if (it.isInit()) {
                it.setMenu(
                    firstCategory,
                    secondCategory,
                    thirdCategories,
                    false
                )
                it.callListener()
                return true
            }
        }
        return false
    }

    /**
     * Forwards to the view model; it has no effect on the view itself.
     */
    fun setUserFilter() {
        viewModel.setUserFilter()
    }


}
