/*
 * Shows a paged, searchable and sortable list of followers for one register id, with a different
 * empty-state layout depending on whether the page is the viewer's own. onCreate reads the
 * arguments set by newInstance, hands them to FollowerViewModel and starts the first load.
 * bindView then wires the scroll, refresh, search and sort controls to the view model and renders
 * its LiveData and effect flow. Refreshing, following and changing the sort also call refresh on
 * the parent when that parent is a FollowFragment. The binding exists only between onCreateView
 * and onDestroyView.
 */
package com.galtevik.glowmee.ui.page.follow

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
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
import com.galtevik.glowmee.ui.common.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.toProfile
import com.galtevik.glowmee.ui.databinding.FragmentFollowerBinding
import com.galtevik.glowmee.ui.utils.extension.textChanges
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class FollowerFragment : Hilt_FollowerFragment() {

    companion object {
        private const val IS_MY_PAGE = "is_my_page"
        private const val ID_REGISTER = "id_register"

        /**
         * Stores both values in the fragment arguments so they survive recreation; onCreate reads
         * them back.
         */
        fun newInstance(isMyPage: Boolean, idRegister: Long): FollowerFragment {
            val fragment = FollowerFragment()
            fragment.arguments = Bundle().apply {
                putBoolean(IS_MY_PAGE, isMyPage)
                putLong(ID_REGISTER, idRegister)
            }
            return fragment
        }
    }

    private val viewModel: FollowerViewModel by viewModels()

    lateinit var adapter: DataAdapter

    private var idRegister: Long = 0
    private var isMyPage: Boolean = false

    private var _viewBinding: FragmentFollowerBinding? = null
    /**
     * The !! throws if the binding is read before onCreateView or after onDestroyView, so it may
     * only be used while the view exists.
     */
    val viewBinding: FragmentFollowerBinding get() = _viewBinding!!

    override fun bindView(savedInstanceState: Bundle?) {
        adapter = DataAdapter(mutableListOf())
        viewBinding.rvFollow.adapter = adapter

        // Load the next page once the scroll gets close to the bottom
        viewBinding.scroll.setOnScrollChangeListener { scrollView, _, scrollY, _, oldScrollY ->
            if (scrollY > oldScrollY) {
                // The cast sits in a try so that a scroll view that is not a ViewGroup yields
                // null, and no paging is triggered.
                val lastChild = try {
                    (scrollView as ViewGroup).run { getChildAt(childCount - 1) }
                } catch (e: Exception) {
                    null
                }
                // Fires when a downward scroll comes within 800 px of the bottom. For example,
                // with content 3000 tall and a viewport 1000 tall, the maximum scroll is 2000, so
                // nextPage starts being called once scrollY reaches 1200.
                if (lastChild != null && scrollY + 800 >= lastChild.measuredHeight - scrollView.measuredHeight) {
                    viewModel.nextPage()
                }
            }
        }

        viewModel.scrollUp.observe(viewLifecycleOwner) {
            viewBinding.rvFollow.scrollToPosition(0)
        }

        viewBinding.swipeRefresh.setOnRefreshListener {
            viewModel.refresh()
            refreshParent()
        }

        // Restores the keyword kept by the view model, so a recreated view shows the search that
        // is in effect.
        viewBinding.etSearch.setText(viewModel.searchNickname)
        // Shows the search icon while the field is blank and the clear icon otherwise; the
        // collection is tied to the view lifecycle.
        viewBinding.etSearch.textChanges().onEach {
            if (it.isNullOrBlank()) {
                viewBinding.btnSearchClear.setImageResource(R.drawable.icon_search)
            } else {
                viewBinding.btnSearchClear.setImageResource(R.drawable.icon_search_clear)
            }
        }.launchIn(viewLifecycleOwner.lifecycle.coroutineScope)
        // Only the IME search action submits the keyword. Any other action returns false so the
        // default handling still runs.
        viewBinding.etSearch.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.onInputKeyword(v.text.toString())
                // The keyboard is hidden only when the activity has a focused view to take the
                // window token from.
                if (activity?.currentFocus != null) {
                    val inputMethodManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(activity?.currentFocus?.windowToken, 0)
                }
                true
            } else false
        }

        viewBinding.llOrder.setOnSingleClickListener {
            showBottomSheet()
        }

        // Empties the field and also submits an empty keyword, which resets the search.
        viewBinding.btnSearchClear.setOnSingleClickListener {
            viewBinding.etSearch.setText("")
            viewModel.onInputKeyword("")
        }

        viewModel.modelFollowSearch.observe(viewLifecycleOwner) {
            viewBinding.txtOrderName.setText(it.orderType.kor)
        }

        // The emission is a pair: the list, and a flag that chooses how broadly the adapter is
        // notified. The refresh spinner is stopped on every emission.
        viewModel.dataSet.observe(viewLifecycleOwner) {
            viewBinding.swipeRefresh.isRefreshing = false
            val set = it.first

            // An empty result hides the search and filter row and shows the empty-state layout
            // that matches isMyPage.
            if (set.isEmpty()) {
                viewBinding.llSearchAndFilter.visibility = View.GONE

                if (isMyPage) {
                    viewBinding.llNoFollowerMy.visibility = View.VISIBLE
                    viewBinding.llNoFollower.visibility = View.GONE
                } else {
                    viewBinding.llNoFollowerMy.visibility = View.GONE
                    viewBinding.llNoFollower.visibility = View.VISIBLE
                }
            } else {
                viewBinding.llSearchAndFilter.visibility = View.VISIBLE
                viewBinding.llNoFollowerMy.visibility = View.GONE
                viewBinding.llNoFollower.visibility = View.GONE
            }

            adapter.setDataSet(set)
            if (it.second) {
                // When the flag is set, the last 21 rows are re-notified. With 50 items, position
                // is 29 and notifyItemRangeChanged(29, 21) runs. With 15 items, position clamps to
                // 0 and the whole set is refreshed. When the flag is not set, only the last row is
                // notified.
                val position = maxOf(set.lastIndex - 20, 0)
                if (position == 0) {
                    adapter.notifyDataSetChanged()
                } else {
                    adapter.notifyItemRangeChanged(position, set.size - position)
                }
            } else adapter.notifyItemChanged(set.lastIndex)
        }

        // A follow change can affect any row, so every row is rebound and the parent counts are
        // refreshed.
        viewModel.successFollow.observe(viewLifecycleOwner) {
            adapter.notifyDataSetChanged()
            refreshParent()
        }

        // flowWithLifecycle collects effects only while the view lifecycle is at least STARTED.
        // Toasts attach to the activity's content view.
        viewModel.effect.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach { effect ->
            when (effect) {
                is FollowerEffect.ShowToast -> toast(requireActivity().findViewById<View>(android.R.id.content)!!, getString(effect.message))
                is FollowerEffect.ShowDialogLogin -> dialogLogin()
            }
        }.launchIn(viewLifecycleOwner.lifecycle.coroutineScope)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            isMyPage = it.getBoolean(IS_MY_PAGE)
            idRegister = it.getLong(ID_REGISTER)
        }
        // setData must run before getFollower so the request uses this register id and page flag.
        // Without arguments they stay at 0 and false.
        viewModel.setData(idRegister, isMyPage)
        viewModel.getFollower()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _viewBinding = FragmentFollowerBinding.inflate(layoutInflater, container, false)
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _viewBinding = null
    }

    /**
     * Scrolls the outer scroll view, whereas the scrollUp observer scrolls the RecyclerView.
     */
    fun scrollToTop() {
        viewBinding.scroll.scrollTo(0, 0)
    }

    /**
     * Does nothing unless the parent fragment is a FollowFragment.
     */
    private fun refreshParent() {
        val parent = parentFragment
        if (parent != null) {
            if (parent is FollowFragment) {
                parent.refresh()
            }
        }
    }

    private fun showBottomSheet() {
        // The sheet lists the korList labels. The picked label is turned back into a type with
        // korToType before the order is changed.
        val sheet = GlowPickBottomSheet(requireContext(), R.string.sort_condition, (OrderByFollowType.Companion as OrderByFollowType.Companion).korList)
        sheet.setOnItemClick(object: GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(type: String) {
                viewModel.setOrderBy((OrderByFollowType.Companion as OrderByFollowType.Companion).korToType(type))
                refreshParent()
            }
        })
        sheet.show()
    }

    /**
     * Adds click handlers to each row. The follow and following buttons send view model events
     * with the row's register id as a Long together with the row model, and tapping the row opens
     * that register's profile.
     */
    inner class DataAdapter(followList: MutableList<Any?>) : FollowRecyclerViewAdapter(followList) {
        override fun eventBind(holder: FollowViewHolder, follow: ModelFollow) {
            holder.viewBinding.txtFollow.setOnSingleClickListener {
                viewModel.onEvent(FollowerEvent.OnClickLlFollow(follow.register.idRegister.toLong(), follow))
            }
            holder.viewBinding.txtFollowing.setOnSingleClickListener {
                viewModel.onEvent(FollowerEvent.OnClickLlFollowing(follow.register.idRegister.toLong(), follow))
            }
            holder.itemView.setOnSingleClickListener {
                findNavController().toProfile(follow.register.idRegister.toLong())
            }
        }
    }

}
