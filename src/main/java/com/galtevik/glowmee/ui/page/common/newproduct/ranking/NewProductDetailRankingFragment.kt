/*
 * Shows a paged ranking of new products inside a NewProductDetailFragment, with a category slide
 * menu, sort and filter controls, and optional banner and recommend rows. Arguments give a
 * starting category; onCreateView builds the binding, subscribes to the view model's LiveData and
 * attaches a single adapter whose overridden hooks send clicks to the view model or to navigation.
 * Slide menu changes go to the view model and the parent fragment. Filter choices go out to
 * NewProductFilterActivity and come back through the result launcher into setFilter, while
 * putDisplay and putAction report how each ad row is seen and tapped.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.ranking

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import api_j.ApiJ
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.OrderByType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.newproduct.FilterNewProductRanking
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.toNewProductMonthly
import com.galtevik.glowmee.ui.common.toProductDetail
import com.galtevik.glowmee.ui.common.adapter.category.CategoryDetailRankingProductViewHolder
import com.galtevik.glowmee.ui.common.adapter.category.ModelRankingProductRecommend
import com.galtevik.glowmee.ui.common.adapter.category.RankingProductRecommendAdapter
import com.galtevik.glowmee.ui.common.adapter.category.RankingProductRecommendClickListener
import com.galtevik.glowmee.ui.common.adapter.common.DetailRankingSingleBannerViewHolder
import com.galtevik.glowmee.ui.common.adapter.common.SeeAllBottomGreyViewHolder
import com.galtevik.glowmee.ui.common.adapter.newproduct.NewProductDetailRankingAdapter
import com.galtevik.glowmee.ui.common.dialog.BottomSheetGlowpickRankingPolicy
import com.galtevik.glowmee.ui.common.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.common.extension.addGradation
import com.galtevik.glowmee.ui.common.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.filter.SlideMenuCategoryView
import com.galtevik.glowmee.ui.databinding.FragmentNewProductDetailRankingBinding
import com.galtevik.glowmee.ui.page.common.newproduct.NewProductDetailFragment
import com.galtevik.glowmee.ui.utils.navigation.NavUtils
import common.Common
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects navUtils, which banner clicks use for the monthly-product banner case.
 */
@AndroidEntryPoint
class NewProductDetailRankingFragment : Hilt_NewProductDetailRankingFragment() {

    /**
     * newInstance stores the category id and level in the arguments so that onCreate can copy them
     * into categoryId and categoryLevel; they name the category to select once the first data
     * arrives.
     */
    companion object {
        const val ARG_ID = "id"
        const val ARG_LEVEL = "level"
        fun newInstance(id: Long, level: Long): NewProductDetailRankingFragment {
            val instance = NewProductDetailRankingFragment()
            val bundle = Bundle()
            bundle.putLong(ARG_ID, id)
            bundle.putLong(ARG_LEVEL, level)
            instance.arguments = bundle
            return instance
        }
    }

    @Inject
    lateinit var navUtils: NavUtils

    /**
     * Non-null only from onCreateView until onDestroyView, so viewBinding throws outside that
     * window; setSlideMenu checks this field first for that reason.
     */
    private var _viewBinding: FragmentNewProductDetailRankingBinding? = null
    val viewBinding: FragmentNewProductDetailRankingBinding get() = _viewBinding!!

    private val viewModel: NewProductDetailRankingViewModel by viewModels()

    /**
     * A value of 0 means no selection is pending; the dataSet observer applies a nonzero pair once
     * and then resets both to 0.
     */
    private var categoryId: Long = 0L
    private var categoryLevel: Long = 0L

