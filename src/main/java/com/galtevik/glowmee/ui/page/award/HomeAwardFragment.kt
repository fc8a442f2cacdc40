/*
 * Shows the award modules in a RecyclerView fed by HomeAwardViewModel and turns taps on its rows
 * into navigation plus a module-action report. bindView builds the adapter and wires the header,
 * pull-to-refresh and scroll-to-load, then observes awardList. Each emission replaces the
 * adapter's data, either as a full reset when the adapter is empty or as an insertion of only the
 * new tail. The viewModel's apiCallMade flag is shared by the scroll listener, refresh() and the
 * observer: more data is requested only while it is false, and the observer clears it after
 * appending. The inner DataAdapter sets click handlers per module type, and each handler navigates
 * and then calls putModuleAction with that module's type and seq.
 */
package com.galtevik.glowmee.ui.page.award

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import api_j.ApiJ
import com.galtevik.glowmee.model.home.ModelModuleNewAwardBanner
import com.galtevik.glowmee.model.home.ModelModuleNewAwardCast
import com.galtevik.glowmee.model.home.ModelModuleNewAwardProductCategory
import com.galtevik.glowmee.ui.NavGraphDirections
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.home.main.HomeAwardItemClickListener
import com.galtevik.glowmee.ui.common.adapter.home.main.HomeAwardViewAdapter
import com.galtevik.glowmee.ui.common.adapter.home.main.ModuleCastViewHolder
import com.galtevik.glowmee.ui.common.adapter.home.main.ModuleNewAwardBannerViewHolder
import com.galtevik.glowmee.ui.common.adapter.home.main.ModuleNewAwardProductCategoryViewHolder
import com.galtevik.glowmee.ui.common.extension.addOnScrollListener
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.safeNavigate
import com.galtevik.glowmee.ui.common.toAwardDetailV2
import com.galtevik.glowmee.ui.common.toCastDetailWeb
import com.galtevik.glowmee.ui.common.toProductDetail
import com.galtevik.glowmee.ui.common.toProfile
import com.galtevik.glowmee.ui.common.toReviewDetail
import com.galtevik.glowmee.ui.common.toSearchDirect
import com.galtevik.glowmee.ui.databinding.FragmentHomeAwardBinding
import com.galtevik.glowmee.ui.utils.FirebaseAnalyticsUtil
import common.Common
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import androidx.navigation.Navigation
import androidx.activity.addCallback
import androidx.navigation.fragment.findNavController

