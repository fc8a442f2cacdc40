/*
 * Shows product search results inside a parent SearchDirectFragment, with a slide category menu, a
 * sort bottom sheet, paging on bottom scroll and pull-to-refresh. Searches and category changes go
 * to the view model, and its LiveData results are pushed into DataAdapter, either as a full reload
 * or as a range insert. Selection state (selectedFirst, selectedSecond, selectedIds,
 * isCategorySelected, isLoadProduct) lives in the parent fragment and is read and written here.
 * Categories are requested in onCreate, and onCreateView must create the binding and adapter
 * before bindView uses them.
 */
package com.galtevik.glowmee.page.search.direct.product

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import api_j.ApiJ
import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.FragmentSearchDirectProductBinding
import com.galtevik.glowmee.model.search.ModelOrderProduct
import com.galtevik.glowmee.model.search.ModelOrderReview
import com.galtevik.glowmee.page.main.MainActivity
import com.galtevik.glowmee.page.search.direct.SearchDirectFragment
import com.galtevik.glowmee.page.search.direct.Searchable
import com.galtevik.glowmee.ui.adapter.product.ModelProductNoSearch
import com.galtevik.glowmee.ui.adapter.search.direct.SearchItemReviewViewHolder
import com.galtevik.glowmee.ui.adapter.search.direct.SearchNoProductViewHolder
import com.galtevik.glowmee.ui.adapter.search.direct.SearchProductOrderViewHolder
import com.galtevik.glowmee.ui.adapter.search.direct.SearchResultItemClickListener
import com.galtevik.glowmee.ui.adapter.search.direct.SearchResultRecyclerViewAdapter
import com.galtevik.glowmee.ui.adapter.search.direct.SearchReviewOrderViewHolder
import com.galtevik.glowmee.ui.dialog.BottomSheetGlowpickRankingPolicy
import com.galtevik.glowmee.ui.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.extension.addTopButtonGradation
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.filter.SlideMenuCategoryView
import com.galtevik.glowmee.ui.toSupportProductRegister
import com.galtevik.glowmee.utils.enums.OrderBySearchProductType
import common.Common
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchDirectProductFragment : BaseFragment(), Searchable {

    private val viewModel : SearchDirectProductViewModel by viewModels()
    private var _viewBinding: FragmentSearchDirectProductBinding? = null
    /**
     * Throws if read before onCreateView assigns the binding, so callers outside the view
     * lifecycle go through _viewBinding instead, as setSlideMenu does.
     */
    val viewBinding get() = _viewBinding!!
    /**
     * Created in setAdapter during onCreateView, which is why clearDataAdapter checks
     * isInitialized.
     */
    lateinit var dataAdapter: DataAdapter
    private var isBinding = false
    /**
     * Stored after each search and handed to the adapter whenever a result arrives.
     */
    var searchKeyword: String = ""

    /**
     * Derives the level from the parent's selection: a second category with ids [3, 5] gives 3, a
     * second with no ids gives 2, only a first gives 1, and nothing gives 0. The unchecked casts
     * throw if the parent is another type.
     */
    private fun getCategoryLevel(): Int {
        var level = 1
        val selectedFirst = (parentFragment as SearchDirectFragment).selectedFirst
        val selectedSecond = (parentFragment as SearchDirectFragment).selectedSecond
        val selectedIdList = (parentFragment as SearchDirectFragment).selectedIds
        if (selectedSecond != null) {
            level = if (selectedIdList.isNotEmpty()) 3 else 2
        } else if (selectedFirst == null) {
            level = 0
        }
        return level
    }

    /**
     * Offers the Korean labels of the sort types, then maps the tapped label back to its type and
     * sets it as the view model's order.
     */
    internal fun showBottomSheet() {
        GlowPickBottomSheet(requireContext(), R.string.sort_condition, OrderBySearchProductType.getKorList()).apply {
            setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(item: String) {
                    viewModel.setOrder(OrderBySearchProductType.korToType(item))
                }
            })
        }.show()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun bindView(savedInstanceState: Bundle?) {

        viewBinding.slideMenuView.setListener(object : SlideMenuCategoryView.SlideMenuCategoryListener{
            override fun changeItems(idsList: List<Long>, level: Int) {
                // Clearing first keeps the next result on the empty-adapter path, so the new
                // category's list replaces the old one instead of being appended.
                dataAdapter.clearList()
                viewModel.setCategory(idsList, level)
            }
            override fun changeItemHistory(
                first: ApiJ.CategoryInfo.FirstCategory?,
                second: ApiJ.CategoryInfo.SecondCategory?,
                ids: List<Long>
            ) {
                (parentFragment as? SearchDirectFragment)?.slideMenuProductChange(first, second, ids)
            }
        })


        viewBinding.rvProduct.adapter = dataAdapter
        viewBinding.rvProduct.setHasFixedSize(true)
        viewBinding.rvProduct.setItemViewCacheSize(100)

        // Reaching the bottom asks the view model for the next page.
        viewBinding.rvProduct.addOnBottomScrollListener {
            viewModel.getSearchTargetNext()
        }

        // The top button belongs to the activity's binding, so the host must be MainActivity.
        val btnScrollTop =
            (requireActivity() as MainActivity).viewBinding.btnTop
        val viewScrollGradation =
            viewBinding.viewScrollGradient
        viewBinding.rvProduct.addTopButtonGradation(
            btnScrollTop,
            viewScrollGradation
        )

        // 새로고침
        viewBinding.swipeRefresh.setOnRefreshListener {
            viewModel.refresh()
        }

        // Resets the position and stops the refresh spinner together.
        viewModel.getScrollUp().observe(viewLifecycleOwner) {
            viewBinding.rvProduct.scrollToPosition(0)
            viewBinding.swipeRefresh.isRefreshing = false
        }

        // Emptying the adapter here means the first result after a refresh takes the full-reload
        // path.
        viewModel.isRefresh().observe(viewLifecycleOwner){
            clearDataAdapter()
        }

        viewModel.getCategoryInfo().observe(viewLifecycleOwner) {
            viewBinding.slideMenuView.setSlideData(it)

            (parentFragment as? SearchDirectFragment)?.let {
                // Restores the parent's saved selection without firing the listener, then fires it
                // only the first time (isLoadProduct false), so products load once per parent
                // rather than on every category update.
                viewBinding.slideMenuView.setMenu(it.selectedFirst, it.selectedSecond, it.selectedIds,false)
                if(!it.isLoadProduct) {
                    viewBinding.slideMenuView.callListener()
                }
                it.isLoadProduct = true
            }
        }

        // The result list is treated as the whole accumulated list: if the adapter holds 20 items
        // and 40 arrive, the whole list is set and 20 rows are inserted at position 20. An empty
        // result leaves the adapter as it was.
        viewModel.getSearchResult().observe(viewLifecycleOwner) { it ->
            viewBinding.viewScrollGradient.visibility = View.GONE
            viewBinding.swipeRefresh.isRefreshing = false
            dataAdapter.setSearchKeyword(searchKeyword)
            val list = it

            if (list.isNotEmpty()) {
                val beforeSize = dataAdapter.itemCount

                // An empty adapter means a new search or category, so the view jumps to the top
                // and rebinds everything.
                if (beforeSize == 0) {
                    viewBinding.rvProduct.scrollToPosition(0)
                    dataAdapter.setDataSet(it.toList())
                    dataAdapter.notifyDataSetChanged()
                } else {
                    val diffSize = list.toList().size - beforeSize
                    dataAdapter.setDataSet(it.toList())
                    dataAdapter.notifyItemRangeInserted(beforeSize, diffSize)
                }
            }
        }

        viewBinding.rvProduct.setOnTouchListener { p0, p1 ->
            //키보드 내리기 이벤트
            val inputMethodManager: InputMethodManager =
                activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(activity?.currentFocus?.windowToken, 0)
            // Returning false lets the RecyclerView still handle the touch as a scroll.
            false
        }
    }

    fun clearDataAdapter() {
        // Uses viewBinding, so this must only run while the view exists.
        scrollToTop()
        if(::dataAdapter.isInitialized) dataAdapter.clearList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs once per fragment instance, not on each view recreation.
        viewModel.getCategoryAll()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        isBinding = false
        _viewBinding = FragmentSearchDirectProductBinding.inflate(layoutInflater, container, false)
        // setAdapter reads viewBinding, so it must follow the inflate.
        setAdapter()
        return viewBinding.root
    }

    fun scrollToTop() {
        viewBinding.rvProduct.scrollBy(0, 0)
        viewBinding.rvProduct.scrollToPosition(0)
    }

    /**
     * A selected category routes the word through setCategory; otherwise a plain search runs. Any
     * exception from either branch is caught and ignored, and the keyword is still stored.
     */
    override fun search(word: String) {
        try {
            if ((parentFragment as SearchDirectFragment).isCategorySelected) {
                setCategory(word)
            } else {
                viewModel.getSearchTarget(word)
            }
        } catch (e: Exception) {

        }
        this.searchKeyword = word
    }

    fun setCategory(searchKeyword: String) {

        (parentFragment as SearchDirectFragment).isCategorySelected = false
        val selectedIdList = (parentFragment as SearchDirectFragment).selectedIds
        dataAdapter.clearList()
        viewModel.setCategory(selectedIdList, getCategoryLevel(), searchKeyword)
    }

    /**
     * Returns true only when the binding exists and the slide menu is initialised. Firing the
     * listener then triggers changeItems, which clears the list and reloads for the new selection.
     * False tells the caller nothing was applied.
     */
    fun setSlideMenu(first: ApiJ.CategoryInfo.FirstCategory?, second: ApiJ.CategoryInfo.SecondCategory?, ids: List<Long>) : Boolean {
        var ret = false
        _viewBinding?.let { it ->
            it.slideMenuView.let {
                if(it.isInit()) {
                    it.setMenu(first, second, ids, false)
                    it.callListener()
                    ret = true
                }
            }
        }
        return ret
    }

    private fun setAdapter() {
        // Only Common.Product items open a detail page; other clicked items are ignored.
        dataAdapter = DataAdapter(arrayListOf(), SearchResultItemClickListener {
            when(it){
                is Common.Product -> {
                    val nc = findNavController()
                    it.open(nc, it.idProduct)
                }
                else -> {}
            }
        }, isOption = true)
        viewBinding.rvProduct.apply {
            setHasFixedSize(true)
            adapter = dataAdapter
        }
    }

    /**
     * Inner so its bind hooks can reach the fragment's view model, child fragment manager, nav
     * controller and prefProfile.
     */
    inner class DataAdapter(
        dataSet: List<Any>,
        clickListener: SearchResultItemClickListener,
        isOption: Boolean
    ) : SearchResultRecyclerViewAdapter(
        dataSet,
        clickListener,
        isOption,
        profile = prefProfile
    ) {
        override fun eventBind(holder: SearchProductOrderViewHolder, data: ModelOrderProduct) {
            // The order row's sort control opens the same bottom sheet used for changing the sort.
            holder.viewBinding.llOrder.setOnSingleClickListener {
                showBottomSheet()
            }

            holder.viewBinding.clGlowpickRankingPolicy.setOnSingleClickListener {
                val policy = BottomSheetGlowpickRankingPolicy()
                policy.show(childFragmentManager, policy.tag)
            }

            // The ranking policy row shows only while the order's Korean label equals RANKING's.
            viewModel.getOrder().removeObservers(viewLifecycleOwner)
            viewModel.getOrder().observe(viewLifecycleOwner){
                if(it.getKor() == OrderBySearchProductType.RANKING.getKor()){
                    holder.viewBinding.clGlowpickRankingPolicy.visibility = View.VISIBLE
                }else{
                    holder.viewBinding.clGlowpickRankingPolicy.visibility = View.GONE
                }
            }

        }

        override fun eventBind(holder: SearchNoProductViewHolder, data: ModelProductNoSearch) {
            // Product registration requires a login; otherwise the login dialog is shown.
            holder.viewBinding.llAdd.setOnSingleClickListener {
                if(userUtil.isLogin()) {
                    toSupportProductRegister(findNavController())
                }
                else {
                    dialogLogin()
                }
            }

        }

        /**
         * Review rows need no extra event wiring here.
         */
        override fun eventBind(holder: SearchReviewOrderViewHolder, data: ModelOrderReview) {

        }

        override fun eventBind(holder: SearchItemReviewViewHolder, data: Common.Review) {

        }
    }

}
