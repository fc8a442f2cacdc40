/*
 * Shows a member's list of reviews, with a header for sort order, result count and an optional
 * brand, using a view model scoped to the parent fragment. Data comes in through the view model's
 * observables into onDataSetChanged, which picks a UI state from marker objects in the list and
 * passes the reviews to setReviewListView for adapter updates. Row clicks go to viewModel.onEvent,
 * and the resulting normalEffect values open bottom sheets, dialogs or navigation. idRegister and
 * brandId come from the arguments in onCreate. Choosing "edit" sets isUpdateReview and
 * updateModelReview, which onResume applies when the user comes back.
 */
package com.galtevik.glowmee.page.mypage.myreview.normal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.fragment.findNavController
import api_j.ApiJ
import com.galtevik.glowmee.R
import com.galtevik.glowmee.constants.ReviewConst
import com.galtevik.glowmee.databinding.FragmentMyReviewTotalBinding
import com.galtevik.glowmee.model.ModelLoading
import com.galtevik.glowmee.model.enums.OrderByMyReviewType
import com.galtevik.glowmee.model.mypage.ModelMoreMyReview
import com.galtevik.glowmee.model.mypage.ModelNoData
import com.galtevik.glowmee.model.mypage.ModelOrderMyReview
import com.galtevik.glowmee.model.mypage.ModelResultCountMyReview
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.toReviewWriteProduct
import com.galtevik.glowmee.page.main.MainActivity
import com.galtevik.glowmee.page.mypage.myreview.MyReviewCombineViewModel
import com.galtevik.glowmee.ui.adapter.review.ModelReview
import com.galtevik.glowmee.ui.adapter.review.ReviewRecyclerViewAdapter
import com.galtevik.glowmee.ui.adapter.review.ReviewViewHolder
import com.galtevik.glowmee.ui.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.extension.addOnScrollListenerWithGradient
import com.galtevik.glowmee.ui.extension.imageLoadByWidth
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.goDetail
import com.galtevik.glowmee.ui.toBrandDetail
import com.galtevik.glowmee.ui.toReviewReport
import com.galtevik.glowmee.ui.toReviewSearch
import com.galtevik.glowmee.ui.toReviewWrite
import com.galtevik.glowmee.utils.extension.toCommaNum
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import unnamed.AppSession
import unnamed.LogoutHelper

@AndroidEntryPoint
class MyReviewNormalFragment : Hilt_MyReviewNormalFragment() {
    /**
     * Argument keys written by newInstance and read back in onCreate.
     */
    companion object {
        const val ID_REGISTER = "idRegister"
        const val BRAND_ID = "brandId"

        fun newInstance(idRegister: Long, brandId: Long): MyReviewNormalFragment {
            return MyReviewNormalFragment().apply {
                arguments = bundleOf(
                    ID_REGISTER to idRegister,
                    BRAND_ID to brandId,
                )
            }
        }
    }

    /**
     * The view model is scoped to the parent fragment, so fragments under the same parent share
     * one instance. Hosting this fragment with no parent fragment makes requireParentFragment
     * throw.
     */
    private val viewModel: MyReviewCombineViewModel by viewModels(ownerProducer = { requireParentFragment() })

    // 내부 변수
    private var idRegister = 0L
    /**
     * Stays 0L until onCreate reads the arguments; onDataSetChanged compares idRegister with the
     * id that arrives with each data set.
     */
    private var brandId = 0L

    private var _viewBinding: FragmentMyReviewTotalBinding? = null
    /**
     * Throws if used before onCreateView has inflated the binding.
     */
    val viewBinding: FragmentMyReviewTotalBinding get() = _viewBinding!!

    /**
     * Created with the fragment rather than the view, so its dataSet survives view recreation. It
     * holds ModelReview rows and at most one trailing ModelLoading row.
     */
    private val adapter = DataAdapter(ArrayList())
    /**
     * Reset only when a new binding is inflated; it stays false until the first non-empty list has
     * been shown after the delay in onDataSetChanged.
     */
    var isInit = false
    /**
     * Set together with updateModelReview when "edit" is picked; onResume reads both after the
     * write screen returns.
     */
    var isUpdateReview = false // 리뷰 수정용
    var updateModelReview: ModelReview? = null

