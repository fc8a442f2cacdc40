/*
 * Builds the home main screen: a pull-to-refresh scroll view holding an endlessly looping top
 * banner pager, a RecyclerView of home modules and an expandable footer of contact, policy and
 * external links. HomeMainViewModel supplies banner, module list, footer and one-off effect
 * streams, which observeViewModel pushes into PagerAdapter, DataAdapter and footer visibility.
 * Module taps reach either the per-module eventBind overrides in DataAdapter or handleItemClick,
 * and each path navigates and reports display or action counts to the view model by ad type and by
 * module type and seq. The view model's apiCallMade flag gates paging loads from scrolling and
 * manual refresh. onPause and onResume save and restore the scroll offset and stop and restart
 * banner auto-scroll.
 */
package com.galtevik.glowmee.ui.page.home.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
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
import com.galtevik.glowmee.model.home.ModelModuleQuickMenu
import com.galtevik.glowmee.model.home.ModelModuleRecommendBrand
import com.galtevik.glowmee.model.home.ModelModuleRecommendCast
import com.galtevik.glowmee.model.home.ModelModuleRecommendProductCategory
import com.galtevik.glowmee.model.home.ModelModuleRecommendQnaCategory
import com.galtevik.glowmee.model.home.ModelModuleRecommendReviewCategory
import com.galtevik.glowmee.model.home.ModelModuleStoreCategory
import com.galtevik.glowmee.ui.NavGraphDirections
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.home.HomeMainTopBannerImageViewHolder
import com.galtevik.glowmee.ui.common.adapter.home.main.HomeMainItemClickListener
import com.galtevik.glowmee.ui.common.adapter.home.main.HomeMainViewAdapter
import com.galtevik.glowmee.ui.common.adapter.home.main.ModuleCastViewHolder
import com.galtevik.glowmee.ui.common.adapter.home.main.ModuleCategoryViewHolder
import com.galtevik.glowmee.ui.common.adapter.home.main.ModuleCollectionCategoryViewHolder
import com.galtevik.glowmee.ui.common.adapter.home.main.ModuleCollectionViewHolder
import com.galtevik.glowmee.ui.common.adapter.home.main.ModuleEventViewHolder
import com.galtevik.glowmee.ui.common.adapter.home.main.ModuleLineBannerViewHolder
import com.galtevik.glowmee.ui.common.adapter.home.main.ModuleMonthlyProductViewHolder
import com.galtevik.glowmee.ui.common.adapter.home.main.ModuleNewAwardProductCategoryViewHolder
import com.galtevik.glowmee.ui.common.adapter.home.main.ModuleNewProductCategoryViewHolder
import com.galtevik.glowmee.ui.common.adapter.home.main.ModuleNewProductViewHolder
import com.galtevik.glowmee.ui.common.adapter.home.main.ModuleQuickMenuViewHolder
import com.galtevik.glowmee.ui.common.adapter.home.main.ModuleRecommendBrandViewHolder
import com.galtevik.glowmee.ui.common.adapter.home.main.ModuleRecommendProductCategoryViewHolder
import com.galtevik.glowmee.ui.common.adapter.home.main.ModuleRecommendQnaCategoryViewHolder
import com.galtevik.glowmee.ui.common.adapter.home.main.ModuleRecommendReviewCategoryViewHolder
import com.galtevik.glowmee.ui.common.adapter.home.main.ModuleStoreCategoryViewHolder
import com.galtevik.glowmee.ui.common.extension.addOnScrollListener
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.toAwardDetailV2
import com.galtevik.glowmee.ui.common.toBrandDetail
import com.galtevik.glowmee.ui.common.toCastDetailWeb
import com.galtevik.glowmee.ui.common.toCategoryDetail
import com.galtevik.glowmee.ui.common.toCollectionDetail
import com.galtevik.glowmee.ui.common.toEventDetailWeb
import com.galtevik.glowmee.ui.common.toNewProduct
import com.galtevik.glowmee.ui.common.toNewProductMonthly
import com.galtevik.glowmee.ui.common.toOneToOneForm
import com.galtevik.glowmee.ui.common.toPrivacyPrivate
import com.galtevik.glowmee.ui.common.toProductDetail
import com.galtevik.glowmee.ui.common.toProfile
import com.galtevik.glowmee.ui.common.toQnaDetail
import com.galtevik.glowmee.ui.common.toReviewDetail
import com.galtevik.glowmee.ui.common.toStoreDetail
import com.galtevik.glowmee.ui.common.toSupportAd
import com.galtevik.glowmee.ui.common.toTermUsing
import com.galtevik.glowmee.ui.databinding.FragmentHomeMainBinding
import com.galtevik.glowmee.ui.page.home.HomeFragmentDirections
import com.galtevik.glowmee.ui.page.main.MainActivity
import com.galtevik.glowmee.ui.utils.DeepLinkUtil
import com.galtevik.glowmee.ui.utils.navigation.NavUtils
import com.galtevik.glowmee.ui.utils.ProtoExtensionKt.toBase64
import common.Common
import api_j.ApiJ
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class HomeMainFragment : Hilt_HomeMainFragment() {
    companion object {
        /**
         * Delay in milliseconds before each automatic banner advance; because PageChangeListener
         * calls startAutoScroll again whenever the pager settles, the banner keeps moving one page
         * every 2 seconds while nobody drags it.
         */
        const val AUTO_SCROLL_TIME = 2000L
    }

    private val viewModel: HomeMainViewModel by viewModels()

    /**
     * Non-null only from onCreateView until onDestroyView; reading viewBinding outside that window
     * throws NullPointerException, for example from a handler callback that runs after the view is
     * gone.
     */
    private var _viewBinding: FragmentHomeMainBinding? = null
    val viewBinding: FragmentHomeMainBinding
        get() = _viewBinding!!

    // 아이템별 가로 스크롤 위치를 저장하는 Map
    private val horizontalScrollStates = mutableMapOf<Long, Parcelable?>()

    /**
     * Banner list currently shown in the pager; onPageSelected takes the pager position modulo its
     * size to build the 1-based page label.
     */
    private var bannerDataSet: List<Common.CommonBanner> = emptyList()
    /**
     * Kept as one instance so handler.removeCallbacks can find and cancel the pending advance.
     */
    private val autoScrollRunnable = AutoScrollRunnable()
    /**
     * Posts to the main looper because the runnable changes the pager's current item, which must
     * happen on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Created in setAdapter during onCreateView; the refresh listener, the homeList observer and
     * refresh() all read it, so they depend on setAdapter having run first.
     */
    private lateinit var dataAdapter: DataAdapter
    /**
     * Single instance so the same callback registered in the banner observer can be unregistered
     * in onDestroyView.
     */
    private val pageChangeListener = PageChangeListener()

    /**
     * Hilt injects this; banner and line banner taps hand their routing to it.
     */
    @Inject
    lateinit var navUtils: NavUtils

    /**
     * Vertical offset of the outer scroll view, saved in onPause and restored in onResume; it
     * starts at 0, so the first resume shows the top.
     */
    private var savedScrollY = 0

    /**
     * Wires pull-to-refresh, the scroll-driven paging trigger and every footer click; the refresh
     * listener reads dataAdapter only when it fires, so setAdapter must have run by then.
     */
    override fun bindView(savedInstanceState: Bundle?) {
        viewBinding.apply {
            swipeRefresh.apply {
                // Asks parent views not to intercept this touch sequence, then returns false so
                // the event still reaches the normal touch handling of the refresh layout.
                setOnTouchListener { _, _ ->
                    swipeRefresh.requestDisallowInterceptTouchEvent(true)
                    false
                }
                // Clearing the adapter first makes the next homeList emission see itemCount 0, so
                // the observer replaces the whole list instead of treating the refreshed data as
                // appended items.
                setOnRefreshListener {
                    dataAdapter.clearList()
                    viewModel.refreshHomeMain()
                }
            }

            // Each scroll callback asks for the next page only while apiCallMade is false; the
            // homeList observer sets the flag back to false after it appends new items.
            scroll.addOnScrollListener {
                if (!viewModel.apiCallMade) {
                    viewModel.getHomeModuleListNext()
                }
            }

            footer.apply {
                // Only sends the event; whether the footer info section expands is decided by the
                // footer LiveData observed in observeViewModel.
                llFooterHeader.setOnClickListener {
                    viewModel.onEvent(HomeMainEvent.OnClickFooter)
                }

                tvNormalInquiryGlowpickEmail.setOnSingleClickListener {
                    findNavController().toOneToOneForm()
                }

                tvAdInquiryGlowpickEmail.setOnSingleClickListener {
                    findNavController().toSupportAd()
                }

                // Opens the URL stored in string resources with an ACTION_VIEW intent, leaving it
                // to the system to pick a handling app; the other footer icons and the company
                // info link repeat this pattern with their own resource.
                imgFacebook.setOnSingleClickListener {
                    val url = requireContext().getString(R.string.url_facebook)
                    val uri = Uri.parse(url)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    it.context.startActivity(intent)
                }

                imgX.setOnSingleClickListener {
                    val url = requireContext().getString(R.string.url_x)
                    val uri = Uri.parse(url)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    it.context.startActivity(intent)
                }

                imgInstagram.setOnSingleClickListener {
                    val url = requireContext().getString(R.string.url_instagram)
                    val uri = Uri.parse(url)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    it.context.startActivity(intent)
                }

                imgNaver.setOnSingleClickListener {
                    val url = requireContext().getString(R.string.url_naver)
                    val uri = Uri.parse(url)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    it.context.startActivity(intent)
                }

                imgKakao.setOnSingleClickListener {
                    val url = requireContext().getString(R.string.url_kakao)
                    val uri = Uri.parse(url)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    it.context.startActivity(intent)
                }

                tvPrivate.setOnSingleClickListener {
                    // Looks up the NavController from the clicked view's hierarchy rather than
                    // from the fragment, which reaches the same host here.
                    it.findNavController().toPrivacyPrivate()
                }

                tvUsing.setOnSingleClickListener {
                    it.findNavController().toTermUsing()
                }

                tvCompanyInfo.setOnSingleClickListener {
                    val url = requireContext().getString(R.string.url_company_info)
                    val uri = Uri.parse(url)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    it.context.startActivity(intent)
                }
            }
        }
    }

    /**
     * Subscribes to four view model streams scoped to viewLifecycleOwner, so every subscription
     * ends with the view; it is called from onCreateView before the root is returned.
     */
    private fun observeViewModel() {
        // flowWithLifecycle collects only while the view lifecycle is at least STARTED, so effects
        // are not handled in the background; only GoDeepLink is acted on, and the cast assumes the
        // host activity is MainActivity.
        viewModel.effect
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { effect ->
                if (effect is HomeMainEffect.GoDeepLink) {
                    (requireActivity() as MainActivity).goDeepLink(effect.model)
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Every banner emission stops the refresh spinner; a null value or an empty banner list
        // hides the whole top banner block.
        viewModel.banner.observe(viewLifecycleOwner) { banner ->
            viewBinding.swipeRefresh.isRefreshing = false

            if (banner != null) {
                if (banner.commonBannerListRes.commonBannerListList.isEmpty()) {
                    viewBinding.topBanner.root.isGone = true
                    // Leaving early means an empty list keeps the previous adapter and callback
                    // untouched.
                    return@observe
                } else {
                    viewBinding.topBanner.root.isVisible = true
                }
                // Registered before setCurrentItem below so that jump fires onPageSelected and
                // fills in the current-page label.
                viewBinding.topBanner.pagerBanner.registerOnPageChangeCallback(pageChangeListener)
                bannerDataSet = banner.commonBannerListRes.commonBannerListList
                viewBinding.topBanner.pagerBanner.adapter = PagerAdapter(bannerDataSet)
                // Starting at size times ten lets the user swipe backwards from the first banner;
                // the index is a multiple of size, so it maps to banner 0. Example: 3 banners
                // start at item 30, 30 % 3 = 0, label "1".
                viewBinding.topBanner.pagerBanner.setCurrentItem(bannerDataSet.size * 10, false)
                viewBinding.topBanner.tvBannerTotal.text = bannerDataSet.size.toString()

                /**
                 * 배너 더보기 버튼
                 */
                viewBinding.topBanner.llBannerList.setOnSingleClickListener {
                    // The full banner list response is passed to the banner list screen as a
                    // Base64 string argument.
                    val action = HomeFragmentDirections
                        .actionHomeFragmentToBannerListFragment(toBase64(banner.commonBannerListRes))

                    findNavController().navigate(action)
                }
            } else {
                viewBinding.topBanner.root.isGone = true
            }
        }

        // The first non-empty emission, or the first one after clearList, replaces the whole data
        // set; later emissions are assumed to extend the current list, so only the new tail is
        // announced. An empty list is ignored and leaves the shown items in place.
        viewModel.homeList.observe(viewLifecycleOwner) { homeList ->
            viewBinding.swipeRefresh.isRefreshing = false
            if (homeList.isNotEmpty()) {
                val beforeCount = dataAdapter.itemCount
                if (beforeCount == 0) {
                    // Copies into a new ArrayList so the adapter holds its own list rather than
                    // the view model's instance.
                    dataAdapter.dataSet = ArrayList(homeList)
                    dataAdapter.notifyDataSetChanged()
                } else {
                    // Example: the adapter holds 10 modules and the new list has 15, so 5 rows are
                    // inserted starting at position 10.
                    val newItemsCount = homeList.size - beforeCount
                    dataAdapter.dataSet = ArrayList(homeList)
                    dataAdapter.notifyItemRangeInserted(beforeCount, newItemsCount)
                    // Resetting the flag here re-enables the scroll listener to request the
                    // following page.
                    viewModel.apiCallMade = false
                }
            }
        }

        viewModel.footer.observe(viewLifecycleOwner) {
            // isVisible controls the whole footer and isExpanded controls only the detail section
            // under the footer header.
            viewBinding.footer.root.visibility = if (it.isVisible) View.VISIBLE else View.GONE
            viewBinding.footer.llFooterInfo.visibility =
                if (it.isExpanded) View.VISIBLE else View.GONE
        }
    }

    /**
     * Advances the banner pager one page with smooth scrolling; any exception is swallowed, which
     * covers a post that runs after the binding has been cleared.
     */
    inner class AutoScrollRunnable : Runnable {
        override fun run() {
            try {
                viewBinding.topBanner.pagerBanner.setCurrentItem(
                    viewBinding.topBanner.pagerBanner.currentItem + 1,
                    true
                )
            } catch (e: Exception) {
                // ignore
            }
        }
    }

    /**
     * Pauses auto-scroll while the user drags and restarts it once the pager settles; since the
     * auto advance itself ends in SCROLL_STATE_IDLE, each settled page schedules the next advance.
     */
    inner class PageChangeListener : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            when (state) {
                ViewPager2.SCROLL_STATE_IDLE -> startAutoScroll()
                ViewPager2.SCROLL_STATE_DRAGGING -> stopAutoScroll()
            }
        }

        override fun onPageSelected(position: Int) {
            // Converts the virtual pager position to a 1-based banner number. Example: 4 banners,
            // position 41 gives 41 % 4 + 1 = 2.
            val currentItem = (position % bannerDataSet.size) + 1
            viewBinding.topBanner.tvBannerCurrent.text = currentItem.toString()
        }
    }

    fun startAutoScroll() {
        // Removing before posting keeps at most one pending advance, so repeated calls from
        // onResume and from idle callbacks do not stack up.
        handler.removeCallbacks(autoScrollRunnable)
        handler.postDelayed(autoScrollRunnable, AUTO_SCROLL_TIME)
    }

    fun stopAutoScroll() {
        handler.removeCallbacks(autoScrollRunnable)
    }

    /**
     * Reports Int.MAX_VALUE items and maps every position onto dataSet with modulo, so the pager
     * appears to loop endlessly over the same banners.
     */
    inner class PagerAdapter(
        private val dataSet: List<Common.CommonBanner>
    ) : RecyclerView.Adapter<HomeMainTopBannerImageViewHolder>() {

        init {
            // Stable ids come from getItemId below, which derives them from the banner id rather
            // than from the position.
            setHasStableIds(true)
        }

        override fun getItemCount(): Int {
            // 무한 스크롤을 위해 충분히 큰 수 반환
            return Int.MAX_VALUE
        }

        override fun getItemId(position: Int): Long {
            // 중요: 실제 데이터 인덱스로 변환하여 stable id 제공
            val actualPosition = position % dataSet.size
            // Example: with 3 banners, positions 1, 4 and 7 all map to dataSet[1] and return that
            // banner's id.
            return dataSet[actualPosition].idBanner.toLong()
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): HomeMainTopBannerImageViewHolder {
            // attachToRoot is false because RecyclerView attaches the view holder's view itself.
            val view = LayoutInflater.from(parent.context).inflate(
                R.layout.vh_home_main_top_banner_image,
                parent,
                false
            )
            return HomeMainTopBannerImageViewHolder(view)
        }

        override fun onBindViewHolder(holder: HomeMainTopBannerImageViewHolder, position: Int) {
            val actualPosition = position % dataSet.size
            val data = dataSet[actualPosition]
            holder.bind(data)

            // 배너 스크린뷰 로깅
            viewModel.putDisplay(data.idBanner.toLong(), AdType.HomeMainBanner)
            // A tap logs the action first and then hands routing of the banner to navUtils.
            holder.itemView.setOnSingleClickListener {
                viewModel.putAction(data.idBanner.toLong(), AdType.HomeMainBanner)
                navUtils.processBanner(this@HomeMainFragment, data)
            }
        }
    }

    /**
     * Passes the list, the click listener, viewModel::onEvent and the horizontal scroll state map
     * to HomeMainViewAdapter; each eventBind override below adds display logging and click
     * handlers for one module type.
     */
    inner class DataAdapter(
        list: MutableList<Any>,
        listener: HomeMainItemClickListener,
        moduleItemClicked: (HomeMainEvent) -> Unit = {},
        horizontalScrollStates: MutableMap<Long, Parcelable?> = LinkedHashMap()
    ) : HomeMainViewAdapter(list, listener, viewModel::onEvent, horizontalScrollStates) {

        // Logs a display for every recommended product with a non-zero recommendId, then wires the
        // cast body and the more button to the cast web page and up to two product slots to
        // product detail.
        override fun eventBind(holder: ModuleCastViewHolder, module: ModelModuleRecommendCast) {
            module.moduleRecommendCast.pouch.also { pouch ->
                // Product Using Log
                pouch.productListList.forEach { product ->
                    if (product.isRecommend && product.recommendId != 0) {
                        viewModel.putDisplay(product.recommendId.toLong(), AdType.HomeMainCategoryHotProduct)
                    }
                }

                holder.viewBinding.apply {
                    clCastContents.setOnClickListener {
                        findNavController().toCastDetailWeb(
                            pouch.idPouch,
                            pouch.pouchTitle,
                        )
                    }

                    if (pouch.productListList.isNotEmpty()) {
                        pouch.productListList[0].also { product ->
                            clProductFirst.setOnClickListener {

                                // A product tap opens product detail with the product's event ad
                                // id, logs the module action, and logs an ad action only when the
                                // product is recommended with a non-zero recommendId.
                                viewBinding.root.findNavController().toProductDetail(
                                    product.idProduct.toLong(),
                                    product.eventAdInfo.id
                                )

                                viewModel.putModuleAction(module.type, module.seq)
                                if (product.isRecommend && product.recommendId != 0) {
                                    viewModel.putAction(
                                        product.recommendId.toLong(),
                                        AdType.HomeMainCategoryHotProduct
                                    )
                                }
                            }
                        }

                        // The second slot gets a listener only when the pouch holds at least two
                        // products.
                        if (pouch.productListList.size > 1) {
                            pouch.productListList[1].also { product ->
                                clProductSecond.setOnClickListener {
                                    viewBinding.root.findNavController().toProductDetail(
                                        product.idProduct.toLong(),
                                        product.eventAdInfo.id
                                    )

                                    viewModel.putModuleAction(module.type, module.seq)
                                    if (product.isRecommend && product.recommendId != 0) {
                                        viewModel.putAction(
                                            product.recommendId.toLong(),
                                            AdType.HomeMainCategoryHotProduct
                                        )
                                    }
                                }
                            }
                        }
                    }

                    // The more button opens the same cast page as the body but, unlike the body
                    // tap, also logs the module action.
                    cvMore.setOnClickListener {
                        findNavController().toCastDetailWeb(
                            pouch.idPouch,
                            pouch.pouchTitle,
                        )
                        viewModel.putModuleAction(module.type, module.seq)
                    }
                }
            }
        }

        // Logs displays for recommended products inside the collection; the title opens collection
        // detail with the collection code and the category id and level.
        override fun eventBind(holder: ModuleCollectionViewHolder, module: ModelModuleCollection) {
            module.moduleCollection.also { moduleCollection ->

                // Product Using Log
                moduleCollection.productListList.forEach { productCollectionMap ->
                    if (productCollectionMap.product.isRecommend && productCollectionMap.product.recommendId != 0) {
                        viewModel.putDisplay(
                            productCollectionMap.product.recommendId.toLong(),
                            AdType.HomeMainCategoryHotProduct
                        )
                    }
                }

                val category = moduleCollection.category
                val collection = moduleCollection.collection
                holder.viewBinding.apply {
                    clTitle.setOnClickListener {
                        findNavController().toCollectionDetail(
                            collection.code,
                            category.id,
                            category.level
                        )

                        viewModel.putModuleAction(module.type, module.seq)
                    }
                }
            }
        }

        // Same pattern as the collection module, reading collection and category from
        // moduleCollectionCategory instead.
        override fun eventBind(
            holder: ModuleCollectionCategoryViewHolder,
            module: ModelModuleCollectionCategory
        ) {
            module.moduleCollectionCategory.also { moduleCollectionCategory ->

                // Product Using Log
                moduleCollectionCategory.productListList.forEach { productCollectionMap ->
                    if (productCollectionMap.product.isRecommend && productCollectionMap.product.recommendId != 0) {
                        viewModel.putDisplay(
                            productCollectionMap.product.recommendId.toLong(),
                            AdType.HomeMainCategoryHotProduct
                        )
                    }
                }


                val category = moduleCollectionCategory.category
                val collection = moduleCollectionCategory.collection
                holder.viewBinding.apply {
                    clTitle.setOnClickListener {
                        findNavController().toCollectionDetail(
                            collection.code,
                            category.id,
                            category.level
                        )

                        viewModel.putModuleAction(module.type, module.seq)
                    }
                }
            }
        }

        // Title and more button both ask MainActivity to open the event section; with the safe
        // cast nothing opens under another host, but the module action is still logged.
        override fun eventBind(holder: ModuleEventViewHolder, module: ModelModuleEvent) {
            holder.viewBinding.apply {
                clTitle.setOnClickListener {
                    (activity as? MainActivity)?.goEvent()
                    viewModel.putModuleAction(module.type, module.seq)
                }

                cvMoreEvent.setOnClickListener {
                    (activity as? MainActivity)?.goEvent()
                    viewModel.putModuleAction(module.type, module.seq)
                }
            }
        }

        // The line banner display is logged on every bind; a tap routes through navUtils and then
        // logs both the ad action and the module action.
        override fun eventBind(
            holder: ModuleLineBannerViewHolder,
            module: ModelModuleLineBanner
        ) {
            holder.viewBinding.apply {
                viewModel.putDisplay(
                    module.moduleLineBanner.lineBanner.id,
                    AdType.HomeLineBanner
                )

                root.setOnClickListener {
                    navUtils.processLineBanner(this@HomeMainFragment, module.moduleLineBanner.lineBanner)

                    viewModel.putAction(
                        module.moduleLineBanner.lineBanner.id,
                        AdType.HomeLineBanner
                    )
                    viewModel.putModuleAction(module.type, module.seq)
                }
            }
        }

        // The title opens the monthly new product screen and logs the module action.
        override fun eventBind(
            holder: ModuleMonthlyProductViewHolder,
            module: ModelModuleMonthlyProduct
        ) {
            holder.viewBinding.apply {
                clTitle.setOnClickListener {
                    findNavController().toNewProductMonthly()
                    viewModel.putModuleAction(module.type, module.seq)
                }
            }
        }

        // Wires the award header, up to three winner product slots and the more button; the header
        // opens award detail with the award id and first category id as strings and the last two
        // arguments null.
        override fun eventBind(
            holder: ModuleNewAwardProductCategoryViewHolder,
            module: ModelModuleNewAwardProductCategory
        ) {
            val awardWinnerProduct =
                module.moduleNewAwardProductCategory.awardWinnerProduct

            holder.viewBinding.apply {
                clNewAwardInHome.setOnClickListener {
                    findNavController().toAwardDetailV2(
                        awardWinnerProduct.awardId.toString(),
                        awardWinnerProduct.idFirstCategory.toString(),
                        null,
                        null
                    )
                    viewModel.putModuleAction(module.type, module.seq)
                }
                // The first slot reads productListList[0] only when tapped; the second and third
                // slots get listeners only when productListCount is above 1 and above 2.
                vhItemNewAwardProductFirst.root.setOnClickListener {
                    findNavController().toProductDetail(
                        awardWinnerProduct.productListList[0].idProduct.toLong()
                    )
                    viewModel.putModuleAction(module.type, module.seq)
                }

                if (awardWinnerProduct.productListCount > 1) {
                    vhItemNewAwardProductSecond.root.setOnClickListener {
                        findNavController().toProductDetail(
                            awardWinnerProduct.productListList[1].idProduct.toLong()
                        )
                        viewModel.putModuleAction(module.type, module.seq)
                    }
                }

                if (awardWinnerProduct.productListCount > 2) {
                    vhItemNewAwardProductThird.root.setOnClickListener {
                        findNavController().toProductDetail(
                            awardWinnerProduct.productListList[2].idProduct.toLong()
                        )
                        viewModel.putModuleAction(module.type, module.seq)
                    }
                }

                // Here the module action is logged before navigating, through the global award
                // action.
                cvMore.setOnClickListener {
                    viewModel.putModuleAction(module.type, module.seq)
                    val action = NavGraphDirections.actionGlobalAward()
                    findNavController().navigate(action)
                }
            }
        }

        // Mirrors the recommend cast binding above, reading the pouch from moduleNewCast: display
        // logging for recommended products, cast page on body and more taps, product detail on the
        // first two slots.
        override fun eventBind(holder: ModuleCastViewHolder, module: ModelModuleNewCast) {
            module.moduleNewCast.pouch.also { pouch ->
                // Product Using Log
                pouch.productListList.forEach { product ->
                    if (product.isRecommend && product.recommendId != 0) {
                        viewModel.putDisplay(product.recommendId.toLong(), AdType.HomeMainCategoryHotProduct)
                    }
                }

                holder.viewBinding.apply {
                    clCastContents.setOnClickListener {
                        findNavController().toCastDetailWeb(
                            pouch.idPouch,
                            pouch.pouchTitle,
                        )

                        viewModel.putModuleAction(module.type, module.seq)
                    }

                    if (pouch.productListList.isNotEmpty()) {
                        pouch.productListList[0].also { product ->
                            clProductFirst.setOnClickListener {

                                viewBinding.root.findNavController().toProductDetail(
                                    product.idProduct.toLong(),
                                    product.eventAdInfo.id
                                )

                                viewModel.putModuleAction(module.type, module.seq)
                                if (product.isRecommend && product.recommendId != 0) {
                                    viewModel.putAction(
                                        product.recommendId.toLong(),
                                        AdType.HomeMainCategoryHotProduct
                                    )
                                }
                            }
                        }

                        if (pouch.productListList.size > 1) {
                            pouch.productListList[1].also { product ->
                                clProductSecond.setOnClickListener {
                                    viewBinding.root.findNavController().toProductDetail(
                                        product.idProduct.toLong(),
                                        product.eventAdInfo.id
                                    )

                                    viewModel.putModuleAction(module.type, module.seq)
                                    if (product.isRecommend && product.recommendId != 0) {
                                        viewModel.putAction(
                                            product.recommendId.toLong(),
                                            AdType.HomeMainCategoryHotProduct
                                        )
                                    }
                                }
                            }
                        }
                    }

                    cvMore.setOnClickListener {
                        findNavController().toCastDetailWeb(
                            pouch.idPouch,
                            pouch.pouchTitle,
                        )
                        viewModel.putModuleAction(module.type, module.seq)
                    }
                }
            }
        }

        // New product modules log displays keyed by monthlyProduct.idMonthlyProduct under
        // HomeMainNewProduct, requiring only isRecommend; title and more both open the new product
        // screen.
        override fun eventBind(holder: ModuleNewProductViewHolder, module: ModelModuleNewProduct) {
            module.moduleNewProduct.also { moduleNewProduct ->
                // Product Using Log
                moduleNewProduct.productListList.forEach { product ->
                    if (product.isRecommend) {
                        viewModel.putDisplay(
                            product.monthlyProduct.idMonthlyProduct,
                            AdType.HomeMainNewProduct
                        )
                    }
                }

                holder.viewBinding.apply {
                    clTitle.setOnClickListener {
                        findNavController().toNewProduct()
                        viewModel.putModuleAction(module.type, module.seq)
                    }

                    cvMore.setOnClickListener {
                        findNavController().toNewProduct()
                        viewModel.putModuleAction(module.type, module.seq)
                    }
                }
            }
        }

        // Same display keying as the new product module; the title opens the new product screen
        // filtered by the module's category id and level.
        override fun eventBind(
            holder: ModuleNewProductCategoryViewHolder,
            module: ModelModuleNewProductCategory
        ) {
            module.moduleNewProductCategory.also { moduleNewProductCategory ->
                // Product Using Log
                moduleNewProductCategory.productListList.forEach { product ->
                    if (product.isRecommend) {
                        viewModel.putDisplay(
                            product.monthlyProduct.idMonthlyProduct,
                            AdType.HomeMainNewProduct
                        )
                    }
                }

                val category = moduleNewProductCategory.category

                holder.viewBinding.apply {
                    clTitle.setOnClickListener {
                        findNavController().toNewProduct(
                            category.id,
                            category.level
                        )
                        viewModel.putModuleAction(module.type, module.seq)
                    }
                }
            }
        }

        // Logs displays for recommended products with a non-zero recommendId; the title opens
        // category detail including the category's parentId.
        override fun eventBind(holder: ModuleCategoryViewHolder, module: ModelModuleCategory) {
            module.moduleCategory.also { moduleCategory ->
                // Product Using Log
                moduleCategory.productListList.forEach { product ->
                    if (product.isRecommend && product.recommendId != 0) {
                        viewModel.putDisplay(product.recommendId.toLong(),  AdType.HomeMainCategoryHotProduct)
                    }
                }

                val category = moduleCategory.category

                holder.viewBinding.apply {
                    clTitle.setOnClickListener {
                        findNavController().toCategoryDetail(
                            category.id,
                            category.level,
                            parentId = category.parentId
                        )
                        viewModel.putModuleAction(module.type, module.seq)
                    }
                }
            }
        }

        // Each brand is logged three times, once per ad type for banner, icon and product;
        // handleItemClick logs the action under whichever of these types matches the tapped part.
        override fun eventBind(
            holder: ModuleRecommendBrandViewHolder,
            module: ModelModuleRecommendBrand
        ) {
            module.moduleRecommendBrand.also { moduleRecommendBrand ->
                // Product Using Log
                moduleRecommendBrand.recommendBrandListList.forEach { brand ->
                    viewModel.putDisplay(brand.id, AdType.HomeModuleRecommendBrandBanner)
                    viewModel.putDisplay(brand.id, AdType.HomeModuleRecommendBrandIcon)
                    viewModel.putDisplay(brand.id, AdType.HomeModuleRecommendBrandProduct)
                }
            }
        }

        // Same display logging as the category module; the title opens category detail with id and
        // level only.
        override fun eventBind(
            holder: ModuleRecommendProductCategoryViewHolder,
            module: ModelModuleRecommendProductCategory
        ) {
            module.moduleRecommendProductCategory.also { moduleRecommendProductCategory ->
                // Product Using Log
                moduleRecommendProductCategory.productListList.forEach { product ->
                    if (product.isRecommend && product.recommendId != 0) {
                        viewModel.putDisplay(product.recommendId.toLong(), AdType.HomeMainCategoryHotProduct)
                    }
                }

                val category = moduleRecommendProductCategory.category
                holder.viewBinding.apply {
                    clTitle.setOnClickListener {
                        findNavController().toCategoryDetail(category.id, category.level)
                        viewModel.putModuleAction(module.type, module.seq)
                    }
                }
            }
        }

        // The more button opens the module's Q&A detail; no module action is logged on this path.
        override fun eventBind(
            holder: ModuleRecommendQnaCategoryViewHolder,
            module: ModelModuleRecommendQnaCategory
        ) {
            val qna = module.moduleRecommendQnaCategory.qna

            holder.viewBinding.apply {
                cvMore.setOnClickListener {
                    findNavController().toQnaDetail(qna.id)
                }
            }
        }

        // Title and more button both open category detail with the third argument set to true and
        // log the module action.
        override fun eventBind(
            holder: ModuleRecommendReviewCategoryViewHolder,
            module: ModelModuleRecommendReviewCategory
        ) {
            val category = module.moduleRecommendReviewCategory.category

            holder.viewBinding.apply {
                clTitle.setOnClickListener {
                    findNavController().toCategoryDetail(category.id, category.level, true)
                    viewModel.putModuleAction(module.type, module.seq)
                }

                cvMoreReview.setOnClickListener {
                    findNavController().toCategoryDetail(category.id, category.level, true)
                    viewModel.putModuleAction(module.type, module.seq)
                }
            }
        }

        // The title opens store detail for the module's store, narrowed to the module's category
        // id and level.
        override fun eventBind(
            holder: ModuleStoreCategoryViewHolder,
            module: ModelModuleStoreCategory
        ) {
            val moduleStoreCategory = module.moduleStoreCategory
            val storeId = moduleStoreCategory.store.id
            val storeCategory = moduleStoreCategory.category
            holder.viewBinding.apply {
                clTitle.setOnClickListener {
                    findNavController().toStoreDetail(
                        storeId,
                        storeCategory.id,
                        storeCategory.level
                    )
                    viewModel.putModuleAction(module.type, module.seq)
                }
            }
        }

        // Logs a display for each quick menu item on every bind, with no click handling here.
        override fun eventBind(holder: ModuleQuickMenuViewHolder, module: ModelModuleQuickMenu) {
            module.list.forEach { item ->
                viewModel.putDisplay(item.id, AdType.HomeQuickPanel)
            }
        }


    }

    /**
     * Click callback handed to the adapter through HomeMainItemClickListener; it branches on the
     * runtime type of item, navigates and logs ad actions, then logs the module action for every
     * item, including types that match no branch and brands that do not navigate.
     */
    private fun handleItemClick(item: Any, type: String, seq: Long, subItem: Any?) {
        when (item) {
            is Common.Product -> {
                // 신상품 모듈은 월간 신상품 id로 기록한다
                if (type != "module_new_product" && type != "module_new_product_category") {
                    // Outside the new product modules the action is keyed by recommendId and sent
                    // only when that id is non-zero.
                    if (item.isRecommend && item.recommendId != 0) {
                        viewModel.putAction(
                            item.recommendId.toLong(),
                            AdType.HomeMainCategoryHotProduct
                        )
                    }
                } else {
                    if (item.isRecommend) {
                        viewModel.putAction(
                            item.monthlyProduct.idMonthlyProduct,
                            AdType.HomeMainNewProduct
                        )
                    }
                }

                findNavController().toProductDetail(
                    item.idProduct.toLong(),
                    item.eventAdInfo.id
                )
            }

            is Common.ProductCollectionMap -> {
                // Collection products log by recommendId with the same non-zero check, then open
                // product detail with the product's event ad id.
                if (item.product.isRecommend && item.product.recommendId != 0) {
                    viewModel.putAction(
                        item.product.recommendId.toLong(),
                        AdType.HomeMainCategoryHotProduct
                    )
                }

                findNavController().toProductDetail(
                    item.product.idProduct.toLong(),
                    item.product.eventAdInfo.id
                )
            }

            is Common.CurrentCategory -> {
                findNavController().toCategoryDetail(item.id, item.level, parentId = item.parentId)
            }

            is ModelModuleCollection, is ModelModuleCollectionCategory -> {
                // Exactly one of the two checks below matches, because this branch only admits
                // these two types, so the non-null assertions at the navigation call hold.
                var productCollection: Common.ProductCollection? = null
                var category: Common.CurrentCategory? = null

                if (item is ModelModuleCollection) {
                    productCollection = item.moduleCollection.collection
                    category = item.moduleCollection.category
                } else if (item is ModelModuleCollectionCategory) {
                    productCollection = item.moduleCollectionCategory.collection
                    category = item.moduleCollectionCategory.category
                }

                findNavController().toCollectionDetail(
                    productCollection!!.code,
                    category!!.id,
                    category.level
                )
            }

            is ModelModuleNewProductCategory -> {
                val category = item.moduleNewProductCategory.category
                findNavController().toNewProduct(category.id, category.level)
            }

            is ModelModuleMonthlyProduct -> {
                findNavController().toNewProductMonthly()
            }

            is Common.Event -> {
                findNavController().toEventDetailWeb(item.idEvent, item.eventTitle)
            }

            // 브랜드 아이템은 이동하지 않는다
            is Common.Brand -> Unit

            is ApiJ.ModuleRecommendBrand.RecommendBrand -> {
                // subItem tells which part of the brand card was tapped: a Brand logs an icon
                // action and opens brand detail, a Product logs a product action and opens product
                // detail, and anything else, null included, counts as the banner.
                when (subItem) {
                    is Common.Brand -> {
                        viewModel.putAction(
                            item.id,
                            AdType.HomeModuleRecommendBrandIcon
                        )
                        NavHostFragment.findNavController(this).toBrandDetail(subItem.idBrand.toLong())
                    }

                    is Common.Product -> {
                        viewModel.putAction(
                            item.id,
                            AdType.HomeModuleRecommendBrandProduct
                        )
                        NavHostFragment.findNavController(this).toProductDetail(
                            subItem.idProduct.toLong(),
                            subItem.eventAdInfo.id
                        )
                    }

                    else -> {
                        viewModel.putAction(
                            item.id,
                            AdType.HomeModuleRecommendBrandBanner
                        )

                        // Builds a deep link from the brand's link type and value, passing
                        // linkValue for both value arguments, and hands it to goDeepLink.
                        val deepLink = DeepLinkUtil.make(
                            item.linkType,
                            item.linkValue,
                            item.linkValue,
                            requireContext()
                        )

                        goDeepLink(deepLink)
                    }
                }
            }

            is Common.Qna -> {
                findNavController().toQnaDetail(item.id)
            }

            is Common.Register -> {
                findNavController().toProfile(item.idRegister.toLong())
            }

            is Common.Review -> {
                // Opens review detail using the reviewed product's title and the review comment
                // id.
                findNavController().toReviewDetail(
                    item.product.productTitle,
                    item.idreviewcomment.toLong()
                )
            }
        }

        // Runs after every branch, so each tap handled here reports its module type and seq once.
        viewModel.putModuleAction(type, seq)
    }



    /**
     * Inflates the binding, hides the scroll content, creates the adapter and starts observing
     * before returning the root; setAdapter runs before observeViewModel because the homeList
     * observer reads dataAdapter.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _viewBinding = FragmentHomeMainBinding.inflate(layoutInflater, container, false)

        // Content stays invisible until onResume has restored the saved offset, so the user never
        // sees it first at the wrong position.
        viewBinding.scroll.alpha = 0f
        setAdapter()
        observeViewModel()

        return viewBinding.root
    }

    /**
     * A fresh adapter with an empty list is created for each view; horizontalScrollStates is a
     * fragment field, so the saved row scroll positions outlive a recreated view.
     */
    private fun setAdapter() {
        dataAdapter = DataAdapter(
            list = mutableListOf(),
            listener = HomeMainItemClickListener(::handleItemClick),
            moduleItemClicked = viewModel::onEvent,
            horizontalScrollStates = horizontalScrollStates
        )

        viewBinding.rvHomeMain.adapter = dataAdapter
    }

    /**
     * Unregisters the pager callback, detaches the adapter so the RecyclerView no longer holds it,
     * and clears the binding, after which viewBinding must not be read.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding.topBanner.pagerBanner.unregisterOnPageChangeCallback(pageChangeListener)
        viewBinding.rvHomeMain.adapter = null
        _viewBinding = null
    }

    override fun onResume() {
        super.onResume()
        // 저장된 스크롤 위치 즉시 복원 (애니메이션 없이)
        val scroll = viewBinding.scroll
        // Posting defers the scroll until after the pending layout pass, when the content has its
        // height, and only then makes the content visible.
        scroll.post {
            scroll.scrollTo(0, savedScrollY)
            scroll.alpha = 1f
        }
        // Restarts the banner timer that onPause cancelled.
        startAutoScroll()
    }

    /**
     * Saves the outer scroll offset for onResume and cancels the pending banner advance so the
     * pager does not move while the screen is paused.
     */
    override fun onPause() {
        super.onPause()

        // 스크롤 위치 저장
        savedScrollY = viewBinding.scroll.scrollY

        stopAutoScroll()
    }

    /**
     * Clears the list so the next homeList emission takes the full-replace path, scrolls to the
     * top, then asks the view model to reload everything.
     */
    fun refresh() {
        // 스크롤을 리프레쉬 할 때 api를 호출중이라면, 스킵된다.
        if (!viewModel.apiCallMade) {
            dataAdapter.clearList()
            scrollToTop()
            viewModel.refreshHomeMain()
        }
    }

    /**
     * Animates the module list back to its first position.
     */
    fun scrollToTop() {
        viewBinding.rvHomeMain.smoothScrollBy(0, 0)
        viewBinding.rvHomeMain.smoothScrollToPosition(0)
    }
}
