/*
 * Turns a mixed list of home-screen module models into RecyclerView rows. Each item is mapped to a
 * numeric view type by its class, the row is built from a layout or a ComposeView for that type,
 * and binding pairs the item with its holder before calling an eventBind overload that subclasses
 * must supply. Holders that implement ScrollKeeperHolder save their scroll position into a
 * Long-keyed map of Parcelable states when they detach or are recycled. The adapter remembers
 * which RecyclerView it is attached to, so clearList can unbind the visible holders before the
 * data and saved states are emptied.
 */
package com.galtevik.glowmee.ui.common.adapter.home.main

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import com.galtevik.glowmee.model.ModelLoading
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
import com.galtevik.glowmee.model.home.ModelModuleRankingCuration
import com.galtevik.glowmee.model.home.ModelModuleRecommendBrand
import com.galtevik.glowmee.model.home.ModelModuleRecommendCast
import com.galtevik.glowmee.model.home.ModelModuleRecommendProductCategory
import com.galtevik.glowmee.model.home.ModelModuleRecommendQnaCategory
import com.galtevik.glowmee.model.home.ModelModuleRecommendReviewCategory
import com.galtevik.glowmee.model.home.ModelModuleStoreCategory
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.LoadingViewHolder
import com.galtevik.glowmee.ui.page.home.main.HomeMainEvent
import timber.log.Timber
import java.util.Objects

/**
 * dataSet is public and mutable, and getItemCount reads its size directly, so whoever changes it
 * must also call a notify method. scrollStates defaults to a new empty map per adapter; a caller
 * that passes in its own map keeps the saved states for as long as it holds that map.
 */