    /**
     * Declared as an inner class so its listeners can reach the fragment's viewModel and
     * idRegister; each listener only forwards an event to the view model.
     */
    inner class DataAdapter(list: MutableList<Any>) : ReviewRecyclerViewAdapter(list) {
        override fun eventBind(
            holder: ReviewViewHolder,
            item: ModelReview
        ) {
            holder.viewBinding.txtReport.setOnSingleClickListener {
                viewModel.onEvent(MyReviewNormalEvent.OnClickReviewTxtReport(item))
            }
            // The position is read when the click happens, not at bind time, so it follows later
            // inserts; RecyclerView gives NO_POSITION (-1) if the holder is no longer bound.
            holder.viewBinding.txtEdit.setOnSingleClickListener {
                viewModel.onEvent(
                    MyReviewNormalEvent.OnClickReviewTxtEdit(
                        item,
                        holder.bindingAdapterPosition
                    )
                )
            }
            holder.viewBinding.txtReviewContent.setOnSingleClickListener {
                viewModel.onEvent(MyReviewNormalEvent.OnClickTxtReviewContent(item))
            }
            // Passes the fragment's idRegister along with the review and its row position.
            holder.viewBinding.llLike.setOnSingleClickListener {
                viewModel.onEvent(
                    MyReviewNormalEvent.OnClickReviewLlLike(
                        idRegister,
                        item,
                        holder.bindingAdapterPosition
                    )
                )
            }
        }
    }

