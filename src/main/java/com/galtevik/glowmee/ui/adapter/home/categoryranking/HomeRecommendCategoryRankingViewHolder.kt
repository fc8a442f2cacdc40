/*
 * Binds a row that pairs a TabLayout with a ViewPager2. Each RankingProductsRes becomes one page
 * fragment and one tab titled with its categoryName. bind tears down the previous listeners and
 * mediator, installs a fresh pager adapter, and then attaches a new TabLayoutMediator. It re-adds
 * the single TabListener last. Tab text styling is shared between the mediator callback, which
 * sets the initial look, and TabListener, which swaps color, size and typeface as the selection
 * changes.
 */
package com.galtevik.glowmee.ui.adapter.home.categoryranking

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import api_j.ApiJ
import com.galtevik.glowmee.R
import com.galtevik.glowmee.ui.databinding.VhHomeRecommendCategoryRankingBinding
import com.galtevik.glowmee.ui.utils.TypefaceManager
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class HomeRecommendCategoryRankingViewHolder(itemView: View, context: Context) :
    RecyclerView.ViewHolder(itemView) {
    val viewBinding = VhHomeRecommendCategoryRankingBinding.bind(itemView)

    /**
     * Holds the list from the latest bind. The pager adapter and the tab callback use the list
     * passed to bind directly.
     */
    var dataSet: List<ApiJ.RankingProductsRes>? = null

    /**
     * One listener instance is kept for the holder's lifetime, so clearing and re-adding it on
     * each bind leaves it registered once.
     */
    private var tabListener: TabListener = TabListener()
    /**
     * Kept so the next bind can detach the old mediator before a new one is attached to the same
     * tab layout and pager.
     */
    private var tabStrategy: TabLayoutMediator? = null

    /**
     * Colors are resolved once, from the context given at construction.
     */
    private val selectedTextColor = context.getColor(R.color.primaryLight)
    private val deselectedTextColor = context.getColor(R.color.secondaryLight)

    fun bind(
        dataSet: List<ApiJ.RankingProductsRes>, fragment: Fragment
    ) {
        this.dataSet = dataSet

        // Without this, every rebind would add another TabListener to the same tab layout.
        viewBinding.centerTab.clearOnTabSelectedListeners()

        tabStrategy?.detach()

        val pagerAdapter = ScreenSlidePagerAdapter(dataSet, fragment)

        val pager = viewBinding.pager

        // The adapter must be set before the mediator attaches, because TabLayoutMediator.attach
        // throws when the pager has no adapter.
        pager.adapter = pagerAdapter
        (pager.getChildAt(0) as? RecyclerView)?.overScrollMode = View.OVER_SCROLL_NEVER
        pager.orientation = ViewPager2.ORIENTATION_HORIZONTAL

        //configure tab
        tabStrategy =
            TabLayoutMediator(viewBinding.centerTab, viewBinding.pager) { tab, position ->
                val title = dataSet[position].categoryName

                // Only tab 0 starts with the selected style; every other tab changes style only
                // through TabListener callbacks.
                if (position == 0) {
                    tab.customView = LayoutInflater.from(fragment.context)
                        .inflate(R.layout.item_tab, viewBinding.centerTab, false)

                    tab.customView?.apply {
                        val tabText = this.findViewById<TextView>(R.id.text)
                        tabText?.apply {
                            this.text = title

                            this.setTextColor(selectedTextColor)
                            this.textSize = SELECTED_TEXT_SIZE
                            this.setTypeface(
                                TypefaceManager(this.context).pretendardBold, Typeface.NORMAL
                            )
                        }
                    }
                } else {
                    tab.customView = LayoutInflater.from(fragment.context)
                        .inflate(R.layout.item_tab, viewBinding.centerTab, false)

                    tab.customView?.apply {
                        val tabText = this.findViewById<TextView>(R.id.text)

                        tabText?.apply {
                            this.text = title

                            this.setTextColor(deselectedTextColor)
                            this.textSize = DESELECTED_TEXT_SIZE
                            this.setTypeface(
                                TypefaceManager(this.context).pretendardRegular, Typeface.NORMAL
                            )
                        }
                    }
                }
            }
        // attach builds the tabs and runs the lambda above once for each page.
        tabStrategy?.attach()

        // Added after attach, so the selection made while the tabs are built does not pass through
        // TabListener.
        viewBinding.centerTab.addOnTabSelectedListener(tabListener)
    }

    inner class ScreenSlidePagerAdapter(val dataSet: List<ApiJ.RankingProductsRes>, fa: Fragment) : FragmentStateAdapter(fa) {
        override fun createFragment(position: Int): Fragment {
            val fragment = HomeRecommendCategoryRankingListFragment()
            fragment.arguments = Bundle().apply {
                // Each page gets its entry serialized to bytes under "PRODUCT_ARRAY"; the list
                // fragment must read the same key.
                this.putByteArray("PRODUCT_ARRAY", dataSet[position].toByteArray())
            }
            return fragment

        }

        /**
         * There is one page per entry, so an empty list gives no pages and no tabs.
         */
        override fun getItemCount(): Int = dataSet.size
    }

    inner class TabListener : TabLayout.OnTabSelectedListener {
        /**
         * A null tab, a tab without a custom view, or a missing text view is silently skipped.
         */
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.customView?.apply {
                val tabText = this.findViewById<TextView>(R.id.text)

                if (tabText != null) {
                    tabText.setTextColor(selectedTextColor)
                    tabText.textSize = SELECTED_TEXT_SIZE
                    tabText.setTypeface(
                        TypefaceManager(tabText.context).pretendardBold, Typeface.NORMAL
                    )
                }
            }
        }

        /**
         * This mirrors onTabSelected with the deselected color, size and regular typeface.
         */
        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.customView?.apply {
                val tabText = this.findViewById<TextView>(R.id.text)

                if (tabText != null) {
                    tabText.setTextColor(deselectedTextColor)
                    tabText.textSize = DESELECTED_TEXT_SIZE
                    tabText.setTypeface(
                        TypefaceManager(tabText.context).pretendardRegular, Typeface.NORMAL
                    )
                }
            }
        }

        /**
         * Reselecting a tab leaves its style unchanged.
         */
        override fun onTabReselected(tab: TabLayout.Tab?) {
        }
    }

    companion object {
        /**
         * The textSize setter takes these values in sp.
         */
        private const val DESELECTED_TEXT_SIZE = 13F
        private const val SELECTED_TEXT_SIZE = 16F
    }
}
