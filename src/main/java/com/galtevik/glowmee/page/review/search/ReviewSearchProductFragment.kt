/*
 * Runs a screen where the user finds a product to review: text typed in the header goes to the
 * view model, and the fragment renders whatever lists, dialogs and navigation signals the view
 * model publishes back. Two inner adapters share the fragment's view model and nav controller,
 * turning item taps into detail navigation or review-write events. Review-write requests end in
 * one of three places: the write screen directly, an edit-confirmation dialog, or a draft dialog
 * that offers to continue or start over. The binding is set in onCreateView and cleared in
 * onDestroy, so bindView and every observer callback need it to be set.
 */
package com.galtevik.glowmee.page.review.search

import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.FragmentReviewSearchProductBinding
import com.galtevik.glowmee.databinding.LayoutHeaderReviewSearchBinding
import com.galtevik.glowmee.model.mypage.ReviewTempDraft
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.toReviewWriteProduct
import com.galtevik.glowmee.ui.adapter.review.search.ReviewSearchProduct33ViewHolder
import com.galtevik.glowmee.ui.adapter.review.search.ReviewSearchProductViewHolder
import com.galtevik.glowmee.ui.adapter.review.search.ReviewSearchRecyclerViewAdapter
import com.galtevik.glowmee.ui.adapter.review.search.ReviewSearchViewAdapter
import com.galtevik.glowmee.ui.adapter.search.direct.SearchBrandLikeViewHolder
import com.galtevik.glowmee.ui.adapter.search.direct.SearchCategoryLikeViewHolder
import com.galtevik.glowmee.ui.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.toBrandDetail
import com.galtevik.glowmee.ui.toCategoryDetail
import com.galtevik.glowmee.ui.toProductDetail
import com.galtevik.glowmee.ui.toProductRegister
import com.galtevik.glowmee.ui.toReviewWrite
import com.galtevik.glowmee.utils.extension.textChanges
import common.Common
import api_j.ApiJ
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

/** [리뷰 상품 검색]　*/
@AndroidEntryPoint
class ReviewSearchProductFragment : Hilt_ReviewSearchProductFragment() {

    /**
     * Scoped to this fragment, so the adapters, the observers and the dialog handlers all act on
     * the same view model instance.
     */
    private val viewModel by viewModels<ReviewSearchProductViewModel>()

    private var _viewBinding: FragmentReviewSearchProductBinding? = null
    /**
     * The !! throws NullPointerException if this is read before onCreateView or after onDestroy.
     */
    val viewBinding: FragmentReviewSearchProductBinding get() = _viewBinding!!

    /**
     * Both adapters are built once with empty data; later results reach them through setDataSet
     * and a full notify rather than by replacing the adapter.
     */
    private val adapterRecommend = RecommendDataAdapter(emptyList())
    private val adapter = DataAdapter(emptyList(), "")

