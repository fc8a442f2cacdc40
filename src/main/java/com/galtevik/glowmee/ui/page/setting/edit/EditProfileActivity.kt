/*
 * Hosts a two-page profile editor: a ViewPager2 holding a default-profile fragment and a
 * beauty-profile fragment, linked to a TabLayout through TabLayoutMediator. onCreate builds the
 * fragment list first, reads the starting tab index from the intent, then sets up the pager
 * adapter and tabs before setting the content view. Tab callbacks bold the selected label and set
 * the unselected one back to regular, and the initial selection is posted to the pager so it runs
 * later.
 */
package com.galtevik.glowmee.ui.page.setting.edit

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.databinding.ActivityEditProfileBinding
import com.galtevik.glowmee.ui.utils.TabUtil
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class EditProfileActivity : Hilt_EditProfileActivity() {
    /**
     * Set in onCreate and cleared in onDestroy; reading viewBinding outside that window throws
     * because of the non-null assertion.
     */
    private var _viewBinding: ActivityEditProfileBinding? = null
    private var tabLayoutMediator: TabLayoutMediator? = null
    val viewBinding: ActivityEditProfileBinding get() = _viewBinding!!

    /**
     * Must be assigned before the adapter asks for a page, which is why onCreate fills it before
     * setPagerAdapter.
     */
    lateinit var fragments: List<Fragment>

    inner class ViewPagerAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {
        // Fixed at 2 to match the two fragments built in onCreate, so positions 0 and 1 index the
        // list directly.
        override fun getItemCount(): Int = 2
        override fun createFragment(position: Int): Fragment = fragments[position]
    }

    private fun initTabItem(index: Int) {
        tabLayoutMediator =
            TabLayoutMediator(
                viewBinding.tab,
                viewBinding.pager
            ) { tab: TabLayout.Tab, position: Int ->
                // 탭의 TextView 접근
                if (position == 1) {
                    // Position 1 gets the beauty label; every other position gets the default
                    // label, and that tab is also bolded when created.
                    TabUtil.createCustomTab(tab, resources.getString(R.string.profile_edit_beauty))
                } else {
                    TabUtil.createCustomTab(tab, resources.getString(R.string.profile_edit_default))
                    CoroutineScope(Dispatchers.Main).launch {
                        TabUtil.setBold(tab)
                    }
                }
            }

        // Attaching needs the pager adapter already set, which setPagerAdapter does earlier in
        // onCreate.
        tabLayoutMediator!!.attach()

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
        selectPos(index)
    }

    private fun selectPos(index: Int) {
        // Deferred with post so it runs after the current call returns; for example, index 1 from
        // the intent bolds and selects the beauty tab and moves the pager to page 1.
        viewBinding.pager.post {
            val tab = viewBinding.tab.getTabAt(index)

            tab?.let { TabUtil.setBold(it) }
            tab?.select()
            viewBinding.pager.currentItem = index
        }
    }

    private fun setPagerAdapter() {
        val adapter = ViewPagerAdapter(this)

        with(viewBinding.pager) {
            isUserInputEnabled = false // scroll 막음
            this.adapter = adapter
            // A limit of 2 lets the pager keep the adjacent page, so both fragments can stay alive
            // while switching tabs.
            offscreenPageLimit = 2
            (getChildAt(0) as? RecyclerView)?.overScrollMode = RecyclerView.OVER_SCROLL_NEVER // scroll 막음
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fragments = listOf(
            EditDefaultProfileFragment.newInstance(),
            EditBeautyProfileFragment.newInstance()
        )
        // With no extra the default of 0 opens the default-profile tab.
        val tabIndex = intent.getIntExtra("editProfileTabIndex", 0)
        _viewBinding = ActivityEditProfileBinding.inflate(layoutInflater)
        setPagerAdapter()
        initTabItem(tabIndex)
        setContentView(viewBinding.root)
        viewBinding.root.applySystemBarInsets(applyTop = true, applyBottom = true)
    }

    override fun onDestroy() {
        super.onDestroy()
        _viewBinding = null
    }

    override fun bindView() {
        // The back button closes the editor.
        viewBinding.header.title.text = "프로필"
        viewBinding.header.btnBack.setOnSingleClickListener { finish() }
    }
}
