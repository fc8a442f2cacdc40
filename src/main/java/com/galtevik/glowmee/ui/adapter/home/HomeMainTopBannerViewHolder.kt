/*
 * Shows an endlessly looping, auto-advancing banner carousel inside a home list row. bind installs
 * a pager adapter that reports a huge item count and maps each position back onto the banner list
 * by modulo, then starts the pager several loops in. A main-thread handler posts a runnable that
 * moves one page forward. The page callback and the owner's resume and pause events restart or
 * cancel that runnable, so each settled scroll schedules the next step. Banner taps and the list
 * button report out through ItemClickTopBannerListener.
 */
package com.galtevik.glowmee.ui.adapter.home

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import api_j.ApiJ.CommonBannerListRes
import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.VhHomeMainTopBannerBinding
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import common.Common.CommonBanner

/**
 * Adds itself as an observer of lifecycleOwner's lifecycle in init, so auto-scroll follows that
 * owner's resume and pause.
 */
class HomeMainTopBannerViewHolder(itemView: View, private val lifecycleOwner: LifecycleOwner, val listener: ItemClickTopBannerListener): RecyclerView.ViewHolder(itemView), LifecycleObserver {
    private val viewBinding = VhHomeMainTopBannerBinding.bind(itemView)
    /**
     * Used by the banner-list click; null until bind runs, so a click before then does nothing.
     */
    private var modelBanner: ModelBanner? = null

    private var dataSet: List<CommonBanner> = listOf()

    private var pageChangeListener = PageChangeListener()
    /**
     * Tied to the main looper so the runnable changes the pager on the UI thread.
     */
    private var handler = Handler(
        Looper.getMainLooper()
    )
    private var autoScrollRunnable = AutoScrollRunnable()

    inner class AutoScrollRunnable(): Runnable {
        override fun run() {
            // Smooth-scrolls one page forward; when the scroll settles to idle, the page callback
            // posts this again, giving one step every AUTO_SCROLL_TIME.
            viewBinding.pagerBanner.setCurrentItem(viewBinding.pagerBanner.currentItem + 1, true)
        }
    }

    inner class PageChangeListener: ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
        }

        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)

            // Settling and any other state are ignored, so the timer only restarts once the pager
            // is idle.
            when (state) {
                ViewPager2.SCROLL_STATE_IDLE -> {
                    startAutoScroll()
                }
                ViewPager2.SCROLL_STATE_DRAGGING -> {
                    stopAutoScroll()
                }
            }
        }
    }

    init {
        lifecycleOwner.lifecycle.addObserver(this)

        viewBinding.pagerBanner.registerOnPageChangeCallback(pageChangeListener)

        viewBinding.cvBannerList.setOnClickListener {
            modelBanner?.let { listener.showBannerList(it.commonBannerListRes) }
        }
    }

    fun bind(modelBanner: ModelBanner) {
        this.modelBanner = modelBanner

        dataSet = modelBanner.commonBannerListRes.commonBannerListList
        // Each bind replaces the adapter; with 3 banners the pager then starts at 30, and 30 % 3 =
        // 0, so the first banner shows.
        viewBinding.pagerBanner.adapter = PagerAdapter(dataSet)
        // Start several loops in so the endless pager can also be swiped backwards
        viewBinding.pagerBanner.setCurrentItem(dataSet.size * 10, false)
    }

    inner class PagerAdapter(private val dataSet: List<CommonBanner>): RecyclerView.Adapter<HomeMainTopBannerImageViewHolder>() {
        /**
         * An empty list reports zero items, which keeps the modulo in onBindViewHolder from
         * dividing by zero.
         */
        override fun getItemCount(): Int = if (dataSet.isEmpty()) 0 else Int.MAX_VALUE

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeMainTopBannerImageViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.vh_home_main_top_banner_image, parent, false)
            return HomeMainTopBannerImageViewHolder(view)
        }

        override fun onBindViewHolder(holder: HomeMainTopBannerImageViewHolder, position: Int) {
            // Folds the large position back into range; for example, position 31 with 3 banners
            // gives index 1.
            val item = dataSet[position % dataSet.size]

            holder.bind(item)

            // Set on every bind so a reused holder reports the banner it now shows.
            holder.itemView.setOnSingleClickListener { listener.onClickBanner(item) }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun startAutoScroll() {
        // Clearing first leaves at most one pending post, since both resume and the idle state
        // call this.
        handler.removeCallbacks(autoScrollRunnable)
        handler.postDelayed(autoScrollRunnable, AUTO_SCROLL_TIME)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun stopAutoScroll() {
        // Also called when a drag starts, so the timer does not move pages under the user's
        // finger.
        handler.removeCallbacks(autoScrollRunnable)
    }

    interface ItemClickTopBannerListener {
        fun onClickBanner(item: CommonBanner)

        fun showBannerList(commonBannerListRes: CommonBannerListRes)
    }

    companion object {
        /**
         * Delay in milliseconds before each automatic page advance.
         */
        const val AUTO_SCROLL_TIME = 2000L
    }
}