    override fun bindView(savedInstanceState: Bundle?) {
        with(viewBinding) {
            rvRecommend.adapter = adapterRecommend
            // The span rule is applied only when the layout supplies a GridLayoutManager; any
            // other layout manager is left as it is.
            rvRecommend.layoutManager.let {
                if (it is GridLayoutManager) {
                    it.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                        // The first item takes three spans and every other item takes one, so in a
                        // three-span grid item 0 fills its own row and items 1 to 3 share the next
                        // row.
                        override fun getSpanSize(position: Int) = if (position == 0) 3 else 1
                    }
                }
            }
            // The first delivery of recommendations is also what hides the loading indicator; see
            // updateRecommendList.
            viewModel.dataSetRecommend.observe(this@ReviewSearchProductFragment, ::updateRecommendList)
            header.apply {
                etSearch.requestFocus()
                // The cursor stays hidden until the field is tapped, and onSearchFocus turns it
                // back on.
                etSearch.isCursorVisible = false
                etSearch.setOnClickListener {
                    onSearchFocus(header, it)
                }
                // distinctUntilChanged drops repeats of identical text, and the keyword is trimmed
                // with null treated as empty, so "  toner " searches "toner".
                etSearch.textChanges().distinctUntilChanged().onEach { text ->
                    val keyword: String = text?.toString()?.trim() ?: ""
                    Timber.i("Search keyword: $keyword")
                    // The no-result panel is reset on every change and only shown again once
                    // updateSearchResult has items to judge.
                    header.btnSearchClear.visibility = if (keyword.isBlank()) View.GONE else View.VISIBLE
                    clSearchNoResult.visibility = View.GONE
                    // A blank keyword hides the results and clears viewModel.keyword, which
                    // updateSearchResult reads to keep both result panels hidden.
                    if (keyword.isBlank()) {
                        clSearchResult.visibility = View.GONE
                        viewModel.keyword.value = ""
                    } else viewModel.getSearch(keyword)
                }.launchIn(lifecycle.coroutineScope)
                header.etSearch.setOnEditorActionListener(::onSearchEditorAction)
                btnSearchClear.setOnSingleClickListener {
                    clearSearchText(header, it)
                }
                btnBack.setOnSingleClickListener(::onBackClick)
                // The back button and the system back both call viewModel.onClickBack, and
                // navigation happens only when the view model emits on back.
                viewModel.back.observe(this@ReviewSearchProductFragment, ::navigateBack)
            }
            rvResult.adapter = adapter
            // Paging reads the raw field text, untrimmed, unlike the live search, which trims.
            rvResult.addOnBottomScrollListener { searchNextPage(header) }
            includeNoResult.cvAdd.setOnSingleClickListener(::onAddClick)
            viewModel.dataSet.observe(viewLifecycleOwner, ::updateSearchResult)
            viewModel.reviewWrite.observe(this@ReviewSearchProductFragment, ::onProductReviewWrite)
            viewModel.showDialogExist.observe(this@ReviewSearchProductFragment, ::showEditReviewDialog)
            viewModel.tempReviewWrite.observe(viewLifecycleOwner, ::showDraftExistDialog)
            // flowWithLifecycle collects effects only while the view lifecycle is at least
            // STARTED, and any effect type not listed is ignored.
            viewModel.effect
                .flowWithLifecycle(lifecycle = viewLifecycleOwner.lifecycle)
                .onEach {
                    when (it) {
                        is ReviewSearchProductEffect.NavigateToSupportProductRegister -> findNavController().toProductRegister()
                        is ReviewSearchProductEffect.ShowDialogLogin -> dialogLogin()
                        is ReviewSearchProductEffect.ShowDialogAdditionalInfoReview -> dialogAdditionalInfoReview()
                        else -> {}
                    }
                }.launchIn(viewLifecycleOwner.lifecycle.coroutineScope)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _viewBinding = FragmentReviewSearchProductBinding.inflate(layoutInflater, container, false)
        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed, so
        // system back is only intercepted while this view exists.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { onBackPressed(Unit) }
        return viewBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        _viewBinding = null
    }