abstract class HomeMainViewAdapter(
    var dataSet: MutableList<Any>,
    val clickListener: HomeMainItemClickListener,
    val onEvent: (HomeMainEvent) -> Unit,
    private val scrollStates: MutableMap<Long, Parcelable?> = mutableMapOf()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    
    /**
     * Set in onAttachedToRecyclerView and nulled in onDetachedFromRecyclerView; clearList uses it
     * to reach the holders now on screen. Only one reference is kept, so if the adapter is
     * attached to two lists, the last attach wins and a detach from either list clears it.
     */
    private var attachedRecyclerView: RecyclerView? = null
    
    /**
     * View-type ids returned by getItemViewType and switched on in onCreateViewHolder; every id
     * must stay distinct, because RecyclerView pools holders by this number.
     */
    companion object {
        /**
         * Lies outside the module range 1 to 18, so it cannot clash with a module id;
         * onCreateViewHolder reaches it only through its else branch.
         */
        const val LOADING = 99
        const val MODEL_MODULE_CATEGORY = 1
        const val MODEL_MODULE_COLLECTION = 2
        const val MODEL_MODULE_COLLECTION_CATEGORY = 3
        const val MODEL_MODULE_EVENT = 4
        const val MODEL_MODULE_LINE_BANNER = 5
        const val MODEL_MODULE_MONTHLY_PRODUCT = 6
        const val MODEL_MODULE_NEW_AWARD_PRODUCT_CATEGORY = 7
        const val MODEL_MODULE_NEW_CAST = 8
        const val MODEL_MODULE_NEW_PRODUCT = 9
        const val MODEL_MODULE_NEW_PRODUCT_CATEGORY = 10
        const val MODEL_MODULE_RANKING_CURATION = 11
        const val MODEL_MODULE_RECOMMEND_BRAND = 12
        const val MODEL_MODULE_RECOMMEND_CAST = 13
        const val MODEL_MODULE_RECOMMEND_PRODUCT_CATEGORY = 14
        const val MODEL_MODULE_RECOMMEND_QNA_CATEGORY = 15
        const val MODEL_MODULE_RECOMMEND_REVIEW_CATEGORY = 16
        const val MODEL_MODULE_STORE_CATEGORY = 17
        const val MODEL_MODULE_QUICK_MENU = 18
    }

    /**
     * Clear the adapter's data list safely.
     *
     * This method:
     * - Iterates through all attached ViewHolders
     * - Clears the scroll binding of ScrollKeeperHolder instances
     * - Clears the data set and the saved scroll states
     * - Notifies that the data has changed
     */
    fun clearList() {
        // When the adapter is not attached, the unbinding loop is skipped and only the data and
        // scroll states are cleared. childCount counts only the children laid out now, so holders
        // that sit in the recycled pool or cache are not visited.
        attachedRecyclerView?.let { recyclerView ->
            for (i in 0 until recyclerView.childCount) {
                recyclerView.getChildAt(i)?.let { view ->
                    val viewHolder = recyclerView.getChildViewHolder(view)
                    // Properly unbind ScrollKeeperHolder instances
                    if (viewHolder is ScrollKeeperHolder) {
                        // This runs before the data and the scroll map are cleared. Once
                        // notifyDataSetChanged fires, the detach and recycle callbacks that call
                        // saveScrollIfBound then meet holders whose binding is already gone.
                        viewHolder.clearScrollBinding()
                    }
                }
            }
        }

        // Clearing the list in place empties the same MutableList that callers may still hold
        // through dataSet.
        dataSet.clear()
        scrollStates.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return dataSet.size
    }

    /**
     * Dispatch goes by the runtime class of the item, not by its position. Any class that is not
     * listed, ModelLoading included, falls back to LOADING, so onCreateViewHolder builds a loading
     * row for it instead of failing.
     */
    override fun getItemViewType(position: Int): Int {
        val item = dataSet[position]
        // RecyclerView calls this for every position it lays out or rebinds, so this debug line
        // runs on each of those calls.
        Timber.d("getItemViewType position=$position item=${item::class.java.simpleName}")
        return when (item) {
            is ModelLoading -> {
                LOADING
            }

            is ModelModuleCategory -> { MODEL_MODULE_CATEGORY }
            is ModelModuleCollection -> { MODEL_MODULE_COLLECTION }
            is ModelModuleCollectionCategory -> { MODEL_MODULE_COLLECTION_CATEGORY }
            is ModelModuleEvent -> { MODEL_MODULE_EVENT }
            is ModelModuleLineBanner -> { MODEL_MODULE_LINE_BANNER }
            is ModelModuleMonthlyProduct -> { MODEL_MODULE_MONTHLY_PRODUCT }
            is ModelModuleNewAwardProductCategory -> { MODEL_MODULE_NEW_AWARD_PRODUCT_CATEGORY }
            is ModelModuleNewCast -> { MODEL_MODULE_NEW_CAST }
            is ModelModuleNewProduct -> { MODEL_MODULE_NEW_PRODUCT }
            is ModelModuleNewProductCategory -> { MODEL_MODULE_NEW_PRODUCT_CATEGORY }

            is ModelModuleRankingCuration -> { MODEL_MODULE_RANKING_CURATION }
            is ModelModuleRecommendBrand -> { MODEL_MODULE_RECOMMEND_BRAND }
            is ModelModuleRecommendCast -> { MODEL_MODULE_RECOMMEND_CAST }
            is ModelModuleRecommendProductCategory -> { MODEL_MODULE_RECOMMEND_PRODUCT_CATEGORY }
            is ModelModuleRecommendQnaCategory -> { MODEL_MODULE_RECOMMEND_QNA_CATEGORY }
            is ModelModuleRecommendReviewCategory -> { MODEL_MODULE_RECOMMEND_REVIEW_CATEGORY }

            is ModelModuleStoreCategory -> { MODEL_MODULE_STORE_CATEGORY }
            is ModelModuleQuickMenu -> { MODEL_MODULE_QUICK_MENU }
            else -> LOADING
        }
    }

    /**
     * super runs first and the reference is stored after it; on detach the order is reversed, so
     * the field is cleared before the base class handles the detach.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        attachedRecyclerView = recyclerView
    }
    
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        attachedRecyclerView = null
        super.onDetachedFromRecyclerView(recyclerView)
    }

    /**
     * Both the item and the holder must match for a branch to run. A LoadingViewHolder, or any
     * pair that matches no branch, is left unbound with no error. A new module type needs a case
     * here, in getItemViewType, in onCreateViewHolder, and an eventBind overload.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val item = dataSet[position]
        // Smart casts on item and viewHolder choose which eventBind overload the compiler calls.
        // For example, a ModelModuleNewCast shown in a ModuleCastViewHolder calls the overload
        // whose data parameter is ModelModuleNewCast.
        when {
            (item is ModelModuleCategory && viewHolder is ModuleCategoryViewHolder) -> {
                // Holders that take the adapter in bind receive this instance; it exposes
                // saveScrollState and restoreScrollState.
                viewHolder.bind(item, this@HomeMainViewAdapter)
                eventBind(viewHolder, item)
            }

            (item is ModelModuleCollection && viewHolder is ModuleCollectionViewHolder) -> {
                viewHolder.bind(item)
                eventBind(viewHolder, item)
            }

            (item is ModelModuleCollectionCategory && viewHolder is ModuleCollectionCategoryViewHolder) -> {
                viewHolder.bind(item, this@HomeMainViewAdapter)
                eventBind(viewHolder, item)
            }

            (item is ModelModuleEvent && viewHolder is ModuleEventViewHolder) -> {
                viewHolder.bind(item, this@HomeMainViewAdapter)
                eventBind(viewHolder, item)
            }

            (item is ModelModuleLineBanner && viewHolder is ModuleLineBannerViewHolder) -> {
                viewHolder.bind(item)
                eventBind(viewHolder, item)
            }

            (item is ModelModuleMonthlyProduct && viewHolder is ModuleMonthlyProductViewHolder) -> {
                viewHolder.bind(item, this@HomeMainViewAdapter)
                eventBind(viewHolder, item)
            }

            (item is ModelModuleNewAwardProductCategory && viewHolder is ModuleNewAwardProductCategoryViewHolder) -> {
                viewHolder.bind(item)
                eventBind(viewHolder, item)
            }

            (item is ModelModuleNewCast && viewHolder is ModuleCastViewHolder) -> {
                viewHolder.bind(item)
                eventBind(viewHolder, item)
            }

            (item is ModelModuleNewProduct && viewHolder is ModuleNewProductViewHolder) -> {
                viewHolder.bind(item)
                eventBind(viewHolder, item)
            }

            (item is ModelModuleNewProductCategory && viewHolder is ModuleNewProductCategoryViewHolder) -> {
                viewHolder.bind(item, this@HomeMainViewAdapter)
                eventBind(viewHolder, item)
            }

            (item is ModelModuleRankingCuration && viewHolder is ModuleRankingCurationViewHolder) -> {
                // No eventBind call follows here, because no eventBind overload below takes a
                // ModuleRankingCurationViewHolder.
                viewHolder.bind(item, this@HomeMainViewAdapter)
            }

            (item is ModelModuleRecommendBrand && viewHolder is ModuleRecommendBrandViewHolder) -> {
                viewHolder.bind(item, this@HomeMainViewAdapter)
                eventBind(viewHolder, item)
            }

            (item is ModelModuleRecommendCast && viewHolder is ModuleCastViewHolder) -> {
                // This is the same holder class as the new-cast branch. The item type and the
                // eventBind overload tell the two apart, while the different view types keep their
                // pools separate.
                viewHolder.bind(item)
                eventBind(viewHolder, item)
            }

            (item is ModelModuleRecommendProductCategory && viewHolder is ModuleRecommendProductCategoryViewHolder) -> {
                viewHolder.bind(item, this@HomeMainViewAdapter)
                eventBind(viewHolder, item)
            }

            (item is ModelModuleRecommendQnaCategory && viewHolder is ModuleRecommendQnaCategoryViewHolder) -> {
                viewHolder.bind(item, this@HomeMainViewAdapter)
                eventBind(viewHolder, item)
            }

            (item is ModelModuleRecommendReviewCategory && viewHolder is ModuleRecommendReviewCategoryViewHolder) -> {
                viewHolder.bind(item, this@HomeMainViewAdapter)
                eventBind(viewHolder, item)
            }

            (item is ModelModuleStoreCategory && viewHolder is ModuleStoreCategoryViewHolder) -> {
                viewHolder.bind(item, this@HomeMainViewAdapter)
                eventBind(viewHolder, item)
            }

            (item is ModelModuleQuickMenu && viewHolder is ModuleQuickMenuViewHolder) -> {
                Timber.d("QUICK_MENU bind branch")
                // The quick menu gets the onEvent callback instead of the adapter, so it reports
                // HomeMainEvent values straight to the owner.
                viewHolder.bind(item, onEvent)
                eventBind(viewHolder, item)
            }
        }
    }

    /**
     * Subclasses supply per-module click or event wiring through these overloads; onBindViewHolder
     * calls each one right after the matching bind. Overloads are picked at compile time, so each
     * pair of holder and data types must stay unique.
     */
    abstract fun eventBind(vh: ModuleCategoryViewHolder, data: ModelModuleCategory)
    abstract fun eventBind(vh: ModuleCollectionViewHolder, data: ModelModuleCollection)
    /**
     * Two overloads share ModuleCastViewHolder and differ only in the data type, recommend cast
     * versus new cast.
     */
    abstract fun eventBind(vh: ModuleCastViewHolder, data: ModelModuleRecommendCast)
    abstract fun eventBind(vh: ModuleCastViewHolder, data: ModelModuleNewCast)
    abstract fun eventBind(vh: ModuleCollectionCategoryViewHolder, data: ModelModuleCollectionCategory)
    abstract fun eventBind(vh: ModuleEventViewHolder, data: ModelModuleEvent)
    abstract fun eventBind(vh: ModuleLineBannerViewHolder, data: ModelModuleLineBanner)
    abstract fun eventBind(vh: ModuleMonthlyProductViewHolder, data: ModelModuleMonthlyProduct)
    abstract fun eventBind(vh: ModuleNewAwardProductCategoryViewHolder, data: ModelModuleNewAwardProductCategory)
    abstract fun eventBind(vh: ModuleNewProductCategoryViewHolder, data: ModelModuleNewProductCategory)
    abstract fun eventBind(vh: ModuleNewProductViewHolder, data: ModelModuleNewProduct)
    abstract fun eventBind(vh: ModuleQuickMenuViewHolder, data: ModelModuleQuickMenu)
    abstract fun eventBind(vh: ModuleRecommendBrandViewHolder, data: ModelModuleRecommendBrand)
    abstract fun eventBind(vh: ModuleRecommendProductCategoryViewHolder, data: ModelModuleRecommendProductCategory)
    abstract fun eventBind(vh: ModuleRecommendQnaCategoryViewHolder, data: ModelModuleRecommendQnaCategory)
    abstract fun eventBind(vh: ModuleRecommendReviewCategoryViewHolder, data: ModelModuleRecommendReviewCategory)
    abstract fun eventBind(vh: ModuleStoreCategoryViewHolder, data: ModelModuleStoreCategory)

    /**
     * Each view type inflates its own layout without attaching it to parent, as RecyclerView
     * requires, and wraps it in the matching holder. Most holders also receive clickListener,
     * while the line banner, award category, cast and loading holders take only the view.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            MODEL_MODULE_CATEGORY -> {
                val v = LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_module_category, parent, false)
                // requireNonNull throws a NullPointerException if inflation returned null, so the
                // failure surfaces here and not later inside the holder.
                ModuleCategoryViewHolder(Objects.requireNonNull(v), clickListener)
            }
            MODEL_MODULE_COLLECTION -> {
                val v = LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_module_collection, parent, false)
                ModuleCollectionViewHolder(Objects.requireNonNull(v), clickListener)
            }
            MODEL_MODULE_COLLECTION_CATEGORY -> {
                val v = LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_module_collection_category, parent, false)
                ModuleCollectionCategoryViewHolder(Objects.requireNonNull(v), clickListener)
            }
            MODEL_MODULE_EVENT -> {
                val v = LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_module_event, parent, false)
                ModuleEventViewHolder(Objects.requireNonNull(v), clickListener)
            }
            MODEL_MODULE_LINE_BANNER -> {
                val v = LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_module_line_banner, parent, false)
                ModuleLineBannerViewHolder(Objects.requireNonNull(v))
            }
            MODEL_MODULE_MONTHLY_PRODUCT -> {
                val v = LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_module_monthly_product, parent, false)
                ModuleMonthlyProductViewHolder(Objects.requireNonNull(v), clickListener)
            }
            MODEL_MODULE_NEW_AWARD_PRODUCT_CATEGORY -> {
                val v = LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_module_new_award_product_category, parent, false)
                ModuleNewAwardProductCategoryViewHolder(Objects.requireNonNull(v))
            }
            MODEL_MODULE_NEW_CAST -> {
                // The new-cast and recommend-cast rows inflate the same vh_module_cast layout into
                // the same holder class, yet they keep separate view types.
                val v = LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_module_cast, parent, false)
                ModuleCastViewHolder(Objects.requireNonNull(v))
            }
            MODEL_MODULE_NEW_PRODUCT -> {
                val v = LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_module_new_product, parent, false)
                ModuleNewProductViewHolder(Objects.requireNonNull(v), clickListener)
            }
            MODEL_MODULE_NEW_PRODUCT_CATEGORY -> {
                val v = LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_module_new_product_category, parent, false)
                ModuleNewProductCategoryViewHolder(Objects.requireNonNull(v), clickListener)
            }
            MODEL_MODULE_RANKING_CURATION -> {
                val v = LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_module_ranking_curation, parent, false)
                ModuleRankingCurationViewHolder(Objects.requireNonNull(v), clickListener)
            }
            MODEL_MODULE_RECOMMEND_BRAND -> {
                val v = LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_module_recommend_brand, parent, false)
                ModuleRecommendBrandViewHolder(Objects.requireNonNull(v), clickListener)
            }
            MODEL_MODULE_RECOMMEND_CAST -> {
                val v = LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_module_cast, parent, false)
                ModuleCastViewHolder(Objects.requireNonNull(v))
            }
            MODEL_MODULE_RECOMMEND_PRODUCT_CATEGORY -> {
                val v = LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_module_recommend_product_category, parent, false)
                ModuleRecommendProductCategoryViewHolder(Objects.requireNonNull(v), clickListener)
            }
            MODEL_MODULE_RECOMMEND_QNA_CATEGORY -> {
                val v = LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_module_recommend_qna_category, parent, false)
                ModuleRecommendQnaCategoryViewHolder(Objects.requireNonNull(v), clickListener)
            }
            MODEL_MODULE_RECOMMEND_REVIEW_CATEGORY -> {
                val v = LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_module_recommend_review_category, parent, false)
                ModuleRecommendReviewCategoryViewHolder(Objects.requireNonNull(v), clickListener)
            }
            MODEL_MODULE_STORE_CATEGORY -> {
                // The store category reuses the vh_module_category layout but wraps it in its own
                // holder class.
                val v = LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_module_category, parent, false)
                ModuleStoreCategoryViewHolder(Objects.requireNonNull(v), clickListener)
            }
            MODEL_MODULE_QUICK_MENU -> {
                // The quick menu is built in code as a ComposeView with no XML layout. Its
                // composition is released in onViewRecycled.
                val v = ComposeView(Objects.requireNonNull(parent.context))
                ModuleQuickMenuViewHolder(v, clickListener)
            }
            else -> {
                // Reached for LOADING and for any id not listed above.
                val v = LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_loading, parent, false)
                LoadingViewHolder(Objects.requireNonNull(v))
            }
        }
    }

    /**
     * Saving the scroll position here covers rows that scroll off screen but stay cached without
     * being recycled. Passing this gives the holder the adapter that owns scrollStates.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        if (holder is ScrollKeeperHolder) {
            holder.saveScrollIfBound(this)
        }
        super.onViewDetachedFromWindow(holder)

    }

    /**
     * The save runs again at recycle time, because a recycled holder is rebound to another item
     * and its current scroll state would otherwise be lost.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        if (holder is ScrollKeeperHolder) {
            holder.saveScrollIfBound(this)
        }
        // The ComposeView holder drops its composition when it is recycled, before it is rebound
        // to another item.
        if (holder is ModuleQuickMenuViewHolder) {
            holder.disposeComposition()
        }
        super.onViewRecycled(holder)
    }

    /**
     * Returns null for any key that was never saved, or after clearList has emptied the map.
     */
    fun restoreScrollState(position: Long): Parcelable? = scrollStates[position]

    fun saveScrollState(position: Long, scrollState: Parcelable?) {
        // Negative keys and null states are ignored, so a null never overwrites a saved entry. For
        // example, saveScrollState(3, null) leaves the entry for key 3 unchanged, and
        // saveScrollState(-1, state) stores nothing.
        if (position >= 0 && scrollState != null) {
            scrollStates[position] = scrollState
        }
    }
}
