/*
 * Shows the review list of a new-product detail page inside a parent NewProductDetailFragment,
 * with a category slide menu and sort and filter controls. Taps on list rows and changes in the
 * slide menu go to NewProductDetailReviewViewModel as events or direct calls. Results come back
 * through LiveData observers and an effect flow, which refresh the adapter, open bottom sheets or
 * dialogs, show toasts or navigate. The filter screen runs as a separate activity, and the extras
 * it returns are passed to viewModel.setFilter. This fragment reads and writes selection state on
 * the parent (selectedFirst, selectedSecond, selectedIds, isLoadReview), and the binding exists
 * only between onCreateView and onDestroyView.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.review

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.fragment.findNavController
import api_j.ApiJ
import com.galtevik.glowmee.model.enums.OrderByReviewType
import com.galtevik.glowmee.model.newproduct.FilterNewProductReview
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.toReviewWriteProduct
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.common.adapter.review.ReviewRecyclerViewAdapter
import com.galtevik.glowmee.ui.common.adapter.review.ReviewViewHolder
import com.galtevik.glowmee.ui.common.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.extension.addGradation
import com.galtevik.glowmee.ui.common.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.filter.SlideMenuCategoryView
import com.galtevik.glowmee.ui.common.toProfile
import com.galtevik.glowmee.ui.common.toReviewReport
import com.galtevik.glowmee.ui.common.toReviewWrite
import com.galtevik.glowmee.ui.databinding.FragmentNewProductDetailReviewBinding
import com.galtevik.glowmee.ui.page.common.newproduct.NewProductDetailFragment
import com.galtevik.glowmee.ui.page.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.greenrobot.eventbus.EventBus
import com.galtevik.glowmee.model.eventbus.LogoutEvent

@AndroidEntryPoint
class NewProductDetailReviewFragment : Hilt_NewProductDetailReviewFragment() {

    /**
     * Nullable backing field so the view tree can be released in onDestroyView; it is non-null
     * only while the fragment has a view.
     */
    private var _viewBinding: FragmentNewProductDetailReviewBinding? = null
    /**
     * Force-unwraps, so it throws if called before onCreateView or after onDestroyView;
     * setSlideMenu reads the field directly to avoid that.
     */
    fun getViewBinding(): FragmentNewProductDetailReviewBinding = _viewBinding!!

    private val viewModel: NewProductDetailReviewViewModel by viewModels()

    /**
     * Assigned in bindView; the collectData and dataSetChanged observers use it, and a lateinit
     * read before assignment throws.
     */
    lateinit var adapter: DataAdapter

    /**
     * Registered while the fragment is being constructed, as the Activity Result API requires
     * registration before the fragment is created.
     */
    private var resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Only a RESULT_OK result is read, so cancelling the filter screen leaves the current
            // filter unchanged.
            val data = result.data
            data?.let {
                // Array extras the filter screen did not set come back null and are passed on as
                // null lists through ?.toList().
                val filterSkinType = it.getIntArrayExtra("filterSkinType")
                val filterAgeType = it.getStringArrayExtra("filterAgeType")
                val filterGender = it.getStringExtra("gender")
                val filterFinalRating = it.getDoubleArrayExtra("filterRating")
                val filterBrand = it.getLongArrayExtra("filterBrandTypeIds")
                val filterBrandType = it.getLongArrayExtra("filterBrandCategoryIds")
                val filterEventAd = it.getStringExtra("filterEventAd")
                // A missing price extra falls back to 0.
                val filterMinPrice = it.getIntExtra("filterMinPrice", 0)
                val filterMaxPrice = it.getIntExtra("filterMaxPrice", 0)

                // Both counts are written straight to view-model properties ahead of the setFilter
                // call.
                viewModel.filterCount = it.getIntExtra("filterCount", 0)
                viewModel.filterCountNotUserSet = it.getIntExtra("filterCountNotUserSet" ,0)

                // If the filter screen reports that the user changed their filter, the parent is
                // notified through setUserFilterFromReview before the new filter is applied.
                if (it.getBooleanExtra("filterChangedUserFlag", false)) {
                    parentFragment?.let { parent ->
                        if (parent is NewProductDetailFragment) {
                            parent.setUserFilterFromReview()
                        }
                    }
                }

                // The filter screen must return filterEventAd, because the force-unwrap throws
                // when that extra is absent.
                viewModel.setFilter(
                    filterSkinType?.toList(),
                    filterAgeType?.toList(),
                    filterGender,
                    filterFinalRating?.toList(),
                    filterBrand?.toList(),
                    filterBrandType?.toList(),
                    filterMinPrice,
                    filterMaxPrice,
                    filterEventAd!!
                )
            }
        }
    }

    /**
     * Called from onCreateView, and every observer is bound to viewLifecycleOwner, so none of them
     * fires after the view and its binding are destroyed.
     */
    private fun observeViewModel() {
        with(viewModel) {
            categoryInfo.observe(viewLifecycleOwner) {
                // Category data must be non-null; the menu gets its tree first, then the parent's
                // saved selection is applied on top of it.
                getViewBinding().slideMenuView.setSlideData(it!!)

                parentFragment?.let { parent ->
                    if (parent is NewProductDetailFragment) {
                        val isFixed = false
                        getViewBinding().slideMenuView.setMenu(
                            parent.selectedFirst,
                            parent.selectedSecond,
                            parent.selectedIds,
                            isFixed,
                        )

                        // isLoadReview on the parent makes only the first categoryInfo delivery
                        // fire the slide-menu listener; later deliveries just restore the menu
                        // selection.
                        if (!parent.isLoadReview) {
                            getViewBinding().slideMenuView.callListener()
                        }
                        parent.isLoadReview = true
                    }
                }

            }

            showBottomSheetOrderBy.observe(viewLifecycleOwner) {
                showBottomSheet()
            }

            showFilter.observe(viewLifecycleOwner) { filterRv ->
                showFilter(filterRv)

            }

            // Redraws every row, since no changed range is known here.
            dataSetChanged.observe(viewLifecycleOwner) {
                adapter.notifyDataSetChanged()
            }

            // Replaces the adapter's list with the emitted one and redraws all rows.
            collectData.observe(viewLifecycleOwner) {
                adapter.setDataSet(it)
                adapter.notifyDataSetChanged()
            }

            throwable.observe(viewLifecycleOwner) {
                throwable(it)
            }

            showDialog.observe(viewLifecycleOwner) { dialog ->
                showDialog(dialog)
            }

            // The toast anchors on MainActivity's root view, so the cast throws ClassCastException
            // under any other host activity.
            showToast.observe(viewLifecycleOwner) { message ->
                toast((requireActivity() as MainActivity).viewBinding.root, message)
            }

            report.observe(viewLifecycleOwner) {
                findNavController().toReviewReport(it)
            }

            logout.observe(viewLifecycleOwner) {
                // The LogoutEvent is posted only while the fragment is attached to a context.
                if (context != null) {
                    EventBus.getDefault().post(LogoutEvent())
                }
            }


            // Effects are collected only while the view lifecycle is at least STARTED, and
            // collection ends with the view lifecycle's coroutine scope.
            effect.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach {
                // Each effect type maps to exactly one UI action: a dialog, a bottom sheet,
                // navigation or a toast.
                when(it) {
                    is NewProductDetailReviewEffect.ShowDialogLogin -> dialogLogin()
                    is NewProductDetailReviewEffect.ShowBottomSheetReport -> showBottomSheetReport(it.data)
                    is NewProductDetailReviewEffect.ShowBottomSheetEdit -> showBottomSheetEdit(it.data)
                    is NewProductDetailReviewEffect.NavigateToProfile -> {
                        findNavController().toProfile(it.idRegister)
                    }
                    is NewProductDetailReviewEffect.ShowToast -> {
                        toast(
                            (requireActivity() as MainActivity).viewBinding.root,
                            getString(it.message)
                        )
                    }
                }
            }.launchIn(viewLifecycleOwner.lifecycle.coroutineScope)
        }
    }

    override fun bindView(savedInstanceState: Bundle?) {

        // Starts empty; rows arrive through collectData.
        adapter = DataAdapter(ArrayList())

        getViewBinding().rvReview.adapter = adapter

        getViewBinding().rvReview.addGradation(getViewBinding().viewScrollGradient)
        // Reaching the bottom of the list asks the view model for the next page, and any paging
        // state is kept there.
        getViewBinding().rvReview.addOnBottomScrollListener {
            viewModel.nextPage()
        }

        getViewBinding().slideMenuView.setListener(object : SlideMenuCategoryView.SlideMenuCategoryListener {
            // Both slide-menu callbacks call setFilterCount first; this one then hands the chosen
            // ids and weight to setCategory.
            override fun changeItems(ids: List<Long>, weight: Int) {
                viewModel.setFilterCount()
                viewModel.setCategory(ids, weight)
            }

            // Forwards the first, second and third-level selection to the parent's
            // slideMenuReviewChange; the parent's selectedFirst, selectedSecond and selectedIds
            // are what the categoryInfo observer restores.
            override fun changeItemHistory(
                first: ApiJ.CategoryInfo.FirstCategory?,
                second: ApiJ.CategoryInfo.SecondCategory?,
                third: List<Long>
            ) {
                viewModel.setFilterCount()
                parentFragment?.let { parent ->
                    if (parent is NewProductDetailFragment) {
                        parent.slideMenuReviewChange(first, second, third)
                    }
                }
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToParent false, because the fragment manager attaches the returned
        // root.
        _viewBinding = FragmentNewProductDetailReviewBinding.inflate(layoutInflater, container,false)

        observeViewModel()

        return getViewBinding().root
    }

    /**
     * Clearing the field after super drops the reference to the destroyed views; getViewBinding
     * throws until the next onCreateView.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        _viewBinding = null
    }

    fun scrollToTop() {
        getViewBinding().rvReview.smoothScrollBy(0, 0)
        // Jumps straight to the first row without animating.
        getViewBinding().rvReview.scrollToPosition(0)
    }

    /**
     * Returns false when there is no view or the slide menu is not yet initialised, so the caller
     * can tell that the selection was not applied. On success it sets the menu and fires its
     * listener, as the first categoryInfo delivery does.
     */
    fun setSlideMenu(first: ApiJ.CategoryInfo.FirstCategory?, second: ApiJ.CategoryInfo.SecondCategory?, third: List<Long>): Boolean {
        _viewBinding?.let { binding ->
            binding.slideMenuView?.let { slideMenuCategoryView ->
                if (slideMenuCategoryView.isInit()) {
                    slideMenuCategoryView.let { slideMenuView ->
                        slideMenuView.setMenu(first, second, third, false)
                        slideMenuView.callListener()
                    }
                    return true
                }
            }
        }
        return false
    }

    /**
     * Turns row taps into view-model events that carry the row's ModelReview; the view model
     * decides what follows, often through an effect.
     */
    inner class DataAdapter(dataSet: List<Any>) : ReviewRecyclerViewAdapter(dataSet){
        /**
         * Runs on every bind, so a recycled holder's listeners always capture the current row's
         * data.
         */
        override fun eventBind(holder: ReviewViewHolder, data: ModelReview) {
            holder.viewBinding.txtReport.setOnSingleClickListener {
                viewModel.onEvent(NewProductDetailReviewEvent.OnClickReviewTxtReport(data))
            }

            holder.viewBinding.txtEdit.setOnSingleClickListener {
                viewModel.onEvent(NewProductDetailReviewEvent.OnClickReviewTxtEdit(data))
            }

            holder.viewBinding.llLike.setOnClickListener{
                // The like event carries the review author's idRegister converted to Long,
                // together with the row.
                viewModel.onEvent(NewProductDetailReviewEvent.OnClickReviewLlLike(data.review.editor.idRegister.toLong(), data))
            }

            holder.viewBinding.txtFollow.setOnClickListener {
                viewModel.onEvent(NewProductDetailReviewEvent.OnClickReviewTxtFollow(data))
            }
            holder.viewBinding.txtFollowing.setOnClickListener {
                viewModel.onEvent(NewProductDetailReviewEvent.OnClickReviewTxtFollowing(data))
            }
            holder.viewBinding.clUserProfile.setOnSingleClickListener {
                viewModel.onEvent(NewProductDetailReviewEvent.OnClickReviewClUserProfile(data.review.editor.idRegister.toLong()))
            }
        }

        /**
         * Calls super first, then the view model; the filter screen opens when showFilter emits.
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

    /**
     * Public entry point that only forwards to viewModel.setUserFilter.
     */
    fun setUserFilter() {
        viewModel.setUserFilter()
    }

    private fun showBottomSheet() {
        // The sheet lists the OrderByReviewType labels, and the tapped label is mapped back with
        // korToType, so labels and types must round-trip.
        val items = OrderByReviewType.getKorList()
        val bottomSheet = GlowPickBottomSheet(requireContext(), R.string.sort_condition, items)

        bottomSheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(string: String) {
                viewModel.setOrderByData(OrderByReviewType.korToType(string))
            }
        })
        bottomSheet.show()
    }

    private fun showBottomSheetEdit(review: ModelReview) {
        // onItemClick matches these labels by exact string, so this list and the comparisons below
        // must stay identical.
        val items: List<String> = listOf("수정하기", "삭제하기")
        val bottomSheet = GlowPickBottomSheet(requireContext(), R.string.edit_select, items)

        bottomSheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(string: String) {
                if (string == "수정하기") {

                    // Opens the review writer for this review's product, passing the review id as
                    // a Long so the existing review is edited.
                    findNavController().toReviewWrite(
                        ReviewWriteArgs.FromProduct(
                            review.review.product.toReviewWriteProduct(),
                            review.review.idreviewcomment.toLong()
                        )
                    )
                } else if (string == "삭제하기") {
                    requireContext().let { itContext ->
                        val dialog = GlowPickDialog(itContext)
                        dialog.setTitle(resources.getString(R.string.dialog_review_delete_title))
                        // An empty stampRegisterInfo.type picks the plain delete message; any
                        // other value picks the attendance-specific one.
                        if (review.review.stampRegisterInfo.type != "") {
                            dialog.setContent(R.string.dialog_review_delete_attendance)
                        } else {
                            dialog.setContent(resources.getString(R.string.dialog_review_delete))
                        }
                        // Only the confirm button deletes, through viewModel.deleteReview.
                        dialog.setDefaultButton("확인") {
                            viewModel.deleteReview(review)
                        }
                        dialog.setLeftButton {
                        }
                        dialog.show()
                    }
                }
            }
        })
        bottomSheet.show()
    }

    private fun showBottomSheetReport(review: ModelReview) {
        // The items are localised strings, and the same getString lookups identify which item was
        // tapped.
        val items: List<String> = listOf(getString(R.string.review_report), getString(R.string.reviewer_block))
        val bottomSheet = GlowPickBottomSheet(requireContext(), R.string.report_type, items)

        bottomSheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(string: String) {
                if (string == getString(R.string.review_report)) {
                    // Reporting first goes through getReportCheck with the review id; the report
                    // observer above navigates with whatever the view model emits.
                    viewModel.getReportCheck(review.review.idreviewcomment.toLong())
                } else if (string == getString(R.string.reviewer_block)) {
                    context?.let {
                        val dialog = GlowPickDialog(it)
                        dialog.setContent(R.string.dialog_reviewer_block)
                        dialog.setDefaultButton("확인") {
                            // Blocks by the author's idRegister as it is, without the Long
                            // conversion used elsewhere.
                            viewModel.putBlockReviewer(review.review.editor.idRegister)
                        }
                        dialog.setLeftButton() {
                            dialog.dismiss()
                        }
                        dialog.show()
                    }
                }
            }
        })
        bottomSheet.show()
    }

    /**
     * Sends the current filter plus the slide menu's selected second-level id and third-level ids.
     * Each selection extra is added only when present, so an empty selection reaches the filter
     * screen as a missing extra.
     */
    private fun showFilter(filter: FilterNewProductReview) {

        val filterIntent = Intent(requireContext(), NewProductReviewFilterActivity::class.java).apply {
            putExtra("filterNewProductReview", filter)
            val (level2, level3) = getViewBinding().slideMenuView.getSelected()
            level2?.let { secondId ->
                putExtra("level2", secondId)
            }

            if (level3.isNotEmpty()) {
                putExtra("level3", level3.toLongArray())
            }
        }
        // The result returns to resultLauncher, which applies it through setFilter.
        resultLauncher.launch(filterIntent)
        // Pairs a slide-up enter animation with a stay exit animation for the filter screen.
        activity?.overridePendingTransition(R.anim.slide_in_up, R.anim.stay)
    }
}
