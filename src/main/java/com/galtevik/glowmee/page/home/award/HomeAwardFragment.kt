/*
 * Shows the home award feed: award modules loaded through HomeAwardViewModel, with
 * pull-to-refresh, paging on scroll and a footer of inquiry, legal and social links. The view
 * model is asked for the first page in onCreate. Its awardList LiveData feeds onAwardListChanged,
 * which fills DataAdapter, and DataAdapter's eventBind overrides attach click handlers that
 * navigate and then report the module through putModuleAction. The view model's apiCallMade flag
 * is checked by refresh and paging and cleared by the list observer after an appended page. The
 * binding is kept across view re-creation and dropped only in onDestroy, so bindView setup is
 * skipped whenever the binding is reused.
 */
package com.galtevik.glowmee.page.home.award

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import api_j.ApiJ
import api_j.ApiJ.ModuleNewAwardProductCategory.AwardWinnerProduct
import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.FragmentHomeAwardBinding
import com.galtevik.glowmee.model.home.ModelModuleNewAwardBanner
import com.galtevik.glowmee.model.home.ModelModuleNewAwardCast
import com.galtevik.glowmee.model.home.ModelModuleNewAwardProductCategory
import com.galtevik.glowmee.page.home.HomeFragmentDirections
import com.galtevik.glowmee.ui.safeNavigate
import com.galtevik.glowmee.ui.toAwardDetailV2
import com.galtevik.glowmee.ui.toCastDetailWeb
import com.galtevik.glowmee.ui.toOneToOneForm
import com.galtevik.glowmee.ui.toPrivacyPrivate
import com.galtevik.glowmee.ui.toProductDetail
import com.galtevik.glowmee.ui.toSupportAd
import com.galtevik.glowmee.ui.toTermUsing
import com.galtevik.glowmee.ui.adapter.home.main.HomeAwardItemClickListener
import com.galtevik.glowmee.ui.adapter.home.main.HomeAwardViewAdapter
import com.galtevik.glowmee.ui.adapter.home.main.ModuleCastViewHolder
import com.galtevik.glowmee.ui.adapter.home.main.ModuleNewAwardBannerViewHolder
import com.galtevik.glowmee.ui.adapter.home.main.ModuleNewAwardProductCategoryViewHolder
import com.galtevik.glowmee.ui.extension.addOnScrollListener
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import common.Common

class HomeAwardFragment : Hilt_HomeAwardFragment() {

    private val viewModel: HomeAwardViewModel by viewModels()

    private var _viewBinding: FragmentHomeAwardBinding? = null
    /**
     * True when onCreateView found an existing binding, telling bindView that listeners, the
     * adapter and the observer are already in place.
     */
    private var isBinding: Boolean = false
    /**
     * Throws if read before onCreateView or after onDestroy, because the backing field is null
     * then.
     */
    val viewBinding: FragmentHomeAwardBinding get() = _viewBinding!!

