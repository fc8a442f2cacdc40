/*
 * Hosts a profile editor as a two-page ViewPager2 with a TabLayout above it. The default-profile
 * fragment is page 0 and the beauty-profile fragment is page 1. onCreate builds the fragment list,
 * inflates the binding, attaches the adapter and links the tabs, then shows the page given by the
 * "editProfileTabIndex" extra (0 if absent). Swiping is turned off, so pages change only through
 * tab selection. TabUtil switches titles between bold and regular as selection moves.
 */
package com.galtevik.glowmee.page.setting

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.ActivityEditProfileBinding
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.utils.TabUtil
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class EditProfileActivity : Hilt_EditProfileActivity() {
    private var _viewBinding: ActivityEditProfileBinding? = null
    /**
     * Throws if read before inflation in onCreate or after onDestroy clears the backing field.
     */
    val viewBinding: ActivityEditProfileBinding get() = _viewBinding!!

    lateinit var fragments: List<Fragment>
    private var tabLayoutMediator: TabLayoutMediator? = null

    inner class ViewPagerAdapter(activity: FragmentActivity) :
        FragmentStateAdapter(activity) {
        override fun createFragment(position: Int): Fragment = fragments[position]
        /**
         * Fixed at 2 to match the two fragments built in onCreate; createFragment indexes that
         * list directly.
         */
        override fun getItemCount(): Int = 2
    }

    override fun bindView() {
        viewBinding.header.title.text = "프로필"
        viewBinding.header.btnBack.setOnSingleClickListener { finish() }
    }

    private fun initTabItem(tabIndex: Int) {
        tabLayoutMediator = TabLayoutMediator(viewBinding.tab, viewBinding.pager) { tab, position ->
            if (position == 1) {
                TabUtil.createCustomTab(tab, resources.getString(R.string.profile_edit_beauty))
            } else {
                TabUtil.createCustomTab(tab, resources.getString(R.string.profile_edit_default))
                // Position 0 starts with a bold title when the tab is created.
                CoroutineScope(Dispatchers.Main).launch {
                    TabUtil.setBold(tab)
                }
            }
        }
        tabLayoutMediator?.attach()
        // Selecting a tab bolds its title, and the tab left behind goes back to regular.
        viewBinding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.select()
                CoroutineScope(Dispatchers.Main).launch {
                    tab?.let {
                        TabUtil.setBold(it)
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                CoroutineScope(Dispatchers.Main).launch {
                    tab?.let {
                        TabUtil.setRegular(it)
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        selectPos(tabIndex)
    }

    private fun selectPos(index: Int) {
        // Posting defers the work until the pager has been attached through setContentView and
        // laid out.
        viewBinding.pager.post {
            val tab = viewBinding.tab.getTabAt(index)
            // getTabAt returns null for an index outside 0..1, so the styling and select steps are
            // skipped.
            tab?.let {
                TabUtil.setBold(tab)
            }
            tab?.select()
            viewBinding.pager.setCurrentItem(index)
        }
    }

    private fun setPagerAdapter() {
        val adapter = ViewPagerAdapter(this@EditProfileActivity)
        // With swiping disabled, the page changes only through the mediator or setCurrentItem.
        viewBinding.pager.isUserInputEnabled = false
        viewBinding.pager.adapter = adapter
        // A limit of 2 covers both pages, so neither fragment's view is dropped while off screen.
        viewBinding.pager.offscreenPageLimit = 2
        val pager = viewBinding.pager
        (pager.getChildAt(0) as? RecyclerView)?.overScrollMode = View.OVER_SCROLL_NEVER
        pager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be set before the adapter is attached, since createFragment reads this list.
        fragments = listOf( EditDefaultProfileFragment.newInstance(), EditBeautyProfileFragment.newInstance() )
        val tabIndex = intent.getIntExtra("editProfileTabIndex", 0)
        _viewBinding = ActivityEditProfileBinding.inflate(layoutInflater)
        setPagerAdapter()
        initTabItem(tabIndex)
        setContentView(viewBinding.root)
    }

    override fun onDestroy() {
        super.onDestroy()
        _viewBinding = null
    }
}
