/*
 * Shows a paged, sortable list of the user's reviews with an optional brand header, driven by a
 * MyReviewCombineViewModel shared with the parent fragment. The view model pushes list snapshots,
 * brand info and one-shot effects through LiveData and a flow, and handleReviewList turns each
 * snapshot into header, empty-state and adapter updates. Taps in review rows, the sort sheet and
 * the brand header go back to the view model as events or calls, or navigate away. Editing a
 * review sets isUpdateReview and updateModelReview before leaving, and onResume applies the edited
 * text from ReviewConst on return.
 */
package com.galtevik.glowmee.ui.page.mypage.myreview.blind

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import api_j.ApiJ
import com.galtevik.glowmee.model.ModelGlowDialog
import com.galtevik.glowmee.model.ModelLoading
import com.galtevik.glowmee.model.enums.OrderByMyReviewType
import com.galtevik.glowmee.model.mypage.ModelMoreMyReview
import com.galtevik.glowmee.model.mypage.ModelNoData
import com.galtevik.glowmee.model.mypage.ModelOrderMyReview
import com.galtevik.glowmee.model.mypage.ModelResultCountMyReview
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.toReviewWriteProduct
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.common.adapter.review.ReviewRecyclerViewAdapter
import com.galtevik.glowmee.ui.common.adapter.review.ReviewViewHolder
import com.galtevik.glowmee.ui.common.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.extension.addOnScrollListenerWithGradient
import com.galtevik.glowmee.ui.common.extension.imageLoadByWidth
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.goDetail
import com.galtevik.glowmee.ui.common.toBrandDetail
import com.galtevik.glowmee.ui.common.toReviewReport
import com.galtevik.glowmee.ui.common.toReviewWrite
import com.galtevik.glowmee.ui.constants.ReviewConst
import com.galtevik.glowmee.ui.databinding.FragmentMyReviewBlindBinding
import com.galtevik.glowmee.ui.page.main.MainActivity
import com.galtevik.glowmee.ui.page.mypage.myreview.MyReviewCombineViewModel
import com.galtevik.glowmee.ui.utils.extension.toCommaNum
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MyReviewBlindFragment : Hilt_MyReviewBlindFragment() {
    /**
     * onCreateView inflates this only while it is null, so a recreated view reuses the same
     * binding, adapter wiring and click listeners.
     */
    private var _viewBinding: FragmentMyReviewBlindBinding? = null
    /**
     * Throws if read before onCreateView has inflated the binding.
     */
    val viewBinding get() = _viewBinding!!
    override fun bindView(savedInstanceState: Bundle?) {
    }

    /**
     * Both ids come from the arguments in onCreate; idRegister is sent with every like event and
     * brandId is the target of the brand header tap.
     */
    private var idRegister = 0L
    private var brandId = 0L
    /**
     * Reset to false when the binding is first inflated and set true after the delayed header
     * reveal in handleReviewList, so that reveal runs once per binding.
     */
    var isInit = false

    companion object {
        const val ID_REGISTER = "idRegister"
        const val BRAND_ID = "brandId"
        /**
         * Puts the ids in the arguments bundle so onCreate can read them again after the fragment
         * is recreated.
         */
        fun newInstance(idRegister: Long, brandId: Long): MyReviewBlindFragment {
            return MyReviewBlindFragment().apply {
                arguments = bundleOf(
                    ID_REGISTER to idRegister,
                    BRAND_ID to brandId
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // getLong yields 0 when a key is absent.
            idRegister = it.getLong(ID_REGISTER)
            brandId = it.getLong(BRAND_ID)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        if (_viewBinding == null) {
            _viewBinding = FragmentMyReviewBlindBinding.inflate(inflater, container, false)
            isInit = false
            viewBinding.rvReview.adapter = adapter
            // Reaching the end of the scroll view asks the view model for the next page; the
            // gradient view is handed over for the helper to show or hide.
            viewBinding.scroll.addOnScrollListenerWithGradient(
                onLoadMore = {
                    viewModel.nextPage()
                },
                gradient = viewBinding.viewScrollGradient
            )
            // 정렬 바텀시트
            viewBinding.header.txtOrder.setOnSingleClickListener {
                showBottomSheet()
            }
            // 브랜드 클릭
            viewBinding.headerBrand.llBrand.setOnSingleClickListener {
                onBrandClick()
            }
        }
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.swipeRefresh.setOnRefreshListener {
            viewModel.refresh()
        }
        observeViewModel()
    }

    /**
     * Applies an edit only when this fragment started it (isUpdateReview) and the writer marked
     * ReviewConst as updated; clearing the flag afterwards stops the same edit being applied on
     * later resumes.
     */
    override fun onResume() {
        super.onResume()
        if (isUpdateReview && ReviewConst.INSTANCE.isUpdate) {
            // updateModelReview is set together with isUpdateReview in showBottomSheetEdit, so the
            // non-null assertion holds when the flag is true.
            viewModel.updateReview(
                model = updateModelReview!!,
                newReviewText = ReviewConst.INSTANCE.reviewText,
                rating = ReviewConst.INSTANCE.rating,
                newTitle = ReviewConst.INSTANCE.reviewTitle
            )
            isUpdateReview = false
        }
    }

    /**
     * Scoped to the parent fragment, so this list shares state with the parent and any sibling
     * that uses the same owner.
     */
    private val viewModel: MyReviewCombineViewModel by viewModels({ requireParentFragment() })

    private fun observeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {

            // flowWithLifecycle stops collecting while the view is below STARTED and resumes when
            // it is started again.
            viewModel.blindEffect
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect { effect ->
                    when (effect) {
                        is MyReviewBlindEffect.ShowToast -> {
                            toast(
                                v = (requireActivity() as MainActivity).viewBinding.root,
                                message = getString(effect.message)
                            )
                        }

                        is MyReviewBlindEffect.ShowDialogLogin -> dialogLogin()
                        is MyReviewBlindEffect.NavigateToProductDetail -> {
                            goDetail(effect.data, requireContext(), findNavController())
                        }

                        is MyReviewBlindEffect.ShowBottomSheetEdit -> {
                            showBottomSheetEdit(effect.data, effect.pos)
                        }

                        is MyReviewBlindEffect.ShowBottomSheetReport -> {
                            showBottomSheetReport(effect.data)
                        }
                    }
                }
        }

        viewModel.blindScrollUp.observe(
            viewLifecycleOwner
        ) {
            // Scrolls the outer NestedScrollView, which holds the RecyclerView, rather than the
            // list itself.
            viewBinding.scroll.scrollTo(0, 0)
        }

        viewModel.blindDataSet.observe(
            viewLifecycleOwner
        ) {
            // toMutableList hands a new list to the handler, so its filtering never touches the
            // view model's list.
            handleReviewList(it.toMutableList())
        }

        viewModel.brandDataSet.observe(
            viewLifecycleOwner
        ) {
            handleBrandInfo(it)
        }

        viewModel.blindDataSetChanged.observe(
            viewLifecycleOwner
        ) {
            refreshAdapter()
        }

        viewModel.back.observe(
            viewLifecycleOwner
        ) {
            navigateBack()
        }

        viewModel.throwable.observe(
            viewLifecycleOwner
        ) {
            handleError(it)
        }

        viewModel.showDialog.observe(
            viewLifecycleOwner
        ) {
            showGlowDialog(it)
        }

        viewModel.showToast.observe(
            viewLifecycleOwner
        ) {
            showToastMessage(it)
        }

        viewModel.report.observe(
            viewLifecycleOwner
        ) {
            navigateToReviewReport(it)
        }

        viewModel.logout.observe(
            viewLifecycleOwner
        ) {
            launchWhenAttached()
        }
    }

    /**
     * A snapshot holding a ModelLoading only replaces the rows: for example 20 reviews plus a
     * loading item become 20 review rows and one fresh loading row, with a full redraw and the
     * refresh spinner untouched. Any other snapshot is a finished page and goes on to the
     * empty-state, header and list updates below.
     */
    private fun handleReviewList(data: MutableList<Any>) {
        val loadingList = data.filterIsInstance<ModelLoading>()
        if (loadingList.isNotEmpty()) {
            val reviewList = data.filterIsInstance<ModelReview>()
            adapter.dataSet.clear()
            adapter.dataSet.addAll(reviewList)
            adapter.dataSet.add(ModelLoading())
            adapter.notifyDataSetChanged()
        } else {
            // The spinner is stopped after a short delay, and only if it is still spinning.
            viewBinding.swipeRefresh.postDelayed({
                hideRefreshing()
            }, 150)

            val noDataList = data.filterIsInstance<ModelNoData>()
            if (noDataList.isNotEmpty()) {
                // Returns before the header and list code, so the empty view shows no count or
                // sort text.
                viewBinding.swipeRefresh.visibility = GONE
                viewBinding.llNoData.visibility = VISIBLE
                return
            }

            val orderList = data.filterIsInstance<ModelOrderMyReview>()
            // Sort text and count are written only when the snapshot carries an order item; the
            // loop picks up the count item in the same pass.
            if (orderList.isNotEmpty())
                for (item in data) {
                    when (item) {
                        is ModelOrderMyReview -> {
                            // 정렬 방식 변경
                            viewBinding.header.txtOrder.text = item.type.kor
                        }
                        // 결과 개수
                        is ModelResultCountMyReview -> {
                            viewBinding.header.txtCount.text = item.count.toCommaNum()
                        }
                    }
                }
            // Takes the paging flag from the first ModelMoreMyReview, so every snapshot without a
            // loading item needs at least one.
            val isMore = data.filterIsInstance<ModelMoreMyReview>().map { it.isMore }[0]

            val reviewList = data.filterIsInstance<ModelReview>()
            if (reviewList.isNotEmpty()) {
                viewBinding.swipeRefresh.visibility = VISIBLE
                if (viewBinding.llNoData.isVisible)
                    viewBinding.llNoData.visibility = GONE
                // On the first non-empty page the header, line and brand header appear after 200
                // ms and the list is filled inside the same coroutine, so rows and header show
                // together; later pages fill the list at once.
                if (!isInit) {   // 한번만
                    viewLifecycleOwner.lifecycleScope.launch {
                        delay(200)
                        viewBinding.header.llOrder.visibility = VISIBLE
                        viewBinding.header.llResultCount.visibility = VISIBLE
                        viewBinding.line.visibility = VISIBLE
                        // 브랜드명이 있을 때만 브랜드 헤더 표시
                        if (viewBinding.headerBrand.txtBrandName.text.isNotEmpty()) {
                            viewBinding.headerBrand.root.visibility = VISIBLE
                        }
                        isInit = true
                        setReviewListView(reviewList, isMore)
                    }
                } else
                    setReviewListView(reviewList, isMore)
            } else {
                // Unlike the ModelNoData case, this also hides the whole header.
                viewBinding.swipeRefresh.visibility = GONE
                viewBinding.header.root.visibility = GONE
                viewBinding.llNoData.visibility = VISIBLE
            }
        }
    }

    private fun handleBrandInfo(data: ApiJ.BrandInfoRes) {
        setBrandInfo(data)
    }

    private fun showGlowDialog(dialog: ModelGlowDialog) {
        showDialog(dialog)
    }

    private fun showToastMessage(message: String) {
        toast(
            v = (requireActivity() as MainActivity).viewBinding.root,
            message = message
        )
    }

    private fun navigateToReviewReport(idReviewComment: Long) {
        findNavController().toReviewReport(idReviewComment)
    }

    private fun navigateBack() {
        findNavController().navigateUp()
    }

    private fun refreshAdapter() {
        // Redraws every row from the current dataSet without replacing it.
        adapter.notifyDataSetChanged()
    }

    private fun handleError(throwable: Throwable) {
        // The spinner is stopped before the error goes to the throwable handler.
        viewBinding.swipeRefresh.isRefreshing = false
        throwable(throwable)
    }

    private fun hideRefreshing() {
        viewBinding.swipeRefresh.apply {
            if (isRefreshing) {
                isRefreshing = false
            }
        }
    }

    private fun launchWhenAttached() {
        if (context != null) {
            CoroutineScope(Dispatchers.Main)
        }
    }

    private fun setAdapter() {
        viewBinding.rvReview.adapter = adapter
    }

    /**
     * The brand name set here is what handleReviewList checks before revealing the brand header.
     */
    private fun setBrandInfo(res: ApiJ.BrandInfoRes) {
        viewBinding.headerBrand.imgBrand.imageLoadByWidth(
            res.brandImg,
            R.drawable.default_img
        )
        viewBinding.headerBrand.txtBrandName.text = res.brandTitle

    }


    /**
     * Set together when the user picks edit, read and cleared in onResume.
     */
    var isUpdateReview = false
    var updateModelReview: ModelReview? = null


    /**
     * Created with the fragment rather than the view, so it outlives view recreation together with
     * the binding; handleReviewList and setReviewListView replace its dataSet contents.
     */
    private val adapter = DataAdapter(mutableListOf())

    inner class DataAdapter(dataSet: MutableList<Any>) :
        ReviewRecyclerViewAdapter(dataSet) {

        // Each tap becomes an event for the view model, which answers through blindEffect with a
        // toast, dialog, navigation or bottom sheet.
        override fun eventBind(holder: ReviewViewHolder, model: ModelReview) {

            holder.viewBinding.txtReport.setOnSingleClickListener {
                viewModel.onEvent(
                    MyReviewBlindEvent.OnClickReviewTxtReport(model)
                )
            }

            // 내 리뷰 수정, 삭제
            holder.viewBinding.txtEdit.setOnSingleClickListener {
                // bindingAdapterPosition is read at tap time, so it reflects the row's current
                // place rather than its place when bound.
                viewModel.onEvent(
                    MyReviewBlindEvent.OnClickReviewTxtEdit(
                        data = model,
                        holder.bindingAdapterPosition
                    )
                )
            }

            holder.viewBinding.txtReviewContent.setOnSingleClickListener {
                viewModel.onEvent(
                    MyReviewBlindEvent.OnClickTxtReviewContent(model)
                )
            }

            // The like event carries the idRegister read from the arguments.
            holder.viewBinding.llLike.setOnSingleClickListener {
                viewModel.onEvent(
                    MyReviewBlindEvent.OnClickReviewLlLike(
                        idRegister,
                        model
                    )
                )
            }
        }
    }

    /**
     * Runs on a scroll change after scrollToTop installs it: moves the list and scroll view to the
     * top, hides the gradient, then calls addOnScrollListenerWithGradient again with the same
     * load-more and gradient arguments as onCreateView.
     */
    private val scrollListener = NestedScrollView.OnScrollChangeListener { _, _, _, _, _ ->
        viewBinding.rvReview.scrollToPosition(0)
        viewBinding.scroll.fullScroll(View.FOCUS_UP)
        viewBinding.viewScrollGradient.visibility = GONE
        viewBinding.scroll.addOnScrollListenerWithGradient(
            onLoadMore = { viewModel.nextPage() },
            gradient = viewBinding.viewScrollGradient
        )
    }

    /**
     * Installs scrollListener before scrolling, so the scroll change that fullScroll starts
     * reaches it.
     */
    fun scrollToTop() {
        viewBinding.apply {
            scroll.setOnScrollChangeListener(scrollListener)
            scroll.fullScroll(View.FOCUS_UP)
        }
    }

    /**
     * 리스트 데이터 갱신
     */
    internal fun setReviewListView(
        itemList: List<ModelReview>,
        isMore: Boolean
    ) {
        // The old count and whether the last row was a loading row must be read before the list is
        // cleared. Example: itemCount 21 (20 reviews plus a loading row), 40 new reviews and
        // isMore true give difference 19; row 20 is redrawn as a review and 19 rows are inserted
        // from position 21, leaving 40.
        val itemCount = adapter.itemCount
        val hadLoadingRow = adapter.dataSet.lastOrNull() is ModelLoading
        adapter.dataSet.clear()
        adapter.dataSet.addAll(itemList)
        // 항목 추가
        if (isMore && itemCount > 0) {
            val difference = itemList.size - itemCount
            if (difference > 0) {
                if (hadLoadingRow) adapter.notifyItemChanged(itemCount - 1)
                adapter.notifyItemRangeInserted(itemCount, difference)
            } else adapter.notifyDataSetChanged()
        } else {
            // A first page, or a page with no more to load, always gets a full redraw and a fresh
            // layout.
            adapter.notifyDataSetChanged()
            viewBinding.rvReview.requestLayout()
        }
    }

    private fun showBottomSheet() {
        // The sheet lists the labels from korList, and the picked label is mapped back with
        // korToType, so both must use the same text.
        GlowPickBottomSheet(
            requireContext(),
            R.string.sort_condition,
            (OrderByMyReviewType.Companion as OrderByMyReviewType.Companion).korList
        ).apply {
            setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(menu: String) {
                    viewModel.setOrderBy((OrderByMyReviewType.Companion as OrderByMyReviewType.Companion).korToType(menu))
                }
            })
        }.show()
    }

    /**
     * Opened from a row's edit tap with the row position. One option records the review and the
     * update flag for onResume and opens the writer for that product and review id; the other asks
     * for confirmation and then deletes the review at pos.
     */
    private fun showBottomSheetEdit(
        review: ModelReview,
        pos: Int
    ) {
        GlowPickBottomSheet(
            requireContext(),
            R.string.edit_select,
            listOf("수정하기", "삭제하기")
        ).apply {
            setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(menu: String) {
                    when (menu) {
                        "수정하기" -> {
                            isUpdateReview = true
                            updateModelReview = review
                            val data = review.review.product.toReviewWriteProduct()
                            // From here on, review is the Long review id, shadowing the parameter.
                            val review = review.review.idreviewcomment.toLong()
                            findNavController().toReviewWrite(ReviewWriteArgs.FromProduct(data, review))
                        }

                        "삭제하기" -> {
                            GlowPickDialog(requireContext()).apply {
                                setTitle(resources.getString(R.string.dialog_review_delete_title))
                                // 출석 체크 리뷰는 바로 삭제가 안되는 경우
                                if (review.review.stampRegisterInfo.type != "") {
                                    setContent(R.string.dialog_review_delete_attendance)
                                } else {
                                    setContent(resources.getString(R.string.dialog_review_delete))
                                }
                                setDefaultButton("확인") {
                                    // This review is the ModelReview parameter again, since the
                                    // shadowing val only lives in the other branch.
                                    viewModel.deleteReview(review, pos)
                                }
                                setLeftButton(clickListener = {})
                            }.show()
                        }
                    }
                }
            })
        }.show()
    }

    private fun showBottomSheetReport(review: ModelReview) {
        // Options are matched by comparing the picked label with the same resolved strings, so
        // both lists must stay in step.
        GlowPickBottomSheet(
            requireContext(),
            R.string.report_type,
            listOf(getString(R.string.review_report), getString(R.string.reviewer_block))
        ).apply {
            setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(selectType: String) {
                    when {
                        selectType == getString(R.string.review_report) -> {
                            // Only asks the view model to check the report; navigation to the
                            // report page happens when its report LiveData emits.
                            viewModel.getReportCheck(review.review.idreviewcomment.toLong())
                        }

                        selectType == getString(R.string.reviewer_block) -> {
                            // Returns without a dialog if the fragment is no longer attached to a
                            // context.
                            val context = this@MyReviewBlindFragment.context ?: return
                            GlowPickDialog(context).apply {
                                setContent(R.string.dialog_reviewer_block)
                                setDefaultButton("확인") {
                                    viewModel.putBlockReviewer(review.review.editor.idRegister)
                                }
                                setLeftButton(clickListener = {
                                    dismiss()
                                })
                            }.show()
                        }
                    }
                }
            })
        }.show()
    }

    private fun onBrandClick() {
        // Uses the brandId read from the arguments; if the key was absent it is 0.
        findNavController().toBrandDetail(brandId)
    }
}
