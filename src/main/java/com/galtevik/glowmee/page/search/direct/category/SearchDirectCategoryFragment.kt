/*
 * Shows a paged list of category entries from SearchDirectCategoryViewModel, along with an
 * empty-state panel and a not-logged-in panel that its LiveData toggles. The view model is told to
 * refresh on every resume and on login or logout. It is told to load the next page when the list
 * reaches its bottom. Each list it emits replaces the adapter's data wholesale, and tapping an
 * entry opens category detail at the deepest level that entry carries.
 */
package com.galtevik.glowmee.page.search.direct.category

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import api_j.ApiJ
import com.galtevik.glowmee.databinding.FragmentSearchDirectCategoryBinding
import com.galtevik.glowmee.ui.adapter.search.direct.SearchCategoryLikeRecyclerViewAdapter
import com.galtevik.glowmee.ui.adapter.search.direct.SearchCategoryLikeViewHolder
import com.galtevik.glowmee.ui.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.toCategoryDetail
import com.galtevik.glowmee.ui.toInterestSetting
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchDirectCategoryFragment : Hilt_SearchDirectCategoryFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; viewBinding throws if it is read outside
     * that span.
     */
    private var _viewBinding: FragmentSearchDirectCategoryBinding? = null

    private val viewModel: SearchDirectCategoryViewModel by viewModels()

    /**
     * Created once per fragment instance with an empty list, then attached to each newly inflated
     * RecyclerView; bindingModel swaps its data in.
     */
    val adapter = DataAdapter(listOf())

    val viewBinding: FragmentSearchDirectCategoryBinding
        get() = _viewBinding!!

    override fun bindView(savedInstanceState: Bundle?) {
        bindingView()
        bindingModel()
    }

    private fun bindingModel() {
        viewModel.searchCategoryLikeList.observe(this) {
            adapter.setDataSet(it)
            // The no-data panel shows only when the latest list is empty, for example an empty
            // first page after a refresh.
            viewBinding.clNoData.isVisible = it.isEmpty()
            adapter.notifyDataSetChanged()
        }
        viewModel.isLogin.observe(this) {
            // The not-logged-in panel is shown when isLogin emits false and hidden when it emits
            // true.
            viewBinding.clNoLogin.isVisible = !it
        }
    }

    private fun bindingView() {
        viewBinding.rvKeywordCategory.adapter = adapter

        viewBinding.rvKeywordCategory.addOnBottomScrollListener {
            // Paging is driven entirely by scroll position; the view model decides what the next
            // page is.
            viewModel.nextPage()
        }

        viewBinding.llLogin.setOnSingleClickListener {
            startLoginPage()
        }
        viewBinding.llCategorySetting.setOnSingleClickListener {
            findNavController().toInterestSetting(0)
        }

        // Hide the soft keyboard when the list is touched
        viewBinding.rvKeywordCategory.setOnTouchListener { _, _ ->
            val imm: InputMethodManager =
                activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            var view: View? = activity?.currentFocus
            imm.hideSoftInputFromWindow(view?.windowToken, 0)
            // Returning false leaves the touch unconsumed, so the list still scrolls after the
            // keyboard is hidden.
            false
        }
    }

    inner class DataAdapter(dataSet: List<ApiJ.SearchCategoryInfoRes>) : SearchCategoryLikeRecyclerViewAdapter(dataSet) {
        override fun eventBind(holder: SearchCategoryLikeViewHolder, data: ApiJ.SearchCategoryInfoRes) {
            holder.itemView.setOnSingleClickListener {
                // An entry with a third-level id opens detail at level 3 using the wrapped id and
                // text; otherwise it sends the plain second-level id and text with level 2.
                if(data.hasIdThirdCategory()) {
                    findNavController().toCategoryDetail(data.idThirdCategory.value, 3L, data.thirdCategoryText.value)
                } else {
                    findNavController().toCategoryDetail(data.idSecondCategory, 2L, data.secondCategoryText)
                }
            }
        }
    }

    override fun loginRefresh() {
        super.loginRefresh()
        // Login state affects both the list content and the no-login panel, so this transition
        // reloads from scratch; logout does the same.
        viewModel.refresh()
    }

    override fun logoutRefresh() {
        super.logoutRefresh()
        viewModel.refresh()
    }

    fun scrollToTop() {
        viewBinding.rvKeywordCategory.scrollBy(0, 0)
        viewBinding.rvKeywordCategory.smoothScrollToPosition(0)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _viewBinding = FragmentSearchDirectCategoryBinding.inflate(layoutInflater, container, false)
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the view hierarchy while the fragment itself may survive
        // on the back stack.
        _viewBinding = null
    }

    override fun onResume() {
        super.onResume()
        // Reloads each time the fragment returns to the foreground, not only on first creation.
        viewModel.refresh()
    }

    companion object {
        fun newInstance() = SearchDirectCategoryFragment()
    }
}