    /**
     * Called from onViewCreated; every observer is tied to viewLifecycleOwner, so it is removed
     * when the view is destroyed and registered again for a new view.
     */
    private fun observeViewModel() {
        viewModel.normalScrollUp.observe(viewLifecycleOwner) {
            viewBinding.scroll.scrollTo(0, 0)
        }

        // The pair carries the item list and the member id that list belongs to.
        viewModel.normalDataSet.observe(viewLifecycleOwner) {
            onDataSetChanged(it.first, it.second)
        }

        viewModel.brandDataSet.observe(viewLifecycleOwner) {
            setBrandInfo(it)
        }

        // Fires after a like toggle; onLikeChanged decides between a single-row update and a full
        // refresh.
        viewModel.normalDataSetChanged.observe(viewLifecycleOwner) {
            onLikeChanged()
        }

        viewModel.apply {
            back.observe(viewLifecycleOwner) {
                findNavController().popBackStack()
            }

            // Stops the refresh spinner first so a failed reload does not leave it spinning, then
            // passes the error on.
            throwable.observe(viewLifecycleOwner) {
                viewBinding.swipeRefresh.isRefreshing = false
                throwable(it)
            }

            showDialog.observe(viewLifecycleOwner) {
                showDialog(it)
            }

            showToast.observe(viewLifecycleOwner) {
                // Requires the host activity to be MainActivity, or the cast throws.
                toast((requireActivity() as MainActivity).viewBinding.root_2, it)
            }

            report.observe(viewLifecycleOwner) {
                findNavController().toReviewReport(it)
            }

            logout.observe(viewLifecycleOwner) {
                // Logs out only while the fragment is still attached to a context.
                if (this@MyReviewNormalFragment.context != null) {
                    LogoutHelper.logout(AppSession.getInstance())
                }
            }

            // flowWithLifecycle collects effects only while the view lifecycle is at least
            // STARTED, and launching in the view lifecycle scope cancels collection when the view
            // is destroyed.
            normalEffect
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .onEach { effect ->
                    when (effect) {
                        is MyReviewNormalEffect.ShowBottomSheetEdit -> showBottomSheetEdit(effect.data, effect.pos)
                        is MyReviewNormalEffect.ShowBottomSheetReport -> showBottomSheetReport(effect.data)
                        is MyReviewNormalEffect.ShowDialogLogin -> dialogLogin()
                        is MyReviewNormalEffect.ShowToast -> toast((requireActivity() as MainActivity).viewBinding.root_2, getString(effect.message))
                        is MyReviewNormalEffect.NavigateToProductDetail -> effect.data.goDetail(requireContext(), findNavController())
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycle.coroutineScope)
        }

    }

    /**
     * Chooses a state from marker types in v. For example, 20 ModelReview items plus a
     * ModelLoading show 20 rows and a loading row, then return early, leaving the headers and
     * spinner unchanged.
     */
    private fun onDataSetChanged(v: List<Any>, idRegister: Long) {
        val modelLoading = v.filterIsInstance<ModelLoading>()
        if (modelLoading.isNotEmpty()) {
            val list = v.filterIsInstance<ModelReview>()
            adapter.dataSet.run {
                clear()
                addAll(list)
                add(ModelLoading())
            }
            adapter.notifyDataSetChanged()
            return
        }

        // 데이터 세팅
        viewBinding.swipeRefresh.postDelayed({ stopRefreshing() }, 150)

        // When the id sent with the data differs from this fragment's idRegister, it returns and
        // keeps the current screen as it is.
        val modelNoData = v.filterIsInstance<ModelNoData>()
        if (modelNoData.isNotEmpty()) {
            // 내 리뷰 목록의 경우 회원의 리뷰가 하나도 없을때만 No data
            if (this@MyReviewNormalFragment.idRegister == idRegister) {
                viewBinding.swipeRefresh.visibility = View.GONE
                viewBinding.llNoData.visibility = View.VISIBLE
            }
            return
        }

        val listReview = v.filterIsInstance<ModelReview>()
        // Header texts change only when the list carries an order marker; the count is formatted
        // by toCommaNum.
        if (v.filterIsInstance<ModelOrderMyReview>().isNotEmpty()) {
            for (i in v) {
                when (i) {
                    is ModelOrderMyReview -> viewBinding.header.txtOrder.text = i.type.kor
                    is ModelResultCountMyReview -> viewBinding.header.txtCount.text = i.count.toCommaNum()
                }
            }
        }

        // Lists that reach this line must contain a ModelMoreMyReview; its isMore flag tells
        // setReviewListView whether this is an appended page.
        val isMore = v.filterIsInstance<ModelMoreMyReview>()[0].isMore
        if (listReview.isNotEmpty()) {
            viewBinding.swipeRefresh.visibility = View.VISIBLE
            viewBinding.header.root_2.visibility = View.VISIBLE
            if (viewBinding.llNoData.visibility == View.VISIBLE) {
                viewBinding.llNoData.visibility = View.GONE
            }

            // 초기화 안돼있을 때에는 리사이클러뷰 늦게 뿌려줌
            if (!isInit) {
                // On the first display, header parts appear 200 ms later. The brand header is
                // revealed only if setBrandInfo has already filled in the brand name.
                viewLifecycleOwner.lifecycle.coroutineScope.launch {
                    delay(200)
                    viewBinding.header.llOrder.visibility = View.VISIBLE
                    viewBinding.header.llResultCount.visibility = View.VISIBLE
                    viewBinding.line.visibility = View.VISIBLE
                    if (viewBinding.headerBrand.txtBrandName.text.isNotEmpty()) viewBinding.headerBrand.root_2.visibility = View.VISIBLE
                    isInit = true
                    setReviewListView(listReview, isMore)
                }
                // Returns so the list is not set twice; the delayed coroutine does it.
                return
            }
            setReviewListView(listReview, isMore)
        } else {
            viewBinding.swipeRefresh.visibility = View.GONE
            viewBinding.header.root_2.visibility = View.GONE
            viewBinding.llNoData.visibility = View.VISIBLE
        }
    }

    /**
     * Checks first so a spinner that has already stopped is not set again.
     */
    private fun stopRefreshing() {
        if (viewBinding.swipeRefresh.isRefreshing) viewBinding.swipeRefresh.isRefreshing = false
    }

    /**
     * When the view model recorded a row, only that row is redrawn, with payload 1. The position
     * is then reset to -1, so a later change without a recorded row falls back to a full refresh.
     */
    private fun onLikeChanged() {
        val likePosition = viewModel.likePosition
        if (likePosition > -1) {
            adapter.notifyItemChanged(viewModel.likePosition, 1)
            viewModel.resetLikePosition()
        } else {
            adapter.notifyDataSetChanged()
        }
    }

    private fun setBrandInfo(res: ApiJ.BrandInfoRes) {
        viewBinding.headerBrand.imgBrand.imageLoadByWidth(res.brandImg, R.drawable.default_img)
        viewBinding.headerBrand.txtBrandName.text = res.brandTitle
    }

    /**
     * Replaces dataSet with list, which removes any loading row, and then picks notifications.
     * Example: 20 reviews plus a loading row (itemCount 21) and a new list of 40 with isMore give
     * size 20, so row 20 is changed from loading to a review and rows 21 to 39 are inserted.
     */
    internal fun setReviewListView(list: List<ModelReview>, isMore: Boolean) {
        // Counts review rows only, so the difference from itemCount shows whether a loading row
        // was present.
        val adapterSize = adapter.dataSet.count { it !is ModelLoading }
        val hasLoading = adapter.itemCount > adapterSize
        adapter.dataSet.also {
            it.clear()
            it.addAll(list)
        }
        // A first page (empty adapter), a page that is not appended, or a list that did not grow
        // falls back to a full refresh.
        if (isMore && adapterSize > 0) {
            val size = list.size - adapterSize
            if (size > 0) {
                if (hasLoading) {
                    adapter.notifyItemChanged(adapterSize)
                    if (size > 1) adapter.notifyItemRangeInserted(adapterSize + 1, size - 1)
                } else adapter.notifyItemRangeInserted(adapterSize, size)
            }
            else adapter.notifyDataSetChanged()
        } else {
            adapter.notifyDataSetChanged()
            viewBinding.rvReview.requestLayout()
        }
    }

    /**
     * Once scrollToTop installs this listener, each scroll change sends both the RecyclerView and
     * the scroll view back to the top, hides the gradient and attaches the paging listener again.
     */
    private val scrollListener = NestedScrollView.OnScrollChangeListener { _, _, _, _, _ ->
        viewBinding.rvReview.scrollToPosition(0)
        viewBinding.scroll.fullScroll(View.FOCUS_UP)
        viewBinding.viewScrollGradient.visibility = View.GONE
        viewBinding.scroll.addOnScrollListenerWithGradient(
            { viewModel.nextPage() },
            viewBinding.viewScrollGradient
        )
    }

    /**
     * Shows the Korean labels of OrderByMyReviewType and maps the chosen label back to its type
     * with korToType.
     */
    private fun showBottomSheet() {
        requireContext().run {
            GlowPickBottomSheet(this, R.string.sort_condition, OrderByMyReviewType.korList).apply {
                setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                    override fun onItemClick(s: String) {
                        viewModel.setOrderBy(OrderByMyReviewType.korToType(s))
                    }
                })
                show()
            }
        }
    }

    /**
     * The clicked text is matched against the same literal labels given to the sheet, so changing
     * one without the other stops that branch from running.
     */
    private fun showBottomSheetEdit(review: ModelReview, position: Int) {
        val list = listOf("수정하기", "삭제하기")
        requireContext().run {
            GlowPickBottomSheet(this, R.string.edit_select, list).apply {
                setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                    override fun onItemClick(s: String) {
                        when (s) {
                            "수정하기" -> {
                                // The flags are set before navigating so that onResume, once the
                                // write screen closes, knows which review to update.
                                isUpdateReview = true
                                updateModelReview = review
                                findNavController().toReviewWrite(ReviewWriteArgs.FromProduct(review.review.product.toReviewWriteProduct(), review.review.idreviewcomment.toLong()))
                            }

                            "삭제하기" -> {
                                GlowPickDialog(
                                    requireContext()
                                ).apply {
                                    setTitle(this@MyReviewNormalFragment.resources.getString(R.string.dialog_review_delete_title))
                                    // Reviews with a stamp-register type get a different delete
                                    // warning.
                                    if (review.review.stampRegisterInfo.type != "") setContent(R.string.dialog_review_delete_attendance)
                                    else setContent(this@MyReviewNormalFragment.resources.getString(R.string.dialog_review_delete))
                                    setDefaultButton("확인") {
                                        // The row position is passed so the view model can remove
                                        // that row.
                                        viewModel.deleteReview(review, position)
                                    }
                                    setLeftButton {}
                                    show()
                                }
                            }
                        }
                    }
                })
                show()
            }
        }
    }

    private fun showBottomSheetReport(review: ModelReview) {
        // Labels come from resources, and the when branches below resolve the same strings, so
        // they stay in step.
        val list = listOf(getString(R.string.review_report), getString(R.string.reviewer_block))
        requireContext().run {
            GlowPickBottomSheet(this, R.string.report_type, list).apply {
                setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                    override fun onItemClick(s: String) {
                        when (s) {
                            getString(R.string.review_report) -> {
                                // 리뷰 신고
                                viewModel.getReportCheck(review.review.idreviewcomment)
                            }
                            getString(R.string.reviewer_block) -> {
                                // 리뷰어 차단
                                this@MyReviewNormalFragment.context?.run {
                                    GlowPickDialog(this).apply {
                                        setContent(R.string.dialog_reviewer_block)
                                        setDefaultButton("확인") {
                                            // Blocks the review's author, taken from the editor's
                                            // idRegister.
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
                    }
                })
                show()
            }
        }
    }

    override fun bindView(savedInstanceState: Bundle?) {
    }

    /**
     * Without arguments, both ids stay 0L.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            idRegister = it.getLong(ID_REGISTER)
            brandId = it.getLong(BRAND_ID)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates only once per fragment instance; later onCreateView calls reuse the same views,
        // listeners and adapter.
        if (_viewBinding == null) {
            _viewBinding = FragmentMyReviewTotalBinding.inflate(inflater, container, false)

            isInit = false

            viewBinding.apply {
                rvReview.adapter = adapter
                // Reaching the end of the scroll view asks the view model for the next page.
                scroll.addOnScrollListenerWithGradient(
                    { viewModel.nextPage() },
                    viewBinding.viewScrollGradient
                )
                header.txtOrder.setOnSingleClickListener { showBottomSheet() }
                headerBrand.llBrand.setOnSingleClickListener { findNavController().toBrandDetail(brandId) }
                llNoReview.setOnSingleClickListener { findNavController().toReviewSearch() }
            }
        }
        return viewBinding.root_2
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set on every onViewCreated because observeViewModel and this listener belong to the new
        // view.
        viewBinding.swipeRefresh.setOnRefreshListener { viewModel.refresh() }

        observeViewModel()
    }

    /**
     * isUpdateReview stays true until ReviewConst.isUpdate is seen, so the check repeats on every
     * resume until then. updateModelReview is non-null here because it is always set together with
     * the flag.
     */
    override fun onResume() {
        super.onResume()
        if (isUpdateReview) {
            if (ReviewConst.isUpdate) {
                viewModel.updateReview(
                    updateModelReview!!,
                    ReviewConst.reviewText,
                    ReviewConst.rating,
                    ReviewConst.reviewTitle,
                )
                isUpdateReview = false
            }
        }
    }

    /**
     * Installs scrollListener before scrolling, so the scroll change this causes also resets the
     * list position and the paging listener.
     */
    fun scrollToTop() {
        viewBinding.scroll.apply {
            setOnScrollChangeListener(scrollListener)
            fullScroll(View.FOCUS_UP)
        }
    }
}
