/*
 * Shows a store's reviews in a RecyclerView under a category slide menu, with a sort bottom sheet
 * and a separate filter activity. onCreate reads the brand type, category id and level from the
 * arguments, and onCreateView inflates the binding and subscribes to the view model. The view
 * model's LiveData and its effect flow drive list updates, dialogs, navigation and toasts, while
 * adapter clicks go back to it as events. Paging works through a scroll listener that requests the
 * next page once at the bottom, removes itself, and is re-added when the next list arrives. A
 * parent StoreDetailFragment shares the selected categories and an isLoadReview flag with this
 * fragment.
 */
package com.galtevik.glowmee.ui.page.common.store.review

import com.galtevik.glowmee.model.eventbus.LogoutEvent
import org.greenrobot.eventbus.EventBus
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import api_j.ApiJ
import com.galtevik.glowmee.model.ModelLoading
import com.galtevik.glowmee.model.enums.MonthTermType
import com.galtevik.glowmee.model.enums.OrderByReviewType
import com.galtevik.glowmee.model.filter.store.FilterStoreReview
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
import com.galtevik.glowmee.ui.common.filter.SlideMenuCategoryView
import com.galtevik.glowmee.ui.databinding.FragmentStoreDetailReviewBinding
import com.galtevik.glowmee.ui.page.common.store.StoreDetailFragment
import com.galtevik.glowmee.ui.page.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class StoreDetailReviewFragment : Hilt_StoreDetailReviewFragment() {
    private val viewModel: StoreDetailReviewViewModel by viewModels()

    private var _viewBinding: FragmentStoreDetailReviewBinding? = null
    /**
     * Throws NullPointerException outside the span from onCreateView to onDestroyView, because
     * _viewBinding is null there.
     */
    val viewBinding get() = _viewBinding!!

    /**
     * All three stay 0 when no arguments are set, since onCreate only overwrites them inside
     * arguments?.let.
     */
    private var categoryId = 0L
    private var categoryLevel = 0L
    private var brandTypeId: Long = 0


    companion object {
        const val ARG_ID = "id"
        const val ARG_LEVEL = "level"
        const val BRAND_TYPE_ID = "brand_type_id"
        /**
         * Packs the three ids into the arguments bundle under the keys above, so onCreate can read
         * them back after the fragment is recreated.
         */
        fun newInstance(brandTypeId: Long, id: Long, level: Long) =
            StoreDetailReviewFragment().apply {
                arguments = bundleOf(
                    BRAND_TYPE_ID to brandTypeId,
                    ARG_ID to id,
                    ARG_LEVEL to level
                )
            }
    }

    /**
     * Requests one page per arrival at the bottom. It fires only when the list cannot scroll
     * further down (direction 1) and scrolling has settled, then unregisters itself so repeated
     * idle events don't call nextPage again; the collectData observer adds it back.
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (!viewBinding.rvReview.canScrollVertically(1)) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    viewModel.nextPage()
                    viewBinding.rvReview.removeOnScrollListener(this)
                }
            }
        }
    }

    /**
     * Registered as a field initializer, so it exists before the fragment is created, as the
     * Activity Result API requires; results are handed to onFilterResult.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        onFilterResult(result)
    }

    override fun bindView(savedInstanceState: Bundle?) {
        // Starts with an empty list; the real rows arrive later through collectData and
        // setDataSet.
        adapter = DataAdapter(mutableListOf())
        viewBinding.rvReview.adapter = adapter
        viewBinding.rvReview.addGradation(viewBinding.viewScrollGradient)

        // Both callbacks refresh the filter count before acting. A category change reloads through
        // setCategory, while a history change is only forwarded to a StoreDetailFragment parent so
        // it can keep the selection.
        viewBinding.slideMenuView.setListener(object : SlideMenuCategoryView.SlideMenuCategoryListener {
            override fun changeItems(parameter: List<Long>, level: Int) {
                viewModel.setFilterCount()
                viewModel.setCategory(parameter, level)
            }

            override fun changeItemHistory(
                first: ApiJ.CategoryInfo.FirstCategory?,
                second: ApiJ.CategoryInfo.SecondCategory?,
                lastPosition: List<Long>
            ) {
                viewModel.setFilterCount()
                if (parentFragment is StoreDetailFragment)
                    (parentFragment as StoreDetailFragment).slideMenuReviewChange(
                        first,
                        second,
                        lastPosition
                    )
            }

        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getLong returns 0 for a missing key, so absent values keep the defaults.
        arguments?.let {
            brandTypeId = it.getLong(BRAND_TYPE_ID)
            categoryId = it.getLong(ARG_ID)
            categoryLevel = it.getLong(ARG_LEVEL)
        }
        // The brand type reaches the view model here, before the view exists and before any
        // observer can receive data.
        viewModel.setBrandTypeId(brandTypeId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _viewBinding = FragmentStoreDetailReviewBinding.inflate(layoutInflater, container, false)
        // The observers use viewLifecycleOwner, so each new view gets a fresh set of
        // subscriptions, which end when that view is destroyed.
        observeViewModel()
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Must run before _viewBinding is cleared, because the viewBinding getter throws once it
        // is null.
        viewBinding.rvReview.removeOnScrollListener(scrollListener)
        _viewBinding = null
    }

    /**
     * Returns true only when the binding exists and the slide menu has been initialised. In that
     * case it applies the selection without notifying (false) and then calls callListener
     * explicitly, so the caller can retry later when false comes back.
     */
    fun setSlideMenu(
        firstCategory: ApiJ.CategoryInfo.FirstCategory?,
        secondCategory: ApiJ.CategoryInfo.SecondCategory?,
        lastPosition: MutableList<Long>
    ): Boolean {
        _viewBinding?.slideMenuView?.run {
            return if (isInit()) {
                setMenu(firstCategory, secondCategory, lastPosition, false)
                callListener()
                true
            } else {
                false
            }
        }
        return false
    }

    fun setUserFilter() {
        viewModel.setUserFilter()
    }

    private fun observeViewModel() {
        viewModel.categoryInfo.observe(viewLifecycleOwner) { pageInfo ->
            if (categoryId != 0L) {
                viewBinding.slideMenuView.setSlideData(pageInfo, categoryId, categoryLevel)
                categoryId = 0L
            } else {
                viewBinding.slideMenuView.setSlideData(pageInfo)
            }

            // Restores the parent's current selection onto the rebuilt menu, again without
            // notifying.
            if (parentFragment is StoreDetailFragment) {
                (parentFragment as StoreDetailFragment).let {
                    viewBinding.slideMenuView.setMenu(
                        it.selectedFirst,
                        it.selectedSecond,
                        it.selectedIds,
                        false
                    )
                    // The parent's isLoadReview flag lets callListener run only on the first
                    // delivery, even across recreations of this view, because the flag lives on
                    // the parent and is set to true right after.
                    if (!it.isLoadReview) {
                        viewBinding.slideMenuView.callListener()
                    }
                    it.isLoadReview = true
                }
            }
        }
        viewModel.showBottomSheetOrderBy.observe(viewLifecycleOwner) {
            this@StoreDetailReviewFragment.showBottomSheet()
        }
        viewModel.showFilter.observe(viewLifecycleOwner) { data ->
            if (data != null)
                showFilter(data)
        }
        viewModel.dataSetChanged.observe(viewLifecycleOwner) {
            // Redraws every row without replacing the data set, for changes made in place.
            adapter.notifyDataSetChanged()
        }
        // The listener is detached while the data set is swapped and re-attached at the end, so a
        // layout pass in between cannot request another page.
        viewModel.collectData.observe(viewLifecycleOwner) { list ->
            viewBinding.rvReview.removeOnScrollListener(scrollListener)
            adapter.setDataSet(list)
            adapter.notifyDataSetChanged()
            // Example: with 41 items, position is 21. If the list is 1000px tall, the loading row
            // 100px and the bottom padding 50px, then y is 850 and item 21 sits 850px below the
            // top edge.
            if (list.size > 21 &&
                list.last() !is ModelLoading
            ) {
                // Scroll to the item 20 from the end, offset above the bottom padding and loading row
                val y = viewBinding.rvReview.height - (resources.getDimensionPixelSize(R.dimen.vh_loading_height) +
                        resources.getDimensionPixelSize(R.dimen.recyclerview_padding_bottom))
                val position = list.size - 20
                (viewBinding.rvReview.layoutManager as LinearLayoutManager)
                    .scrollToPositionWithOffset(position, y)
            }
            viewBinding.rvReview.addOnScrollListener(scrollListener)
        }
        viewModel.throwable.observe(viewLifecycleOwner) { throwable ->
            this@StoreDetailReviewFragment.throwable(throwable)
        }
        viewModel.showDialog.observe(viewLifecycleOwner) { data ->
            this@StoreDetailReviewFragment.showDialog(data)
        }

        // Toasts are anchored to MainActivity's root view, so this cast fails if the fragment is
        // hosted by another activity.
        viewModel.showToast.observe(viewLifecycleOwner) { message ->
            toast(
                (requireActivity() as MainActivity).viewBinding.root,
                message
            )
        }

        viewModel.report.observe(viewLifecycleOwner) { id ->
            findNavController().toReviewReport(id)
        }

        viewModel.logout.observe(viewLifecycleOwner) {
            // The logout event is posted only while the fragment is attached to a context.
            if (context != null) EventBus.getDefault().post(LogoutEvent())
        }


        viewLifecycleOwner.lifecycleScope.launch {
            // flowWithLifecycle stops collecting below STARTED and resumes afterwards, so effects
            // are handled only while the view is visible.
            viewModel.effect.flowWithLifecycle(viewLifecycleOwner.lifecycle).collect {
                when (it) {
                    is StoreDetailReviewEffect.ShowDialogLogin -> {
                        this@StoreDetailReviewFragment.dialogLogin()
                    }

                    is StoreDetailReviewEffect.ShowBottomSheetReport -> {
                        showBottomSheetReport(it.data)
                    }

                    is StoreDetailReviewEffect.ShowBottomSheetEdit -> {
                        showBottomSheetEdit(it.data)
                    }

                    is StoreDetailReviewEffect.NavigateToProfile -> {
                        findNavController()
                            .toProfile(it.idRegister)
                    }

                    is StoreDetailReviewEffect.ShowToast -> {
                        toast(
                            (requireActivity() as MainActivity).viewBinding.root,
                            getString(it.message)
                        )
                    }
                }
            }
        }
    }

    /**
     * Ignores cancelled results and results without data. Missing integer extras fall back to ALL
     * for the month term and to 0 for prices and counts, while missing arrays become null lists.
     */
    private fun onFilterResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.let {
                val filterSkinType = it.getIntArrayExtra("filterSkinType")
                val filterAgeType = it.getStringArrayExtra("filterAgeType")
                val gender = it.getStringExtra("gender")
                val filterMonthTerm =
                    it.getIntExtra("filterMonthTerm", MonthTermType.ALL.intType)
                val filterRating = it.getDoubleArrayExtra("filterRating")
                val filterBrandCategoryIds = it.getLongArrayExtra("filterBrandCategoryIds")
                val filterEventAd = it.getStringExtra("filterEventAd")
                val filterMinPrice = it.getIntExtra("filterMinPrice", 0)
                val filterMaxPrice = it.getIntExtra("filterMaxPrice", 0)
                val filterCount = it.getIntExtra("filterCount", 0)
                val filterCountNotUserSet = it.getIntExtra("filterCountNotUserSet", 0)
                // The counts are stored on the view model before setFilter runs, so the reload
                // that follows sees them.
                viewModel.filterCount = filterCount
                viewModel.filterCountNotUserSet = filterCountNotUserSet

                // When the user changed their own filter settings in the filter screen, the parent
                // is told to adopt them, but only if it is a StoreDetailFragment.
                if (it.getBooleanExtra("filterChangedUserFlag", false)) {
                    (parentFragment as? StoreDetailFragment)?.setUserFilterFromReview()
                }

                viewModel.setFilter(
                    filterSkinType?.toList(),
                    filterAgeType?.toList(),
                    gender,
                    filterMonthTerm,
                    filterRating?.toList(),
                    filterBrandCategoryIds?.toList(),
                    filterEventAd!!,
                    filterMinPrice,
                    filterMaxPrice
                )
            }
        }
    }

    /**
     * The sheet lists the Korean labels of OrderByReviewType, and the chosen label is mapped back
     * to its type through korToType.
     */
    private fun showBottomSheet(){
        val bottomSheet = GlowPickBottomSheet(
            requireContext(),
            R.string.sort_condition,
            OrderByReviewType.getKorList()
        )
        bottomSheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(item: String) {
                viewModel.setOrderByData(OrderByReviewType.korToType(item))
            }
        })
        bottomSheet.show()
    }

    /**
     * The when branches below compare the exact strings passed in this list, so both places must
     * change together.
     */
    private fun showBottomSheetEdit(review: ModelReview) {
        val bottomSheet = GlowPickBottomSheet(
            requireContext(),
            R.string.edit_select,
            listOf("수정하기", "삭제하기")
        )
        bottomSheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(item: String) {
                when (item) {
                    "수정하기" -> {
                        // Opens the review editor for this review's product, with the review's id
                        // so the existing review is edited.
                        findNavController()
                            .toReviewWrite(
                                ReviewWriteArgs.FromProduct(
                                    review.review.product.toReviewWriteProduct(),
                                    review.review.idreviewcomment.toLong()
                                )
                            )
                    }
                    "삭제하기" -> {
                        // Deletion needs a confirmation; deleteReview runs only from the dialog's
                        // default button.
                        context?.let { context ->
                            val dialog = GlowPickDialog(context)
                            dialog.setContent(R.string.dialog_review_delete)
                            dialog.setDefaultButton("확인") {
                                viewModel.deleteReview(review)
                            }
                            dialog.setLeftButton() { }
                            dialog.show()
                        }
                    }
                }
            }
        })
        bottomSheet.show()
    }

    /**
     * The labels are resolved from resources both when the sheet is built and when an item is
     * clicked, so both comparisons always use the same current locale strings.
     */
    private fun showBottomSheetReport(review: ModelReview) {
        val bottomSheet = GlowPickBottomSheet(
            requireContext(), R.string.report_type,
            listOf(getString(R.string.review_report), getString(R.string.reviewer_block))
        )
        bottomSheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(item: String) {
                when (item) {
                    getString(R.string.review_report) -> {
                        viewModel.getReportCheck(review.review.idreviewcomment.toLong())
                    }
                    getString(R.string.reviewer_block) -> {
                        context?.let { context ->
                            val dialog = GlowPickDialog(context)
                            dialog.setContent(R.string.dialog_reviewer_block)
                            dialog.setDefaultButton("확인") {
                                // Blocks the review's author by their registration id, not the
                                // review.
                                viewModel.putBlockReviewer(review.review.editor.idRegister)
                            }
                            dialog.setLeftButton() { dialog.dismiss() }
                            dialog.show()
                        }
                    }
                }
            }
        })
        bottomSheet.show()
    }

    /**
     * Sends the current filter and the brand type to StoreFilterReviewActivity; its result comes
     * back through resultLauncher into onFilterResult. The slide-up animation is applied after
     * launch.
     */
    private fun showFilter(filter: FilterStoreReview) {
        val intent = Intent(requireContext(), StoreFilterReviewActivity::class.java).apply {
            putExtra("filterBrandReview", filter)
            putExtra("brandTypeId", brandTypeId)
        }
        resultLauncher.launch(intent)
        activity?.overridePendingTransition(R.anim.slide_in_up, R.anim.stay)
    }

    /**
     * Assigned in bindView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: DataAdapter

    /**
     * Forwards the header's filter and sort taps and every per-row tap to the view model, which
     * decides what happens, often through an effect that the collector above handles.
     */
    inner class DataAdapter(list: MutableList<Any>) : ReviewRecyclerViewAdapter(list) {
        override fun eventFilter() {
            viewModel.onClickFilter()
        }

        override fun eventOrder() {
            viewModel.onClickOrderBy()
        }

        /**
         * Runs for each bound row, so the listeners are replaced on recycling and always refer to
         * the current row's data. Most use setOnSingleClickListener, while like and follow use
         * plain click listeners.
         */
        override fun eventBind(viewHolder: ReviewViewHolder, data: ModelReview) {
            viewHolder.viewBinding.txtReport.setOnSingleClickListener { onReportClick(data, it) }
            viewHolder.viewBinding.txtEdit.setOnSingleClickListener { onEditClick(data, it) }
            viewHolder.viewBinding.llLike.setOnClickListener { onLikeClick(data, it) }
            viewHolder.viewBinding.txtFollow.setOnClickListener { onFollowClick(data, it) }
            viewHolder.viewBinding.txtFollowing.setOnClickListener { onFollowingClick(data, it) }
            viewHolder.viewBinding.imgUserProfile.setOnSingleClickListener { onUserProfileClick(data, it) }
            viewHolder.viewBinding.txtUserName.setOnSingleClickListener { onUserNameClick(data, it) }
            viewHolder.viewBinding.llProfileEtc.setOnSingleClickListener { onProfileEtcClick(data, it) }
        }
        private fun onReportClick(data: ModelReview, it: View) {
            viewModel.onEvent(StoreDetailReviewEvent.OnClickReviewTxtReport(data))
        }
        private fun onEditClick(data: ModelReview, it: View) {
            viewModel.onEvent(StoreDetailReviewEvent.OnClickReviewTxtEdit(data))
        }
        private fun onLikeClick(data: ModelReview, it: View) {
            // The like event carries the author's registration id converted to Long, together with
            // the whole review model.
            viewModel.onEvent(StoreDetailReviewEvent.OnClickReviewLlLike(data.review.editor.idRegister.toLong(), data))
        }
        private fun onFollowClick(data: ModelReview, it: View) {
            viewModel.onEvent(StoreDetailReviewEvent.OnClickReviewTxtFollow(data))
        }
        private fun onFollowingClick(data: ModelReview, it: View) {
            viewModel.onEvent(StoreDetailReviewEvent.OnClickReviewTxtFollowing(data))
        }
        private fun onUserProfileClick(data: ModelReview, it: View) {
            // The profile image, user name and profile-extra taps all send only the author's
            // registration id, each as its own event type.
            viewModel.onEvent(StoreDetailReviewEvent.OnClickReviewImgUserProfile(data.review.editor.idRegister.toLong()))
        }
        private fun onUserNameClick(data: ModelReview, it: View) {
            viewModel.onEvent(StoreDetailReviewEvent.OnClickReviewTxtUserName(data.review.editor.idRegister.toLong()))
        }
        private fun onProfileEtcClick(data: ModelReview, it: View) {
            viewModel.onEvent(StoreDetailReviewEvent.OnClickReviewLlProfileEtc(data.review.editor.idRegister.toLong()))
        }
    }
}
