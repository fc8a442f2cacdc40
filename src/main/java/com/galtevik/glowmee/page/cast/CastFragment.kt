/*
 * Shows a paged list of pouch items with a strip of rounded category tabs, a Compose header bar
 * and pull-to-refresh, all driven by CastViewModel. Data flows one way: LiveData from the view
 * model fills the two adapters and the loading UI. Taps on items, tabs, the header and the
 * category button go back to the view model, which answers with one-shot CastEffect values that
 * the fragment turns into navigation or dialogs. The called flag is shared between the
 * bottom-scroll listener and the list observer, so only one next-page request is sent per received
 * page. View-bound state exists only between onCreateView and onDestroyView.
 */
package com.galtevik.glowmee.page.cast

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Surface
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.NavGraphDirections
import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.theme.GlowpickTheme
import com.galtevik.glowmee.compose.theme.GreyLight05
import com.galtevik.glowmee.compose.ui.header.AppNavBar
import com.galtevik.glowmee.compose.ui.header.AppNavBarUiState
import com.galtevik.glowmee.compose.ui.header.model.Button
import com.galtevik.glowmee.databinding.FragmentCastBinding
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.ui.adapter.common.CastRecyclerViewAdapter
import com.galtevik.glowmee.ui.adapter.common.CastViewHolder
import com.galtevik.glowmee.ui.adapter.home.cast.PurpleRoundedTabAdapter
import com.galtevik.glowmee.ui.adapter.home.cast.RoundTabClickListener
import com.galtevik.glowmee.ui.dialog.BottomSheetCast
import com.galtevik.glowmee.ui.dialog.EncourageReviewDialog
import com.galtevik.glowmee.ui.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.safeNavigate
import common.Common
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

@AndroidEntryPoint
class CastFragment : Hilt_CastFragment() {

    /**
     * The viewModels delegate creates this lazily on first access, so the DataAdapter built at
     * construction does not touch it until a click arrives.
     */
    internal val viewModel: CastViewModel by viewModels()
    /**
     * True from a bottom-scroll page request until the next pouchList emission, and while true any
     * further bottom-scroll events are ignored. For example, three quick scroll-to-bottom
     * callbacks send one nextPage call.
     */
    private var called: Boolean = false

    private lateinit var roundTabAdapter: PurpleRoundedTabAdapter

    private var _viewBinding: FragmentCastBinding? = null

    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that window throws
     * a NullPointerException.
     */
    val viewBinding: FragmentCastBinding
        get() = _viewBinding!!

