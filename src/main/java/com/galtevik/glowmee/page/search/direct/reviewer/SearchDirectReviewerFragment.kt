/*
 * Shows the reviewer tab of a direct search as a paged list that reloads whenever a new search
 * word arrives through the Searchable contract. The view model owns the data; the fragment
 * observes its dataSet, successFollow and scrollUp streams and pushes each result into one
 * adapter. Follow buttons, row taps, scrolling to the bottom and pull-to-refresh all call back
 * into the view model. The view binding exists only between onCreateView and onDestroyView.
 */
package com.galtevik.glowmee.page.search.direct.reviewer

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.viewModels
import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.FragmentSearchDirectReviewerBinding
import com.galtevik.glowmee.model.search.ModelSearchReviewer
import com.galtevik.glowmee.page.base.BaseFragment
import com.galtevik.glowmee.page.login.LoginActivity
import com.galtevik.glowmee.page.main.MainActivity
import com.galtevik.glowmee.page.search.direct.Searchable
import com.galtevik.glowmee.ui.adapter.follow.FollowViewHolder
import com.galtevik.glowmee.ui.adapter.search.direct.SearchReviewerRecyclerViewAdapter
import com.galtevik.glowmee.ui.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.toProfile
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchDirectReviewerFragment : BaseFragment(), Searchable {

    private var _viewBinding: FragmentSearchDirectReviewerBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because the backing field is null
     * outside that window.
     */
    val viewBinding get() = _viewBinding!!

    private val viewModel: SearchDirectReviewerViewModel by viewModels()

    /**
     * Created once with an empty list and an empty keyword; the dataSet observer replaces both
     * contents later.
     */
    val adapter = DataAdapter(ArrayList(), "")

    /**
     * Holds the latest word given to search, so onCreate can forward it to the view model.
     */
    var searchWord = ""

    inner class DataAdapter(dataSet: MutableList<Any>, searchKeyword: String) :
        SearchReviewerRecyclerViewAdapter(dataSet, searchKeyword) {
        /**
         * The follow and following buttons run the same checks. A logged-out user gets a login
         * dialog. A tap on the user's own entry shows a toast instead of a request. Any other tap
         * goes to onClickFollow, whose outcome arrives through successFollow.
         */
        override fun eventBind(holder: FollowViewHolder, model: ModelSearchReviewer) {
            holder.viewBinding.txtFollow.setOnSingleClickListener {
                if (userUtil.isLogin()) {
                    if (model.register.idRegister == userUtil.userId) {
                        toast(
                            (requireActivity() as MainActivity).outSide.root,
                            "나를 \"팔로우\" 할 수 없습니다.",
                            (requireActivity() as MainActivity).keyboardHeight
                        )
                    } else {
                        viewModel.onClickFollow(model)
                    }
                } else {
                    // The default button opens LoginActivity; the left button is given an empty
                    // action.
                    GlowPickDialog(context = requireContext()).apply {
                        setContent(R.string.dialog_require_login)
                        setDefaultButton {
                            startActivity(Intent(requireContext(), LoginActivity::class.java))
                        }
                        setLeftButton {  }
                    }.show()
                }
            }
            holder.viewBinding.txtFollowing.setOnSingleClickListener {
                if (userUtil.isLogin()) {
                    if (model.register.idRegister == userUtil.userId) {
                        toast(
                            (requireActivity() as MainActivity).outSide.root,
                            "나를 \"팔로우\" 할 수 없습니다.",
                            (requireActivity() as MainActivity).keyboardHeight
                        )
                    } else {
                        viewModel.onClickFollow(model)
                    }
                } else {
                    GlowPickDialog(context = requireContext()).apply {
                        setContent(R.string.dialog_require_login)
                        setDefaultButton {
                            startActivity(Intent(requireContext(), LoginActivity::class.java))
                        }
                        setLeftButton {  }
                    }.show()
                }
            }
            holder.itemView.setOnSingleClickListener {
                // The non-null assertion throws if the fragment is no longer attached to an
                // activity when the row is tapped.
                toProfile(activity!!, model.register.idRegister)
            }
        }
    }

    companion object {
        fun newInstance() = SearchDirectReviewerFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setSearch(searchWord)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _viewBinding = FragmentSearchDirectReviewerBinding.inflate(layoutInflater, container, false)
        return viewBinding.root
    }

    override fun bindView(bundle: Bundle?) {

        viewBinding.rvReviewer.setAdapter(adapter)

        // Asks the view model for the next page each time the list is scrolled to its bottom.
        viewBinding.rvReviewer.addOnBottomScrollListener { viewModel.nextPage() }

        viewModel.scrollUp.observe(this) {
            viewBinding.rvReviewer.h0(0)
        }

        viewBinding.swipeRefresh.setOnRefreshListener {
            viewModel.refresh()
        }

        // The pair carries the list first and the search keyword second, which the adapter uses
        // for each row. The refresh spinner stops on any delivery, and the whole list is redrawn.
        viewModel.dataSet.observe(this) {
            viewBinding.swipeRefresh.isRefreshing = false
            adapter.setDataSet(it.first)
            adapter.setSearchKeyword(it.second)
            adapter.notifyDataSetChanged()
        }

        viewModel.successFollow.observe(this) {
            // Redraws every row so that follow state changes made by the view model become
            // visible.
            adapter.notifyDataSetChanged()
        }

        // Hide the soft keyboard as soon as the list is touched
        viewBinding.rvReviewer.setOnTouchListener { view, motionEvent ->
            val keyboard = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            keyboard.hideSoftInputFromWindow(activity?.currentFocus?.windowToken, 0)
            // Returning false leaves the touch unconsumed, so the list still scrolls after the
            // keyboard is hidden.
            false
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so views are not held after they are destroyed; later access through
        // viewBinding throws.
        _viewBinding = null
    }

    fun scrollToTop() {
        // Reads viewBinding, so it must only be called while the view exists.
        viewBinding.rvReviewer.I(0, 0)
        viewBinding.rvReviewer.h0(0)
    }

    override fun search(word: String) {
        searchWord = word
        // searchWord is stored before the call, so it keeps the new word even when setSearch
        // throws; any exception it raises is discarded here.
        try {
            viewModel.setSearch(word)
        } catch (e: Exception) {
        }
    }


}