    /**
     * Created once in setAdapter and kept with the retained binding, so refresh and the observer
     * must not run before bindView has set it.
     */
    private lateinit var dataAdapter: DataAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Requested here rather than in onCreateView, so returning from the back stack with the
        // same instance does not reload the list.
        viewModel.refreshHomeAward()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Reusing the inflated binding keeps the RecyclerView, its adapter and scroll state when
        // the fragment comes back from the back stack.
        if (_viewBinding == null) { // 최초 바인딩
            _viewBinding = FragmentHomeAwardBinding.inflate(layoutInflater, container, false)
            isBinding = false
        } else { // Fragment 가 백스택에 있음
            isBinding = true
        }
        return viewBinding.root
    }

    /**
     * The binding is cleared here instead of in onDestroyView, which is what lets onCreateView
     * reuse it.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (_viewBinding != null) {
            _viewBinding = null
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun bindView(savedInstanceState: Bundle?) {
        // Skipping this block on a reused binding avoids a second adapter, duplicate listeners and
        // a second awardList observer.
        if (!isBinding) {
            setAdapter()

            viewBinding.swipeRefresh.apply {
                // The touch listener only adjusts interception and never consumes the event, so
                // the layout's own refresh gesture still works.
                setOnTouchListener { view, motionEvent -> onSwipeTouch(this, view, motionEvent) }
                setOnRefreshListener(::onSwipeRefresh)
            }

            // Each scroll callback asks for the next page; loadNextAwards drops the call while
            // apiCallMade is set.
            viewBinding.scroll.addOnScrollListener(::loadNextAwards)

            // Observed with the fragment as owner, matching the once-per-instance registration
            // above.
            viewModel.awardList.observe(this, ::onAwardListChanged)

            viewBinding.footer.apply {

                llFooterHeader.setOnClickListener {
                    toggleFooter()
                }

                tvNormalInquiryGlowpickEmail.setOnClickListener {
                    onOneToOneClick()
                }

                tvAdInquiryGlowpickEmail.setOnClickListener {
                    openSupportAd()
                }

                // The argument given to each single-click lambda is forwarded as the View that the
                // handler uses to start its activity.
                imgFacebook.setOnSingleClickListener { modelBaseJsonList ->
                    onFacebookClick(modelBaseJsonList)
                }

                imgInstagram.setOnSingleClickListener { modelBaseJsonList ->
                    onInstagramClick(modelBaseJsonList)
                }

                imgNaver.setOnSingleClickListener { modelBaseJsonList ->
                    onNaverClick(modelBaseJsonList)
                }

                imgKakao.setOnSingleClickListener { modelBaseJsonList ->
                    onKakaoClick(modelBaseJsonList)
                }

                tvPrivate.setOnSingleClickListener { view ->
                    openPrivacy(view)
                }

                tvUsing.setOnSingleClickListener { view ->
                    openTermUsing(view)
                }

                tvCompanyInfo.setOnSingleClickListener { view ->
                    onCompanyInfoClick(view)
                }
            }
        }
    }

    /**
     * Does nothing while apiCallMade is set; otherwise empties the adapter first so the next
     * observer callback takes the full-reload branch.
     */
    fun refresh() {
        if (!viewModel.apiCallMade) {
            dataAdapter.clearList()
            scrollToTop()
            viewModel.refreshHomeAward()
        }
    }

    fun scrollToTop() {
        viewBinding.rvAward.apply {
            I(0, 0)
            j0(0)
        }
    }

    /**
     * The adapter starts empty; onAwardListChanged fills it. Item clicks route to onItemAction.
     */
    private fun setAdapter() {
        dataAdapter =
            DataAdapter(mutableListOf(), HomeAwardItemClickListener(::onItemAction))

        viewBinding.rvAward.adapter = dataAdapter
    }

    /**
     * Only two item types navigate; any other item falls through without navigating, yet the
     * module action is still reported.
     */
    private fun onItemAction(item: Any, moduleName: String, moduleSeq: Long, awardFirstCategoryId: Long?) {
        when (item) {
            is ApiJ.ModuleNewAward.Award.AwardFirstCategory -> {
                // The category id is turned into text with toString, so a null
                // awardFirstCategoryId is passed as the text "null".
                findNavController().toAwardDetailV2(
                    awardFirstCategoryId.toString(),
                    item.idFirstCategory.toString(),
                    null,
                    null
                )
            }
            is Common.Product -> {
                findNavController().toProductDetail(item.idProduct)
            }
        }
        viewModel.putModuleAction(moduleName, moduleSeq)
    }

    /**
     * Unlike refresh, this ignores apiCallMade and always clears the adapter and requests the
     * first page.
     */
    private fun onSwipeRefresh() {
        dataAdapter.clearList()
        viewModel.refreshHomeAward()
    }

    private fun onSwipeTouch(
        swipeRefresh: SwipeRefreshLayout,
        view: View,
        motionEvent: MotionEvent,
    ): Boolean {
        // Asks the parents of the swipe layout not to intercept this gesture; returning false
        // leaves the event unconsumed so normal handling continues.
        swipeRefresh.requestDisallowInterceptTouchEvent(true)

        return false
    }

    private fun openTermUsing(view: View) {
        view.findNavController().toTermUsing()
    }

    private fun openSupportAd() {
        findNavController().toSupportAd()
    }

    private fun openPrivacy(view: View) {
        view.findNavController().toPrivacyPrivate()
    }

    private fun onOneToOneClick() {
        findNavController().toOneToOneForm()
    }

    /**
     * Opens the URL from the string resource with an ACTION_VIEW intent; the four link handlers
     * below follow the same steps with their own resource.
     */
    private fun onFacebookClick(view: View) {
        val url = requireContext().getString(R.string.url_facebook)

        val webPage = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, webPage)

        view.context.startActivity(intent)
    }

    private fun onNaverClick(view: View) {
        val url = requireContext().getString(R.string.url_naver)

        val webPage = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, webPage)

        view.context.startActivity(intent)
    }

    private fun onInstagramClick(view: View) {
        val url = requireContext().getString(R.string.url_instagram)

        val webPage = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, webPage)

        view.context.startActivity(intent)
    }

    private fun onKakaoClick(view: View) {
        val url = requireContext().getString(R.string.url_kakao)

        val webPage = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, webPage)

        view.context.startActivity(intent)
    }

    private fun onCompanyInfoClick(view: View) {
        val url = requireContext().getString(R.string.url_company_info)

        val webPage = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, webPage)

        view.context.startActivity(intent)
    }

    /**
     * Guarding on apiCallMade keeps repeated scroll callbacks from starting overlapping next-page
     * requests.
     */
    private fun loadNextAwards() {
        if (!viewModel.apiCallMade) {
            viewModel.getAwardListNext()
        }
    }

    /**
     * Hides the loading view and stops the refresh spinner even when the list is empty, and in
     * that case leaves the adapter unchanged.
     */
    private fun onAwardListChanged(item: MutableList<Any>) {
        viewBinding.ltLoading.visibility = View.GONE
        viewBinding.swipeRefresh.isRefreshing = false

        if (item.isNotEmpty()) {
            // An empty adapter means a first load or a refresh after clearList, so the whole list
            // is set and redrawn.
            val fromIndex = dataAdapter.itemCount
            if (fromIndex == 0) {
                dataAdapter.setDataSet(item.toMutableList())
                dataAdapter.notifyDataSetChanged()
            } else {
                // The new list is treated as the old items plus a new page: with 10 items shown
                // and 25 received, items 10 to 24 are announced as inserted, a count of 15.
                val insertedLen = item.toMutableList().size - fromIndex
                dataAdapter.setDataSet(item.toMutableList())
                dataAdapter.notifyItemRangeInserted(fromIndex, insertedLen)
                // Only this append branch clears apiCallMade, which re-enables refresh and paging.
                viewModel.apiCallMade = false
            }
        }
    }

    /**
     * Any state other than VISIBLE, including INVISIBLE, toggles to VISIBLE.
     */
    private fun toggleFooter() {
        viewBinding.footer.llFooterInfo.visibility = if (viewBinding.footer.llFooterInfo.visibility == View.VISIBLE) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    /**
     * Inner class so its click handlers can reach the fragment's viewModel, binding and navigation
     * controller.
     */
    inner class DataAdapter(dataSet: MutableList<Any>,
                            clickListener: HomeAwardItemClickListener
        ) :
        HomeAwardViewAdapter(dataSet, clickListener) {

        override fun eventBind(viewHolder: ModuleNewAwardBannerViewHolder, data: ModelModuleNewAwardBanner) {
            viewHolder.viewBinding.cvPreviousAward.setOnClickListener { onBannerClick(data) }
        }

        /**
         * Both the cast content area and the more card open the same pouch; product rows get
         * listeners only when the pouch has enough products.
         */
        override fun eventBind(viewHolder: ModuleCastViewHolder, data: ModelModuleNewAwardCast) {
            val awardPouch = data.moduleNewAward.pouch

            viewHolder.viewBinding.apply {
                clCastContents.setOnClickListener {
                    onPouchTap(awardPouch, data)
                }

                if (awardPouch.productListList.isNotEmpty()) {
                    // Items of productListList are cast to Common.Product, so an element of any
                    // other type throws ClassCastException here.
                    val firstProduct = awardPouch.productListList[0] as Common.Product
                    clProductFirst.setOnClickListener {
                        onProductTap(firstProduct, data)
                    }

                    if (awardPouch.productListList.size > 1) {
                        val secondProduct = awardPouch.productListList[1] as Common.Product
                        clProductSecond.setOnClickListener {
                            onProductTap(secondProduct, data)
                        }
                    }
                }
                cvMore.setOnClickListener {
                    onPouchTap(awardPouch, data)
                }

            }
        }

        /**
         * The product rows read index 0, 1 or 2 of productListList at click time, so a tap on a
         * row past the list's size throws.
         */
        override fun eventBind(viewHolder: ModuleNewAwardProductCategoryViewHolder,
                               data: ModelModuleNewAwardProductCategory)
        {
            val awardWinnerProduct = data.moduleNewAwardProductCategory.awardWinnerProduct

            viewHolder.viewBinding.apply {
                flDetail.setOnClickListener { onWinnerProductClick(awardWinnerProduct, data) }
                vhItemNewAwardProductFirst.root.setOnClickListener { onWinnerFirstProductClick(awardWinnerProduct, data) }
                vhItemNewAwardProductSecond.root.setOnClickListener { onWinnerSecondProductClick(awardWinnerProduct, data) }
                vhItemNewAwardProductThird.root.setOnClickListener { onWinnerThirdProductClick(awardWinnerProduct, data) }
            }
        }

        private fun onBannerClick(data: ModelModuleNewAwardBanner) {
            // Uses a navigation action generated for the home fragment destination, through the
            // safeNavigate helper.
            findNavController().safeNavigate(
                HomeFragmentDirections.actionHomeFragmentToHomeAwardListFragment()
            )
            viewModel.putModuleAction(data.type, data.seq)
        }

        private fun onProductTap(product: Common.Product, data: ModelModuleNewAwardCast) {
            // Passes the product's event ad id along with the product id, and looks up the
            // controller from the fragment's root view.
            viewBinding.root.findNavController().toProductDetail(product.idProduct, product.eventAdInfo.id)
            viewModel.putModuleAction(data.type, data.seq)
        }

        private fun onPouchTap(product: Common.Pouch, data: ModelModuleNewAwardCast) {
            findNavController().toCastDetailWeb(product.idPouch, product.pouchTitle)
            viewModel.putModuleAction(data.type, data.seq)
        }

        private fun onWinnerProductClick(awardWinnerProduct: AwardWinnerProduct,
                                         data: ModelModuleNewAwardProductCategory) {
            findNavController().toAwardDetailV2(
                awardWinnerProduct.awardId.toString(),
                awardWinnerProduct.idFirstCategory.toString(),
                null,
                null
            )
            viewModel.putModuleAction(data.type, data.seq)
        }

        private fun onWinnerFirstProductClick(awardWinnerProduct: AwardWinnerProduct,
                                              data: ModelModuleNewAwardProductCategory) {
            val productId = awardWinnerProduct.productListList[0].idProduct
            findNavController().toProductDetail(productId)
            viewModel.putModuleAction(data.type, data.seq)
        }

        private fun onWinnerSecondProductClick(awardWinnerProduct: AwardWinnerProduct,
                                               data: ModelModuleNewAwardProductCategory) {
            val productId = awardWinnerProduct.productListList[1].idProduct
            findNavController().toProductDetail(productId)
            viewModel.putModuleAction(data.type, data.seq)
        }

        private fun onWinnerThirdProductClick(awardWinnerProduct: AwardWinnerProduct,
                                              data: ModelModuleNewAwardProductCategory) {
            val productId = awardWinnerProduct.productListList[2].idProduct
            findNavController().toProductDetail(productId)
            viewModel.putModuleAction(data.type, data.seq)
        }
    }

    companion object {
        /**
         * Returns a fresh instance with no arguments.
         */
        fun newInstance() = HomeAwardFragment()
    }
}
