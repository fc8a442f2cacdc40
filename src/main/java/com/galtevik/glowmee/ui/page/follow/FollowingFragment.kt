/*
 * Shows a paged, searchable and sortable list of accounts for one user, with follow buttons on
 * each row, taps that open a profile, swipe-to-refresh and loading of more rows near the bottom of
 * the scroll. The user id and the page mode arrive through the arguments set by newInstance.
 * onCreate reads them, passes them to the view model and starts the first load. bindView then
 * connects the view model's LiveData and effect flow to the views. Every user action goes back to
 * the view model, and refresh, follow-success and sort changes also ask a parent FollowFragment to
 * refresh.
 */
package com.galtevik.glowmee.ui.page.follow

import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.model.enums.OrderByFollowType
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.follow.FollowRecyclerViewAdapter
import com.galtevik.glowmee.ui.common.adapter.follow.FollowViewHolder
import com.galtevik.glowmee.ui.common.adapter.follow.ModelFollow
import com.galtevik.glowmee.ui.common.adapter.follow.ModelFollowSearch
import com.galtevik.glowmee.ui.common.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.toProfile
import com.galtevik.glowmee.ui.databinding.FragmentFollowingBinding
import com.galtevik.glowmee.ui.page.GlowPickFragment
import com.galtevik.glowmee.ui.utils.extension.textChanges
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class FollowingFragment : Hilt_FollowingFragment() {

    /* region for Life cycle */
    companion object {
        /**
         * These keys are shared by newInstance and onCreate, so both must use the same strings.
         */
        private const val IS_MY_PAGE = "is_my_page"
        private const val ID_REGISTER = "id_register"
        /**
         * Values go into the arguments Bundle, which Android restores when it recreates the
         * fragment, so they are not held in fields.
         */
        fun newInstance(isMyPage: Boolean, idRegister: Long): FollowingFragment {
            val fragment = FollowingFragment()
            val arg = Bundle()
            arg.putBoolean(IS_MY_PAGE, isMyPage)
            arg.putLong(ID_REGISTER, idRegister)
            fragment.arguments = arg
            return fragment
        }
    }

    /**
     * Non-null only between onCreateView and onDestroyView. Reading viewBinding outside that
     * window throws.
     */
    private var _viewBinding: FragmentFollowingBinding? = null
    val viewBinding get() = _viewBinding!!
    private val viewModel by viewModels<FollowingViewModel>()

    lateinit var adapter: DataAdapter

    private var isMyPage = false
    private var idRegister = 0L

    var lastTime: Long = 0
    val intervalTime = 700L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, the defaults false and 0 are what reach the view model.
        arguments?.let {
            isMyPage = it.getBoolean(IS_MY_PAGE)
            idRegister = it.getLong(ID_REGISTER)
        }
        // setData runs first, so getFollowing starts with the id and page mode already set.
        viewModel.setData(idRegister, isMyPage)
        // Loading here runs once per fragment instance, not again each time the view is recreated.
        viewModel.getFollowing()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _viewBinding = FragmentFollowingBinding.inflate(layoutInflater, container, false)
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _viewBinding = null
    }

    /* endregion */

    /* region for bind view */
    override fun bindView(savedInstanceState: Bundle?) {
        initAdapter()
        initNestedScroll()

        with(viewModel) {
            getScrollUp().observe(viewLifecycleOwner, ::scrollListToTop)
            // Effects are collected only while the view lifecycle is at least STARTED. The toast
            // is anchored to the activity's content view.
            effect.flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .onEach { effect ->
                    when (effect) {
                        is FollowingEffect.ShowToast -> toast(requireActivity().findViewById<View>(android.R.id.content)!!, getString(effect.message))
                        is FollowingEffect.ShowDialogLogin -> dialogLogin()
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycle.coroutineScope)
        }

        with(viewBinding) {
            swipeRefresh.setOnRefreshListener { onRefresh() }
            // Restores the view model's keyword, so a recreated view shows the search in effect.
            with(etSearch.apply { setText(viewModel.searchNickname) }) {
                // A blank field shows the search icon and any text shows the clear icon, which
                // also follows clearSearch's setText.
                textChanges().onEach { text ->
                    if (text.isNullOrBlank()) {
                        btnSearchClear.setImageResource(R.drawable.icon_search)
                    } else {
                        btnSearchClear.setImageResource(R.drawable.icon_search_clear)
                    }
                }.launchIn(viewLifecycleOwner.lifecycle.coroutineScope)
                // A search is sent only on the IME search action, not on every keystroke.
                setOnEditorActionListener { v, actionId, event -> onSearchEditorAction(v, actionId, event) }
            }
            llOrder.setOnSingleClickListener { onOrderClick(it) }
            btnSearchClear.setOnSingleClickListener { clearSearch(it) }
        }

        with(viewModel) {
            modelFollowSearch.observe(viewLifecycleOwner, ::showOrderName)
            getDataSet().observe(viewLifecycleOwner, ::showFollowList)
            getSuccessFollow().observe(viewLifecycleOwner, ::onFollowSuccess)
        }
    }

    private fun initAdapter() {
        adapter = DataAdapter(arrayListOf())
        viewBinding.rvFollow.adapter = adapter
    }

    /**
     * The emitted value is ignored, and any emission scrolls the list to the first row.
     */
    private fun scrollListToTop(@Suppress("UNUSED_PARAMETER") unit: Any) = viewBinding.rvFollow.scrollToPosition(0)

    /**
     * A follow change can affect any row, so the whole list is redrawn before the parent is
     * refreshed.
     */
    private fun onFollowSuccess(@Suppress("UNUSED_PARAMETER") unit: Any) {
        adapter.notifyDataSetChanged()
        refreshParent()
    }

    /**
     * Does nothing when the parent is not a FollowFragment.
     */
    private fun refreshParent() {
        (parentFragment as? FollowFragment)?.refresh()
    }

    inner class DataAdapter(list: List<Any>) : FollowRecyclerViewAdapter(list) {
        /**
         * Listeners are set again on each bind, so a recycled holder acts on the item it now
         * shows.
         */
        override fun eventBind(holder: FollowViewHolder, item: ModelFollow) {
            holder.viewBinding.txtFollow.setOnSingleClickListener { onClickFollow(item, it) }
            holder.viewBinding.txtFollowing.setOnSingleClickListener { onClickFollowing(item, it) }
            holder.itemView.setOnSingleClickListener { onProfileClick(item, it) }
        }

        private fun onClickFollow(followItem: ModelFollow, @Suppress("UNUSED_PARAMETER") view: View) {
            viewModel.onEvent(FollowingEvent.OnClickLlFollow(followItem.register.idRegister.toLong(), followItem))
        }

        private fun onClickFollowing(followItem: ModelFollow, @Suppress("UNUSED_PARAMETER") view: View) {
            viewModel.onEvent(FollowingEvent.OnClickLlFollowing(followItem.register.idRegister.toLong(), followItem))
        }

        private fun onProfileClick(modelFollow: ModelFollow, @Suppress("UNUSED_PARAMETER") view: View) {
            findNavController().toProfile(modelFollow.register.idRegister.toLong())
        }
    }

    private fun initNestedScroll() {
        // Only downward scrolls are checked. For example, with content 3000px tall and a viewport
        // of 1000px, nextPage is called once scrollY reaches 1200.
        viewBinding.scroll.setOnScrollChangeListener { v: NestedScrollView, _: Int, scrollY: Int, _: Int, oldScrollY: Int ->
            if (scrollY > oldScrollY) {
                // With no children the index is -1. Any exception here gives null, so no page is
                // requested.
                val child = try {
                    v.getChildAt(v.childCount - 1)
                } catch (e: Exception) {
                    null
                }
                // load the next page when within 800px of the bottom
                if (child != null && scrollY + 800 >= child.measuredHeight - v.measuredHeight) {
                    viewModel.nextPage()
                }
            }
        }
    }

    /**
     * The parent is refreshed as well, so its own data reloads with this list.
     */
    private fun onRefresh() {
        viewModel.refresh()
        refreshParent()
    }

    private fun onSearchEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            val text = v.text.toString()
            viewModel.onInputKeyword(text)
            // The keyboard is hidden only when some view has focus, because the window token comes
            // from that view.
            if (activity?.currentFocus != null) {
                val imm: InputMethodManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(activity?.currentFocus?.windowToken, 0)
            }
            // Returning true consumes the search action. Other actions return false and fall
            // through to default handling.
            return true
        }
        return false
    }

    private fun onOrderClick(@Suppress("UNUSED_PARAMETER") view: View) {
        showBottomSheet()
    }

    /**
     * Clears the field and sends an empty keyword, which asks the view model to search with no
     * nickname filter.
     */
    private fun clearSearch(@Suppress("UNUSED_PARAMETER") view: View) {
        with(viewBinding.etSearch) {
            setText("")
            viewModel.onInputKeyword("")
        }
    }

    private fun showOrderName(modelFollowSearchType: ModelFollowSearch) {
        viewBinding.txtOrderName.text = modelFollowSearchType.orderType.kor
    }

    /**
     * The first value is the list. The second picks a refresh of the last 21 rows, or a change to
     * only the last row.
     */
    private fun showFollowList(uiState: Pair<List<Any>, Boolean>) {
        viewBinding.swipeRefresh.isRefreshing = false
        val list = uiState.first
        // An empty result hides the search bar and shows one of two empty panels, chosen by
        // isMyPage.
        if (list.isEmpty()) {
            viewBinding.llSearchAndFilter.visibility = View.GONE
            if (isMyPage) {
                viewBinding.llNoFollowingMy.visibility = View.VISIBLE
                viewBinding.llNoFollowing.visibility = View.GONE
            } else {
                viewBinding.llNoFollowingMy.visibility = View.GONE
                viewBinding.llNoFollowing.visibility = View.VISIBLE
            }
        } else {
            viewBinding.llSearchAndFilter.visibility = View.VISIBLE
            viewBinding.llNoFollowingMy.visibility = View.GONE
            viewBinding.llNoFollowing.visibility = View.GONE
        }

        // The adapter gets the new list before any notify call, so the redrawn rows read current
        // data.
        adapter.setDataSet(list)
        if (uiState.second) {
            val size = list.size
            // With 45 items, lastIndex is 44 and start is 24, so rows 24 to 44 are redrawn. With
            // 15 items, start clamps to 0 and the whole list is redrawn.
            val start = (list.lastIndex - 20).let { if (it < 0) 0 else it }
            if (start == 0) adapter.notifyDataSetChanged() else adapter.notifyItemRangeChanged(start, size - start)
        } else {
            adapter.notifyItemChanged(list.lastIndex)
        }
    }

    private fun showBottomSheet() {
        // The sheet lists the korList labels, and a picked label is mapped back to its type with
        // korToType.
        val bottomSheet = GlowPickBottomSheet(requireContext(), R.string.sort_condition, (OrderByFollowType.Companion as OrderByFollowType.Companion).korList).also {
            it.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(kor: String) {
                    val type = (OrderByFollowType.Companion as OrderByFollowType.Companion).korToType(kor)
                    viewModel.setOrderBy(type)
                    refreshParent()
                }
            })
        }
        bottomSheet.show()
    }

    /* endregion */

    fun scrollToTop() {
        // Scrolls the outer NestedScrollView, which holds the list, back to the top.
        viewBinding.scroll.scrollTo(0, 0)
    }
}
