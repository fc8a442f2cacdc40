/*
 * Shows the home screen: a looping top banner carousel that advances itself every two seconds, a
 * vertical list of mixed home modules loaded page by page from HomeMainViewModel, and a footer
 * that can be expanded. observeViewModel binds the view model's effect, banner, homeList and
 * footer streams to the views. setAdapter and the DataAdapter hooks turn taps into navigation plus
 * putAction, putDisplay and putModuleAction tracking calls. The view model's apiCallMade flag is
 * shared state: paging and refresh start only while it is false, and the homeList observer clears
 * it after appending. Auto-scroll runs on a main-looper Handler, starting in onResume and stopping
 * in onPause or while the user drags.
 */
package com.galtevik.glowmee.page.home.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import api_j.ApiJ
import com.galtevik.glowmee.NavGraphDirections
import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.FragmentHomeMainBinding
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.model.home.ModelModuleCategory
import com.galtevik.glowmee.model.home.ModelModuleCollection
import com.galtevik.glowmee.model.home.ModelModuleCollectionCategory
import com.galtevik.glowmee.model.home.ModelModuleEvent
import com.galtevik.glowmee.model.home.ModelModuleLineBanner
import com.galtevik.glowmee.model.home.ModelModuleMonthlyProduct
import com.galtevik.glowmee.model.home.ModelModuleNewAwardProductCategory
import com.galtevik.glowmee.model.home.ModelModuleNewCast
import com.galtevik.glowmee.model.home.ModelModuleNewProduct
import com.galtevik.glowmee.model.home.ModelModuleNewProductCategory
import com.galtevik.glowmee.model.home.ModelModuleRecommendBrand
import com.galtevik.glowmee.model.home.ModelModuleRecommendCast
import com.galtevik.glowmee.model.home.ModelModuleRecommendProductCategory
import com.galtevik.glowmee.model.home.ModelModuleRecommendQnaCategory
import com.galtevik.glowmee.model.home.ModelModuleRecommendReviewCategory
import com.galtevik.glowmee.model.home.ModelModuleStoreCategory
import com.galtevik.glowmee.page.home.HomeFragmentDirections
import com.galtevik.glowmee.page.main.MainActivity
import com.galtevik.glowmee.ui.adapter.home.HomeMainTopBannerImageViewHolder
import com.galtevik.glowmee.ui.adapter.home.main.HomeMainItemClickListener
import com.galtevik.glowmee.ui.adapter.home.main.HomeMainViewAdapter
import com.galtevik.glowmee.ui.adapter.home.main.ModuleCastViewHolder
import com.galtevik.glowmee.ui.adapter.home.main.ModuleCategoryViewHolder
import com.galtevik.glowmee.ui.adapter.home.main.ModuleCollectionCategoryViewHolder
import com.galtevik.glowmee.ui.adapter.home.main.ModuleCollectionViewHolder
import com.galtevik.glowmee.ui.adapter.home.main.ModuleEventViewHolder
import com.galtevik.glowmee.ui.adapter.home.main.ModuleLineBannerViewHolder
import com.galtevik.glowmee.ui.adapter.home.main.ModuleMonthlyProductViewHolder
import com.galtevik.glowmee.ui.adapter.home.main.ModuleNewAwardProductCategoryViewHolder
import com.galtevik.glowmee.ui.adapter.home.main.ModuleNewProductCategoryViewHolder
import com.galtevik.glowmee.ui.adapter.home.main.ModuleNewProductViewHolder
import com.galtevik.glowmee.ui.adapter.home.main.ModuleRecommendBrandViewHolder
import com.galtevik.glowmee.ui.adapter.home.main.ModuleRecommendProductCategoryViewHolder
import com.galtevik.glowmee.ui.adapter.home.main.ModuleRecommendQnaCategoryViewHolder
import com.galtevik.glowmee.ui.adapter.home.main.ModuleRecommendReviewCategoryViewHolder
import com.galtevik.glowmee.ui.adapter.home.main.ModuleStoreCategoryViewHolder
import com.galtevik.glowmee.ui.extension.addOnScrollListener
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.toAwardDetailV2
import com.galtevik.glowmee.ui.toBrandDetail
import com.galtevik.glowmee.ui.toCastDetailWeb
import com.galtevik.glowmee.ui.toCategoryDetail
import com.galtevik.glowmee.ui.toCollectionDetail
import com.galtevik.glowmee.ui.toEventDetailWeb
import com.galtevik.glowmee.ui.toNewProduct
import com.galtevik.glowmee.ui.toNewProductMonthly
import com.galtevik.glowmee.ui.toOneToOneForm
import com.galtevik.glowmee.ui.toPrivacyPrivate
import com.galtevik.glowmee.ui.toProductDetail
import com.galtevik.glowmee.ui.toProfile
import com.galtevik.glowmee.ui.toQnaDetail
import com.galtevik.glowmee.ui.toReviewDetail
import com.galtevik.glowmee.ui.toStoreDetail
import com.galtevik.glowmee.ui.toSupportAd
import com.galtevik.glowmee.ui.toTermUsing
import com.galtevik.glowmee.utils.DeepLinkUtil
import com.galtevik.glowmee.utils.navigation.NavUtils
import com.galtevik.glowmee.utils.toBase64
import common.Common
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class HomeMainFragment : Hilt_HomeMainFragment() {

    /**
     * Injected by Hilt. It decides where top banners and line banners lead when tapped.
     */
    @Inject
    lateinit var navUtils: NavUtils

    /**
     * Scoped to the fragment rather than its view, so the loaded list and the apiCallMade flag
     * persist when the view is destroyed and recreated.
     */
    private val viewModel: HomeMainViewModel by viewModels()

    /**
     * Vertical offset of the outer scroll view. onPause captures it and onResume restores it; it
     * is 0 before the first pause, so the first resume shows the top.
     */
    private var savedScrollY = 0
    /**
     * Saved horizontal scroll states of nested module rows, keyed by a Long. The map is a fragment
     * field, so it outlives each DataAdapter that setAdapter creates.
     */
    private val horizontalScrollStates = mutableMapOf<Long, Parcelable>()
    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment holds no views once they
     * are gone.
     */
    private var _viewBinding: FragmentHomeMainBinding? = null
    /**
     * Replaced by setAdapter on every onCreateView. Anything that reads it, such as refresh,
     * bindView or the homeList observer, needs setAdapter to have run first.
     */
    private lateinit var dataAdapter: DataAdapter
    /**
     * Latest top-banner list. PageChangeListener uses its size to turn the pager's virtual
     * position back into a banner index.
     */
    private var bannerDataSet: List<Common.CommonBanner> = emptyList()
    /**
     * A single instance, so removeCallbacks can cancel exactly the pending advance before a new
     * one is posted.
     */
    private val autoScrollRunnable = AutoScrollRunnable()
    /**
     * Uses the main looper because the runnable changes the ViewPager2 page.
     */
    private val handler = Handler(Looper.getMainLooper())
    companion object {
        // Delay in milliseconds between automatic banner advances.
        const val AUTO_SCROLL_TIME = 2000L
    }
    /**
     * Held as a field so the same callback instance can be unregistered in onDestroyView.
     */
    private val pageChangeListener = PageChangeListener()
    /**
     * Throws if read before onCreateView or after onDestroyView, because it unwraps _viewBinding
     * with !!.
     */
    val viewBinding : FragmentHomeMainBinding get() = _viewBinding!!

    /**
     * The adapter is built before the observers are registered, because the homeList observer
     * reads dataAdapter.itemCount.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _viewBinding = FragmentHomeMainBinding.inflate(layoutInflater, container, false)
        // Kept transparent until the scrollTo posted in onResume has applied the saved offset;
        // that same step sets alpha back to 1.
        viewBinding.scroll.alpha = 0f
        setAdapter()
        observeViewModel()
        return viewBinding.root
    }
    /**
     * Effects are collected only while the view lifecycle is at least STARTED, the default for
     * flowWithLifecycle. The LiveData observers are bound to viewLifecycleOwner, so they stop when
     * the view is destroyed and are registered again with the next view.
     */
    private fun observeViewModel() {
        viewModel.effect
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { eff ->
                when (eff) {
                    is HomeMainEffect.GoDeepLink -> {
                        (requireActivity() as MainActivity).goDeepLink(eff.model)
                    }
                    else -> { /* no-op */ }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        // Both this observer and the homeList observer stop the pull-to-refresh spinner, so
        // whichever response arrives first ends it.
        viewModel.banner.observe(viewLifecycleOwner) { banner ->
            viewBinding.swipeRefresh.isRefreshing = false
            if (banner != null) {
                // A null response and an empty banner list are treated the same way: the whole
                // banner section is hidden instead of showing an empty pager.
                if (banner.commonBannerListRes.commonBannerListList.isEmpty()) {
                    viewBinding.topBanner.root.visibility = View.GONE
                } else {
                    viewBinding.topBanner.root.visibility = View.VISIBLE
                    viewBinding.topBanner.pagerBanner.registerOnPageChangeCallback(pageChangeListener)
                    bannerDataSet = banner.commonBannerListRes.commonBannerListList
                    // Each non-empty emission installs a new PagerAdapter. It reports
                    // Int.MAX_VALUE items and wraps positions with modulo, so the carousel looks
                    // endless.
                    viewBinding.topBanner.pagerBanner.adapter = PagerAdapter(bannerDataSet)
                    // Starting at size times 10 lets the user swipe backwards from the first
                    // banner. For example, with 3 banners the pager opens at position 30, and 30 %
                    // 3 = 0 shows the first banner.
                    viewBinding.topBanner.pagerBanner.setCurrentItem(bannerDataSet.size * 10, false)
                    // Total-count label. The current-index label is written by
                    // PageChangeListener.onPageSelected.
                    viewBinding.topBanner.tvBannerTotal.text = bannerDataSet.size.toString()
                    viewBinding.topBanner.llBannerList.setOnSingleClickListener {
                        // Opens the full banner list, passing the whole response encoded by
                        // toBase64 as the navigation argument.
                        findNavController().navigate(
                            HomeFragmentDirections.actionHomeFragmentToBannerListFragment(
                                banner.commonBannerListRes.toBase64()
                            )
                        )
                    }
                }
            } else {
                viewBinding.topBanner.root.visibility = View.GONE
            }
        }

        viewModel.homeList.observe(viewLifecycleOwner) { value ->
            viewBinding.swipeRefresh.isRefreshing = false
            // An empty emission changes nothing, so a list emptied by clearList stays blank until
            // data arrives.
            if (value.isNotEmpty()) {
                val oldItemCount = dataAdapter.itemCount
                // Covers the first page and the first result after clearList: the rows are
                // replaced and fully rebound.
                if (oldItemCount == 0) {
                    dataAdapter.setDataSet(ArrayList(value))
                    dataAdapter.notifyDataSetChanged()
                } else {
                    // The emitted list is treated as the old rows with new ones appended, and only
                    // the tail is announced. For example, with 10 old rows and a 15-item list,
                    // positions 10 to 14 are inserted (range size 5).
                    val oldDataCount = oldItemCount
                    val newItemCount = value.toMutableList().size
                    val changeRangeSize = newItemCount - oldDataCount

                    (value.toMutableList()).also { mutableList ->
                        mutableList.also { m ->
                            dataAdapter.setDataSet(ArrayList(m))
                            dataAdapter.notifyItemRangeInserted(oldDataCount, changeRangeSize)
                            // This observer clears the paging guard only on this append path,
                            // which lets the next scroll callback request another page.
                            viewModel.apply { apiCallMade = false }
                        }
                    }
                }
            }
        }

        // isVisible shows or hides the whole footer, and isExpanded controls only the info block.
        // Taps on the footer header send OnClickFooter from bindView.
        viewModel.footer.observe(viewLifecycleOwner) { value ->
            viewBinding.footer.root.visibility = if (value.isVisible) View.VISIBLE else View.GONE
            viewBinding.footer.llFooterInfo.visibility = if (value.isExpanded) View.VISIBLE else View.GONE
        }
    }

    /**
     * A single click listener dispatches on the runtime type of the tapped item. Whichever branch
     * matches, putModuleAction(type, seq) runs afterwards to record the module click.
     */
    private fun setAdapter() {
        dataAdapter = DataAdapter(
            emptyList<Any>().toMutableList(),
            HomeMainItemClickListener { data, type, seq, subData ->
                when (data) {
                    is Common.Product -> {
                        // In new-product modules, the ad id is the monthly product id and the ad
                        // type is HomeMainNewProduct. Everywhere else, recommendId is used, and
                        // only when it is non-zero.
                        when (type) {
                            "module_new_product", "module_new_product_category" -> {
                                if (data.isRecommend)  viewModel.putAction(data.monthlyProduct.idMonthlyProduct, AdType.HomeMainNewProduct)
                            }
                            else -> {
                                if (data.isRecommend && data.recommendId != 0L) viewModel.putAction(data.recommendId, AdType.HomeMainCategoryHotProduct)
                            }
                        }
                        // Opens product detail for every product tap, recommended or not, passing
                        // the event ad info id along.
                        findNavController().toProductDetail(data.idProduct, data.eventAdInfo.id)
                    }
                    is Common.ProductCollectionMap -> {
                        // Follows the same rule as a plain product, reading through the wrapped
                        // product.
                        if (data.product.isRecommend && data.product.recommendId != 0L) viewModel.putAction(data.product.recommendId, AdType.HomeMainCategoryHotProduct)
                        findNavController().toProductDetail(data.product.idProduct, data.product.eventAdInfo.id)
                    }
                    is Common.CurrentCategory -> {
                        findNavController().toCategoryDetail(data.id, data.level, parentLevelOneId = data.parentId)
                    }
                    is ModelModuleCollection -> {
                        // Collection and collection-category modules open the same destination
                        // with the collection code and the category id and level.
                        findNavController().toCollectionDetail(
                            data.moduleCollection.collection.code, data.moduleCollection.category.id, data.moduleCollection.category.level
                        )
                    }
                    is ModelModuleCollectionCategory -> {
                        findNavController().toCollectionDetail(
                            data.moduleCollectionCategory.collection.code, data.moduleCollectionCategory.category.id, data.moduleCollectionCategory.category.level
                        )
                    }
                    is ModelModuleNewProductCategory -> {
                        findNavController().toNewProduct(
                            data.moduleNewProductCategory.category.id, data.moduleNewProductCategory.category.level
                        )
                    }
                    is ModelModuleMonthlyProduct -> {
                        findNavController().toNewProductMonthly()
                    }
                    is Common.Event -> {
                        findNavController().toEventDetailWeb(data.idEvent, data.eventTitle)
                    }
                    is Common.Brand -> {}
                    is ApiJ.ModuleRecommendBrand.RecommendBrand -> {
                        // subData tells which part of a recommended-brand card was tapped: a brand
                        // icon, one of its products, or, for anything else, the banner. Each case
                        // logs against the recommend-brand id with its own AdType.
                        when (val tab = subData) {
                            is Common.Brand -> {
                                viewModel.putAction(data.id, AdType.HomeModuleRecommendBrandIcon)
                                NavHostFragment.findNavController(this).toBrandDetail(tab.idBrand)
                            }
                            is Common.Product -> {
                                viewModel.putAction(data.id, AdType.HomeModuleRecommendBrandProduct)
                                NavHostFragment.findNavController(this).toProductDetail(
                                    tab.idProduct,
                                    tab.eventAdInfo.id
                                )
                            }
                            else -> {
                                viewModel.putAction(data.id, AdType.HomeModuleRecommendBrandBanner)
                                // For the banner part, a deep link is built from linkType and
                                // linkValue (linkValue is passed twice) and handed to goDeepLink.
                                goDeepLink(DeepLinkUtil.make(data.linkType, data.linkValue, data.linkValue, requireContext()))
                            }
                        }
                    }
                    is Common.Qna -> {
                        findNavController().toQnaDetail(data.id)
                    }
                    is Common.Register -> {
                        findNavController().toProfile(data.idRegister)
                    }
                    is Common.Review -> {
                        // Review detail needs both the product title and the review comment id.
                        findNavController().toReviewDetail(data.product.productTitle, data.idreviewcomment)
                    }
                    else -> {}
                }
                // Runs after whichever branch matched, so module clicks are logged even for item
                // types that do not navigate.
                viewModel.putModuleAction(type, seq)
            }
        , { event -> viewModel.onEvent(event) }, horizontalScrollStates)
        // onDestroyView sets the adapter back to null before the binding is dropped.
        viewBinding.rvHomeMain.adapter = dataAdapter
    }

    /**
     * Attaches refresh, paging and footer listeners to the current binding.
     */
    override fun bindView(savedInstanceState: Bundle?) {
        viewBinding.swipeRefresh.apply {
            // Asks the parent views to stop intercepting touches on the refresh layout. Returning
            // false leaves the touch to the layout's normal handling.
            setOnTouchListener { view, _ ->
                this.requestDisallowInterceptTouchEvent(true)
                false
            }

            setOnRefreshListener {
                // Clearing the rows first makes the next homeList emission take the full-rebind
                // path (itemCount 0) instead of the insert path.
                dataAdapter.clearList()
                viewModel.refreshHomeMain()
            }
        }

        // Every callback from this scroll extension asks for the next page unless apiCallMade
        // shows a request is already pending.
        viewBinding.scroll.addOnScrollListener {
            if (!viewModel.apiCallMade) {
                viewModel.getHomeModuleListNext()
            }
        }

        viewBinding.footer.llFooterHeader.setOnClickListener {
            // The footer's expanded state lives in the view model; the footer observer applies it.
            viewModel.onEvent(HomeMainEvent.OnClickFooter)
        }

        viewBinding.footer.tvNormalInquiryGlowpickEmail.setOnSingleClickListener {
            findNavController().toOneToOneForm()
        }

        viewBinding.footer.tvAdInquiryGlowpickEmail.setOnSingleClickListener {
            findNavController().toSupportAd()
        }

        // The social icons below all open a URL from a string resource with ACTION_VIEW, in
        // whatever app handles it.
        viewBinding.footer.imgFacebook.setOnSingleClickListener {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.url_facebook)))
            it.context.startActivity(intent)
        }

        viewBinding.footer.imgX.setOnSingleClickListener {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.url_x)))
            it.context.startActivity(intent)
        }

        viewBinding.footer.imgInstagram.setOnSingleClickListener {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.url_instagram)))
            it.context.startActivity(intent)
        }

        viewBinding.footer.imgNaver.setOnSingleClickListener {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.url_naver)))
            it.context.startActivity(intent)
        }

        viewBinding.footer.imgKakao.setOnSingleClickListener {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.url_kakao)))
            it.context.startActivity(intent)
        }

        viewBinding.footer.tvPrivate.setOnSingleClickListener {
            // The privacy and terms links navigate through the tapped view's nav controller rather
            // than the fragment's.
            it.findNavController().toPrivacyPrivate()
        }

        viewBinding.footer.tvUsing.setOnSingleClickListener {
            it.findNavController().toTermUsing()
        }

        viewBinding.footer.tvCompanyInfo.setOnSingleClickListener {
            // Company info opens in an external viewer in the same way as the social links.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.url_company_info)))
            it.context.startActivity(intent)
        }
    }

    /**
     * Saves the offset while the binding still exists and cancels the pending banner advance, so
     * no advance fires while paused.
     */
    override fun onPause() {
        super.onPause()
        savedScrollY = viewBinding.scroll.scrollY
        stopAutoScroll()
    }

    /**
     * Unregisters the pager callback and detaches the adapter while the views are still reachable.
     * After this, viewBinding must not be read.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding.topBanner.pagerBanner.unregisterOnPageChangeCallback(pageChangeListener)
        viewBinding.rvHomeMain.adapter = null
        _viewBinding = null
    }

    override fun onResume() {
        super.onResume()
        // Posted so that scrollTo runs after the pending layout pass, when the content is tall
        // enough for the saved offset. Alpha is raised in the same step, so the unscrolled
        // position is never shown.
        viewBinding.scroll.post {
            viewBinding.scroll.scrollTo(0, savedScrollY)
            viewBinding.scroll.alpha = 1f
        }
        // startAutoScroll cancels any pending post first, so resuming repeatedly does not stack
        // advances.
        startAutoScroll()
    }

    /**
     * Ignored while apiCallMade shows a request in progress. Otherwise it empties the rows, moves
     * to the top and reloads, so the next emission rebinds everything.
     */
    fun refresh() {
        if (!viewModel.apiCallMade) {
            dataAdapter.clearList()
            scrollToTop()
            viewModel.refreshHomeMain()
        }
    }

    /**
     * Acts on rvHomeMain, not on the outer scroll view whose offset onPause saves.
     */
    fun scrollToTop() {
        viewBinding.rvHomeMain.I(0, 0)
        viewBinding.rvHomeMain.j0(0)
    }

    /**
     * Cancelling before posting keeps at most one advance pending. The runnable never posts itself
     * again; the next advance comes from onResume or from the pager returning to idle.
     */
    fun startAutoScroll() {
        handler.removeCallbacks(autoScrollRunnable)
        handler.postDelayed(autoScrollRunnable, AUTO_SCROLL_TIME)
    }

    fun stopAutoScroll() {
        handler.removeCallbacks(autoScrollRunnable)
    }

    /**
     * Extends the shared module adapter with fragment-specific eventBind hooks, one per module
     * holder and model type. The hooks log ad displays and attach click navigation. As an inner
     * class it reaches viewModel, navUtils and the nav controller directly, and it always forwards
     * events to viewModel.onEvent.
     */
    inner class DataAdapter(list : MutableList<Any>, listener : HomeMainItemClickListener, onEvent : (HomeMainEvent) -> Unit = {}, horizontalScrollStates : MutableMap<Long, Parcelable> = mutableMapOf()) : HomeMainViewAdapter(
        list,
        listener,
        { event -> viewModel.onEvent(event) },
        horizontalScrollStates
    ) {
        // The title and the more card both switch to the event screen through MainActivity when
        // the host is one. The module action is logged either way.
        override fun eventBind(holder: ModuleEventViewHolder, data: ModelModuleEvent) {

            holder.viewBinding.clTitle.setOnClickListener {
                (activity as? MainActivity)?.goEvent()
                viewModel.putModuleAction(data.type, data.seq)
            }

            holder.viewBinding.cvMoreEvent.setOnClickListener {
                (activity as? MainActivity)?.goEvent()
                viewModel.putModuleAction(data.type, data.seq)
            }
        }

        override fun eventBind(holder: ModuleCollectionCategoryViewHolder, data: ModelModuleCollectionCategory) {
            // putDisplay is sent each time this hook runs, so a rebound module is reported again.
            // Only recommended products with a non-zero recommendId are reported.
            data.moduleCollectionCategory.productListList.forEach {
                if (it.product.isRecommend && it.product.recommendId != 0L) viewModel.putDisplay(it.product.recommendId, AdType.HomeMainCategoryHotProduct)
            }
            val current = data.moduleCollectionCategory.category
            val collection = data.moduleCollectionCategory.collection
            holder.viewBinding.clTitle.setOnClickListener {
                findNavController().toCollectionDetail(collection.code,
                    current.id, current.level)
                viewModel.putModuleAction(data.type, data.seq)
            }
        }

        // Same display and title-click rules as the collection-category hook, applied to the plain
        // collection.
        override fun eventBind(holder: ModuleCollectionViewHolder, data: ModelModuleCollection) {
            data.moduleCollection.productListList.forEach {
                if (it.product.isRecommend && it.product.recommendId != 0L) viewModel.putDisplay(it.product.recommendId, AdType.HomeMainCategoryHotProduct)
            }
            val current = data.moduleCollection.category
            val collection = data.moduleCollection.collection
            holder.viewBinding.clTitle.setOnClickListener {
                findNavController().toCollectionDetail(collection.code,
                    current.id, current.level)
                viewModel.putModuleAction(data.type, data.seq)
            }
        }

        override fun eventBind(holder: ModuleCastViewHolder, data: ModelModuleRecommendCast) {
            // Products carried by the cast pouch are reported and tracked with the same
            // recommendId rule as the category modules.
            val pouch = data.moduleRecommendCast.pouch
            pouch.productListList.forEach {
                if (it.isRecommend && it.recommendId != 0L) viewModel.putDisplay(it.recommendId, AdType.HomeMainCategoryHotProduct)
            }

            // Here the content area opens the cast page without a module action, unlike the
            // new-cast hook below, which logs one.
            holder.viewBinding.clCastContents.setOnClickListener {
                findNavController().toCastDetailWeb(pouch.idPouch, pouch.pouchTitle)
            }

            // Listeners for the first and second product slots are attached only when those
            // products exist. With an empty list neither slot gets one.
            if (pouch.productListList.size != 0) {
                val firstProduct = pouch.productListList[0]
                holder.viewBinding.clProductFirst.setOnClickListener {
                    // Navigates through the root view's nav controller, then logs the module
                    // action and, for recommended products, the ad action.
                    this@HomeMainFragment.viewBinding.root.findNavController().toProductDetail(firstProduct.idProduct, firstProduct.eventAdInfo.id)
                    viewModel.putModuleAction(data.type, data.seq)
                    if (firstProduct.isRecommend && firstProduct.recommendId != 0L) viewModel.putAction(firstProduct.recommendId, AdType.HomeMainCategoryHotProduct)
                }
                // 두 번째 상품이 있는 경우 처리
                if (pouch.productListList.size > 1) {
                    val secondProduct = pouch.productListList[1]
                    holder.viewBinding.clProductSecond.setOnClickListener {
                        this@HomeMainFragment.viewBinding.root.findNavController().toProductDetail(secondProduct.idProduct, secondProduct.eventAdInfo.id)
                        viewModel.putModuleAction(data.type, data.seq)
                        if (secondProduct.isRecommend && secondProduct.recommendId != 0L) viewModel.putAction(secondProduct.recommendId, AdType.HomeMainCategoryHotProduct)
                    }
                }
            }

            holder.viewBinding.cvMore.setOnClickListener {
                findNavController().toCastDetailWeb(pouch.idPouch, pouch.pouchTitle)
                viewModel.putModuleAction(data.type, data.seq)
            }
        }

        // Mirrors the recommended-cast hook over moduleNewCast, except that a tap on the content
        // area also logs the module action.
        override fun eventBind(holder: ModuleCastViewHolder, data: ModelModuleNewCast) {
            val pouch = data.moduleNewCast.pouch
            pouch.productListList.forEach {
                if (it.isRecommend && it.recommendId != 0L) viewModel.putDisplay(it.recommendId, AdType.HomeMainCategoryHotProduct)
            }

            holder.viewBinding.clCastContents.setOnClickListener {
                findNavController().toCastDetailWeb(pouch.idPouch, pouch.pouchTitle)
                viewModel.putModuleAction(data.type, data.seq)
            }

            if (pouch.productListList.size != 0) {
                val firstProduct = pouch.productListList[0]
                holder.viewBinding.clProductFirst.setOnClickListener {
                    this@HomeMainFragment.viewBinding.root.findNavController().toProductDetail(firstProduct.idProduct, firstProduct.eventAdInfo.id)
                    viewModel.putModuleAction(data.type, data.seq)
                    if (firstProduct.isRecommend && firstProduct.recommendId != 0L) viewModel.putAction(firstProduct.recommendId, AdType.HomeMainCategoryHotProduct)
                }
                // 두 번째 상품이 있는 경우 처리
                if (pouch.productListList.size > 1) {
                    val secondProduct = pouch.productListList[1]
                    holder.viewBinding.clProductSecond.setOnClickListener {
                        this@HomeMainFragment.viewBinding.root.findNavController().toProductDetail(secondProduct.idProduct, secondProduct.eventAdInfo.id)
                        viewModel.putModuleAction(data.type, data.seq)
                        if (secondProduct.isRecommend && secondProduct.recommendId != 0L) viewModel.putAction(secondProduct.recommendId, AdType.HomeMainCategoryHotProduct)
                    }
                }
            }

            holder.viewBinding.cvMore.setOnClickListener {
                findNavController().toCastDetailWeb(pouch.idPouch, pouch.pouchTitle)
                viewModel.putModuleAction(data.type, data.seq)
            }
        }

        // The award card opens award detail with the award id and first-category id as strings.
        // The second and third product slots get listeners only when productListCount is above 1
        // and above 2.
        override fun eventBind(holder: ModuleNewAwardProductCategoryViewHolder, data: ModelModuleNewAwardProductCategory) {
            val product = data.moduleNewAwardProductCategory.awardWinnerProduct

            holder.viewBinding.clNewAwardInHome.setOnClickListener {
                findNavController().toAwardDetailV2(product.awardId.toString(), product.idFirstCategory.toString(), null, null)
                viewModel.putModuleAction(data.type, data.seq)
            }
            holder.viewBinding.vhItemNewAwardProductFirst.root.setOnClickListener {
                findNavController().toProductDetail(product.productListList[0].idProduct)
                viewModel.putModuleAction(data.type, data.seq)
            }
            if (product.productListCount > 1) {
                holder.viewBinding.vhItemNewAwardProductSecond.root.setOnClickListener {
                    findNavController().toProductDetail(product.productListList[1].idProduct)
                    viewModel.putModuleAction(data.type, data.seq)
                }
                if (product.productListCount > 2) {
                    holder.viewBinding.vhItemNewAwardProductThird.root.setOnClickListener {
                        findNavController().toProductDetail(product.productListList[2].idProduct)
                        viewModel.putModuleAction(data.type, data.seq)
                    }
                }
            }

            holder.viewBinding.cvMore.setOnClickListener {
                viewModel.putModuleAction(data.type, data.seq)
                // The more card logs the module click first, then opens the award screen through a
                // global action.
                findNavController().navigate(NavGraphDirections.actionGlobalAward())
            }
        }

        override fun eventBind(holder: ModuleNewProductViewHolder, data: ModelModuleNewProduct) {
            // New-product modules report the monthly product id under HomeMainNewProduct, matching
            // the click path in setAdapter.
            data.moduleNewProduct.productListList.forEach {
                if (it.isRecommend) viewModel.putDisplay(it.monthlyProduct.idMonthlyProduct, AdType.HomeMainNewProduct)
            }
            holder.viewBinding.clTitle.setOnClickListener {
                findNavController().toNewProduct()
                viewModel.putModuleAction(data.type, data.seq)
            }

            holder.viewBinding.cvMore.setOnClickListener {
                findNavController().toNewProduct()
                viewModel.putModuleAction(data.type, data.seq)
            }
        }

        override fun eventBind(holder: ModuleNewProductCategoryViewHolder, data: ModelModuleNewProductCategory) {
            data.moduleNewProductCategory.productListList.forEach {
                if (it.isRecommend) viewModel.putDisplay(it.monthlyProduct.idMonthlyProduct, AdType.HomeMainNewProduct)
            }
            val current = data.moduleNewProductCategory.category
            holder.viewBinding.clTitle.setOnClickListener {
                findNavController().toNewProduct(current.id, current.level)
                viewModel.putModuleAction(data.type, data.seq)
            }
        }

        // Each recommended brand is reported under three AdTypes, one per card part (banner, icon,
        // product), which setAdapter logs separately on click.
        override fun eventBind(holder: ModuleRecommendBrandViewHolder, data: ModelModuleRecommendBrand) {
            data.moduleRecommendBrand.recommendBrandListList.forEach {
                viewModel.putDisplay(it.id, AdType.HomeModuleRecommendBrandBanner)
                viewModel.putDisplay(it.id, AdType.HomeModuleRecommendBrandIcon)
                viewModel.putDisplay(it.id, AdType.HomeModuleRecommendBrandProduct)
            }
        }

        override fun eventBind(holder: ModuleMonthlyProductViewHolder, data: ModelModuleMonthlyProduct) {
            holder.viewBinding.clTitle.setOnClickListener {
                findNavController().toNewProductMonthly()
                viewModel.putModuleAction(data.type, data.seq)
            }
        }

        // The title passes the parent id as parentLevelOneId, the same as a category tap in
        // setAdapter.
        override fun eventBind(holder: ModuleCategoryViewHolder, data: ModelModuleCategory) {
            data.moduleCategory.productListList.forEach {
                if (it.isRecommend && it.recommendId != 0L) viewModel.putDisplay(it.recommendId, AdType.HomeMainCategoryHotProduct)
            }
            val current = data.moduleCategory.category
            holder.viewBinding.clTitle.setOnClickListener {
                findNavController().toCategoryDetail(current.id, current.level, parentLevelOneId = current.parentId)
                viewModel.putModuleAction(data.type, data.seq)
            }
        }

        override fun eventBind(holder: ModuleRecommendProductCategoryViewHolder, data: ModelModuleRecommendProductCategory) {
            data.moduleRecommendProductCategory.productListList.forEach {
                if (it.isRecommend && it.recommendId != 0L) viewModel.putDisplay(it.recommendId, AdType.HomeMainCategoryHotProduct)
            }
            val category = data.moduleRecommendProductCategory.category
            holder.viewBinding.clTitle.setOnClickListener {
                // Unlike the category module, no parent id is passed here.
                findNavController().toCategoryDetail(category.id, category.level)
                viewModel.putModuleAction(data.type, data.seq)
            }
        }

        override fun eventBind(holder: ModuleStoreCategoryViewHolder, data: ModelModuleStoreCategory) {
            val store = data.moduleStoreCategory.store
            val current = data.moduleStoreCategory.category

            holder.viewBinding.clTitle.setOnClickListener {
                // Store detail takes the store id together with the module's category id and
                // level.
                findNavController().toStoreDetail(store.id, current.id, current.level)
                viewModel.putModuleAction(data.type, data.seq)
            }
        }

        override fun eventBind(holder: ModuleRecommendReviewCategoryViewHolder, data: ModelModuleRecommendReviewCategory) {
            val current = data.moduleRecommendReviewCategory.category

            holder.viewBinding.clTitle.setOnClickListener {
                // Passes true as the third argument, unlike the other category links. The title
                // and the more card use identical arguments.
                findNavController().toCategoryDetail(current.id, current.level, true)
                viewModel.putModuleAction(data.type, data.seq)
            }

            holder.viewBinding.cvMoreReview.setOnClickListener {
                findNavController().toCategoryDetail(current.id, current.level, true)
                viewModel.putModuleAction(data.type, data.seq)
            }
        }

        // Only the more card is wired here, and it logs no module action.
        override fun eventBind(holder: ModuleRecommendQnaCategoryViewHolder, data: ModelModuleRecommendQnaCategory) {
            holder.viewBinding.cvMore.setOnClickListener {
                findNavController().toQnaDetail(data.moduleRecommendQnaCategory.qna.id)
            }
        }

        // A display is logged each time this hook runs. On a tap, navUtils picks the destination,
        // then the ad and module actions are logged.
        override fun eventBind(holder: ModuleLineBannerViewHolder, data: ModelModuleLineBanner) {
            viewModel.putDisplay(data.moduleLineBanner.lineBanner.id, AdType.HomeLineBanner)
            holder.viewBinding.root.setOnClickListener {
                navUtils.processLineBanner(this@HomeMainFragment, data.moduleLineBanner.lineBanner)
                viewModel.putAction(data.moduleLineBanner.lineBanner.id, AdType.HomeLineBanner)
                viewModel.putModuleAction(data.type, data.seq)
            }
        }
    }

    /**
     * Endless carousel adapter: it reports Int.MAX_VALUE items and maps each position to
     * dataSet[position % size]. Stable ids are the banner ids of the wrapped items.
     */
    inner class PagerAdapter(private val dataSet: List<Common.CommonBanner>) :
        RecyclerView.Adapter<HomeMainTopBannerImageViewHolder>() {

        init {
            setHasStableIds(true)
        }

        override fun getItemId(position: Int): Long {
            // For example, with 4 banners, position 41 maps to index 1.
            return dataSet[position % dataSet.size].idBanner
        }

        override fun onCreateViewHolder(
            viewGroup: ViewGroup,
            viewType: Int
        ): HomeMainTopBannerImageViewHolder {

            val view = LayoutInflater.from(viewGroup.context).inflate(
                R.layout.vh_home_main_top_banner_image,
                viewGroup,
                false
            )

            return HomeMainTopBannerImageViewHolder(view)
        }

        override fun onBindViewHolder(holder: HomeMainTopBannerImageViewHolder, position: Int) {

            val realPosition = position % dataSet.size
            val item = dataSet[realPosition]

            holder.bind(item)

            // A display is logged on every bind, including each time a banner wraps around.
            viewModel.putDisplay(item.idBanner, AdType.HomeMainBanner)

            holder.itemView.setOnSingleClickListener {

                viewModel.putAction(item.idBanner, AdType.HomeMainBanner)
                // The action is logged before navUtils decides where the banner leads.
                navUtils.processBanner(this@HomeMainFragment, item)
            }

        }

        /**
         * Combined with the start position of size times 10, this leaves room to swipe far in both
         * directions.
         */
        override fun getItemCount(): Int = Int.MAX_VALUE
    }

    inner class PageChangeListener : ViewPager2.OnPageChangeCallback() {

        /**
         * Dragging cancels the pending advance. Returning to idle, after a drag or after the
         * runnable's own smooth scroll, posts the next advance, which keeps the carousel cycling.
         * SETTLING changes nothing.
         */
        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            when (state) {
                ViewPager2.SCROLL_STATE_IDLE -> {
                    startAutoScroll()
                }
                ViewPager2.SCROLL_STATE_DRAGGING -> {
                    stopAutoScroll()
                }
            }
        }

        override fun onPageSelected(position: Int) {
            // Converts to a 1-based label: with 3 banners, position 31 gives 31 % 3 + 1 = 2.
            val i = position % bannerDataSet.size + 1
            viewBinding.topBanner.tvBannerCurrent.text = i.toString()
        }
    }

    /**
     * Moves one page forward with animation. The idle state that follows makes PageChangeListener
     * post the next advance.
     */
    inner class AutoScrollRunnable : Runnable {
        override fun run() {
            // Exceptions are caught and dropped. With no page change there is no idle event, so
            // the cycle stops until startAutoScroll runs again.
            try {
                viewBinding.topBanner.pagerBanner.setCurrentItem(
                    viewBinding.topBanner.pagerBanner.currentItem + 1, true
                )
            } catch (e: Exception) {}
        }
    }
}