@AndroidEntryPoint
class HomeAwardFragment : Hilt_HomeAwardFragment() {
    private val viewModel: HomeAwardViewModel by viewModels()
    private var _viewBinding: FragmentHomeAwardBinding? = null
    /**
     * Non-null access to the binding, usable only between onCreateView and onDestroyView; outside
     * that window the !! throws because _viewBinding is null.
     */
    val viewBinding get() = _viewBinding!!
    /**
     * Saved horizontal scroll positions keyed by a Long, handed to the adapter; the map belongs to
     * the fragment, so it outlives each view and adapter instance.
     */
    private val horizontalScrollStates = mutableMapOf<Long, Parcelable?>()
    private lateinit var dataAdapter: DataAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _viewBinding = FragmentHomeAwardBinding.inflate(layoutInflater, container, false)
        // Registered with viewLifecycleOwner, so the callback is removed when the view is
        // destroyed and added again on the next onCreateView. A back press pops this destination.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            Timber.d("onBackPressedDispatcher")
            this@HomeAwardFragment.findNavController().popBackStack()
        }
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets the view hierarchy be released while the fragment instance
        // stays on the back stack.
        _viewBinding = null
    }

    private fun setAdapter() {
        // A new adapter with an empty list is made each time bindView runs; rows arrive only
        // through the awardList observer below.
        dataAdapter = DataAdapter(
            mutableListOf<Any>(),
            horizontalScrollStates,
            HomeAwardItemClickListener { item, type, seq, eventId ->
                when (item) {
                    is ApiJ.ModuleNewAward.Award.AwardFirstCategory -> {
                        this.findNavController().toAwardDetailV2(
                            eventId.toString(),
                            item.idFirstCategory.toString(),
                            null,
                            null
                        )
                    }

                    is Common.Product -> {
                        this.findNavController().toProductDetail(
                            item.idProduct.toLong(),
                            item.eventAdInfo.id
                        )
                    }

                    is Common.Register -> {
                        this.findNavController().toProfile(item.idRegister.toLong())
                    }

                    is Common.Review -> {
                        this.findNavController().toReviewDetail(
                            item.product.productTitle,
                            item.idreviewcomment.toLong()
                        )
                    }
                }
                // Runs after the when block for every item type, so each tap is reported by type
                // and seq whether or not a navigation happened.
                viewModel.putModuleAction(type, seq)
            })

        viewBinding.rvAward.adapter = dataAdapter
    }

    /**
     * Works only while no page request is pending: it clears the rows, jumps to the top and
     * requests the first page again. dataAdapter is lateinit, so bindView must have run first.
     */
    fun refresh() {
        if (!viewModel.apiCallMade) {
            dataAdapter.clearList()
            scrollToTop()
            viewModel.refreshHomeAward()
        }
    }

    override fun bindView(savedInstanceState: Bundle?) {
        setAdapter()

        viewBinding.header.apply {
            title.text = getString(R.string.award)
            btnBack.setOnSingleClickListener { this@HomeAwardFragment.findNavController().navigateUp() }
            btnSearch.setOnSingleClickListener { this@HomeAwardFragment.findNavController().toSearchDirect() }
        }

        viewBinding.swipeRefresh.apply {
            // On each touch the swipe layout asks its parents not to intercept the gesture.
            // Returning false leaves the event for the layout's own handling.
            setOnTouchListener { v, event ->
                requestDisallowInterceptTouchEvent(true)
                false
            }
            setOnRefreshListener {
                // Clearing first makes itemCount 0, so the observer takes the full-reset branch
                // for the refreshed data.
                dataAdapter.clearList()
                viewModel.refreshHomeAward()
            }
        }

        // A further page is requested only while apiCallMade is false; the observer sets it back
        // to false after appending a page.
        viewBinding.scroll.addOnScrollListener {
            if (viewModel.apiCallMade.not()) {
                viewModel.getAwardListNext()
            }
        }

        viewModel.awardList.observe(viewLifecycleOwner) { data ->
            viewBinding.ltLoading.visibility = View.GONE
            viewBinding.swipeRefresh.isRefreshing = false
            if (data.isNotEmpty()) {
                // The emitted list is treated as the full accumulated list with the current rows
                // as its prefix.
                val size = dataAdapter.itemCount
                if (size == 0) {
                    // First load, or the first load after clearList: the whole data set is swapped
                    // and redrawn.
                    dataAdapter.setDataSet(ArrayList(data))
                    dataAdapter.notifyDataSetChanged()
                } else {
                    // Only the newly loaded tail is inserted
                    val itemCount = ArrayList(data).size - size
                    dataAdapter.setDataSet(ArrayList(data))
                    dataAdapter.notifyItemRangeInserted(size, itemCount)
                    // Clearing the flag here lets the scroll listener and refresh() request data
                    // again.
                    viewModel.apiCallMade = false
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        FirebaseAnalyticsUtil.addActionCountEvent(requireContext(), getString(R.string.home), getString(R.string.award))
    }

    fun scrollToTop() {
        viewBinding.rvAward.smoothScrollBy(0, 0)
        // Jumps to the first row without animation.
        viewBinding.rvAward.scrollToPosition(0)
    }

    /**
     * Inner, so the handlers can reach the fragment's nav controller and viewModel. The base
     * adapter receives the list, the shared listener and the scroll-state map, and each eventBind
     * override sets tap handlers for one holder type.
     */
    inner class DataAdapter(
        list: MutableList<Any>,
        viewHolders: Map<Long, Parcelable?>,
        itemClickListener: HomeAwardItemClickListener
    ) : HomeAwardViewAdapter(list, itemClickListener, viewHolders) {
        override fun eventBind(holder: ModuleCastViewHolder, cast: ModelModuleNewAwardCast) {
            // The cast body and the More card both open the same web cast detail from this pouch's
            // id and title.
            val pouch = cast.moduleNewAward.pouch
            holder.viewBinding.apply {
                clCastContents.setOnClickListener {
                    this@HomeAwardFragment.findNavController().toCastDetailWeb(pouch.idPouch, pouch.pouchTitle)
                    viewModel.putModuleAction(cast.type, cast.seq)
                }
                // Product taps are wired only when products exist: with one product only the first
                // slot gets a handler, and with two or more the first two slots do.
                if (pouch.productListList.isNotEmpty()) {
                    val product = pouch.productListList[0]
                    clProductFirst.setOnClickListener {
                        // The controller is found from the fragment's root view, not from the
                        // fragment, and the product's event ad id is passed along.
                        Navigation.findNavController(this@HomeAwardFragment.viewBinding.root)
                            .toProductDetail(product.idProduct.toLong(), product.eventAdInfo.id)
                        viewModel.putModuleAction(cast.type, cast.seq)
                    }
                    if (pouch.productListList.size > 1) {
                        val secondProduct = pouch.productListList[1]
                        clProductSecond.setOnClickListener {
                            Navigation.findNavController(this@HomeAwardFragment.viewBinding.root)
                                .toProductDetail(secondProduct.idProduct.toLong(), secondProduct.eventAdInfo.id)
                            viewModel.putModuleAction(cast.type, cast.seq)
                        }
                    }
                }
                cvMore.setOnClickListener {
                    this@HomeAwardFragment.findNavController().toCastDetailWeb(pouch.idPouch, pouch.pouchTitle)
                    viewModel.putModuleAction(cast.type, cast.seq)
                }
            }
        }

        override fun eventBind(holder: ModuleNewAwardBannerViewHolder, banner: ModelModuleNewAwardBanner) {
            holder.viewBinding.cvPreviousAward.setOnClickListener {
                // safeNavigate to the global award-list action, reporting the banner's type and
                // seq afterwards.
                this@HomeAwardFragment.findNavController().safeNavigate(
                    NavGraphDirections.actionGlobalAwardList()
                )
                viewModel.putModuleAction(banner.type, banner.seq)
            }
        }

        override fun eventBind(
            holder: ModuleNewAwardProductCategoryViewHolder,
            category: ModelModuleNewAwardProductCategory,
        ) {
            // Read once at bind time and shared by all four handlers below.
            val awardWinnerProduct = category.moduleNewAwardProductCategory.awardWinnerProduct
            holder.viewBinding.apply {
                flDetail.setOnClickListener {
                    this@HomeAwardFragment.findNavController().toAwardDetailV2(
                        awardWinnerProduct.awardId.toString(),
                        awardWinnerProduct.idFirstCategory.toString(),
                        null,
                        null
                    )
                    viewModel.putModuleAction(category.type, category.seq)
                }
                vhItemNewAwardProductFirst.root.setOnClickListener {
                    // Product slots map to list indexes 0, 1 and 2, read when the row is tapped.
                    // Unlike the cast module, no event ad id is passed.
                    this@HomeAwardFragment.findNavController().toProductDetail(awardWinnerProduct.productListList[0].idProduct.toLong())
                    viewModel.putModuleAction(category.type, category.seq)
                }
                vhItemNewAwardProductSecond.root.setOnClickListener {
                    this@HomeAwardFragment.findNavController().toProductDetail(awardWinnerProduct.productListList[1].idProduct.toLong())
                    viewModel.putModuleAction(category.type, category.seq)
                }
                vhItemNewAwardProductThird.root.setOnClickListener {
                    this@HomeAwardFragment.findNavController().toProductDetail(awardWinnerProduct.productListList[2].idProduct.toLong())
                    viewModel.putModuleAction(category.type, category.seq)
                }
            }
        }
    }
}