    private fun observeViewModel() {

        // Each emission jumps the list back to its first item; the emitted value itself is
        // ignored.
        viewModel.scrollUp.observe(viewLifecycleOwner) {
            viewBinding.rvCast.scrollToPosition(0)
        }

        // A delivered page ends both the initial loading state and any swipe refresh, replaces the
        // whole adapter data set, and reopens paging by clearing called.
        viewModel.pouchList.observe(viewLifecycleOwner) { castList ->
            with(viewBinding) {
                ltLoading.visibility = View.GONE
                rvCast.visibility = View.VISIBLE
                swipeRefresh.isRefreshing = false
                adapter.setDataSet(castList)
                adapter.notifyDataSetChanged()
            }
            called = false
        }
        // Only the false case is handled here, because the SwipeRefreshLayout turns its own
        // indicator on when the user pulls.
        viewModel.isLoading.observe(viewLifecycleOwner) {
            if (!it) {
                viewBinding.swipeRefresh.isRefreshing = false
            }
        }
        // Each emission opens a new bottom sheet of categories; the picked category is sent back
        // to the view model rather than applied here.
        viewModel.showCastCategoryList.observe(viewLifecycleOwner) { res ->
            BottomSheetCast(
                requireContext(),
                res.pouchCategoriesList,
                object : BottomSheetCast.OnItemClick {
                    override fun onItemClick(selectCastCategoryModel: Common.PouchCategory) {
                        viewModel.selectCategory(selectCastCategoryModel)
                    }
                }
            ).show()
        }

        // roundTabAdapter is assigned in setRecyclerViewAdapter after this observer is registered;
        // LiveData delivers values only once the view lifecycle is started, and by then the
        // adapter exists.
        viewModel.roundtabCategoryList.observe(viewLifecycleOwner) {
            roundTabAdapter.submitList(it)
            roundTabAdapter.notifyDataSetChanged()
        }

        viewModel.throwable.observe(viewLifecycleOwner) { throwable ->
            this@CastFragment.throwable(throwable)
        }

        // flowWithLifecycle collects only while the view lifecycle is at least STARTED, and
        // launching in the view's lifecycleScope cancels collection when the view is destroyed, so
        // effects never reach a detached view.
        viewModel.effect
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { effect ->
                when (effect) {
                    is CastEffect.NavigateToBack -> {
                        findNavController().popBackStack()
                    }

                    is CastEffect.NavigateToSearchDirect -> {
                        val cg = NavGraphDirections.actionGlobalSearchDirect()
                        findNavController().safeNavigate(cg)
                    }

                    is CastEffect.NavigateToCastDetail -> {
                        // The cast id is formatted into the detail URL resource, and that URL is
                        // then opened in the shared web view screen with a fixed title.
                        val url = requireContext().getString(
                            R.string.url_webview_cast_detail,
                            effect.castId.toString(),
                        )
                        val cg = NavGraphDirections.actionGlobalWebView(
                            ModelWebView(
                                "캐스트",
                                url,
                                ""
                            )
                        )
                        findNavController().safeNavigate(cg)
                    }

                    is CastEffect.NavigateToHome -> {
                        val cg = NavGraphDirections.actionGlobalHome()
                        findNavController().navigate(cg)
                    }

                    is CastEffect.ShowDialogLogin -> {
                        dialogLogin()
                    }

                    is CastEffect.ShowEncourageReviewDialog -> {
                        val dialog = EncourageReviewDialog(findNavController())
                        dialog.show(childFragmentManager, dialog.tag)
                    }
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun setRecyclerViewAdapter() {

        viewBinding.rvCast.adapter = adapter

        roundTabAdapter =
            PurpleRoundedTabAdapter(
                RoundTabClickListener { item, _ ->
                    viewModel.onClickRoundedTabSelect(item)
                }
            )

        viewBinding.rvRoundedTab.adapter = roundTabAdapter
    }

    /**
     * Kept on the fragment rather than the binding, so the same adapter and its data outlive view
     * recreation; onDestroyView detaches it from the old RecyclerView.
     */
    private val adapter = DataAdapter(emptyList())

    /**
     * An inner class so its callbacks can reach the fragment's viewModel; both callbacks only
     * forward events and change no list state.
     */
    inner class DataAdapter(list: List<Common.Pouch>) : CastRecyclerViewAdapter(list) {
        override fun bindCategoryNameClick() {
            viewModel.onClickCategorySelect()
        }

        override fun bindEvent(holder: CastViewHolder, data: Common.Pouch) {
            holder.itemView.setOnSingleClickListener {
                viewModel.onEvent(CastEvent.OnClickCastItem(data.idPouch))
            }
        }
    }

    override fun bindView(savedInstanceState: Bundle?) {

        // Bottom-of-list callbacks can fire repeatedly while the user stays at the end; the called
        // check turns them into a single nextPage request per page.
        viewBinding.rvCast.addOnBottomScrollListener {
            if (!called) {
                viewModel.nextPage()
                called = true
            }
        }

        viewBinding.swipeRefresh.setOnRefreshListener {
            viewModel.refresh()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _viewBinding = FragmentCastBinding.inflate(inflater, container, false).apply {
            // Disposes the composition together with the view tree lifecycle, matching the
            // binding's lifetime.
            appBarLayout.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            appBarLayout.setContent {
                GlowpickTheme {
                    Surface {
                        // The header state must be the Sub variant, or this cast throws.
                        // collectAsState recomposes the bar whenever the view model's header
                        // changes.
                        val header = viewModel.header.collectAsState().value as AppNavBarUiState.Sub
                        Column {
                            AppNavBar(
                                header,
                                onClick = { button ->
                                    when (button) {
                                        is Button.IconButton.Back -> {
                                            viewModel.onEvent(CastEvent.OnClickHeaderBack)
                                        }

                                        is Button.IconButton.SearchAlter -> {
                                            viewModel.onEvent(CastEvent.OnClickHeaderSearch)
                                        }

                                        else -> Unit
                                    }
                                }
                            )
                            HorizontalDivider(thickness = 1.dp, color = GreyLight05)
                        }
                    }
                }
            }
        }

        observeViewModel()

        setRecyclerViewAdapter()

        // Bound to the view lifecycle, so this callback is removed when the view is destroyed;
        // while registered, it pops the back stack itself instead of using the default back
        // handling.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            Timber.d("onBackPressedDispatcher")
            findNavController().popBackStack()
        }

        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The guard makes a repeated call harmless. Clearing the adapters first lets the
        // long-lived list adapter let go of the old RecyclerView before the binding is dropped.
        if (_viewBinding != null) {
            viewBinding.apply {
                rvRoundedTab.adapter = null
                rvCast.adapter = null
            }
            _viewBinding = null
        }
    }

    fun refresh() {
        viewModel.refresh()
    }

    /**
     * Scrolls the tab strip back to its start, then asks the view model to reset; it needs a live
     * view because it reads viewBinding.
     */
    fun reset() {
        viewBinding.rvRoundedTab.scrollToPosition(0)
        viewModel.reset()
    }

    /**
     * Like reset, this reads viewBinding and so must only be called while the view exists.
     */
    fun scrollToTop() {
        viewBinding.rvCast.apply {
            this.scrollBy(0, 0)
            this.scrollToPosition(0)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = CastFragment()
    }
}
