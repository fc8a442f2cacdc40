/*
 * Turns a mixed list of items into the rows of a brand ranking screen. getItemViewType maps each
 * item's class to a view type constant, and onCreateViewHolder inflates the matching holder for
 * that type. onBindViewHolder then binds a row only when both the holder and the item have the
 * expected types. Subclasses supply the click and bind behaviour through the abstract methods, and
 * the head row reaches them through bannerListener. viewPagerState is shared by two steps:
 * onViewRecycled saves the recommend pager's page, and onBindViewHolder restores it.
 */
package com.galtevik.glowmee.ui.adapter.brand
import com.galtevik.glowmee.ui.common.adapter.brand.ModelBrandSite

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import api_j.ApiJ
import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.VhBrandDetailRankingTopBinding
import com.galtevik.glowmee.model.ModelLoading
import com.galtevik.glowmee.model.mypage.ModelNoData
import com.galtevik.glowmee.ui.common.adapter.LoadingViewHolder
import com.galtevik.glowmee.ui.common.adapter.category.CategoryDetailRankingProductViewHolder
import com.galtevik.glowmee.ui.common.adapter.category.ModelRankingProductRecommend
import com.galtevik.glowmee.ui.common.adapter.category.RankingProductRecommendAdapter
import com.galtevik.glowmee.ui.common.adapter.category.RankingProductRecommendViewHolder
import com.galtevik.glowmee.ui.common.adapter.common.DetailNoProductViewHolder
import com.galtevik.glowmee.ui.common.adapter.common.FilterRankingViewHolder
import com.galtevik.glowmee.ui.common.adapter.common.ModelFilter
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import common.Common

abstract class BrandDetailRankingProductAdapter(
    var dataSet: List<Any>,
    var adapter: RankingProductRecommendAdapter?,
    val fragment: Fragment
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val HEAD = 0
        const val BODY = 1
        const val FILTER = 2
        const val NO_DATA = 3
        const val PRODUCT_RECOMMEND = 4
        const val LOADING = 99
    }

    /**
     * -1 means no page has been saved yet. One value serves every recommend holder, so the last
     * one recycled sets the page that all of them restore.
     */
    var viewPagerState = -1

    override fun getItemCount() = dataSet.size

    /**
     * Any class not listed, including Common.Product, falls to BODY. An unexpected item still gets
     * a product holder, but onBindViewHolder leaves it unbound.
     */
    override fun getItemViewType(position: Int): Int = when (dataSet[position]) {
        is ApiJ.BrandRankingRes.BrandInfo -> HEAD
        is ModelLoading -> LOADING
        is ModelNoData -> NO_DATA
        is ModelFilter -> FILTER
        is ModelRankingProductRecommend -> PRODUCT_RECOMMEND
        else -> BODY
    }

    /**
     * Created once for each adapter and handed to every head holder that onCreateViewHolder
     * builds.
     */
    val bannerListener = object :
        BrandDetailRankingTopViewHolder.ItemClickTopBannerListener {
        override fun eventBind(viewHolder: VhBrandDetailRankingTopBinding, banner: Common.BrandBanner) {
            // Forwards the banner, which is non-null here, to the subclass hook, whose parameter
            // is declared nullable.
            eventBindBrand(viewHolder, banner)
        }

        override fun onClickSite(brandInfo: ModelBrandSite) {
            // The qualified this is needed. Inside the object, a bare onClickSite would call this
            // listener method again and recurse.
            this@BrandDetailRankingProductAdapter.onClickSite(brandInfo)
        }

    }

    abstract fun eventFilter()
    abstract fun eventOrder()
    abstract fun eventBottomSheet()
    abstract fun eventBind(holder: RecyclerView.ViewHolder, it: Common.Product)
    abstract fun eventBindBrand(viewHolder: VhBrandDetailRankingTopBinding, bannerInfo: Common.BrandBanner?)
    abstract fun onClickSite(brandInfo: ModelBrandSite)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = dataSet[position]
        // If the holder and item types do not match, no branch runs and the row keeps whatever it
        // showed before.
        when {
            holder is BrandDetailRankingTopViewHolder && item is ApiJ.BrandRankingRes.BrandInfo -> {
                holder.bind(item)
            }
            holder is CategoryDetailRankingProductViewHolder && item is Common.Product -> {
                // The flag is false only for the final row. For example, with 5 items, position 4
                // passes false and positions 0 to 3 pass true.
                holder.bind(
                    item,
                    position != itemCount - 1,
                )
                // The subclass hook runs after the holder's own bind, so its changes are applied
                // over the default binding.
                eventBind(holder, item)
            }
            holder is FilterRankingViewHolder && item is ModelFilter -> {
                // The click listeners are set again on every bind, so a reused holder always calls
                // this adapter's handlers.
                holder.viewBinding.run {
                    imgFilter.setOnSingleClickListener { eventFilter() }
                    llOrderBy.setOnSingleClickListener { eventOrder() }
                    txtUpdateDate.setOnSingleClickListener { eventBottomSheet() }
                }

                holder.bind(item)
            }
            holder is RankingProductRecommendViewHolder && item is ModelRankingProductRecommend -> {
                // While adapter is null, the recommend row is left unbound and the saved page is
                // not restored.
                adapter?.let {
                    holder.bind(
                        item,
                        it,
                    )

                    // Passing false jumps to the saved page without a scroll animation.
                    if (viewPagerState != -1) {
                        holder.viewBinding.pagerRecommend.setCurrentItem(viewPagerState, false)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Every branch inflates with attachToRoot false, because RecyclerView attaches the row
            // itself.
            HEAD -> BrandDetailRankingTopViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_brand_detail_ranking_top, parent, false),
                bannerListener
            )
            LOADING -> LoadingViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.vh_loading, parent, false)
            )
            FILTER -> FilterRankingViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.layout_filter_category, parent, false)
            )
            NO_DATA -> DetailNoProductViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_detail_no_product, parent, false)
            )
            // The recommend holder also receives the fragment; every other holder gets only its
            // view.
            PRODUCT_RECOMMEND -> RankingProductRecommendViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_product_recommend, parent, false),
                fragment
            )
            else -> CategoryDetailRankingProductViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_category_detail_ranking_product, parent, false)
            )
        }
    }

    /**
     * When a recommend holder is recycled, keep the ViewPager2 position and unregister its callback
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)

        if (holder is RankingProductRecommendViewHolder) {
            // The page is read before unregistering the callback, so the next bind of any
            // recommend row can return to it.
            viewPagerState = holder.viewBinding.pagerRecommend.currentItem
            holder.unregisterCallBack()
        }
    }
}
