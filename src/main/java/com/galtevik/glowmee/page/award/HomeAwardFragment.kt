/*
 * Shows the award home screen as a RecyclerView list that pages in more award modules as the user
 * scrolls and reloads them on pull-to-refresh. The view model's awardList_2 LiveData is the single
 * data path: each emission either fills the empty adapter or appends the new tail, and scroll and
 * refresh only trigger view model loads. Clicks from adapter rows go through onItemClick or the
 * DataAdapter eventBind overrides, and each one navigates and then reports the module's type and
 * seq through putModuleAction. The apiCallMade flag is shared between the fragment and the view
 * model to gate paging and refresh.
 */
package com.galtevik.glowmee.page.award

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import api_j.ApiJ
import com.galtevik.glowmee.NavGraphDirections
import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.FragmentHomeAwardBinding
import com.galtevik.glowmee.model.home.ModelModuleNewAwardBanner
import com.galtevik.glowmee.model.home.ModelModuleNewAwardCast
import com.galtevik.glowmee.model.home.ModelModuleNewAwardProductCategory
import com.galtevik.glowmee.ui.safeNavigate
import com.galtevik.glowmee.ui.toAwardDetailV2
import com.galtevik.glowmee.ui.toCastDetailWeb
import com.galtevik.glowmee.ui.toProductDetail
import com.galtevik.glowmee.ui.toProfile
import com.galtevik.glowmee.ui.toReviewDetail
import com.galtevik.glowmee.ui.toSearchDirect
import com.galtevik.glowmee.ui.adapter.home.main.HomeAwardItemClickListener
import com.galtevik.glowmee.ui.adapter.home.main.HomeAwardViewAdapter
import com.galtevik.glowmee.ui.adapter.home.main.ModuleCastViewHolder
import com.galtevik.glowmee.ui.adapter.home.main.ModuleNewAwardBannerViewHolder
import com.galtevik.glowmee.ui.adapter.home.main.ModuleNewAwardProductCategoryViewHolder
import com.galtevik.glowmee.ui.extension.addOnScrollListener
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.google.firebase.analytics.FirebaseAnalytics
import common.Common
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class HomeAwardFragment : Hilt_HomeAwardFragment() {
    private val viewModel: HomeAwardViewModel by viewModels()
    private var _viewBinding: FragmentHomeAwardBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because the backing field is null.
     */
    val viewBinding: FragmentHomeAwardBinding
        get() = _viewBinding!!

    private lateinit var dataAdapter: DataAdapter

    /**
     * Held by the fragment, not the view, so saved horizontal scroll positions per row key outlive
     * onDestroyView and are handed back to each new adapter.
     */
    private val horizontalScrollStates: MutableMap<Long, Parcelable> = mutableMapOf()


    /**
     * Logs one analytics event named by R.string.action_count_log, with the home reference, the
     * given resource as ref_value and the OS string as the channel; called with R.string.award on
     * every resume.
     */
    private val firebaseLogEvent: (resId: Int) -> Unit = { resId ->
        val custom = bundleOf(
            "ref_type" to getString(R.string.home),
            "ref_value" to getString(resId),
            "ref_channel" to getString(com.galtevik.glowmee.data.R.string.os),
        )
        FirebaseAnalytics.getInstance(requireContext()).logEvent(
            getString(R.string.action_count_log),
            custom
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _viewBinding = FragmentHomeAwardBinding.inflate(layoutInflater, container, false)
        // Registered against viewLifecycleOwner so the callback is removed with the view and
        // cannot pop the back stack after the view is gone.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            Timber.d("onBackPressedDispatcher")
            findNavController().popBackStack()
        }
        return viewBinding.root
    }

    inner class DataAdapter(
        list: MutableList<Any>,
        map: MutableMap<Long, Parcelable>,
        listener: HomeAwardItemClickListener
    ) :
        HomeAwardViewAdapter(list, listener, map) {
        /**
         * Cast rows: the content area and the more card both open the pouch web detail, and each
         * product card opens that product's detail.
         */
        override fun eventBind(holder: ModuleCastViewHolder, cast: ModelModuleNewAwardCast) {
            val pouch = cast.moduleNewAward.pouch
            holder.viewBinding.run {
                clCastContents.setOnClickListener {
                    findNavController().toCastDetailWeb(
                        pouch.idPouch,
                        pouch.pouchTitle
                    )
                    viewModel.putModuleAction(cast.type, cast.seq)
                }

                // Product listeners are only set for indexes that exist: none for an empty list,
                // only the first for a list of one, both for two or more.
                if (pouch.productListList.isNotEmpty()) {
                    pouch.productListList[0].let { product ->
                        clProductFirst.setOnClickListener {
                            // Qualified with the fragment because inside holder.viewBinding.run an
                            // unqualified viewBinding would resolve to the holder's binding.
                            this@HomeAwardFragment.viewBinding.root.findNavController()
                                .toProductDetail(product.idProduct, product.eventAdInfo.id)
                            viewModel.putModuleAction(cast.type, cast.seq)
                        }
                    }
                    if (pouch.productListList.size > 1) {
                        pouch.productListList[1].let { product ->
                            clProductSecond.setOnClickListener {
                                this@HomeAwardFragment.viewBinding.root.findNavController()
                                    .toProductDetail(product.idProduct, product.eventAdInfo.id)
                                viewModel.putModuleAction(cast.type, cast.seq)
                            }
                        }
                    }
                }

                cvMore.setOnClickListener {
                    findNavController().toCastDetailWeb(
                        pouch.idPouch,
                        pouch.pouchTitle
                    )
                    viewModel.putModuleAction(cast.type, cast.seq)
                }
            }
        }


        override fun eventBind(
            holder: ModuleNewAwardBannerViewHolder,
            banner: ModelModuleNewAwardBanner
        ) {
            holder.viewBinding.run {
                cvPreviousAward.setOnClickListener {
                    // Uses the global action to the award list and navigates through safeNavigate.
                    val cg = NavGraphDirections.actionGlobalAwardList()
                    findNavController().safeNavigate(cg)
                    viewModel.putModuleAction(banner.type, banner.seq)
                }
            }
        }

        override fun eventBind(
            holder: ModuleNewAwardProductCategoryViewHolder,
            category: ModelModuleNewAwardProductCategory
        ) {
            // The detail area opens the award detail for the winner's award and first category;
            // each of the three product views opens the product at its fixed index.
            category.moduleNewAwardProductCategory.awardWinnerProduct.let { data ->
                holder.viewBinding.run {
                    flDetail.setOnClickListener {
                        findNavController().toAwardDetailV2(
                            data.awardId.toString(),
                            data.idFirstCategory.toString(),
                            null,
                            null
                        )
                        viewModel.putModuleAction(category.type, category.seq)
                    }
                    vhItemNewAwardProductFirst.root.setOnClickListener {
                        findNavController().toProductDetail(data.productListList[0].idProduct)
                        viewModel.putModuleAction(category.type, category.seq)
                    }
                    vhItemNewAwardProductSecond.root.setOnClickListener {
                        findNavController().toProductDetail(data.productListList[1].idProduct)
                        viewModel.putModuleAction(category.type, category.seq)
                    }
                    vhItemNewAwardProductThird.root.setOnClickListener {
                        findNavController().toProductDetail(data.productListList[2].idProduct)
                        viewModel.putModuleAction(category.type, category.seq)
                    }
                }
            }
        }
    }

    override fun bindView(savedInstanceState: Bundle?) {
        setAdapter()
        viewBinding.run {
            header.run {
                title.text = getString(R.string.award)
                btnBack.setOnSingleClickListener {
                    findNavController().navigateUp()
                }

                btnSearch.setOnSingleClickListener {
                    findNavController().toSearchDirect()
                }
            }
            swipeRefresh.run {
                // Asks parent views not to intercept this gesture, and returns false so the touch
                // is not consumed and the refresh layout still handles it.
                setOnTouchListener { _, _ ->
                    requestDisallowInterceptTouchEvent(true)
                    false
                }
                setOnRefreshListener {
                    // Clears the adapter before reloading so the next emission sees itemCount 0
                    // and is treated as a full load rather than an append.
                    dataAdapter.clearList()
                    viewModel.refreshHomeAward()
                }
            }
            scroll.addOnScrollListener {
                // Requests the next page only while apiCallMade is false; the observer resets it
                // after an appended page, so scroll events arriving during a load do not stack
                // requests.
                if (!viewModel.apiCallMade) {
                    viewModel.getAwardListNext()
                }
            }
        }


        viewModel.run {
            awardList_2.observe(viewLifecycleOwner) {
                viewBinding.run {
                    ltLoading.visibility = View.GONE
                    swipeRefresh.isRefreshing = false

                    // An empty emission only hides the loading view and stops the refresh spinner;
                    // the adapter is left as it was.
                    if (it.isNotEmpty()) {
                        val lastPos = dataAdapter.itemCount
                        // An empty adapter means a first load or a load after clearList, so the
                        // whole list is set and fully redrawn.
                        if (lastPos == 0) {
                            dataAdapter.setDataSet(ArrayList(it))
                            dataAdapter.notifyDataSetChanged()
                        } else {
                            // Next page loaded: only the appended range is notified
                            val lastSize = dataAdapter.itemCount
                            // The emission holds the full list, not just the new page: with 20
                            // rows shown and 30 emitted, rows 20 to 29 are inserted, so addedSize
                            // is 10.
                            val addedSize = it.size - lastSize
                            // The emitted list is copied, so the adapter does not hold the
                            // LiveData's own list.
                            val listTmpAdd = ArrayList(it)
                            dataAdapter.setDataSet(listTmpAdd)
                            dataAdapter.notifyItemRangeInserted(lastSize, addedSize)
                            apiCallMade = false
                        }
                    }
                }
            }
        }
    }

    private fun setAdapter() {
        // Starts with an empty list and shares horizontalScrollStates so rows can restore their
        // horizontal offsets.
        dataAdapter = DataAdapter(
            ArrayList(),
            horizontalScrollStates,
            HomeAwardItemClickListener(::onItemClick)
        )
        viewBinding.run {
            rvAward.adapter = dataAdapter
        }
    }

    private fun onItemClick(data: Any, type: String, seq: Long, page: Long?) {
        // Navigation depends on the clicked object's type; for an award first category the page
        // argument is passed as the award id.
        when (data) {
            is ApiJ.ModuleNewAward.Award.AwardFirstCategory -> {
                findNavController().toAwardDetailV2(
                    page.toString(),
                    data.idFirstCategory.toString(),
                    null,
                    null
                )
            }

            is Common.Product -> {
                findNavController()
                    .toProductDetail(data.idProduct, data.eventAdInfo.id)
            }

            is Common.Register -> {
                findNavController().toProfile(
                    data.idRegister
                )
            }

            is Common.Review -> {
                findNavController().toReviewDetail(data.product.productTitle, data.idreviewcomment)
            }
        }
        // Runs after the when for every click, including data types that match no branch and so
        // navigate nowhere.
        viewModel.putModuleAction(type, seq)
    }


    override fun onResume() {
        super.onResume()
        firebaseLogEvent(R.string.award)
    }

    /**
     * Dropping the binding here lets the view hierarchy be released while the fragment instance
     * remains.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _viewBinding = null
    }

    /**
     * Meant to be called from outside; it does nothing while apiCallMade is true, so a reload
     * cannot start during a running load.
     */
    fun refresh() {
        if (!viewModel.apiCallMade) {
            dataAdapter.clearList()
            scrollToTop()
            viewModel.refreshHomeAward()
        }
    }

    fun scrollToTop() {
        viewBinding.rvAward.run {
            I(0, 0)
            scrollToPosition(0)
        }
    }
}
