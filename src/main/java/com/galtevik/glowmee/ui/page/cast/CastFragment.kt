/*
 * Shows a paged, refreshable list of cast pouches with a Compose header bar and a row of rounded
 * category tabs, and forwards every user action to CastViewModel. onCreateView inflates the
 * binding, sets up the header, registers the LiveData observers and the effect collector, and
 * attaches both adapters, in that order. The view model sends state back through LiveData and
 * one-off navigation or dialog requests through the effect flow. The adapters belong to the
 * fragment instance, while the binding exists only between onCreateView and onDestroyView.
 */
package com.galtevik.glowmee.ui.page.cast

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Surface
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.ui.NavGraphDirections
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.common.CastRecyclerViewAdapter
import com.galtevik.glowmee.ui.common.adapter.common.CastViewHolder
import com.galtevik.glowmee.ui.common.adapter.home.cast.PurpleRoundedTabAdapter
import com.galtevik.glowmee.ui.common.adapter.home.cast.RoundTabClickListener
import com.galtevik.glowmee.ui.common.dialog.BottomSheetCast
import com.galtevik.glowmee.ui.common.dialog.EncourageReviewDialog
import com.galtevik.glowmee.ui.common.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.safeNavigate
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.GreyLight05
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBar
import com.galtevik.glowmee.ui.compose.ui.header.model.Button
import com.galtevik.glowmee.ui.databinding.FragmentCastBinding
import common.Common
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

@AndroidEntryPoint
class CastFragment : Hilt_CastFragment() {

    companion object {
        @JvmStatic
        fun newInstance() = CastFragment()
    }

    private val viewModel: CastViewModel by viewModels()
    private var _viewBinding: FragmentCastBinding? = null

    /**
     * Throws if read before onCreateView assigns the binding or after onDestroyView clears it.
     */
    val viewBinding: FragmentCastBinding get() = _viewBinding!!

    /**
     * Created once per fragment, so it outlives each view. onDestroyView detaches it from the
     * RecyclerView so it does not hold on to a destroyed view.
     */
    private val adapter = DataAdapter(emptyList())

    /**
     * Assigned in setRecyclerViewAdapter. The roundtabCategoryList observer only fires after the
     * view lifecycle starts, which is after onCreateView has run that method.
     */
    private lateinit var roundTabAdapter: PurpleRoundedTabAdapter
    /**
     * Guards paging: it is set when a next-page request goes out and cleared when pouchList
     * delivers a list, so repeated bottom-scroll callbacks cause only one nextPage call per load.
     */
    private var called = false

    /**
     * An inner class so item callbacks can reach viewModel. A click on the category name opens the
     * category picker, and a click on an item sends that pouch's id.
     */
    inner class DataAdapter(datas: List<Common.Pouch>) : CastRecyclerViewAdapter(datas) {

        override fun bindCategoryNameClick() {
            viewModel.onClickCategorySelect()
        }

        override fun bindEvent(holder: CastViewHolder, pouch: Common.Pouch) {
            holder.itemView.setOnSingleClickListener {
                viewModel.onEvent(CastEvent.OnClickCastItem(pouch.idPouch))
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentCastBinding.inflate(inflater, container, false)

        // Ties disposal of the Compose content to the fragment's view lifecycle instead of the
        // window, so the header is torn down together with the binding.
        binding.appBarLayout.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )

        binding.appBarLayout.setContent {
            GlowpickTheme {
                Surface {
                    // Turns the view model's header stream into Compose state, so AppNavBar
                    // recomposes whenever a new header value arrives.
                    val header by viewModel.header.collectAsState()

                    Column {
                        // Only Back and SearchAlter are routed to the view model. Any other button
                        // type is ignored.
                        AppNavBar(header) { button ->
                            when (button) {
                                is Button.IconButton.Back -> {
                                    viewModel.onEvent(CastEvent.OnClickHeaderBack)
                                }

                                is Button.IconButton.SearchAlter -> {
                                    viewModel.onEvent(CastEvent.OnClickHeaderSearch)
                                }

                                else -> {}
                            }
                        }

                        HorizontalDivider(
                            thickness = 1.dp,
                            color = GreyLight05
                        )
                    }
                }
            }
        }

        // Must be set before observeViewModel and setRecyclerViewAdapter run, because both read
        // viewBinding.
        _viewBinding = binding

        observeViewModel()
        setRecyclerViewAdapter()

        // Registered with viewLifecycleOwner, so this back handler is removed when the view is
        // destroyed. While it is active it takes over system back and navigates up.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            Timber.d("onBackPressedDispatcher")
            findNavController().navigateUp()
        }

        return viewBinding.root
    }

