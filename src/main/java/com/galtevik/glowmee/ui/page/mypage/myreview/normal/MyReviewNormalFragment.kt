/*
 * Shows one user's reviews inside a parent screen, taking all of its state from a ViewModel
 * reached through the parent fragment. The ViewModel sends a mixed list through normalDataSet:
 * marker models for loading, no data, sort order, result count and the more-pages flag, plus the
 * reviews themselves. The observer reads the markers to set the headers and empty states, then
 * passes the reviews to setReviewListView, which chooses between partial and full adapter updates.
 * Row clicks become MyReviewNormalEvent values for the ViewModel, which replies with
 * MyReviewNormalEffect values that open pages, toasts, dialogs or bottom sheets. Editing a review
 * navigates away with isUpdateReview set, and onResume applies the edit on return.
 */
package com.galtevik.glowmee.ui.page.mypage.myreview.normal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import api_j.ApiJ
import com.galtevik.glowmee.model.mypage.ModelMoreMyReview
import com.galtevik.glowmee.model.mypage.ModelNoData
import com.galtevik.glowmee.model.mypage.ModelOrderMyReview
import com.galtevik.glowmee.model.mypage.ModelResultCountMyReview
import com.galtevik.glowmee.model.enums.OrderByMyReviewType
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.toReviewWriteProduct
import com.galtevik.glowmee.model.ModelLoading
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.goDetail
import com.galtevik.glowmee.ui.common.toBrandDetail
import com.galtevik.glowmee.ui.common.toReviewReport
import com.galtevik.glowmee.ui.common.toReviewWrite
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.common.adapter.review.ReviewRecyclerViewAdapter
import com.galtevik.glowmee.ui.common.adapter.review.ReviewViewHolder
import com.galtevik.glowmee.ui.common.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.extension.addOnScrollListenerWithGradient
import com.galtevik.glowmee.ui.common.extension.imageLoadByWidth
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.constants.ReviewConst
import com.galtevik.glowmee.ui.databinding.FragmentMyReviewTotalBinding
import com.galtevik.glowmee.ui.page.main.MainActivity
import com.galtevik.glowmee.ui.page.mypage.myreview.MyReviewCombineViewModel
import com.galtevik.glowmee.ui.utils.extension.toCommaNum
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import unnamed.MainActivityViews
import com.galtevik.glowmee.model.eventbus.LogoutEvent
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class MyReviewNormalFragment : Hilt_MyReviewNormalFragment() {
    private var _viewBinding: FragmentMyReviewTotalBinding? = null
    val viewBinding get() = _viewBinding!!

    /**
     * The ViewModel is scoped to the parent fragment, so its state outlives this fragment's view
     * and is shared with any other fragment that asks the parent for the same type.
     */
    private val viewModel: MyReviewCombineViewModel by viewModels({ requireParentFragment() })
    private val adapter = DataAdapter(ArrayList())

    /**
     * Both ids stay 0 when no arguments are given, because getLong in onCreate returns 0 for a
     * missing key.
     */
    private var idRegister: Long = 0
    private var brandId: Long = 0

    /**
     * Becomes true once the delayed first reveal of the headers has run; only a fresh inflation in
     * onCreateView sets it back to false.
     */
    var isInit = false
    /**
     * Set together with updateModelReview just before navigating to the edit screen, so that
     * onResume knows which review to patch when the user comes back.
     */
    var isUpdateReview = false
    var updateModelReview: ModelReview? = null

    override fun bindView(savedInstanceState: Bundle?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            idRegister = it.getLong(ID_REGISTER)
            brandId = it.getLong(BRAND_ID)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is reused when the view is recreated, so the adapter and click listeners are
        // attached only on the first inflation.
        if (_viewBinding == null) {
            _viewBinding = FragmentMyReviewTotalBinding.inflate(inflater, container, false)
            isInit = false
            viewBinding.rvReview.adapter = adapter
            with(viewBinding) {
                // Reaching the bottom of the scroll view asks the ViewModel for the next page,
                // which later arrives through normalDataSet.
                scroll.addOnScrollListenerWithGradient(
                    { viewModel.nextPage() }, viewScrollGradient
                )
                header.txtOrder.setOnSingleClickListener { showBottomSheet() }
                headerBrand.llBrand.setOnSingleClickListener {
                    findNavController().toBrandDetail(
                        brandId
                    )
                }
                llNoReview.setOnSingleClickListener {
                    findNavController().toReviewWrite(
                        ReviewWriteArgs.FromEmpty()
                    )
                }
            }
        }
        return viewBinding.root
    }

    override fun onResume() {
        super.onResume()
        // The flag stays set until ReviewConst reports an update, so a return from the editor
        // without saving leaves the pending edit in place for a later resume.
        if (isUpdateReview) {
            if (ReviewConst.INSTANCE.isUpdate) {
                // updateModelReview was set in showBottomSheetEdit together with isUpdateReview,
                // so it is not null here.
                viewModel.updateReview(
                    updateModelReview!!,
                    ReviewConst.INSTANCE.reviewText,
                    ReviewConst.INSTANCE.rating,
                    ReviewConst.INSTANCE.reviewTitle
                )
                isUpdateReview = false
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewBinding) {
            swipeRefresh.setOnRefreshListener { viewModel.refresh() }
        }

        observeViewModel()

    }

    private fun observeViewModel() {
        with(viewModel) {

            normalScrollUp.observe(viewLifecycleOwner) {
                viewBinding.scroll.scrollTo(0, 0)
            }

            normalDataSet.observe(viewLifecycleOwner) {
                // Each emission pairs the model list with the register id it belongs to; the id is
                // compared with idRegister only in the no-data case.
                val (items, id) = it
                val loading = items.filterIsInstance<ModelLoading>()
                // While a page is loading, the list is rebuilt as the current reviews plus one
                // trailing loading row. setReviewListView later detects that row and reuses its
                // slot.
                if (loading.isNotEmpty()) {
                    val reviewlist = items.filterIsInstance<ModelReview>()
                    adapter.dataSet.apply {
                        clear()
                        addAll(reviewlist)
                        add(ModelLoading())
                    }
                    adapter.notifyDataSetChanged()
                } else {
                    // The delay stops the refresh spinner just after the new data is shown, and
                    // only if it is still spinning.
                    viewBinding.swipeRefresh.postDelayed({
                        if (viewBinding.swipeRefresh.isRefreshing) {
                            viewBinding.swipeRefresh.isRefreshing = false
                        }
                    }, 150)
                    val ends = items.filterIsInstance<ModelNoData>()
                    if (ends.isNotEmpty()) {
                        // The empty state is shown only for data that belongs to this fragment's
                        // own register id; in every case the observer stops here.
                        if (idRegister == id) {
                            viewBinding.swipeRefresh.visibility = View.GONE
                            viewBinding.llNoData.visibility = View.VISIBLE
                        }
                        return@observe
                    }
                    val orders = items.filterIsInstance<ModelOrderMyReview>()
                    if (orders.isNotEmpty()) {
                        // Only an order marker triggers this pass, and the same pass also fills
                        // the result count, for example 1234 shown with comma grouping.
                        items.forEach {
                            when (it) {
                                is ModelOrderMyReview -> {
                                    viewBinding.header.txtOrder.text = it.type.kor
                                }

                                is ModelResultCountMyReview -> {
                                    viewBinding.header.txtCount.text = it.count.toCommaNum()
                                }
                            }
                        }
                    }
                    val moreSend = items.filterIsInstance<ModelMoreMyReview>()
                    // The first more-flag marker decides whether setReviewListView may treat the
                    // update as an appended page.
                    val isMoreActive: Boolean = moreSend[0].isMore

                    val reviewlist = items.filterIsInstance<ModelReview>()
                    if (reviewlist.isNotEmpty()) {
                        viewBinding.swipeRefresh.visibility = View.VISIBLE
                        viewBinding.header.root.visibility = View.VISIBLE
                        if (viewBinding.llNoData.visibility == View.VISIBLE) {
                            viewBinding.llNoData.visibility = View.GONE
                        }

                        // On the first load, the headers and list appear after a 200 ms coroutine
                        // delay. The coroutine is tied to the view's lifecycle, so it is dropped
                        // if the view is destroyed first.
                        if (isInit.not()) {
                            // first load: reveal the headers after a short delay, then show the list
                            viewLifecycleOwner.lifecycleScope.launch {
                                delay(200)
                                viewBinding.header.llOrder.visibility = View.VISIBLE
                                viewBinding.header.llResultCount.visibility = View.VISIBLE
                                viewBinding.line.visibility = View.VISIBLE
                                // The brand header appears only if setBrandInfo has already filled
                                // in the brand name before the delay ends.
                                if (viewBinding.headerBrand.txtBrandName.text.isNotEmpty()) {
                                    viewBinding.headerBrand.root.visibility = View.VISIBLE
                                }
                                isInit = true

                                setReviewListView(
                                    reviewlist,
                                    isMoreActive
                                )
                            }
                        } else {
                            setReviewListView(
                                reviewlist,
                                isMoreActive
                            )
                        }

                    } else {
                        // An emission with no reviews switches the screen to the empty state and
                        // hides the list and headers.
                        viewBinding.swipeRefresh.visibility = View.GONE
                        viewBinding.header.root.visibility = View.GONE
                        viewBinding.llNoData.visibility = View.VISIBLE
                    }
                }
            }

            brandDataSet.observe(viewLifecycleOwner) {
                setBrandInfo(it)
            }
            normalDataSetChanged.observe(viewLifecycleOwner) {
                // likePosition is reset after use, so the next change falls back to a full refresh
                // unless a new like sets it again.
                if (viewModel.likePosition > -1) {
                    // payload 1 refreshes only the like state of the item
                    adapter.notifyItemChanged(viewModel.likePosition, 1)
                    viewModel.resetLikePosition()
                } else {
                    adapter.notifyDataSetChanged()
                }
            }

            back.observe(viewLifecycleOwner) {
                findNavController().popBackStack()
            }
            throwable.observe(viewLifecycleOwner) {
                // The spinner is stopped first because a failed refresh will not bring new data to
                // stop it.
                viewBinding.swipeRefresh.isRefreshing = false
                throwable(it)
            }

            showDialog.observe(viewLifecycleOwner) {
                showDialog(it)
            }

            showToast.observe(viewLifecycleOwner) {
                // The toast is anchored to a view that MainActivityViews picks from the host
                // activity for this message.
                toast(
                    MainActivityViews.toastAnchor(requireActivity() as MainActivity, it),
                    it
                )
            }
            report.observe(viewLifecycleOwner) {
                findNavController().toReviewReport(it!!)
            }
            logout.observe(viewLifecycleOwner) {
                // The logout event is posted only while the fragment is attached to a context.
                if (context != null) EventBus.getDefault().post(LogoutEvent())
            }

            // flowWithLifecycle collects effects only while the view lifecycle is at least
            // started, and launchIn on the view scope cancels collection when the view is
            // destroyed.
            normalEffect.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach { effect ->
                when (effect) {
                    is MyReviewNormalEffect.NavigateToProductDetail -> {
                        // Opens the product detail for the tapped review content.
                        goDetail(effect.data, requireContext(), findNavController())
                    }

                    is MyReviewNormalEffect.ShowToast -> {
                        toast(
                            (requireActivity() as MainActivity).viewBinding.root,
                            getString(effect.message)
                        )
                    }

                    is MyReviewNormalEffect.ShowDialogLogin -> {
                        dialogLogin()
                    }

                    is MyReviewNormalEffect.ShowBottomSheetReport -> {
                        showBottomSheetReport(effect.data)
                    }

                    is MyReviewNormalEffect.ShowBottomSheetEdit -> {
                        showBottomSheetEdit(effect.data, effect.pos)
                    }
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
        }
    }

    private fun setBrandInfo(res: ApiJ.BrandInfoRes) {
        // The default image is shown when the brand image cannot be loaded.
        viewBinding.headerBrand.imgBrand.imageLoadByWidth(res.brandImg, R.drawable.default_img)
        viewBinding.headerBrand.txtBrandName.text = res.brandTitle
    }

    private fun setReviewListView(reviewlist: List<ModelReview>, isMoreActive: Boolean) {
        // This count is read before the data set is cleared, so it is the number of reviews from
        // before this update, without a trailing loading row.
        val itemCount = adapter.dataSet.count { it !is ModelLoading }
        // Compares total rows with review rows to tell whether the old list ended in a loading
        // row. For example, 20 reviews plus loading gives 21 > 20.
        val hasLoading = adapter.itemCount > itemCount
        val newList = reviewlist

        adapter.dataSet.apply {
            clear()
            addAll(newList)
        }
        // This branch runs only when a page was appended to a non-empty list; a first load, a last
        // page or a refresh all fall to the full notify below.
        if (isMoreActive && itemCount > 0) {
            // Continuing the example, 40 new reviews against 20 old ones give range 20. Row 20,
            // the old loading slot, is changed, and rows 21 to 39 (19 rows) are inserted.
            val range = newList.size - itemCount
            if (range > 0) {
                // The loading row's slot now holds the first new review, so it is rebound.
                if (hasLoading) {
                    adapter.notifyItemChanged(itemCount)
                    if (range > 1) adapter.notifyItemRangeInserted(itemCount + 1, range - 1)
                } else adapter.notifyItemRangeInserted(itemCount, range)
            } else {
                // A list that did not grow, for example after a deletion, cannot be described as
                // an insertion, so every row is rebound.
                adapter.notifyDataSetChanged()
            }
        } else {
            adapter.notifyDataSetChanged()
            // The list sits inside a scroll view, so a layout pass is requested so the scroll
            // content can match the new row count.
            viewBinding.rvReview.requestLayout()
        }
    }

    private fun showBottomSheet() {
        // The sort options are the labels from korList, and the chosen label is mapped back to an
        // OrderByMyReviewType before it is sent to the ViewModel.
        GlowPickBottomSheet(
            requireContext(),
            R.string.sort_condition,
            (OrderByMyReviewType.Companion as OrderByMyReviewType.Companion).korList
        ).apply {
            setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(item: String) {
                    viewModel.setOrderBy((OrderByMyReviewType.Companion as OrderByMyReviewType.Companion).korToType(item))
                }

            })
            show()
        }
    }

    private fun showBottomSheetEdit(review: ModelReview, pos: Int) {
        // The two options are compared by their exact text in onItemClick, so the labels listed
        // here and the checks below must stay identical.
        GlowPickBottomSheet(
            requireContext(),
            R.string.edit_select,
            listOf("수정하기", "삭제하기")
        ).apply {
            setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(item: String) {
                    if (item == "수정하기") {
                        // Both fields are set before navigating, because onResume reads them when
                        // the user returns from the review editor.
                        isUpdateReview = true
                        updateModelReview = review
                        findNavController().toReviewWrite(
                            ReviewWriteArgs.FromProduct(
                                review.review.product.toReviewWriteProduct(),
                                review.review.idreviewcomment.toLong()
                            )
                        )
                    } else if (item == "삭제하기") {
                        GlowPickDialog(requireContext()).apply {
                            setTitle(resources.getString(R.string.dialog_review_delete_title))

                            // A non-empty stamp register type selects a different delete message
                            // for the dialog.
                            if (review.review.stampRegisterInfo.type != "") {
                                setContent(R.string.dialog_review_delete_attendance)
                            } else {
                                setContent(resources.getString(R.string.dialog_review_delete))
                            }
                            setDefaultButton("확인") {
                                // pos is the adapter position captured when the edit button was
                                // clicked, and it is passed on so the ViewModel can remove that
                                // row.
                                viewModel.deleteReview(review, pos)
                            }
                            setLeftButton {
                            }
                            show()
                        }
                    }
                }

            })
            show()
        }
    }

    private fun showBottomSheetReport(review: ModelReview) {
        GlowPickBottomSheet(
            requireContext(),
            R.string.report_type,
            listOf(getString(R.string.review_report), getString(R.string.reviewer_block))
        ).apply {
            setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(item: String) {
                    // The selected item is matched against the same string resources that were
                    // used to build the option list.
                    if (item == getString(R.string.review_report)) {
                        viewModel.getReportCheck(review.review.idreviewcomment.toLong())
                    } else if (item == getString(R.string.reviewer_block)) {
                        this@MyReviewNormalFragment.context?.let { context ->
                            GlowPickDialog(context).apply {
                                setContent(R.string.dialog_reviewer_block)
                                setDefaultButton("확인") {
                                    // Blocking targets the author of the review, not the
                                    // fragment's own idRegister.
                                    viewModel.putBlockReviewer(review.review.editor.idRegister)
                                }
                                setLeftButton {
                                    dismiss()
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
     * Installs scrollListener before jumping up, so the scroll change that fullScroll causes runs
     * the reset steps below.
     */
    fun scrollToTop() {
        viewBinding.scroll.apply {
            setOnScrollChangeListener(scrollListener)
            fullScroll(View.FOCUS_UP)
        }
    }

    /**
     * On a scroll change, it moves the list and the scroll view back to the top, hides the
     * gradient, and registers the paging and gradient handler again.
     */
    private val scrollListener = NestedScrollView.OnScrollChangeListener { _, _, _, _, _ ->
        viewBinding.rvReview.scrollToPosition(0)
        viewBinding.scroll.fullScroll(View.FOCUS_UP)
        viewBinding.viewScrollGradient.visibility = View.GONE
        viewBinding.scroll.addOnScrollListenerWithGradient(
            { viewModel.nextPage() }, viewBinding.viewScrollGradient
        )
    }

    /**
     * Binds review rows through the shared review adapter and forwards each click to the ViewModel
     * as an event instead of acting on it directly.
     */
    inner class DataAdapter(list: List<Any>) : ReviewRecyclerViewAdapter(list) {

        override fun eventBind(holder: ReviewViewHolder, review: ModelReview) {
            with(holder.viewBinding) {
                txtReport.setOnSingleClickListener {
                    viewModel.onEvent(MyReviewNormalEvent.OnClickReviewTxtReport(review))
                }

                txtEdit.setOnSingleClickListener {
                    // The position is read when the click happens, so it reflects where the row is
                    // at that moment, not where it was when it was bound.
                    viewModel.onEvent(
                        MyReviewNormalEvent.OnClickReviewTxtEdit(
                            review,
                            holder.bindingAdapterPosition
                        )
                    )
                }

                txtReviewContent.setOnSingleClickListener {
                    viewModel.onEvent(MyReviewNormalEvent.OnClickTxtReviewContent(review))
                }

                llLike.setOnSingleClickListener {
                    // Sends the fragment's idRegister together with the review and its position;
                    // the position is later used as likePosition for a payload-only redraw.
                    viewModel.onEvent(
                        MyReviewNormalEvent.OnClickReviewLlLike(
                            idRegister,
                            review,
                            holder.bindingAdapterPosition
                        )
                    )
                }
            }
        }
    }

    companion object {
        const val ID_REGISTER = "idRegister"
        const val BRAND_ID = "brandId"

        /**
         * These argument keys must match the ones read in onCreate.
         */
        fun newInstance(idRegister: Long, brandId: Long) =
            MyReviewNormalFragment().apply {
                arguments = Bundle().apply {
                    putLong(ID_REGISTER, idRegister)
                    putLong(BRAND_ID, brandId)
                }
            }
    }
}
