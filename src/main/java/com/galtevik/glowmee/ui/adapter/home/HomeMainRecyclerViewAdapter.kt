/*
 * Renders the home screen as a mixed list of section models, one view type per model class.
 * getItemViewType turns each item's class into a type code, and onCreateViewHolder inflates the
 * matching holder, wiring its clicks to abstract methods that a subclass implements.
 * onBindViewHolder first calls the subclass hook eventBind, then fills the holder. A section with
 * an empty list or null data stays in the list but is hidden with GONE. Items of an unknown class
 * fall back to TYPE_EMPTY and an EmptyViewHolder.
 */
package com.galtevik.glowmee.ui.adapter.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import api_j.ApiJ
import com.galtevik.glowmee.R
import com.galtevik.glowmee.ui.adapter.home.cast.HomeRecommendCastViewHolder
import com.galtevik.glowmee.ui.adapter.home.cast.ModelCast
import com.galtevik.glowmee.ui.adapter.home.categoryranking.HomeRecommendCategoryRankingViewHolder
import com.galtevik.glowmee.ui.adapter.home.categoryranking.ModelCategoryRanking
import com.galtevik.glowmee.ui.adapter.home.collection.HomeRecommendCollectionViewHolder
import com.galtevik.glowmee.ui.adapter.home.collection.ModelCollection
import com.galtevik.glowmee.ui.adapter.home.footer.HomeRecommendFooterViewHolder
import com.galtevik.glowmee.ui.adapter.home.footer.ModelFooter
import com.galtevik.glowmee.ui.adapter.home.popularnewproduct.HomeRecommendPopularNewProductViewHolder
import com.galtevik.glowmee.ui.adapter.home.popularnewproduct.ModelPopularNewProduct
import com.galtevik.glowmee.ui.adapter.home.stripbanner.HomeRecommendStripBanner
import com.galtevik.glowmee.ui.adapter.home.stripbanner.ModelStripBanner
import com.galtevik.glowmee.ui.adapter.home.todaytheme.HomeRecommendTodayThemeViewHolder
import com.galtevik.glowmee.ui.adapter.home.todaytheme.ModelTodayTheme
import com.galtevik.glowmee.ui.customview.EmptyViewHolder
import common.Common

/**
 * Assigning a new dataSet does not refresh the list by itself; RecyclerView only redraws after a
 * notify call. The fragment supplies viewLifecycleOwner when banner holders are created, so its
 * view must exist at that time.
 */