    /**
     * Built once for each fragment instance, with an empty list and no recommend adapter, so it
     * outlives every view it is attached to.
     */
    private val adapter: DataAdapter = DataAdapter(
        emptyList(), null,
        this
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getLong returns 0 for a missing key, so without these arguments no initial
        // category is selected.
        arguments?.let {
            categoryId = it.getLong(ARG_ID)
            categoryLevel = it.getLong(ARG_LEVEL)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _viewBinding = FragmentNewProductDetailRankingBinding.inflate(
            layoutInflater,
            container,
            false
        )
        observeViewModel()
        setAdapter()
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter field lives as long as the fragment, so it is detached here to let the old
        // RecyclerView and its holders be released with the view.
        _viewBinding?.rvProduct?.adapter = null
        _viewBinding = null
    }

    private fun observeViewModel() {
        viewModel.scrollUp.observe(viewLifecycleOwner) {
            viewBinding.rvProduct.scrollToPosition(0)
        }
        // Each emission fills the menu and copies the parent's current selection into it.
        // callListener runs only while the parent's isLoadRanking is false, and the flag is then
        // set, so later emissions restore the menu without triggering the listener again.
        viewModel.categoryInfo.observe(viewLifecycleOwner) {
            viewBinding.slideMenuView.setSlideData(it)
            val parentFragment = parentFragment
            if (parentFragment != null && parentFragment is NewProductDetailFragment) {
                viewBinding.slideMenuView.setMenu(
                    parentFragment.selectedFirst,
                    parentFragment.selectedSecond,
                    parentFragment.selectedIds,
                    false
                )
                if (!parentFragment.isLoadRanking) {
                    viewBinding.slideMenuView.callListener()
                }
                parentFragment.isLoadRanking = true
            }
        }
        viewModel.showBottomSheetOrderBy.observe(viewLifecycleOwner) {
            showBottomSheet()
        }
        // A null filter emission is ignored; only a real FilterNewProductRanking opens the filter
        // screen.
        viewModel.showFilter.observe(viewLifecycleOwner) { ranking ->
            when (ranking) {
                null -> {}
                else -> {
                    showFilter(ranking)
                }
            }
        }
        // Every emission replaces the rows. With more than one row, the recommend row is looked
        // for at index 2 when isBanner is true and at index 1 otherwise, for example index 2 for a
        // banner list of five rows.
        viewModel.dataSet.observe(viewLifecycleOwner) {
            adapter.setDataSet(it)
            if (it.size > 1) {
                // The recommend row comes after the banner when one is shown
                val recommend = if (viewModel.isBanner) {
                    it[2]
                } else {
                    it[1]
                }
                // Stays null unless that row is a ModelRankingProductRecommend with a non-empty
                // list, so setAdapter(null) clears any recommend adapter left from earlier data.
                var recommendAdapter: RankingProductRecommendAdapter? = null
                if (recommend is ModelRankingProductRecommend) {
                    val modelRanking = recommend
                    val recommendList = modelRanking.recommend
                    if (!recommendList.isNullOrEmpty()) {
                        recommendAdapter = RankingProductRecommendAdapter(
                            RankingProductRecommendClickListener { product: Common.Product, _: Any? ->
                                viewModel.putAction(
                                    product.monthlyProduct.idMonthlyProduct,
                                    AdType.NewNavNewProduct
                                )
                                // A tap on a recommended product reports the action for its
                                // monthly product before it opens the product detail page with the
                                // event ad id.
                                findNavController().toProductDetail(
                                    product.idProduct.toLong(),
                                    product.eventAdInfo.id
                                )
                            }, recommendList
                        )
                    }
                }
                adapter.setAdapter(recommendAdapter)
            }

            // The whole list is rebound, so the recommend row also picks up the adapter that was
            // just set.
            adapter.notifyDataSetChanged()
            // The category from the arguments is selected only after data exists, and it is
            // cleared so that later pages or refreshes keep the user's choice.
            if (categoryId != 0L) {
                viewBinding.slideMenuView.setSelect(categoryId, categoryLevel)
                categoryId = 0L
                categoryLevel = 0L
            }
        }
        viewModel.throwable.observe(viewLifecycleOwner) {
            throwable(it)
        }
        viewModel.showDialog.observe(viewLifecycleOwner) {
            showDialog(it)
        }
    }

    private fun setAdapter() {
        viewBinding.rvProduct.adapter = adapter
        viewBinding.rvProduct.addGradation(
            viewBinding.viewScrollGradient
        )
        // Reaching the bottom of the list asks the view model for the next page; paging state is
        // kept there.
        viewBinding.rvProduct.addOnBottomScrollListener {
            viewModel.nextPage()
        }
    }

    /**
     * Inner class so the hooks can reach viewModel, navUtils and findNavController of this
     * fragment.
     */
    inner class DataAdapter(
        list: List<Any>,
        recommend: RankingProductRecommendAdapter?,
        fragment: Fragment
    ) : NewProductDetailRankingAdapter(
        list, recommend,
        fragment
    ) {

        /**
         * The grey see-all row opens the monthly new-product list.
         */
        override fun evenBindMonthly(holder: SeeAllBottomGreyViewHolder) {
            holder.itemView.setOnSingleClickListener {
                findNavController().toNewProductMonthly()
            }
        }

        /**
         * Display is reported on every bind for products whose idMonthlyProduct is positive, so a
         * row scrolled back into view is reported again; products with an id of 0 or less report
         * nothing.
         */
        override fun eventBind(holder: CategoryDetailRankingProductViewHolder, product: Common.Product) {
            if (product.monthlyProduct.idMonthlyProduct > 0) {
                viewModel.putDisplay(
                    product.monthlyProduct.idMonthlyProduct,
                    AdType.NewNavNewProduct
                )
            }
            holder.itemView.setOnSingleClickListener {
                if (product.monthlyProduct.idMonthlyProduct > 0) {
                    viewModel.putAction(
                        product.monthlyProduct.idMonthlyProduct,
                        AdType.NewNavNewProduct
                    )
                }
                // Navigation happens whether or not an action was reported.
                findNavController().toProductDetail(product.idProduct.toLong(), product.eventAdInfo.id)
            }
        }

        /**
         * The ranking policy sheet is shown in the child fragment manager so that it is tied to
         * this fragment.
         */
        override fun eventBottomSheet() {
            BottomSheetGlowpickRankingPolicy().run {
                show(this@NewProductDetailRankingFragment.childFragmentManager, tag)
            }
        }

        override fun eventFilter() {
            viewModel.onClickFilter()
        }

        override fun eventOrder() {
            viewModel.onClickOrderBy()
        }

        /**
         * Unlike product rows, banner display is reported on every bind with no id check, using
         * the top-banner ad type.
         */
        override fun eventBindBanner(
            holder: DetailRankingSingleBannerViewHolder,
            product: Common.MonthlyProduct
        ) {
            viewModel.putDisplay(
                product.idMonthlyProduct,
                AdType.NewNavTopBanner
            )
            holder.itemView.setOnClickListener {
                viewModel.putAction(
                    product.idMonthlyProduct,
                    AdType.NewNavTopBanner
                )
                // When isMonth is 2, navUtils handles the banner; any other value opens the
                // product detail page without an event ad id.
                if (product.isMonth == 2) {
                    navUtils.processMonthlyProductBanner(
                        this@NewProductDetailRankingFragment,
                        product
                    )
                } else {
                    findNavController().toProductDetail(
                        product.idProduct.toLong()
                    )
                }
            }
        }
    }

    /**
     * The sheet lists Korean labels from OrderByType.getKorList, and the chosen label is mapped
     * back to a type with korToType before the view model gets it.
     */
    private fun showBottomSheet() {
        GlowPickBottomSheet(requireContext(), R.string.sort_condition, OrderByType.getKorList()).run {
            setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(orderByKor: String) {
                    viewModel.setOrderBy(OrderByType.korToType(orderByKor))
                }
            })
            show()
        }
    }

    /**
     * Registered as a field initializer, so registration happens while the fragment is being
     * constructed, before it is started, as registerForActivityResult requires. Any result other
     * than RESULT_OK, or an OK result without data, leaves the filter as it was.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            when (result.resultCode) {
                Activity.RESULT_OK -> {
                    val data = result.data
                    if (data != null) {
                        // Missing extras fall back to ALL for skin type and gender and to 0 for
                        // the prices.
                        val filterSkinType = data.getIntExtra(
                            "filterSkinType",
                            SkinType.ALL.intType
                        )
                        val filterAgeType = data.getStringExtra("filterAgeType")
                        val filterGender = data.getIntExtra(
                            "gender",
                            GenderType.ALL.intType
                        )
                        val filterBrandType =
                            data.getLongArrayExtra("filterBrandTypeIds")

                        val filterBrandCategoryIds =
                            data.getLongArrayExtra("filterBrandCategoryIds")
                        val filterEventType =
                            data.getStringExtra("filterEventAd")
                        val filterMinPrice =
                            data.getIntExtra("filterMinPrice", 0)
                        val filterMaxPrice =
                            data.getIntExtra("filterMaxPrice", 0)

                        // Both counts are stored on the view model before setFilter runs.
                        viewModel.filterCount =
                            data.getIntExtra(
                                "filterCount", 0
                            )
                        viewModel.filterCountNotUserSet =
                            data.getIntExtra(
                                "filterCountNotUserSet", 0
                            )
                        // The parent fragment is told only when the result marks the change as
                        // made by the user.
                        if (data.getBooleanExtra(
                                "filterChangedUserFlag",
                                false
                            )
                        ) {
                            parentFragment.apply {
                                if (this != null && this is NewProductDetailFragment)
                                    setUserFilterFromRanking()
                            }
                        }
                        viewModel.setFilter(
                            filterSkinType,
                            filterAgeType!!,
                            filterGender,
                            filterBrandType?.toList(),
                            filterBrandCategoryIds?.toList(),
                            filterMinPrice,
                            filterMaxPrice,
                            filterEventType!!
                        )
                    }
                }
            }
        }

    /**
     * The current filter and the slide menu selection go to the filter screen; level2 is added
     * only when a second-level id is selected, and level3 only when at least one third-level id is
     * selected, as a long array.
     */
    private fun showFilter(filterNewProductRanking: FilterNewProductRanking) {
        Intent(
            requireContext(),
            NewProductFilterActivity::class.java
        ).apply {
            putExtra("filterNewProductRanking", filterNewProductRanking)
            val selected = viewBinding.slideMenuView.getSelected()
            val secondLevelId = selected.first
            val thirdLevelId = selected.second
            secondLevelId?.let { putExtra("level2", secondLevelId) }
            if (thirdLevelId.isNotEmpty()) {
                putExtra("level3", thirdLevelId.toLongArray())
            }
            resultLauncher.launch(this)
            // The slide-up enter animation is paired with a stay exit so the list stays in place
            // under the filter screen.
            activity?.overridePendingTransition(R.anim.slide_in_up, R.anim.stay)
        }
    }

    /**
     * Public entry for reporting a product's display as a new-product ad from outside the adapter.
     */
    fun addDisplay(product: Common.Product) {
        viewModel.putDisplay(product.monthlyProduct.idMonthlyProduct, AdType.NewNavNewProduct)
    }

    /**
     * Both callbacks reset the filter count first; a history change is only forwarded to the
     * parent, while an item change sends the selected ids and count to the view model.
     */
    override fun bindView(savedInstanceState: Bundle?) {
        viewBinding.slideMenuView.setListener(object : SlideMenuCategoryView.SlideMenuCategoryListener {
            override fun changeItemHistory(
                f: ApiJ.CategoryInfo.FirstCategory?,
                s: ApiJ.CategoryInfo.SecondCategory?, ids: List<Long>
            ) {
                viewModel.setFilterCount()
                val parentFragment = parentFragment
                if (parentFragment != null && parentFragment is NewProductDetailFragment) {
                    parentFragment.slideMenuRankingChange(f, s, ids)
                }
            }

            override fun changeItems(
                ids: List<Long>,
                count: Int
            ) {
                viewModel.setFilterCount()
                viewModel.setCategory(ids, count)
            }
        })
    }

    /**
     * Returns true only when the view exists and the slide menu is initialized; the menu then
     * takes the given selection and its listener is fired. False tells the caller nothing was
     * applied.
     */
    fun setSlideMenu(
        f: ApiJ.CategoryInfo.FirstCategory?,
        s: ApiJ.CategoryInfo.SecondCategory?, ids: List<Long>
    ): Boolean {
        if (_viewBinding != null) {
            viewBinding.slideMenuView?.run {
                if (isInit()) {
                    setMenu(
                        f,
                        s,
                        ids,
                        false
                    )
                    callListener()
                    return true
                }
            }
        }
        return false
    }

    /**
     * Uses viewBinding, so it must only be called while the view exists; the list jumps to the
     * first row.
     */
    fun scrollToTop() {
        viewBinding.rvProduct.run {
            smoothScrollBy(0, 0)
            scrollToPosition(0)
        }
    }

    /**
     * Forwards to the view model, which holds the filter state.
     */
    fun setUserFilter() {
        viewModel.setUserFilter()
    }
}