    override fun bindView(bundle: Bundle?) {
        // Reaching the bottom of the list asks for the next page at most once until a new list
        // arrives.
        viewBinding.rvCast.addOnBottomScrollListener {
            if (!called) {
                viewModel.nextPage()
                called = true
            }
        }

        // The spinner is turned off either by a new pouchList or by isLoading turning false.
        viewBinding.swipeRefresh.setOnRefreshListener {
            viewModel.refresh()
        }
    }

    private fun observeViewModel() {
        with(viewModel) {
            scrollUp.observe(viewLifecycleOwner) {
                viewBinding.rvCast.scrollToPosition(0)
            }

            // Each new list hides the loader, shows the list, stops the refresh spinner and
            // replaces the whole data set, then re-arms paging.
            pouchList.observe(viewLifecycleOwner) { list ->
                viewBinding.apply {
                    ltLoading.visibility = View.GONE
                    rvCast.visibility = View.VISIBLE
                    swipeRefresh.isRefreshing = false
                    adapter.dataSet = list
                    adapter.notifyDataSetChanged()
                }
                called = false
            }

            isLoading.observe(viewLifecycleOwner) { isLoading ->
                if (!isLoading) {
                    viewBinding.swipeRefresh.isRefreshing = false
                }
            }

            // Every emission builds and shows a new bottom sheet, and a picked category is passed
            // to selectCategory.
            showCastCategoryList.observe(viewLifecycleOwner) { res ->
                BottomSheetCast(
                    requireContext(),
                    res.pouchCategoriesList,
                    object : BottomSheetCast.OnItemClick {
                        override fun onItemClick(pouchCategory: Common.PouchCategory) {
                            viewModel.selectCategory(pouchCategory)
                        }
                    }
                ).show()
            }

            roundtabCategoryList.observe(viewLifecycleOwner) { item ->
                roundTabAdapter.submitList(item)
                roundTabAdapter.notifyDataSetChanged()
            }

            throwable.observe(viewLifecycleOwner) {
                this@CastFragment.throwable(it)
            }

            // Collects one-off effects only while the view lifecycle is at least started.
            // Collection is cancelled when the view is destroyed, so effects are not handled
            // against a dead view.
            effect.flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .onEach { effect ->
                    when (effect) {
                        is CastEffect.ShowEncourageReviewDialog -> {
                            val dialog = EncourageReviewDialog(findNavController())
                            dialog.show(childFragmentManager, dialog.tag)
                        }

                        is CastEffect.NavigateToHome -> {
                            findNavController().navigate(
                                NavGraphDirections.actionGlobalHome()
                            )
                        }

                        is CastEffect.NavigateToCastDetail -> {
                            // The detail URL comes from a string resource formatted with the cast
                            // id, for example castId 42 is inserted as "42".
                            val url = requireContext().getString(
                                R.string.url_webview_cast_detail,
                                effect.castId.toString()
                            )
                            // Opens the web view screen with a fixed title, the formatted URL and
                            // an empty third argument.
                            findNavController().safeNavigate(
                                NavGraphDirections.actionGlobalWebView(
                                    ModelWebView("캐스트", url, "")
                                )
                            )
                        }

                        is CastEffect.ShowDialogLogin -> {
                            dialogLogin()
                        }

                        is CastEffect.NavigateToSearchDirect -> {
                            findNavController().safeNavigate(
                                NavGraphDirections.actionGlobalSearchDirect()
                            )
                        }

                        is CastEffect.NavigateToBack -> {
                            findNavController().navigateUp()
                        }
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
        }
    }

    /**
     * Attaches the fragment-owned list adapter and creates a new tab adapter for each view. A tab
     * click forwards the tapped item to the view model.
     */
    private fun setRecyclerViewAdapter() {
        with(viewBinding) {
            rvCast.adapter = adapter

            roundTabAdapter = PurpleRoundedTabAdapter(
                RoundTabClickListener { item, _ ->
                    viewModel.onClickRoundedTabSelect(item)
                }
            )

            rvRoundedTab.adapter = roundTabAdapter
        }
    }

    /**
     * The null check makes a second call harmless. The adapters are cleared before the binding is
     * released.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (_viewBinding != null) {
            viewBinding.apply {
                rvRoundedTab.adapter = null
                rvCast.adapter = null
            }
            _viewBinding = null
        }
    }

    /**
     * Public entry point that lets a host trigger a reload without pull-to-refresh.
     */
    fun refresh() {
        viewModel.refresh()
    }

    /**
     * Scrolls the tab strip back to its first tab and then resets the view model's state. Needs a
     * live view, because it reads viewBinding.
     */
    fun reset() {
        viewBinding.rvRoundedTab.scrollToPosition(0)

        with(viewModel) {
            reset()
        }
    }

    /**
     * Jumps the cast list to its first item. This reads viewBinding, so it throws if called when
     * the fragment has no view.
     */
    fun scrollToTop() {
        with(viewBinding.rvCast) {
            scrollBy(0, 0)
            scrollToPosition(0)
        }
    }
}
