/*
 * Shows the combined results of a direct search in one list, or an empty-state view when there are
 * none. `search` normalizes the typed query and asks the view model for results. The observers in
 * `observeViewModel` push those results into the inner `DataAdapter` and react to one-shot effects
 * with dialogs, toasts or navigation. Item clicks go through one listener that dispatches on the
 * item's runtime type, while section-header clicks ask the parent `SearchDirectFragment` to change
 * position. `onCreateView` must create the adapter before registering observers, since the
 * observers write into it.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.main

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.model.qna.ModelQnaDetailTop
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.toReviewWriteProduct
import com.galtevik.glowmee.model.search.direct.ModelProductRegister
import com.galtevik.glowmee.model.search.direct.ModelSearchBrand
import com.galtevik.glowmee.model.search.direct.ModelSearchCast
import com.galtevik.glowmee.model.search.direct.ModelSearchProduct
import com.galtevik.glowmee.model.search.direct.ModelSearchQna
import com.galtevik.glowmee.model.search.direct.ModelSearchReview
import com.galtevik.glowmee.model.search.direct.ModelSearchReviewEdit
import com.galtevik.glowmee.model.search.direct.ModelSearchReviewFollow
import com.galtevik.glowmee.model.search.direct.ModelSearchReviewLike
import com.galtevik.glowmee.model.search.direct.ModelSearchReviewReport
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchBrandViewHolder
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchCastViewHolder
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchProductRegisterViewHolder
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchProductViewHolder
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchQnaViewHolder
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchResultItemClickListener
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchResultViewAdapter
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchReviewViewHolder
import com.galtevik.glowmee.ui.common.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.extension.addGradation
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.toBrandDetail
import com.galtevik.glowmee.ui.common.toCastDetailWeb
import com.galtevik.glowmee.ui.common.toProductDetail
import com.galtevik.glowmee.ui.common.toProductRegister
import com.galtevik.glowmee.ui.common.toProfile
import com.galtevik.glowmee.ui.common.toQnaDetail
import com.galtevik.glowmee.ui.common.toReviewReport
import com.galtevik.glowmee.ui.common.toReviewWrite
import com.galtevik.glowmee.ui.databinding.FragmentSearchDirectResultBinding
import com.galtevik.glowmee.ui.page.main.MainActivity
import com.galtevik.glowmee.ui.page.search.direct.SearchDirectFragment
import com.galtevik.glowmee.ui.page.search.direct.Searchable
import com.galtevik.glowmee.ui.utils.Utils
import common.Common
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber
import java.util.regex.Pattern

@AndroidEntryPoint
class SearchDirectResultMainFragment : Hilt_SearchDirectResultMainFragment(), Searchable {
    // View
    private var _viewBinding: FragmentSearchDirectResultBinding? = null
    /**
     * Throws a NullPointerException whenever `_viewBinding` is null, so only code that runs while
     * a view exists may use it; `scrollToTop` reads `_viewBinding` with safe calls instead.
     */
    val viewBinding: FragmentSearchDirectResultBinding get() = _viewBinding!!

    // ViewModel
    private val viewModel by viewModels<SearchDirectResultViewModel>()

    /**
     * Assigned in `setAdapter`, and `clearDataAdapter` checks `isInitialized` so it can be called
     * before any view has been created.
     */
    lateinit var dataAdapter: DataAdapter
    /**
     * Holds the last non-empty normalized query, and is copied into the adapter only when a fresh
     * `searchResult` arrives, not on `searchResultChanged`.
     */
    private var searchKeyword: String = ""

    /**
     * Every LiveData observer is bound to `viewLifecycleOwner`, so updates stop when the view is
     * destroyed and do not reach a stale binding.
     */
    private fun observeViewModel() = with(viewModel) {
        // Jumps straight to the first row and also ends the pull-to-refresh spinner started in
        // `bindView`.
        scrollUp.observe(viewLifecycleOwner) {
            Timber.d("scrollUp")
            viewBinding.rvSearchResult.scrollToPosition(0)
            viewBinding.swipeRefresh.isRefreshing = false
        }
        // The gradient is hidden on every emission. A null or empty result hides the list and
        // shows the empty-state view while leaving the adapter's old rows in place; any other
        // result shows the list and replaces the rows.
        searchResult.observe(viewLifecycleOwner) { searchResult ->
            viewBinding.viewScrollGradient.isVisible = false
            if (!searchResult.isNullOrEmpty()) {
                viewBinding.swipeRefresh.isVisible = true
                viewBinding.vhSearchNoProduct.root.isVisible = false
                viewBinding.swipeRefresh.isRefreshing = false
                dataAdapter.apply {
                    // Set before `notifyDataSetChanged` so rows rebound by that call see the
                    // keyword of the search that produced these results.
                    this.searchKeyword = this@SearchDirectResultMainFragment.searchKeyword
                    // The `ArrayList` constructor copies the emitted list, so the adapter owns its
                    // own `dataSet`.
                    dataSet = ArrayList(searchResult)
                    notifyDataSetChanged()
                }
            } else {
                viewBinding.swipeRefresh.isVisible = false
                viewBinding.vhSearchNoProduct.root.isVisible = true
            }
        }

        // Swaps the rows without touching visibility, the spinner or the keyword, so an empty list
        // here leaves an empty list on screen rather than the empty-state view.
        searchResultChanged.observe(viewLifecycleOwner) { searchResult ->
            dataAdapter.apply {
                dataSet = ArrayList(searchResult)
                notifyDataSetChanged()
            }
        }
        // Receives a review id and opens the review report screen for it.
        report.observe(viewLifecycleOwner) { id ->
            findNavController().toReviewReport(id)
        }
        // Stops the spinner first so a failed refresh does not leave it spinning, then hands the
        // error to the `throwable` helper.
        throwable.observe(viewLifecycleOwner) {
            viewBinding.swipeRefresh.isRefreshing = false
            throwable(it)
        }
        // The toast is anchored to `MainActivity`'s root view, so the cast fails if this fragment
        // is hosted by any other activity.
        showToast.observe(viewLifecycleOwner) { text ->
            toast(
                (requireActivity() as MainActivity).viewBinding.root,
                text
            )
        }
        // `flowWithLifecycle` collects effects only while the view lifecycle is at least STARTED.
        // Launching in the view's `lifecycleScope` cancels collection when the view is destroyed.
        effect.flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { effect ->
                when (effect) {
                    is SearchDirectResultMainEffect.ShowBottomSheetReport -> {
                        // Opens the sheet that offers either reporting the review or blocking its
                        // writer.
                        showBottomSheetReport(effect.review)
                    }

                    is SearchDirectResultMainEffect.ShowDialogLogin -> dialogLogin()
                    is SearchDirectResultMainEffect.ShowDialogAdditionalInfoReview -> dialogAdditionalInfoReview()
                    is SearchDirectResultMainEffect.ShowToast -> {
                        toast(
                            (requireActivity() as MainActivity).viewBinding.root,
                            getString(effect.message)
                        )
                    }
                    is SearchDirectResultMainEffect.NavigateToProductRegister -> {
                        // Sends the user to product registration.
                        findNavController().toProductRegister()
                    }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * The click listener checks the item's runtime type. Brand, product, review, Q&A, pouch and
     * register items navigate directly, with int ids widened by `toLong`. Edit items open a local
     * sheet, follow, report and like items become view-model events, and any other type is
     * ignored.
     */
    private fun setAdapter() {
        dataAdapter = DataAdapter(
            ArrayList<Any>(),
            SearchResultItemClickListener { item: Any ->
                when (item) {
                    is Common.Brand -> findNavController().toBrandDetail(item.idBrand.toLong())
                    is Common.Product -> findNavController().toProductDetail(
                        item.idProduct.toLong(),
                        item.eventAdInfo.id
                    )
                    is Common.Review -> findNavController().toProductDetail(
                        item.product.idProduct.toLong(),
                        item.product.eventAdInfo.id
                    )
                    is ModelSearchReviewEdit -> showBottomSheetEdit(item.review)
                    is ModelSearchReviewFollow -> viewModel.onEvent(
                        SearchDirectResultMainEvent.OnClickSearchResultItemFollow(item)
                    )
                    is ModelSearchReviewReport -> viewModel.onEvent(
                        SearchDirectResultMainEvent.OnClickSearchResultItemReport(item)
                    )
                    is ModelSearchReviewLike -> viewModel.onEvent(
                        SearchDirectResultMainEvent.OnClickSearchResultItemLike(item.review.editor.idRegister.toLong(), item)
                    )
                    is Common.Qna -> findNavController().toQnaDetail(
                        item.id
                    )
                    is ModelQnaDetailTop -> findNavController().toQnaDetail(
                        item.qna.id,
                        true
                    )
                    is Common.Pouch -> findNavController().toCastDetailWeb(
                        item.idPouch,
                        item.pouchTitle
                    )
                    is Common.Register -> findNavController().toProfile(
                        item.idRegister.toLong()
                    )
                    else -> { }
                }
            }
        )
        // Fixed size tells the RecyclerView that content changes do not resize the list itself, so
        // it skips re-measuring.
        viewBinding.rvSearchResult.apply {
            adapter = dataAdapter
            setHasFixedSize(true)
        }
    }

    /**
     * The click handler matches the same literal labels that are passed to the sheet, so renaming
     * a label means changing its `when` branch too.
     */
    private fun showBottomSheetEdit(review: Common.Review) {
        val bottomSheet = GlowPickBottomSheet(
            requireContext(),
            R.string.edit_select,
            listOf("수정하기", "삭제하기")
        )
        bottomSheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(item: String) {
                when (item) {
                    "수정하기" -> findNavController().toReviewWrite(
                        ReviewWriteArgs.FromProduct(
                            review.product.toReviewWriteProduct(),
                            review.idreviewcomment.toLong()
                        )
                    )
                    "삭제하기" -> {
                        // The delete confirmation uses a different message when the review's stamp
                        // register type is non-empty.
                        val alertDelete = GlowPickDialog(requireContext())
                        alertDelete.setTitle(resources.getString(R.string.dialog_review_delete_title))
                        if (review.stampRegisterInfo.type != "") {
                            alertDelete.setContent(R.string.dialog_review_delete_attendance)
                        } else {
                            alertDelete.setContent(resources.getString(R.string.dialog_review_delete))
                        }
                        // Deletion only happens on confirm. The left button gets an empty action,
                        // so it has nothing beyond the dialog's own button handling.
                        alertDelete.setDefaultButton("확인") {
                            viewModel.deleteReview(review)
                        }
                        alertDelete.setLeftButton {}
                        alertDelete.show()
                    }
                }
            }
        })
        bottomSheet.show()
    }

    /**
     * The sheet labels come from string resources, and the click is matched against `getString` of
     * the same ids, so both sides resolve in the same locale.
     */
    private fun showBottomSheetReport(review: Common.Review) {
        val bottomSheet = GlowPickBottomSheet(
            requireContext(),
            R.string.report_type,
            listOf(
                getString(R.string.review_report),
                getString(R.string.reviewer_block)
            )
        )
        bottomSheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(item: String) {
                when (item) {
                    getString(R.string.review_report) -> {
                        // Passes the review id to the view model's report check; this fragment
                        // does not report the review directly.
                        viewModel.getReportCheck(
                            review.idreviewcomment.toLong()
                        )
                    }
                    getString(R.string.reviewer_block) -> {
                        // `context` is nullable here: if the fragment is detached when the item is
                        // tapped, no dialog is built and nothing happens.
                        val dialog = context?.let { GlowPickDialog(it) }
                        dialog?.apply {
                            setContent(R.string.dialog_reviewer_block)
                            setDefaultButton("확인") {
                                // Blocking is sent only after confirmation, keyed by the review
                                // writer's register id rather than the review id.
                                viewModel.putBlockReviewer(
                                    review.editor.idRegister
                                )
                            }
                            setLeftButton { dismiss() }
                            show()
                        }
                    }
                }
            }
        })
        bottomSheet.show()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's own `layoutInflater` property, without attaching to the
        // container; the fragment manager adds the root view.
        _viewBinding = FragmentSearchDirectResultBinding.inflate(
            layoutInflater,
            container,
            false
        )
        // Must precede `observeViewModel`, because the observers write into `dataAdapter`, which
        // would otherwise be uninitialized.
        setAdapter()
        observeViewModel()
        return viewBinding.root
    }

    /**
     * Wires view listeners once the binding exists: refresh, keyboard hiding, the empty-state
     * margin and the add button.
     */
    override fun bindView(savedInstanceState: Bundle?) = viewBinding.run {
        rvSearchResult.addGradation(viewScrollGradient)
        // Rows are cleared before the reload is requested. The spinner is then stopped by the
        // `scrollUp`, non-empty `searchResult` or `throwable` observers.
        swipeRefresh.setOnRefreshListener {
            dataAdapter.clearList()
            viewModel.refresh()
        }
        // 상품 리스트에 터치 유도
        rvSearchResult.setOnTouchListener { _, _ ->
            val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Uses the window token of whatever view currently has focus; if the activity or focus
            // is gone, the token is null.
            imm.hideSoftInputFromWindow(activity?.currentFocus?.windowToken, 0)
            // Returning false leaves the touch unconsumed, so scrolling and item clicks still work
            // after the keyboard is hidden.
            false
        }

        // 상품 없을 경우 화면 설정
        (vhSearchNoProduct.ivSearchEmpty.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
            Utils.convertIntToDp(181)
        // Sends the same event as tapping the product-register row in `DataAdapter`, so both entry
        // points behave alike.
        vhSearchNoProduct.cvAdd.setOnSingleClickListener {
            viewModel.onEvent(SearchDirectResultMainEvent.OnClickSearchResultCvAdd)
        }
    }

    /**
     * Uses safe calls, so it does nothing when no view exists, for example when `clearDataAdapter`
     * runs early.
     */
    fun scrollToTop() {
        _viewBinding?.rvSearchResult?.apply {
            smoothScrollBy(0, 0)
            scrollToPosition(0)
        }
    }

    override fun search(query: String) {
        // Trims the query and collapses each run of whitespace to one space, so `"  red   lip "`
        // becomes `"red lip"`.
        val normalizedKeyword = query.trim().replace(Pattern.compile("\\s+").toRegex(), " ")
        Timber.i("search : $query (normalized: $normalizedKeyword)")
        // A blank query returns here without a request, and the previous keyword is kept.
        if (normalizedKeyword.isEmpty()) return
        try {
            // Any exception thrown while starting the request is only logged.
            viewModel.getSearchAll(normalizedKeyword)
        } catch (e: Exception) {
            Timber.i("search error : $e")
        }
        // Runs after the request call whether or not it threw, so the adapter gets this keyword
        // with the next `searchResult`.
        searchKeyword = normalizedKeyword
    }

    /**
     * Scrolls to the top before clearing so the emptied list is not left at an old offset.
     */
    fun clearDataAdapter() {
        scrollToTop()
        if (::dataAdapter.isInitialized) dataAdapter.clearList()
    }

    /**
     * Declared inner so its header-click handlers can reach the fragment's view model and parent
     * fragment. Each `eventBind` override attaches click handling for one row type.
     */
    inner class DataAdapter(
        list: List<Any>,
        listener: SearchResultItemClickListener
    ) : SearchResultViewAdapter(list, listener) {
        /**
         * The register row reuses the empty-state add event, so both paths lead to the same
         * view-model handling.
         */
        override fun eventBind(holder: SearchProductRegisterViewHolder, item: ModelProductRegister) {
            holder.viewBinding.layoutProductRegister.apply {
                setOnClickListener {
                    this@SearchDirectResultMainFragment.viewModel.onEvent(
                        SearchDirectResultMainEvent.OnClickSearchResultCvAdd
                    )
                }
            }
        }

        /**
         * Each section header casts `parentFragment` to `SearchDirectFragment`, which fails under
         * any other parent, and passes its own fixed position: brand 2, cast 4, product 5, Q&A 1,
         * review 3.
         */
        override fun eventBind(holder: SearchBrandViewHolder, item: ModelSearchBrand) {
            holder.viewBinding.clTitle.apply {
                setOnClickListener {
                    (this@SearchDirectResultMainFragment.parentFragment as SearchDirectFragment).selectPos(
                        2
                    )
                }
            }
        }

        /**
         * Same header pattern, passing position 4 for cast results.
         */
        override fun eventBind(holder: SearchCastViewHolder, item: ModelSearchCast) {
            holder.viewBinding.clTitle.apply {
                setOnClickListener {
                    (this@SearchDirectResultMainFragment.parentFragment as SearchDirectFragment).selectPos(
                        4
                    )
                }
            }
        }

        /**
         * Same header pattern, passing position 5 for product results.
         */
        override fun eventBind(holder: SearchProductViewHolder, item: ModelSearchProduct) {
            holder.viewBinding.clTitle.apply {
                setOnClickListener {
                    (this@SearchDirectResultMainFragment.parentFragment as SearchDirectFragment).selectPos(
                        5
                    )
                }
            }
        }

        /**
         * Same header pattern, passing position 1 for Q&A results.
         */
        override fun eventBind(holder: SearchQnaViewHolder, item: ModelSearchQna) {
            holder.viewBinding.clTitle.apply {
                setOnClickListener {
                    (this@SearchDirectResultMainFragment.parentFragment as SearchDirectFragment).selectPos(
                        1
                    )
                }
            }
        }

        /**
         * Same header pattern, passing position 3 for review results.
         */
        override fun eventBind(holder: SearchReviewViewHolder, item: ModelSearchReview) {
            holder.viewBinding.clTitle.apply {
                setOnClickListener {
                    (this@SearchDirectResultMainFragment.parentFragment as SearchDirectFragment).selectPos(
                        3
                    )
                }
            }
        }
    }
}