    private fun onSearchEditorAction(
        v: TextView,
        actionId: Int,
        event: KeyEvent?,
    ): Boolean {
        when (actionId) {
            // Only IME_ACTION_DONE is handled; on it the keyboard is hidden and the header goes
            // back to its unfocused grey style.
            EditorInfo.IME_ACTION_DONE -> {
                // The input method service needs a window token, which is taken from the currently
                // focused view, so nothing happens when no view has focus.
                if (activity?.currentFocus != null) {
                    (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                        .hideSoftInputFromWindow(activity?.currentFocus?.windowToken, 0)
                    // 키보드 내리고 검색창 강조 해제
                    viewBinding.header.rlSearch.setBackgroundResource(R.drawable.rounded_light_grey04_8)
                    viewBinding.header.ivSearch.setImageResource(R.drawable.ic_header_search_grey)
                }
            }
        }
        // Returning false leaves the action unconsumed, so the default editor handling still runs.
        return false
    }

    /** [검색어 초기화]　*/
    private fun clearSearchText(
        header: LayoutHeaderReviewSearchBinding,
        view: View,
    ) {
        // Clearing the text fires the textChanges flow, which hides the results and resets
        // viewModel.keyword on its own.
        header.etSearch.setText("")
        viewBinding.header.btnSearchClear.visibility = View.GONE
        viewBinding.header.rlSearch.setBackgroundResource(R.drawable.rounded_light_grey04_8)
        viewBinding.header.ivSearch.setImageResource(R.drawable.ic_header_search_grey)
    }

    /** 검색 화면 백버튼 */
    private fun onBackClick(view: View) = viewModel.onClickBack()


    private fun onBackPressed(unit: Unit) = viewModel.onClickBack()

    private fun navigateBack(value: Any?) {
        findNavController().navigateUp()
    }

    /** [검색 결과 다음 페이지 불러오기]　*/
    private fun searchNextPage(header: LayoutHeaderReviewSearchBinding) {
        // The text is not trimmed here, so trailing spaces in the field are passed to nextPage.
        val text = header.etSearch.text.toString()
        viewModel.nextPage(text)
    }

    /** [검색 되었지만 상품이 없는 화면에서 ‘제품추가불편’ 버튼 클릭]　*/
    private fun onAddClick(view: View) {
        viewModel.onEvent(ReviewSearchProductEvent.OnClickLlAdd)
    }

    /** 선택한 상품의 리뷰 작성 화면으로 이동 */
    private fun onProductReviewWrite(product: Common.Product) {
        findNavController().toReviewWrite(ReviewWriteArgs.FromProduct(product.toReviewWriteProduct()))
    }

    private fun onSearchFocus(header: LayoutHeaderReviewSearchBinding, view: View) {
        header.etSearch.isCursorVisible = true
        viewBinding.header.rlSearch.setBackgroundResource(R.drawable.rounded_red_8_border)
        viewBinding.header.ivSearch.setImageResource(R.drawable.ic_header_search_red)
    }

    /** [검색 결과 화면]　*/
    private fun updateSearchResult(items: List<Any>) {
        Timber.i("dataSet Search result: ${items.size} items")
        Timber.i("dataSet last search keyword: ${viewModel.keyword.value}")
        // A null keyword counts as blank, so both result panels stay hidden.
        val keyword: String = viewModel.keyword.value ?: ""
        when {
            keyword.isBlank() -> {
                viewBinding.clSearchResult.visibility = View.GONE
                viewBinding.clSearchNoResult.visibility = View.GONE
            }
            else -> {
                viewBinding.clSearchResult.visibility = View.VISIBLE
                // 검색 결과 없음
                viewBinding.clSearchNoResult.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
                adapter.setSearchKeyword(keyword)
                adapter.setDataSet(items)
                // The whole list is redrawn on every update, including each page appended through
                // nextPage.
                adapter.notifyDataSetChanged()
            }
        }
    }

    /** 추천 화면 업데이트　*/
    private fun updateRecommendList(items: List<Any>) {
        with(viewBinding) {
            // The loading indicator is replaced by the content the first time recommendations
            // arrive, and later deliveries just re-set it to the same state.
            ltLoading.visibility = View.GONE
            clReviewSearchProduct.visibility = View.VISIBLE
            adapterRecommend.setDataSet(items)
            adapterRecommend.notifyDataSetChanged()
        }
    }


    /** 추천 화면　*/
    inner class RecommendDataAdapter(dataSet: List<Any>) : ReviewSearchRecyclerViewAdapter(dataSet) {
        /**
         * Both this override and the button listener in eventBind send the same
         * OnClickReviewRecommentItemReviewWrite event, so the view model decides between writing,
         * editing and the draft dialog.
         */
        override fun onClickReviewWrite(product: Common.Product) {
            viewModel.onEvent(ReviewSearchProductEvent.OnClickReviewRecommentItemReviewWrite(product))
        }

        override fun eventBind(holder: ReviewSearchProduct33ViewHolder, product: Common.Product) {
            holder.itemView.setOnSingleClickListener {
                // The product's eventAdInfo id is passed along with the product id to the detail
                // screen.
                findNavController().toProductDetail(
                    product.idProduct,
                    product.eventAdInfo.id
                )
            }
            holder.viewBinding.btnReviewWrite.setOnSingleClickListener {
                onSearchReviewWriteClick(ReviewSearchProductEvent.OnClickReviewRecommentItemReviewWrite(product))
            }
        }
    }

    /** [추천 화면] 리뷰 작성 버튼 클릭　*/
    private fun onSearchReviewWriteClick(event: ReviewSearchProductEvent) {
        viewModel.onEvent(event)
    }

    /** 검색 화면　*/
    inner class DataAdapter(dataSet: List<Any>, keyword: String) : ReviewSearchViewAdapter(dataSet, keyword) {
        override fun eventBindBrand(holder: SearchBrandLikeViewHolder, brand: Common.Brand) {
            holder.itemView.setOnSingleClickListener {
                findNavController().toBrandDetail(brand.idBrand)
            }
        }

        override fun eventBindCategory(holder: SearchCategoryLikeViewHolder, res: ApiJ.SearchCategoryInfoRes) {
            holder.itemView.setOnSingleClickListener {
                // Opens the third-level category with level 3 when the result has one, otherwise
                // the second-level category with level 2.
                if (res.hasIdThirdCategory()) {
                    findNavController().toCategoryDetail(
                        res.idThirdCategory.value,
                        3L
                    )
                } else {
                    findNavController().toCategoryDetail(res.idSecondCategory, 2L)
                }
            }
        }

        override fun eventBindProduct(holder: ReviewSearchProductViewHolder, product: Common.Product) {
            holder.itemView.setOnSingleClickListener {
                // Same navigation as a recommendation item, passing the product id together with
                // its eventAdInfo id.
                findNavController().toProductDetail(product.idProduct, product.eventAdInfo.id)
            }
            holder.viewBinding.btnReviewWrite.setOnSingleClickListener {
                onItemReviewWriteClick(ReviewSearchProductEvent.OnClickReviewSearchItemReviewWrite(product))
            }
        }
    }

    /** [검색 화면] 리뷰 작성 버튼 클릭　*/
    private fun onItemReviewWriteClick(event: ReviewSearchProductEvent) {
        viewModel.onEvent(event)
    }

    /** [임시저장 - 새로 작성]　*/
    private fun onDeleteDraftWriteClick(draft: ReviewTempDraft, view: View) {
        // The stored draft for this product is deleted before a fresh write screen is opened with
        // the draft's product.
        viewModel.deleteReviewTempWrite(draft.idProduct)
        val reviewWriteProduct = draft.toReviewWriteProduct()
        NavHostFragment.findNavController(this).toReviewWrite(ReviewWriteArgs.FromProduct(reviewWriteProduct))
    }

    /** [임시저장 - 이어서 작성]　*/
    private fun onContinueDraftClick(draft: ReviewTempDraft) {
        // Continuing passes the draft's idProduct next to the product, so the write screen is
        // opened from the temporary write rather than from scratch.
        findNavController().toReviewWrite(
            ReviewWriteArgs.FromReviewTempWrite(draft.idProduct, draft.toReviewWriteProduct())
        )
    }

    private fun showDraftExistDialog(draft: ReviewTempDraft) {
        // The dialog is skipped when the fragment has no context at the time of delivery.
        context?.let { context ->
            GlowPickDialog(context, false).apply {
                setContent("작성 중인 리뷰가 있습니다.\n이어서 작성하시겠어요?")
                setDefaultButton("이어서 작성") {
                    onContinueDraftClick(draft)
                }
                setLeftButton("새로 작성") {
                    onDeleteDraftWriteClick(draft, it)
                }
                show()
            }
        }
    }

    /**
     * The pair's nullable Long is forwarded unchanged as the second argument to FromProduct when
     * the user chooses to edit.
     */
    private fun showEditReviewDialog(pair: Pair<Long?, Common.Product>) {
        context?.let { context ->
            GlowPickDialog(context).apply {
                setContent("리뷰를 작성한 제품입니다.\n리뷰를 수정하시겠어요?")
                // The left button has an empty action, so choosing it does not navigate anywhere.
                setLeftButton { }
                setDefaultButton("수정하기") {
                    onReviewWriteClick(pair, it)
                }
                show()
            }
        }
    }

    private fun onReviewWriteClick(pair: Pair<Long?, Common.Product>, view: View) {
        // Opens the write screen for pair.second's product, with pair.first as the extra argument.
        findNavController().toReviewWrite(
            ReviewWriteArgs.FromProduct(pair.second.toReviewWriteProduct(), pair.first)
        )
    }
}