abstract class HomeMainRecyclerViewAdapter(
    var dataSet: List<Any>,
    var fragment: Fragment
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * These codes link getItemViewType to onCreateViewHolder and key view recycling, so each model
     * class needs its own distinct value.
     */
    companion object {
        const val TYPE_BANNER: Int = 0
        const val TYPE_CATEGORY_RANKING: Int = 1
        const val TYPE_POPULAR_NEW_PRODUCT: Int = 2
        const val TYPE_STRIP_BANNER: Int = 3
        const val TYPE_TODAY_THEME: Int = 4
        const val TYPE_COLLECTION: Int = 5
        const val TYPE_CAST: Int = 7
        const val TYPE_FOOTER: Int = 8
        const val TYPE_EMPTY: Int = 99
    }

    override fun getItemCount(): Int {
        return dataSet.size
    }

    override fun getItemViewType(position: Int): Int {
        // The first matching branch wins: a ModelCast item gives 7, and any unlisted class, such
        // as a String, gives 99.
        val item = dataSet[position]
        return when (item) {
            is ModelBanner -> TYPE_BANNER
            is ModelPopularNewProduct -> TYPE_POPULAR_NEW_PRODUCT
            is ModelCategoryRanking -> TYPE_CATEGORY_RANKING
            is ModelStripBanner -> TYPE_STRIP_BANNER
            is ModelTodayTheme -> TYPE_TODAY_THEME
            is ModelCollection -> TYPE_COLLECTION
            is ModelCast -> TYPE_CAST
            is ModelFooter -> TYPE_FOOTER
            else -> TYPE_EMPTY
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = dataSet[position]


        // The subclass hook runs for every position and holder type before the type-specific
        // binding, and it receives the raw item.
        eventBind(holder, item)

        // Dispatch is on the holder's class, and each branch then checks the item's class; if they
        // do not match, the holder is left unbound.
        when (holder) {
            is HomeMainTopBannerViewHolder -> {
                if (item is ModelBanner) holder.bind(item)
            }

            is HomeRecommendCategoryRankingViewHolder -> {
                if (item is ModelCategoryRanking) {
                    // Visibility is set on both paths because recycled holders keep their old
                    // state: a holder hidden for an empty list and reused for a non-empty one must
                    // be made VISIBLE again.
                    if (item.dataSet.isNotEmpty()) {
                        holder.itemView.visibility = View.VISIBLE
                        // Only the category-ranking holder receives the fragment at bind time.
                        holder.bind(item.dataSet, fragment)
                    } else holder.itemView.visibility = View.GONE
                }
            }

            is HomeRecommendPopularNewProductViewHolder -> {
                if (item is ModelPopularNewProduct) {
                    if (item.dataSet.isNotEmpty()) {
                        holder.itemView.visibility = View.VISIBLE
                        holder.bind(item.dataSet)
                    } else holder.itemView.visibility = View.GONE
                }
            }

            is HomeRecommendStripBanner -> {
                if (item is ModelStripBanner) {
                    // Copying to a local val allows the null check to smart-cast data before it is
                    // passed to bind.
                    val data = item.data
                    if (data != null) {
                        holder.itemView.visibility = View.VISIBLE
                        holder.bind(data)
                    } else holder.itemView.visibility = View.GONE
                }
            }

            is HomeRecommendTodayThemeViewHolder -> {
                if (item is ModelTodayTheme) {
                    if (item.dataSet.isNotEmpty()) {
                        holder.itemView.visibility = View.VISIBLE
                        holder.bind(item.dataSet)
                    } else holder.itemView.visibility = View.GONE
                }
            }

            is HomeRecommendCollectionViewHolder -> {

                if (item is ModelCollection) {
                    if (item.dataSet.isNotEmpty()) {
                        holder.itemView.visibility = View.VISIBLE
                        holder.bind(item.dataSet)
                    } else holder.itemView.visibility = View.GONE
                }
            }

            is HomeRecommendCastViewHolder -> {
                if (item is ModelCast) {
                    if (item.dataSet.isNotEmpty()) {
                        holder.itemView.visibility = View.VISIBLE
                        holder.bind(item.dataSet)
                    } else holder.itemView.visibility = View.GONE
                }
            }

            is HomeRecommendFooterViewHolder -> {

            }
            is EmptyViewHolder -> {

            }
        }
    }


    /**
     * Subclass hook called on every bind, before the adapter fills the holder.
     */
    abstract fun eventBind(holder: RecyclerView.ViewHolder, item: Any)

    /**
     * viewType comes from getItemViewType. The function references bind clicks to this adapter's
     * abstract methods, so the subclass's implementations receive them. Unmatched codes get an
     * EmptyViewHolder built from the parent's context.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Uses the fragment's view lifecycle owner, which is only available while the
            // fragment's view exists.
            TYPE_BANNER -> HomeMainTopBannerViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_home_main_top_banner, parent, false),
                fragment.viewLifecycleOwner,
                topBannerListener
            )

            TYPE_CATEGORY_RANKING -> HomeRecommendCategoryRankingViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_home_recommend_category_ranking, parent, false),
                parent.context
            )

            TYPE_POPULAR_NEW_PRODUCT -> HomeRecommendPopularNewProductViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(
                        R.layout.vh_home_recommend_popular_new_product,
                        parent,
                        false
                    ),
                ::onClickNewProduct
            )

            TYPE_STRIP_BANNER -> HomeRecommendStripBanner(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_home_recommend_strip_banner, parent, false),
                ::onClickBanner
            )

            TYPE_TODAY_THEME -> HomeRecommendTodayThemeViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_home_recommend_today_theme, parent, false),
                ::onClickThemeProduct,
                ::onClickTheme
            )

            TYPE_COLLECTION -> HomeRecommendCollectionViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_home_recommend_collection, parent, false),
                ::onClickCollection
            )

            TYPE_CAST -> HomeRecommendCastViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_home_recommend_cast, parent, false),
                ::onClickCast
            )

            TYPE_FOOTER -> HomeRecommendFooterViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_home_recommend_footer, parent, false),
            )

            else -> EmptyViewHolder(parent.context)
        }
    }


    /**
     * Click and display callbacks that the concrete subclass must supply; the holders created
     * above call them.
     */
    abstract fun onClickBanner(banner: Common.CommonBanner)
    abstract fun showBannerList(bannerList: ApiJ.CommonBannerListRes)
    abstract fun onClickCollection(collection: Common.ProductCollection)
    abstract fun onClickNewProduct(product: Common.Product)
    abstract fun onClickTheme(theme: Common.ProductTheme)
    abstract fun onClickThemeProduct(product: Common.Product)
    abstract fun onClickCast(pouch: Common.Pouch)


    /**
     * This property is initialized during construction, before RecyclerView can call
     * onCreateViewHolder, so it is set by the time a banner holder uses it.
     */
    private val topBannerListener =
        object : HomeMainTopBannerViewHolder.ItemClickTopBannerListener {
            override fun onClickBanner(banner: Common.CommonBanner) {
                // The qualified this is required: an unqualified call inside the object would
                // resolve to this same override and recurse.
                this@HomeMainRecyclerViewAdapter.onClickBanner(banner)
            }

            override fun showBannerList(bannerList: ApiJ.CommonBannerListRes) {
                // As above, this forwards to the adapter's abstract method rather than the
                // object's own override.
                this@HomeMainRecyclerViewAdapter.showBannerList(bannerList)
            }
        }

}
