/*
 * Shows a ranked list of new products inside a NewProductDetailFragment and connects a slide
 * category menu, a sort bottom sheet and a filter activity to NewProductDetailRankingViewModel.
 * The view model publishes LiveData streams. observeViewModel routes each stream to a handler that
 * refreshes the adapter, syncs the slide menu or opens a dialog or screen. User input flows back
 * the other way: category changes, sort choices and filter results call view model setters, which
 * then emit a new data set. Displays and clicks of products and banners are reported to the view
 * model with an AdType. The binding exists only between onCreateView and onDestroyView, and the
 * parent fragment's selection state is read and updated to keep both menus aligned.
 */
package com.galtevik.glowmee.page.common.newproduct.ranking

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import api_j.ApiJ.CategoryInfo
import api_j.ApiJ.CategoryInfo.FirstCategory
import api_j.ApiJ.CategoryInfo.SecondCategory
import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.FragmentNewProductDetailRankingBinding
import com.galtevik.glowmee.model.ModelGlowDialog
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.OrderByType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.newproduct.FilterNewProductRanking
import com.galtevik.glowmee.page.common.newproduct.NewProductDetailFragment
import com.galtevik.glowmee.ui.toNewProductMonthly
import com.galtevik.glowmee.ui.toProductDetail
import com.galtevik.glowmee.ui.adapter.category.CategoryDetailRankingProductViewHolder
import com.galtevik.glowmee.ui.adapter.category.ModelRankingProductRecommend
import com.galtevik.glowmee.ui.adapter.category.RankingProductRecommendAdapter
import com.galtevik.glowmee.ui.adapter.category.RankingProductRecommendClickListener
import com.galtevik.glowmee.ui.adapter.common.DetailRankingSingleBannerViewHolder
import com.galtevik.glowmee.ui.adapter.common.SeeAllBottomGreyViewHolder
import com.galtevik.glowmee.ui.adapter.newproduct.NewProductDetailRankingAdapter
import com.galtevik.glowmee.ui.dialog.BottomSheetGlowpickRankingPolicy
import com.galtevik.glowmee.ui.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.extension.addGradation
import com.galtevik.glowmee.ui.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.filter.SlideMenuCategoryView
import com.galtevik.glowmee.utils.navigation.NavUtils
import common.Common.MonthlyProduct
import common.Common.Product
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NewProductDetailRankingFragment : Hilt_NewProductDetailRankingFragment() {

    /**
     * The initial category comes from the arguments. It is applied on the first data emission and
     * then reset to 0, so 0 means no selection is pending.
     */
    private var categoryId: Long = 0
    private var categoryLevel: Long = 0

    @Inject
    lateinit var navUtils: NavUtils

    private var _viewBinding: FragmentNewProductDetailRankingBinding? = null
    /**
     * Throws outside the view lifecycle. Callers that may run without a view, such as
     * setSlideMenu, read _viewBinding instead.
     */
    val viewBinding get() = _viewBinding!!

    private val viewModel by viewModels<NewProductDetailRankingViewModel>()

    /**
     * Created once per fragment instance, so it outlives any single view. onDestroyView detaches
     * it from the RecyclerView.
     */
    private val adapter: DataAdapter = DataAdapter(emptyList(), null, this)

    /**
     * Registered in a property initializer so that registration happens before the fragment is
     * created, as the Activity Result API requires.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onFilterActivityResult(result)
        }

    /**
     * Observers are tied to viewLifecycleOwner so they stop with the view. Every handler touches
     * viewBinding, so this must run after the binding is inflated.
     */
    private fun observeViewModel() {
        viewModel.let { viewModel ->
            viewModel.scrollUp.observe(viewLifecycleOwner) {
                onScrollToTopRequested(it)
            }
            viewModel.categoryInfo_2.observe(viewLifecycleOwner) {
                onCategoryInfoChanged(it)
            }
            viewModel.showBottomSheetOrderBy.observe(viewLifecycleOwner) {
                onShowBottomSheetRequested(it)
            }
            viewModel.showFilter.observe(viewLifecycleOwner) {
                onShowFilterChanged(it)
            }
            viewModel.dataSet.observe(viewLifecycleOwner) {
                onProductListChanged(it)
            }
            viewModel.throwable.observe(viewLifecycleOwner) {
                onErrorReceived(it)
            }
            viewModel.showDialog.observe(viewLifecycleOwner) {
                onShowDialog(it)
            }
        }
    }

    /**
     * Loads the category tree into the menu, then restores the parent's first, second and level-3
     * selection. callListener fires only while the parent's isLoadRanking is false, and the flag
     * is then set, so later category emissions do not trigger another load.
     */
    private fun onCategoryInfoChanged(data: CategoryInfo) {
        val slideMenuView = viewBinding.slideMenuView
        slideMenuView.setSlideData(data)
        val parent = parentFragment
        if (parent is NewProductDetailFragment) {
            val slideMenuView = viewBinding.slideMenuView
            slideMenuView.setMenu(
                parent.selectedFirst, parent.selectedSecond,
                parent.selectedIds, false
            )
            if (!parent.isLoadRanking) {
                viewBinding.slideMenuView.callListener()
            }
            parent.isLoadRanking = true
        }
    }

    /**
     * Replaces the adapter's rows and rebuilds the horizontal recommend adapter when a recommend
     * row exists.
     */
    private fun onProductListChanged(data: List<Any>) {
        adapter.setDataSet(data)

        // With a banner, the recommend row is at index 2 and needs at least 3 rows; without one,
        // it is at index 1 and needs at least 2. For example, with a banner and 2 rows, this block
        // is skipped and the previous recommend adapter is kept.
        if (data.size > (if (viewModel.isBanner()) 2 else 1)) {
            // The recommend row comes after the banner when one is shown
            val recommendItem = if(viewModel.isBanner()) data[2] else data[1]
            // A null result is passed when the row is not a ModelRankingProductRecommend or its
            // list is empty. This clears any earlier recommend adapter.
            val rec = if (recommendItem is ModelRankingProductRecommend) {
                if (recommendItem.recommend.isNotEmpty()) {

                    RankingProductRecommendAdapter(
                        RankingProductRecommendClickListener { product, _ ->
                            viewModel.putAction(
                                product.monthlyProduct.idMonthlyProduct,
                                AdType.NewNavNewProduct
                            )
                            // Recommend clicks always record an action, with no idMonthlyProduct
                            // check, before opening the product.
                            findNavController().toProductDetail(product.idProduct, product.eventAdInfo.id)
                        },
                        recommendItem.recommend
                    )
                } else {
                    null
                }
            } else {
                null
            }
            adapter.setAdapter(rec)
        }

        // A full refresh runs on every emission, since the row layout can change with the banner
        // and recommend rows.
        adapter.notifyDataSetChanged()
        // Applied after the list arrives and then cleared, so later emissions do not override the
        // user's own menu choice.
        if (categoryId != 0L) {
            viewBinding.slideMenuView.setSelect(categoryId, categoryLevel)
            categoryId = 0
            categoryLevel = 0
        }
    }

    private fun onLoadNextPage() {
        viewModel.nextPage()
    }

    private fun onShowDialog(dialog: ModelGlowDialog) {
        showDialog(dialog)
    }

    private fun onErrorReceived(throwable: Throwable) {
        throwable(throwable)
    }

    private fun onShowFilterChanged(showFilter: FilterNewProductRanking?) {
        showFilter?.let { showFilter(it) }
    }

    /**
     * The action is reported only for products with a positive idMonthlyProduct. Navigation
     * happens regardless.
     */
    private fun onProductItemClick(item: Product, view: View) {
        if (item.monthlyProduct.idMonthlyProduct > 0) {
            viewModel.putAction(
                item.monthlyProduct.idMonthlyProduct,
                AdType.NewNavNewProduct
            )
        }
        findNavController().toProductDetail(item.idProduct, item.eventAdInfo.id)
    }

    private fun onScrollToTopRequested(data: Any?) {
        viewBinding.rvProduct.scrollToPosition(0)
    }

    /**
     * Only RESULT_OK with non-null data is handled, so a cancelled filter screen leaves the
     * current filter untouched. Missing extras fall back to ALL for skin type and gender, 0 for
     * prices and counts, and null for the strings and arrays.
     */
    private fun onFilterActivityResult(result: ActivityResult) {
        when (result.resultCode) {
            Activity.RESULT_OK -> {
                result.data?.let {
                    val skinType = it.getIntExtra("filterSkinType", SkinType.ALL.intType)
                    val ageType = it.getStringExtra("filterAgeType")
                    val gender = it.getIntExtra("gender", GenderType.ALL.intType)
                    val brandTypeIds = it.getLongArrayExtra("filterBrandTypeIds")
                    val categoryBrandIds =
                        it.getLongArrayExtra("filterBrandCategoryIds")
                    val eventAdIds = it.getStringExtra("filterEventAd")
                    val minPrice = it.getIntExtra("filterMinPrice", 0)
                    val maxPrice = it.getIntExtra("filterMaxPrice", 0)
                    viewModel.setFilterCount(it.getIntExtra("filterCount", 0))
                    viewModel.setFilterCountNotUserSet(
                        it.getIntExtra(
                            "filterCountNotUserSet", 0
                        )
                    )
                    // Tells the parent that the user changed the filter here, so the parent can
                    // reflect it.
                    if (it.getBooleanExtra("filterChangedUserFlag", false)) {
                        val parent = parentFragment
                        if (parent is NewProductDetailFragment) {
                            parent.setUserFilterFromRanking()
                        }
                    }
                    // The arrays are converted to nullable lists, so an absent extra reaches
                    // setFilter as null rather than as an empty list.
                    viewModel.setFilter(
                        skinType,
                        ageType,
                        gender,
                        brandTypeIds?.toList(),
                        categoryBrandIds?.toList(),
                        minPrice,
                        maxPrice,
                        eventAdIds
                    )
                }
            }
        }
    }

    private fun setAdapter() {

        viewBinding.rvProduct.adapter = adapter

        viewBinding.rvProduct.addGradation(viewBinding.viewScrollGradient)

        // Reaching the bottom of the list requests the next page from the view model.
        viewBinding.rvProduct.addOnBottomScrollListener {
            onLoadNextPage()
        }
    }

    private fun showBottomSheet() {
        // The options are the OrderByType.korList labels, and the chosen label is mapped back with
        // korToType. The two must stay in sync.
        val bottomSheet = GlowPickBottomSheet(
            requireContext(),
            R.string.sort_condition,
            OrderByType.korList
        )
        bottomSheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(item: String) {
                viewModel.setOrderBy(OrderByType.korToType(item))
            }
        })
        bottomSheet.show()
    }

    /**
     * Sends the current filter plus the slide menu selection. level2 is added only when the first
     * element is non-null, and level3 only when the list is non-empty.
     */
    private fun showFilter(showFilter: FilterNewProductRanking) {
        val intent = Intent(requireContext(), NewProductFilterActivity::class.java)
        intent.putExtra("filterNewProductRanking", showFilter)

        val selectedItems = viewBinding.slideMenuView.getSelected()
        selectedItems.first?.let {
            intent.putExtra("level2", it)
        }
        if (selectedItems.second.isNotEmpty()) {
            intent.putExtra("level3", selectedItems.second.toLongArray())
        }

        resultLauncher.launch(intent)
        // Applies a slide-up animation for the filter screen.
        activity?.overridePendingTransition(R.anim.slide_in_up, R.anim.stay)
    }

    private fun onShowBottomSheetRequested(data: Any?) {
        showBottomSheet()
    }

    override fun bindView(bindingStub: Bundle?) {
        // Both callbacks reset the filter count first. changeItems applies the new category to
        // this list. changeItemHistory instead forwards the selection to the parent so it can
        // mirror it.
        viewBinding.slideMenuView.setListener(object : SlideMenuCategoryView.SlideMenuCategoryListener {
            override fun changeItems(level_3: MutableList<Long>, level: Int) {
                viewModel.setFilterCount()
                viewModel.setCategory(level_3, level)
            }

            override fun changeItemHistory(
                firstCategory: FirstCategory?,
                secondCategory: SecondCategory?,
                level3: MutableList<Long>
            ) {
                viewModel.setFilterCount()
                val parent = parentFragment
                if (parent is NewProductDetailFragment) {
                    parent.slideMenuRankingChange(firstCategory, secondCategory, level3)
                }


            }

        })
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is inflated before observeViewModel and setAdapter because both dereference
        // viewBinding.
        _viewBinding = FragmentNewProductDetailRankingBinding.inflate(layoutInflater, container, false)
        observeViewModel()
        setAdapter()
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter outlives the view, so it is detached from the RecyclerView before the
        // binding is dropped.
        _viewBinding?.rvProduct?.adapter = null
        _viewBinding = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // When there are no arguments, both values stay 0, meaning no initial category.
        arguments?.let {
            categoryId = it.getLong(ARG_ID)
            categoryLevel = it.getLong(ARG_LEVEL)
        }
    }

    /**
     * Reports a display for a product shown elsewhere. Unlike eventBind, this does not check
     * idMonthlyProduct.
     */
    fun addDisplay(product: Product) {
        viewModel.putDisplay(
            product.monthlyProduct.idMonthlyProduct,
            AdType.NewNavNewProduct
        )
    }

    /**
     * Uses viewBinding, so it throws if called while no view exists.
     */
    fun scrollToTop() {
        viewBinding.let {
            it.rvProduct.scrollBy(0, 0)
            it.rvProduct.scrollToPosition(0)
        }
    }

    /**
     * Returns true only when a view exists and the slide menu reports isInit. In that case, the
     * selection is applied and the listener fires. Otherwise nothing is applied and false is
     * returned, so the caller knows the update did not take effect.
     */
    fun setSlideMenu(
        topCategory: FirstCategory?, subCategory: SecondCategory?,
        level3: MutableList<Long>
    ): Boolean {
        // Read through the nullable field so that a call without a view returns false instead of
        // throwing.
        _viewBinding?.let {
            if (it.slideMenuView.isInit) {
                val slideMenu = it.slideMenuView
                slideMenu.setMenu(topCategory, subCategory, level3, false)
                slideMenu.callListener()
                return true
            }
        }

        return false

    }
    fun setUserFilter() {
        viewModel.setUserFilter()
    }

    companion object {
        const val ARG_ID = "id"
        const val ARG_LEVEL = "level"

        /**
         * Stores the id and level that onCreate reads back into categoryId and categoryLevel.
         */
        fun newInstance(id: Long, level: Long) =
            NewProductDetailRankingFragment().apply {
                arguments = Bundle().apply {
                    putLong(ARG_ID, id)
                    putLong(ARG_LEVEL, level)
                }
            }
    }

    /**
     * An inner class, so its bind hooks can reach the fragment's view model, navigation and click
     * handler.
     */
    inner class DataAdapter(
        dataSet: List<Any>, adapter: RankingProductRecommendAdapter?,
        fragment: Fragment
    ) : NewProductDetailRankingAdapter(dataSet, adapter, fragment) {
        override fun evenBindMonthly(holder: SeeAllBottomGreyViewHolder) {
            holder.itemView.setOnSingleClickListener {
                this@NewProductDetailRankingFragment.findNavController().toNewProductMonthly()
            }
        }

        /**
         * A display is reported on every bind, so rebinds after notifyDataSetChanged or scrolling
         * are counted again.
         */
        override fun eventBind(holder: CategoryDetailRankingProductViewHolder, item: Product) {
            if (item.monthlyProduct.idMonthlyProduct > 0) {
                viewModel.putDisplay(
                    item.monthlyProduct.idMonthlyProduct,
                    AdType.NewNavNewProduct
                )
            }
            holder.itemView.setOnSingleClickListener {
                onProductItemClick(item, it)
            }
        }

        override fun eventBindBanner(
            holder: DetailRankingSingleBannerViewHolder,
            item: MonthlyProduct
        ) {
            // Banner displays are reported on each bind with no idMonthlyProduct check. Clicks are
            // reported before any navigation.
            viewModel.putDisplay(item.idMonthlyProduct, AdType.NewNavTopBanner)
            holder.itemView.setOnClickListener {

                viewModel.putAction(item.idMonthlyProduct, AdType.NewNavTopBanner)
                // When isMonth equals 2, navUtils handles the banner. Any other value opens the
                // product detail for idProduct.
                if (item.isMonth == 2) {
                    navUtils.processMonthlyProductBanner(this@NewProductDetailRankingFragment, item)
                } else {
                    this@NewProductDetailRankingFragment.findNavController().toProductDetail(item.idProduct)
                }
            }
        }

        override fun eventBottomSheet() {
            BottomSheetGlowpickRankingPolicy().apply {
                // Shown on the child fragment manager so it is scoped to this fragment.
                show(this@NewProductDetailRankingFragment.childFragmentManager, tag)
            }
        }

        /**
         * Taps go through the view model. It later emits showBottomSheetOrderBy or showFilter,
         * which the observers turn into UI.
         */
        override fun eventOrder() {
            viewModel.onClickOrderBy()
        }

        override fun eventFilter() {
            viewModel.onClickFilter()
        }


    }

}
