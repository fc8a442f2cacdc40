/*
 * Shows the combined direct-search results for a keyword in one RecyclerView and turns taps on
 * those results into navigation or view-model actions. `search` passes the word to
 * `SearchDirectResultViewModel` and stores it. The LiveData observers in `observeViewModel` then
 * push each returned list into `DataAdapter`, or swap in the no-data view when the list is empty.
 * The item click listener dispatches on the runtime type of the tapped object, and follow, report
 * and like first require a logged-in user. `onCreateView` builds the adapter before registering
 * the observers, because every observer writes into `dataAdapter`.
 */
package com.galtevik.glowmee.page.search.direct.result

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.FragmentSearchDirectResultBinding
import com.galtevik.glowmee.model.search.direct.ModelSearchBrand
import com.galtevik.glowmee.model.search.direct.ModelSearchCast
import com.galtevik.glowmee.model.search.direct.ModelSearchProduct
import com.galtevik.glowmee.model.search.direct.ModelSearchQna
import com.galtevik.glowmee.model.search.direct.ModelSearchReview
import com.galtevik.glowmee.model.search.direct.ModelSearchReviewEdit
import com.galtevik.glowmee.model.search.direct.ModelSearchReviewFollow
import com.galtevik.glowmee.model.search.direct.ModelSearchReviewLike
import com.galtevik.glowmee.model.search.direct.ModelSearchReviewReport
import com.galtevik.glowmee.page.GlowPickFragment
import com.galtevik.glowmee.page.main.MainActivity
import com.galtevik.glowmee.page.search.direct.SearchDirectFragment
import com.galtevik.glowmee.page.search.direct.Searchable
import com.galtevik.glowmee.ui.extension.addTopButtonGradation
import com.galtevik.glowmee.ui.adapter.search.direct.SearchBrandViewHolder
import com.galtevik.glowmee.ui.adapter.search.direct.SearchCastViewHolder
import com.galtevik.glowmee.ui.adapter.search.direct.SearchProductViewHolder
import com.galtevik.glowmee.ui.adapter.search.direct.SearchQnaViewHolder
import com.galtevik.glowmee.ui.adapter.search.direct.SearchResultItemClickListener
import com.galtevik.glowmee.ui.adapter.search.direct.SearchResultViewAdapter
import com.galtevik.glowmee.ui.adapter.search.direct.SearchReviewViewHolder
import com.galtevik.glowmee.ui.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.toBrandDetail
import com.galtevik.glowmee.ui.toCastDetailWeb
import com.galtevik.glowmee.ui.toProductDetail
import com.galtevik.glowmee.ui.toProfile
import com.galtevik.glowmee.ui.toQnaDetail
import com.galtevik.glowmee.ui.toReviewReport
import com.galtevik.glowmee.ui.toReviewWrite
import com.galtevik.glowmee.utils.extension.toBase64
import common.Common.Brand
import common.Common.Pouch
import common.Common.Product
import common.Common.Qna
import common.Common.Register
import common.Common.Review
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class SearchDirectResultMainFragment() : GlowPickFragment(), Searchable {
    /**
     * Backing field for the binding; `viewBinding` unwraps it with `!!`, so reading it before
     * `onCreateView` assigns it throws.
     */
    private var _viewBinding: FragmentSearchDirectResultBinding? = null
    val viewBinding get() = _viewBinding!!
    private val viewModel: SearchDirectResultViewModel by viewModels()
    /**
     * Last word passed to `search`; it is copied into the adapter only when a non-empty result
     * list arrives.
     */
    private var searchKeyword = ""
    /**
     * Assigned in `setAdapter`; `clearDataAdapter` checks `isInitialized` because it can run
     * before any view exists.
     */
    lateinit var dataAdapter: DataAdapter

    /**
     * All observers are bound to `viewLifecycleOwner`, so they stop with the view rather than with
     * the fragment.
     */
    private fun observeViewModel() {
        viewModel.run {
            // Besides resetting the list position, this also stops a running pull-to-refresh
            // spinner.
            scrollUp.observe(viewLifecycleOwner) {
                Timber.d("scrollUp")
                viewBinding.rvSearchResult.h0(0)
                viewBinding.swipeRefresh.isRefreshing = false
            }
            // A non-empty list shows the refresh container, which holds the list, and replaces the
            // whole data set. An empty list hides that container and shows the no-data
            // placeholder. The scroll gradient is hidden in both cases.
            searchResult.observe(viewLifecycleOwner) { modelSearchResultList ->
                viewBinding.viewScrollGradient.isVisible = false
                if (modelSearchResultList.isNotEmpty()) {
                    viewBinding.swipeRefresh.isVisible = true
                    viewBinding.vhSearchNoData.root.isVisible = false
                    viewBinding.swipeRefresh.isRefreshing = false
                    viewBinding.rvSearchResult.h0(0)
                    // The keyword is set before the new data set, so rows bound after
                    // `notifyDataSetChanged` see the current keyword.
                    dataAdapter.setSearchKeyword(this@SearchDirectResultMainFragment.searchKeyword)
                    dataAdapter.run {
                        // `toMutableList` hands the adapter a new list instead of the LiveData's
                        // own instance.
                        this.setDataSet(modelSearchResultList.toMutableList())
                        notifyDataSetChanged()
                    }
                } else {
                    viewBinding.swipeRefresh.isVisible = false
                    viewBinding.vhSearchNoData.root.isVisible = true
                }
            }
            // Unlike `searchResult`, this only swaps the data. It does not scroll, toggle
            // visibility or update the keyword.
            searchResultChanged.observe(viewLifecycleOwner) {
                dataAdapter.run {
                    this.setDataSet(it.toMutableList())
                    notifyDataSetChanged()
                }
            }
            // Fires after `getReportCheck`, which the report bottom sheet triggers, and opens the
            // report screen with the emitted value.
            report.observe(viewLifecycleOwner) {
                findNavController().toReviewReport(it)
            }
            // Stops the spinner so a failed refresh does not leave it running, then hands the
            // error to the base-class handler.
            throwable.observe(viewLifecycleOwner) {
                viewBinding.swipeRefresh.isRefreshing = false
                throwable(it)
            }
            showToast.observe(viewLifecycleOwner) {
                val toastLayout = (requireActivity() as MainActivity).viewBinding.toastLayout.root
                // The toast is placed using the activity's current keyboard height.
                toast(toastLayout, it, (requireActivity() as MainActivity).getKeyboardHeight())
            }
        }
    }

    private fun setAdapter() {
        // `when` is used as a statement with no `else`, so a tapped object of any type not listed
        // here is ignored. The `ModelSearchReview*` wrappers all act on the `Review` they carry.
        dataAdapter = DataAdapter(ArrayList(), SearchResultItemClickListener {
            when (it) {
                is Brand -> {
                    findNavController().toBrandDetail(it.idBrand)
                }

                is Product -> {
                    findNavController().toProductDetail(it.idProduct, it.eventAdInfo.getId())
                }

                is Review -> {
                    // Tapping a review opens its product's detail page, not the review itself.
                    findNavController().toProductDetail(
                        it.product.idProduct,
                        it.product.eventAdInfo.getId()
                    )
                }

                is ModelSearchReviewEdit -> {
                    showBottomSheetEdit(it.review)
                }
                is ModelSearchReviewFollow -> {
                    // Follow, report and like are all gated on login; a guest gets the login
                    // dialog instead.
                    if (userUtil.isLogin()) {
                        viewModel.putFollow(it.review)
                    } else {
                        dialogLogin()
                    }
                }
                is ModelSearchReviewReport -> {
                    if (userUtil.isLogin()) {
                        showBottomSheetReport(it.review)
                    } else {
                        dialogLogin()
                    }
                }
                is ModelSearchReviewLike -> {
                    if (userUtil.isLogin()) {
                        // The editor's id is compared with the logged-in user's id parsed to Int.
                        // Liking your own review shows a toast and sends no request.
                        if (it.review.editor.idRegister == userUtil.userId.toInt()) {
                            val toastLayout =
                                (requireActivity() as MainActivity).viewBinding.toastLayout.root
                            // Unlike the `showToast` observer, no keyboard height is passed here.
                            toast(toastLayout, getString(R.string.myreview_toast_cant_like_me))
                        } else {
                            viewModel.postReviewsLike(it.review)
                        }
                    } else {
                        dialogLogin()
                    }
                }

                is Qna -> {
                    findNavController().toQnaDetail(it.id)
                }
                is Pouch -> {
                    findNavController().toCastDetailWeb(it.idPouch, it.pouchTitle)
                }
                is Register -> {
                    findNavController().toProfile(it.idRegister)
                }

            }
        })
        viewBinding.rvSearchResult.adapter = dataAdapter
        viewBinding.rvSearchResult.setHasFixedSize(true)
    }

    /**
     * The two option labels are matched by exact string in `onItemClick`, so the list entries and
     * the comparisons must stay identical.
     */
    private fun showBottomSheetEdit(review: Review) {
        GlowPickBottomSheet(
            requireContext(),
            R.string.edit_select,
            listOf("수정하기", "삭제하기")
        ).run {
            this.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(item: String) {
                    if (item == "수정하기") {
                        // Opens the review editor with the product encoded by `toBase64` and the
                        // id of the review being edited.
                        findNavController().toReviewWrite(review.product.toBase64(), review.idreviewcomment)
                    } else if (item == "삭제하기") {
                        val dialog = GlowPickDialog(requireContext())
                        dialog.setTitle(resources.getString(R.string.dialog_review_delete_title))
                        // A review whose stamp register type is non-empty gets the
                        // attendance-specific delete message.
                        if (review.stampRegisterInfo.type != "") {
                            dialog.setContent(R.string.dialog_review_delete_attendance)
                        } else {
                            dialog.setContent(resources.getString(R.string.dialog_review_delete))
                        }
                        // Deletion happens only on confirmation; the left button does nothing
                        // beyond closing.
                        dialog.setDefaultButton("확인") {
                            viewModel.deleteReview(review)
                        }
                        dialog.setLeftButton { }
                        dialog.show()
                    }
                }
            })
            this.show()
        }
    }

    /**
     * Options and comparisons both come from the same string resources, so changing a resource
     * keeps them matched.
     */
    private fun showBottomSheetReport(review: Review) {
        GlowPickBottomSheet(
            requireContext(),
            R.string.report_type,
            listOf(getString(R.string.review_report), getString(R.string.reviewer_block))
        ).run {
            this.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(item: String) {
                    if (item == getString(R.string.review_report)) {
                        // The outcome comes back through the `report` observer, which navigates to
                        // the report screen.
                        viewModel.getReportCheck(review.idreviewcomment)
                    } else if (item == getString(R.string.reviewer_block)) {
                        // If the fragment has no context at that moment, no dialog is shown.
                        this@SearchDirectResultMainFragment.context?.let {
                            GlowPickDialog(it).apply {
                                this.setContent(R.string.dialog_reviewer_block)
                                this.setDefaultButton("확인") {
                                    // Blocks the review's author by register id, only after the
                                    // user confirms.
                                    viewModel.putBlockReviewer(review.editor.idRegister)
                                }
                                this.setLeftButton {
                                    // `this` is the dialog here (the `apply` receiver), not the
                                    // fragment.
                                    this.dismiss()
                                }
                            }.show()
                        }
                    }
                }
            })
            this.show()
        }
    }

    /**
     * The touch listener below never calls `performClick`, hence the suppression.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun bindView(savedInstanceState: Bundle?) {
        // Links the list's scrolling to the activity's top button and to this fragment's gradient
        // view.
        viewBinding.rvSearchResult.addTopButtonGradation(
            (requireActivity() as MainActivity).viewBinding.btnTop,
            viewBinding.viewScrollGradient
        )

        viewBinding.swipeRefresh.setOnRefreshListener {
            // The list is emptied before the view model reloads, so stale rows are not shown
            // during the refresh.
            dataAdapter.clearList()
            viewModel.refresh()
        }

        // Hide the keyboard when the result list is touched
        viewBinding.rvSearchResult.setOnTouchListener { v, event ->
            val inputManager =
                activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.hideSoftInputFromWindow(activity?.currentFocus?.windowToken, 0)
            // Returning false leaves the touch unconsumed, so the list still scrolls after the
            // keyboard is hidden.
            false
        }
    }

    /**
     * Scrolls to the top, then empties the adapter only if `setAdapter` has already run.
     */
    fun clearDataAdapter() {
        scrollToTop()
        if (::dataAdapter.isInitialized) {
            dataAdapter.clearList()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _viewBinding = FragmentSearchDirectResultBinding.inflate(layoutInflater, container, false)
        // Must precede `observeViewModel`, because the observers use `dataAdapter`.
        setAdapter()
        observeViewModel()
        return viewBinding.root
    }

    /**
     * Declared `inner` so it can read `parentFragment` and `prefProfile` from the fragment. Each
     * section title tap asks the parent to select a position: brand 4, product 5, review 1, QnA 2,
     * cast 3. The cast requires the parent to be a `SearchDirectFragment`; any other parent throws
     * `ClassCastException`.
     */
    inner class DataAdapter(
        dataSet: List<Any>,
        clickListener: SearchResultItemClickListener,
    ) : SearchResultViewAdapter(dataSet, clickListener, prefProfile) {
        override fun eventBind(holder: SearchBrandViewHolder, data: ModelSearchBrand) {
            holder.viewBinding.clTitle.setOnClickListener {
                (parentFragment as SearchDirectFragment).selectPos(4)
            }
        }

        override fun eventBind(holder: SearchProductViewHolder, data: ModelSearchProduct) {
            holder.viewBinding.clTitle.setOnClickListener {
                (parentFragment as SearchDirectFragment).selectPos(5)
            }
        }

        override fun eventBind(holder: SearchReviewViewHolder, data: ModelSearchReview) {
            holder.viewBinding.clTitle.setOnClickListener {
                (parentFragment as SearchDirectFragment).selectPos(1)
            }
        }

        override fun eventBind(holder: SearchQnaViewHolder, data: ModelSearchQna) {
            holder.viewBinding.clTitle.setOnClickListener {
                (parentFragment as SearchDirectFragment).selectPos(2)
            }
        }

        override fun eventBind(holder: SearchCastViewHolder, data: ModelSearchCast) {
            holder.viewBinding.clTitle.setOnClickListener {
                (parentFragment as SearchDirectFragment).selectPos(3)
            }
        }
    }

    fun scrollToTop() {
        // Does nothing while no view binding exists, so callers such as `clearDataAdapter` may
        // invoke it at any time.
        _viewBinding?.rvSearchResult?.run {
            I(0, 0)
            h0(0)
        }
    }

    /**
     * Entry point from `Searchable`. Any exception from `getSearchAll` is logged and swallowed.
     */
    override fun search(word: String) {
        Timber.e("search : $word")
        try {
            viewModel.getSearchAll(word)
        } catch (e: Exception) {
            Timber.e("search error : $e")
        }
        // Stored even if the request threw, so the next successful result is shown with this
        // keyword.
        searchKeyword = word
    }
}
