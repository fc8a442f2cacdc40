/*
 * Shows a paged list of reviews with a sort header, a result count, an optional brand header, an
 * empty state, and per-review actions for reporting, editing, deleting, liking and opening
 * content. MyReviewCombineViewModel is shared with the parent fragment and pushes mixed lists
 * through totalDataSet. handleReviewList reads the marker models in each list and passes the
 * ModelReview rows to setReviewListView, which picks between ranged and full adapter updates. Row
 * clicks go back as events through viewModel.onEvent, and one-shot results come back through the
 * totalEffect flow. An edit sets isUpdateReview and updateModelReview before navigating away, and
 * onResume consumes them when the fragment returns.
 */
package com.galtevik.glowmee.ui.page.mypage.myreview.total

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import com.galtevik.glowmee.ui.page.GlowPickFragment
import com.galtevik.glowmee.ui.page.main.MainActivity
import com.galtevik.glowmee.ui.page.mypage.myreview.MyReviewCombineViewModel
import com.galtevik.glowmee.ui.utils.extension.toCommaNum
import dagger.hilt.android.AndroidEntryPoint
import java.util.Objects.requireNonNull
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import com.galtevik.glowmee.model.eventbus.LogoutEvent
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class MyReviewTotalFragment : Hilt_MyReviewTotalFragment() {
    /**
     * Set only on the first onCreateView and never cleared in this class, so later view creations
     * reuse the same binding and listeners.
     */
    private var _viewBinding: FragmentMyReviewTotalBinding? = null
    val viewBinding get() = _viewBinding!!

    /**
     * Scoped to the parent fragment, so every fragment created under that parent shares this
     * instance and its LiveData.
     */
    private val viewModel: MyReviewCombineViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    /**
     * Compared with the userId of each incoming list and passed with like events; stays 0 if no
     * arguments were given.
     */
    private var idRegister: Long = 0L
    private var brandId: Long = 0L
    /**
     * False until the first non-empty review list has revealed the headers after a delay;
     * setBrandInfo checks it to decide whether it may show the brand header itself.
     */
    var isInit = false

    /**
     * Set together with updateModelReview when an edit is chosen, so the non-null assertion in
     * onResume holds while this flag is true.
     */
    var isUpdateReview = false
    var updateModelReview: ModelReview? = null

    companion object {
        const val ID_REGISTER = "idRegister"
        const val BRAND_ID = "brandId"

        /**
         * Puts both ids in the arguments bundle, where onCreate reads them back under the same
         * keys.
         */
        fun newInstance(idRegister: Long, brandId: Long): MyReviewTotalFragment {
            return MyReviewTotalFragment().apply {
                arguments = Bundle().apply {
                    putLong(ID_REGISTER, idRegister)
                    putLong(BRAND_ID, brandId)
                }
            }
        }
    }

    /**
     * Left empty because all binding setup happens in onCreateView.
     */
    override fun bindView(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, both ids keep their default of 0.
        arguments?.let {
            idRegister = it.getLong(ID_REGISTER)
            brandId = it.getLong(BRAND_ID)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // On a repeated view creation, the existing root is returned without adding a second
        // adapter or second click listeners.
        if (_viewBinding == null) {
            _viewBinding =
                FragmentMyReviewTotalBinding.inflate(inflater, container, false)
            isInit = false
            viewBinding.rvReview.adapter = adapter
            viewBinding.scroll.addOnScrollListenerWithGradient({
                requestNextPage()
            }, viewBinding.viewScrollGradient)
            viewBinding.header.txtOrder.setOnSingleClickListener {
                onSortClick(it)
            }
            viewBinding.headerBrand.llBrand.setOnSingleClickListener {
                onBrandClick(it)
            }
            viewBinding.llNoReview.setOnSingleClickListener {
                onWriteReviewClick(it)
            }
        }
        return viewBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Both flags must be true: this fragment started the edit, and the shared
        // ReviewConst.INSTANCE state reports an update. The edited text, rating and title come
        // from that shared state.
        if (isUpdateReview && ReviewConst.INSTANCE.isUpdate) {
            viewModel.updateReview(
                updateModelReview!!,
                ReviewConst.INSTANCE.reviewText,
                ReviewConst.INSTANCE.rating,
                ReviewConst.INSTANCE.reviewTitle
            )
            // Cleared so a later resume does not apply the same edit twice.
            isUpdateReview = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.swipeRefresh.setOnRefreshListener {
            onRefreshRequested()
        }
        observeViewModel()
    }

    private fun onRefreshRequested() {
        viewModel.refresh()
    }

    private fun observeViewModel() {
        viewModel.totalScrollUp.observe(viewLifecycleOwner) {
            scrollToTopOnEvent()
        }
        viewModel.totalDataSet.observe(viewLifecycleOwner) {
            // The pair carries the items and the userId that handleReviewList compares with
            // idRegister.
            handleReviewList(Pair(it.items, it.userId))
        }
        viewModel.brandDataSet.observe(viewLifecycleOwner) {
            handleBrandInfo(it)
        }
        viewModel.totalDataSetChanged.observe(viewLifecycleOwner) {
            notifyLikeChanged()
        }
        viewModel.back.observe(viewLifecycleOwner) {
            navigateBack()
        }
        viewModel.throwable.observe(viewLifecycleOwner) {
            handleThrowable(it)
        }
        viewModel.showDialog.observe(viewLifecycleOwner) {
            handleShowDialog(it)
        }
        viewModel.showToast.observe(viewLifecycleOwner) {
            showToastMessage(it)
        }
        viewModel.report.observe(viewLifecycleOwner) {
            handleReportRequest(it)
        }
        viewModel.logout.observe(viewLifecycleOwner) {
            handleLogout()
        }
        // flowWithLifecycle collects only while the view lifecycle is at least STARTED, and
        // launchIn ties the collection to the view's scope, so it is cancelled when the view is
        // destroyed.
        viewModel.totalEffect
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { effect ->
                when (effect) {
                    is MyReviewTotalEffect.ShowBottomSheetEdit -> {
                        showBottomSheetEdit(effect.data, effect.pos)
                    }

                    is MyReviewTotalEffect.ShowDialogLogin -> {
                        dialogLogin()
                    }

                    is MyReviewTotalEffect.NavigateToProductDetail -> {
                        goDetail(effect.data, requireContext(), findNavController())
                    }

                    is MyReviewTotalEffect.ShowBottomSheetReport -> {
                        showBottomSheetReport(effect.data)
                    }

                    is MyReviewTotalEffect.ShowToast -> {
                        // Toasts are anchored to MainActivity's root view, so this cast requires
                        // the fragment to be hosted in MainActivity.
                        toast(
                            (requireActivity() as MainActivity).viewBinding.root,
                            getString(effect.message)
                        )
                    }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun scrollToTopOnEvent() {
        viewBinding.scroll.scrollTo(0, 0)
    }

    private fun handleReviewList(pair: Pair<List<Any>, Long>) {
        val dataList = pair.first
        val modelIdRegister = pair.second

        // Any ModelLoading in the list marks a loading state: the current reviews are shown with
        // one loading footer, and all other markers are ignored.
        dataList.filterIsInstance<ModelLoading>().takeIf { it.isNotEmpty() }?.let {

            var modelReview = dataList.filterIsInstance<ModelReview>()
            adapter.getDataSet().clear()
            adapter.getDataSet().addAll(modelReview)
            adapter.getDataSet().add(ModelLoading())
            adapter.notifyDataSetChanged()

        } ?: run {
            // The pull-to-refresh indicator is stopped 150 ms later rather than immediately.
            viewBinding.swipeRefresh.postDelayed({ stopRefreshing() }, 150)

            dataList.filterIsInstance<ModelNoData>().takeIf { it.isNotEmpty() }?.let {
                // The empty view is shown only when the list belongs to this fragment's
                // idRegister. The method returns in both cases, so the headers and the adapter
                // stay unchanged on a no-data list.
                if (idRegister == modelIdRegister) {
                    viewBinding.swipeRefresh.isVisible = false
                    viewBinding.llNoData.isVisible = true
                }
                return
            }

            // The header texts change only when the list holds a ModelResultCountMyReview. In that
            // case the sort label also comes from any ModelOrderMyReview in the same list.
            dataList.filterIsInstance<ModelResultCountMyReview>().takeIf { it.isNotEmpty() }
                ?.also {
                    dataList.forEach { item ->
                        when (item) {
                            is ModelOrderMyReview -> {
                                viewBinding.header.txtOrder.text = item.type.kor
                            }

                            is ModelResultCountMyReview -> {
                                viewBinding.header.txtCount.text = item.count.toCommaNum()
                            }
                        }
                    }
                }
            // A non-loading, non-empty list must hold at least one ModelMoreMyReview, or the index
            // access throws. The first one decides whether more pages exist.
            val more = dataList.filterIsInstance<ModelMoreMyReview>()[0].isMore

            var modelReview = dataList.filterIsInstance<ModelReview>()
            if (modelReview.isNotEmpty()) {
                viewBinding.swipeRefresh.isVisible = true
                viewBinding.header.root.isVisible = true
                if (viewBinding.llNoData.visibility == View.VISIBLE) {
                    viewBinding.llNoData.isVisible = false
                }
                if (!isInit) {
                    // First load: reveal the headers after a short delay
                    viewLifecycleOwner.lifecycleScope.launch {
                        delay(200)
                        viewBinding.header.llOrder.isVisible = true
                        viewBinding.header.llResultCount.isVisible = true
                        viewBinding.line.isVisible = true
                        // The brand header appears only after setBrandInfo has filled in a name.
                        // If brand info arrives later, setBrandInfo shows the header itself
                        // because isInit is then true.
                        if (viewBinding.headerBrand.txtBrandName.text.isNotEmpty()) {
                            viewBinding.headerBrand.root.isVisible = true
                        }
                        isInit = true
                        setReviewListView(modelReview, more)
                    }
                } else {
                    setReviewListView(modelReview, more)
                }
            } else {
                // A list without review rows hides both the list and the header, and shows the
                // no-data view.
                viewBinding.swipeRefresh.isVisible = false
                viewBinding.header.root.isVisible = false
                viewBinding.llNoData.isVisible = true
            }
        }
    }

    private fun stopRefreshing() {
        if (viewBinding.swipeRefresh.isRefreshing)
            viewBinding.swipeRefresh.isRefreshing = false
    }

    private fun handleBrandInfo(res: ApiJ.BrandInfoRes) {
        setBrandInfo(res)
    }

    private fun notifyLikeChanged() {
        val position = viewModel.likePosition
        // A likePosition of -1 means no single row is known, so the whole list is redrawn.
        // Otherwise only that row is rebound with payload 1, and the position is reset so the next
        // notification does not reuse it.
        if (position > -1) {
            adapter.notifyItemChanged(viewModel.likePosition, 1)
            viewModel.resetLikePosition()
        } else {
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Every scroll change after this call runs scrollListener. Because fullScroll itself changes
     * the scroll position, the listener fires during the jump.
     */
    fun scrollToTop() {
        viewBinding.scroll.setOnScrollChangeListener(scrollListener)
        viewBinding.scroll.fullScroll(View.FOCUS_UP)
    }

    /**
     * Each scroll change resets the list to position 0, hides the gradient view, and registers the
     * next-page scroll handler again on the scroll view.
     */
    private val scrollListener =
        NestedScrollView.OnScrollChangeListener { _, _, _, _, _ ->
            viewBinding.rvReview.scrollToPosition(0)
            viewBinding.scroll.fullScroll(View.FOCUS_UP)
            viewBinding.viewScrollGradient.isVisible = false
            viewBinding.scroll.addOnScrollListenerWithGradient({
                requestNextPage()
            }, viewBinding.viewScrollGradient)
        }

    private fun requestNextPage() {
        viewModel.nextPage()
    }

    private fun navigateBack() {
        findNavController().popBackStack()
    }

    private fun onSortClick(view: View) {
        showBottomSheet()
    }

    private fun onBrandClick(view: View) {
        findNavController().toBrandDetail(brandId)
    }

    private fun onWriteReviewClick(view: View) {
        findNavController().toReviewWrite(ReviewWriteArgs.FromEmpty())
    }

    private fun showToastMessage(s: String) {
        toast((requireActivity() as MainActivity).viewBinding.root, s)
    }

    private fun handleThrowable(e: Throwable) {
        viewBinding.swipeRefresh.isRefreshing = false
        throwable(e)
    }

    private fun handleLogout() {
        // The logout event is posted to the default EventBus only while the fragment is attached
        // to a context.
        if (context != null) {
            EventBus.getDefault().post(LogoutEvent())
        }
    }

    private fun handleReportRequest(reviewId: Long) {
        findNavController().toReviewReport(reviewId)
    }

    private fun handleShowDialog(dialog: ModelGlowDialog) {
        showDialog(dialog)
    }

    /**
     * Created with an empty list when the fragment is constructed, so it exists before
     * onCreateView assigns it to the RecyclerView.
     */
    private val adapter: DataAdapter = DataAdapter(ArrayList())

    /**
     * An inner class, so its click handlers can reach viewModel and idRegister directly.
     */
    inner class DataAdapter(list: MutableList<Any>) : ReviewRecyclerViewAdapter(list) {

        override fun eventBind(holder: ReviewViewHolder, modelReview: ModelReview) {
            holder.viewBinding.txtReport.setOnSingleClickListener {
                viewModel.onEvent(
                    MyReviewTotalEvent.OnClickReviewTxtReport(
                        modelReview
                    )
                )
            }
            // bindingAdapterPosition is read when the click happens, so it reflects any moves
            // since the row was bound; deleteReview later receives this position.
            holder.viewBinding.txtEdit.setOnSingleClickListener {
                viewModel.onEvent(
                    MyReviewTotalEvent.OnClickReviewTxtEdit(
                        modelReview,
                        holder.bindingAdapterPosition
                    )
                )
            }
            holder.viewBinding.txtReviewContent.setOnSingleClickListener {
                viewModel.onEvent(
                    MyReviewTotalEvent.OnClickTxtReviewContent(
                        modelReview
                    )
                )
            }
            holder.viewBinding.llLike.setOnSingleClickListener {
                viewModel.onEvent(
                    MyReviewTotalEvent.OnClickReviewLlLike(
                        idRegister,
                        modelReview,
                        holder.bindingAdapterPosition
                    )
                )
            }
        }
    }

    private fun setBrandInfo(res: ApiJ.BrandInfoRes) {
        viewBinding.headerBrand.imgBrand.imageLoadByWidth(
            res.brandImg,
            R.drawable.default_img
        )
        viewBinding.headerBrand.txtBrandName.text = res.brandTitle
        // Handles brand info that arrives after the first reveal; before isInit is set, the
        // delayed reveal in handleReviewList shows the header instead.
        if (isInit && viewBinding.headerBrand.txtBrandName.text.isNotEmpty()) {
            viewBinding.headerBrand.root.isVisible = true
        }
    }

    private fun setReviewListView(list: List<ModelReview>, more: Boolean) {
        // The count is taken before the data set is replaced, and it excludes a loading footer if
        // the loading branch added one. For example, with 20 rows shown and 35 received while more
        // pages exist, rows 20 to 34 are inserted with notifyItemRangeInserted(20, 15).
        val loading = adapter.getDataSet().count { it is ModelLoading }
        val total = adapter.itemCount - loading

        adapter.getDataSet().clear()
        adapter.getDataSet().addAll(list)

        // A ranged insert is used only when more pages exist and rows were already shown. The
        // first page or the last page gets a full refresh followed by a layout request.
        if (more && total > 0) {
            val remain = list.size - total
            // If the new list is no longer than what was shown, for example after a deletion,
            // nothing can be appended, so the whole list is refreshed.
            if (remain > 0) {
                if (loading > 0) {
                    // The footer rows that the count left out are reported as removed at the end
                    // of the old rows before the new rows are inserted.
                    adapter.notifyItemRangeRemoved(total, loading)
                }
                adapter.notifyItemRangeInserted(total, remain)
            } else {
                adapter.notifyDataSetChanged()
            }
        } else {
            adapter.notifyDataSetChanged()
            viewBinding.rvReview.requestLayout()
        }
    }

    private fun showBottomSheet() {
        val bottomSheet = GlowPickBottomSheet(
            requireNonNull(requireContext()),
            R.string.sort_condition,
            (OrderByMyReviewType.Companion as OrderByMyReviewType.Companion).korList
        )
        // The chosen label is mapped back to its sort type with korToType, so every entry in
        // korList must be mapped by korToType.
        bottomSheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(s: String) {
                viewModel.setOrderBy((OrderByMyReviewType.Companion as OrderByMyReviewType.Companion).korToType(s))
            }
        })
        bottomSheet.show()
    }

    private fun showBottomSheetEdit(modelReview: ModelReview, pos: Int) {
        val bottomSheet = GlowPickBottomSheet(
            requireNonNull(requireContext()),
            R.string.edit_select,
            listOf("수정하기", "삭제하기")
        )
        bottomSheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(s: String) {
                // Options are matched by their exact label text, so these literals must stay
                // identical to the ones in the list above.
                if (s == "수정하기") {
                    // Marks a pending edit before navigating, so onResume can apply the edited
                    // values to this ModelReview when the user returns.
                    isUpdateReview = true
                    updateModelReview = modelReview
                    findNavController().toReviewWrite(
                        ReviewWriteArgs.FromProduct(
                            modelReview.review.product.toReviewWriteProduct(),
                            modelReview.review.idreviewcomment.toLong()
                        )
                    )
                } else if (s == "삭제하기") {
                    val dialog = GlowPickDialog(requireContext())
                    dialog.setTitle(resources.getString(R.string.dialog_review_delete_title))
                    // A non-empty stamp type selects the attendance delete message instead of the
                    // plain one.
                    if (modelReview.review.stampRegisterInfo.type != "") {
                        dialog.setContent(R.string.dialog_review_delete_attendance)
                    } else {
                        dialog.setContent(resources.getString(R.string.dialog_review_delete))
                    }
                    dialog.setDefaultButton("확인") {
                        // The review and its position go to deleteReview only when the default
                        // button is pressed; the left button does nothing extra.
                        viewModel.deleteReview(modelReview, pos)
                    }
                    dialog.setLeftButton {}
                    dialog.show()
                }
            }
        }
        )
        bottomSheet.show()
    }

    private fun showBottomSheetReport(modelReview: ModelReview) {
        val bottomSheet = GlowPickBottomSheet(
            requireNonNull(requireContext()),
            R.string.report_type,
            listOf(getString(R.string.review_report), getString(R.string.reviewer_block))
        )
        bottomSheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(s: String) {
                // Labels are compared against the same string resources used to build the option
                // list, so both stay in sync.
                if (s == getString(R.string.review_report)) {
                    viewModel.getReportCheck(modelReview.review.idreviewcomment.toLong())
                } else if (s == getString(R.string.reviewer_block)) {
                    // The block dialog opens only while the fragment still has a context.
                    // Confirming blocks the review editor's idRegister.
                    context?.let { context ->
                        val dialog = GlowPickDialog(context)
                        dialog.setContent(R.string.dialog_reviewer_block)
                        dialog.setDefaultButton("확인") {
                            viewModel.putBlockReviewer(modelReview.review.editor.idRegister)
                        }
                        dialog.setLeftButton {
                            dialog.dismiss()
                        }
                        dialog.show()
                    }
                }
            }
        }
        )
        bottomSheet.show()
    }
}
