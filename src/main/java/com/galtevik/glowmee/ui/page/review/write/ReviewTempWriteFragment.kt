/*
 * Shows the saved review drafts in a swipe-to-delete list and sends the user on to the review
 * editor. The view model owns the draft list, a back signal and a one-shot effect flow. The
 * fragment redraws the adapter whenever the list LiveData changes, and turns clicks and swipes
 * into events or delete calls. A swipe deletes through the view model and sets isSwipe, so when
 * the list then arrives empty, a confirmation dialog is shown before leaving rather than leaving
 * at once. Effects from the view model open the resume-or-restart dialog or the already-written
 * dialog, or navigate to the editor with draft or product arguments.
 */
package com.galtevik.glowmee.ui.page.review.write

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.galtevik.glowmee.model.mypage.ReviewTempDraft
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.toReviewWriteProduct
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.ItemTouchHelperCallback
import com.galtevik.glowmee.ui.common.adapter.ItemTouchHelperListener
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.extension.loadRoundByWidth
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.toReviewWrite
import com.galtevik.glowmee.ui.databinding.FragmentReviewTempWriteBinding
import com.galtevik.glowmee.ui.databinding.VhReviewTempWriteProductBinding
import com.galtevik.glowmee.ui.utils.DateUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class ReviewTempWriteFragment : Hilt_ReviewTempWriteFragment() {
    /**
     * Set in onCreateView; viewBinding throws until then, so every view access must come after
     * inflation.
     */
    private var _viewBinding: FragmentReviewTempWriteBinding? = null
    val viewBinding: FragmentReviewTempWriteBinding
        get() = _viewBinding!!

    private val viewModel: ReviewTempWriteViewModel by viewModels()
    private lateinit var dataAdapter: TempReviewProductRecyclerViewAdapter

    /**
     * Uses viewBinding, so it can only run once onCreateView has inflated the layout; it also
     * creates dataAdapter, which the list observer below depends on.
     */
    override fun bindView(savedInstanceState: Bundle?) {
        setRecyclerViewAdapter()
        viewBinding.header.apply {
            title.text = "작성중인 리뷰"
            btnBack.setOnSingleClickListener(::onBackClicked)
        }
        viewBinding.swipeRefresh.setOnRefreshListener {
            refresh()
        }
        // Both the header button and the system back key go through viewModel.onClickBack, so
        // leaving the screen waits for this back signal.
        viewModel.back.observe(viewLifecycleOwner) {
            navigateUp()
        }
        viewModel.tempReviewData.observe(viewLifecycleOwner) {
            onTempReviewListChanged(it as List<ReviewTempDraft>)
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _viewBinding = FragmentReviewTempWriteBinding.inflate(layoutInflater, container, false)
        // Registered with the view lifecycle owner, so the callback is dropped together with this
        // view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            onBackPressed()
        }
        observeViewModel()
        return viewBinding.root
    }

    /**
     * The View parameter only matches the click-listener signature and is not used.
     */
    private fun onBackClicked(view: View) = viewModel.onClickBack()

    private fun onBackPressed() = viewModel.onClickBack()

    private fun navigateUp() {
        findNavController().navigateUp()
    }

    /**
     * Clears isSwipe before leaving, so a later empty list is not taken for a swipe deletion.
     */
    private fun navigateBackAfterSwipe(view: View) {
        viewModel.isSwipe = false
        findNavController().navigateUp()
    }

    /**
     * An empty list means the last draft is gone, so the screen closes through onListClear instead
     * of showing an empty list.
     */
    private fun onTempReviewListChanged(tempReviewList: List<ReviewTempDraft>) {
        setTextCount(tempReviewList.size)
        if (tempReviewList.isNotEmpty()) {
            // Replaces every row: with 3 old drafts and 2 new ones, rows 0 to 2 are removed, then
            // rows 0 and 1 are inserted.
            dataAdapter.notifyItemRangeRemoved(0, dataAdapter.dataSet.size)
            dataAdapter.dataSet = tempReviewList
            dataAdapter.notifyItemRangeInserted(0, tempReviewList.size)
        } else {
            onListClear()
        }
    }

    /**
     * Pull-to-refresh re-reads the list already held in the LiveData, with no new load, then stops
     * the spinner.
     */
    private fun refresh() {
        dataAdapter.notifyItemRangeRemoved(0, dataAdapter.dataSet.size)
        val tempReviewList = viewModel.tempReviewData.value as List<ReviewTempDraft>
        dataAdapter.dataSet = tempReviewList
        dataAdapter.notifyItemRangeInserted(0, tempReviewList.size)
        setTextCount(tempReviewList.size)
        viewBinding.swipeRefresh.isRefreshing = false
    }

    private fun setRecyclerViewAdapter() {
        dataAdapter = TempReviewProductRecyclerViewAdapter(arrayListOf())
        val recyclerView = viewBinding.rvTempReview
        recyclerView.adapter = dataAdapter

        // The callback passes drag and swipe gestures to the adapter's onItemMove and onItemSwipe.
        val itemTouchHelperCallback = ItemTouchHelperCallback(dataAdapter)
        val itemTouchHelper = ItemTouchHelper(itemTouchHelperCallback)
        itemTouchHelper.attachToRecyclerView(viewBinding.rvTempReview)
    }

    private fun onListClear() {
        // True only after an adapter swipe, so the dialog appears when the user deleted the last
        // draft by hand; any other empty list leaves silently.
        if (viewModel.isSwipe) {
            GlowPickDialog(requireContext(), false).apply {
                setContent("‘작성중인 리뷰’가 모두 삭제되었습니다.")
                setDefaultButton("확인") { navigateBackAfterSwipe(it) }
            }.show()
        } else {
            findNavController().navigateUp()
        }
    }

    /**
     * Zero is drawn in tertiaryLight and any other count in glowRed; the color is skipped when the
     * fragment has no context.
     */
    private fun setTextCount(count: Int) {
        if (count == 0) {
            viewBinding.txtWriteCount.text = count.toString()
            context?.let {
                viewBinding.txtWriteCount.setTextColor(it.getColor(R.color.tertiaryLight))
            }
        } else {
            viewBinding.txtWriteCount.text = count.toString()
            context?.let {
                viewBinding.txtWriteCount.setTextColor(it.getColor(R.color.glowRed))
            }
        }
    }

    private fun observeViewModel() {
        // Effects are handled only while the view lifecycle is at least STARTED, and collection
        // stops with the view.
        viewModel.effect.flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { effect ->
                when (effect) {
                    is ReviewTempWriteEffect.ShowDialogTempWrite -> {
                        val item = effect.model
                        GlowPickDialog(requireContext(), false).apply {
                            setContent("작성 중인 리뷰가 있습니다.\n이어서 작성하시겠어요?")
                            // Both buttons pass the same draft back; the view model decides
                            // whether to resume it or start over.
                            setDefaultButton("이어서 작성") {
                                viewModel.onEvent(ReviewTempWriteEvent.OnClickLoadDraft(item))
                            }
                            setLeftButton("새로 작성") {
                                viewModel.onEvent(ReviewTempWriteEvent.OnClickNewWrite(item))
                            }
                        }.show()
                    }
                    is ReviewTempWriteEffect.NavigateToReviewWrite -> {
                        val reviewWriteProduct = effect.model.toReviewWriteProduct()
                        val idProduct = effect.model.idProduct
                        // Passes idProduct along with the product, so the editor opens from this
                        // draft.
                        findNavController().toReviewWrite(ReviewWriteArgs.FromReviewTempWrite(idProduct, reviewWriteProduct))
                    }
                    is ReviewTempWriteEffect.NavigateToNewReviewWrite -> {
                        val reviewWriteProduct = effect.model.toReviewWriteProduct()
                        // Uses the product-only arguments, so the editor opens without the draft.
                        findNavController().toReviewWrite(ReviewWriteArgs.FromProduct(reviewWriteProduct))
                    }
                    is ReviewTempWriteEffect.ShowAlreadyWroteDialog -> {
                        GlowPickDialog(requireContext(), false).apply {
                            setContent(getString(R.string.dialog_already_written_blocked))
                            setDefaultButton("확인") {
                                // Confirming deletes the stored draft for the product already
                                // reviewed.
                                viewModel.delete(effect.idProduct)
                            }
                        }.show()
                    }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Inner class so swipes and item clicks can reach the fragment's viewModel directly.
     */
    inner class TempReviewProductRecyclerViewAdapter(
        var dataSet: List<ReviewTempDraft>
    ) : RecyclerView.Adapter<TempReviewProductViewHolder>(), ItemTouchHelperListener {

        override fun getItemCount(): Int = dataSet.size

        /**
         * Each position is its own view type, so a holder is only reused for the same position.
         */
        override fun getItemViewType(position: Int): Int = position

        override fun onBindViewHolder(holder: TempReviewProductViewHolder, position: Int) =
            holder.bind(dataSet[position])

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): TempReviewProductViewHolder =
            TempReviewProductViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_review_temp_write_product, parent, false)
            )

        /**
         * Returning false refuses drag reordering.
         */
        override fun onItemMove(selectedPosition: Int, targetPosition: Int): Boolean = false

        /**
         * Deletes by the product id of the swiped row; the redraw comes from the list observer,
         * not from the adapter.
         */
        override fun onItemSwipe(itemPosition: Int) {
            viewModel.delete(dataSet[itemPosition].idProduct)
            viewModel.isSwipe = true
        }
    }

    inner class TempReviewProductViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val viewBinding: VhReviewTempWriteProductBinding = VhReviewTempWriteProductBinding.bind(view)
        fun bind(item: ReviewTempDraft) {
            viewBinding.imgProduct.loadRoundByWidth(item.imageUrl, 8f)
            viewBinding.txtBrandName.text = item.brandName
            viewBinding.txtProductName.text = item.productName
            viewBinding.ratingBar.rating = item.rating
            // The score is shown truncated to a whole number, so a 4.5 rating shows "4"; an
            // unrated draft with rating 0 shows an empty score.
            if (item.rating > 0) viewBinding.txtScore.text = item.rating.toInt().toString()
            else viewBinding.txtScore.text = ""
            viewBinding.txtDate.text = DateUtils.timeToString(item.writeDate)
            // An empty title hides the row so it takes no space.
            if (item.title.isNotEmpty()) {
                viewBinding.txtTitle.text = item.title
                viewBinding.txtTitle.visibility = View.VISIBLE
            } else {
                viewBinding.txtTitle.visibility = View.GONE
            }
            // An empty body shows a placeholder text in secondaryLight instead of a blank line.
            if (item.content.isNotEmpty()) {
                viewBinding.txtContent.text = item.content
            } else {
                viewBinding.txtContent.text = "입력하신 내용이 없습니다."
                viewBinding.txtContent.setTextColor(requireContext().getColor(R.color.secondaryLight))
            }

            // Each bind replaces the listener, so a tap always sends the draft currently bound to
            // this row.
            viewBinding.root.setOnClickListener {
                viewModel.onEvent(ReviewTempWriteEvent.OnClickTempReviewItem(item))
            }
        }
    }
}
