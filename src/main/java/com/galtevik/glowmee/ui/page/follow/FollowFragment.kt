/*
 * Shows a two-page swipeable screen of follower and following lists for the id in the navigation
 * arguments, with tab labels that carry counts from the view model. onCreate builds both child
 * fragments once and starts loading follow info. onCreateView then inflates the binding, sets the
 * pager adapter, attaches the tab mediator, registers back handling and starts the LiveData
 * observers. bindView sets the header and moves to the requested page only on its first call.
 * onDestroyView removes listeners, the adapter and the mediator before it drops the binding.
 */
package com.galtevik.glowmee.ui.page.follow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.databinding.FragmentFollowBinding
import com.galtevik.glowmee.ui.utils.TabUtil
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FollowFragment : Hilt_FollowFragment() {

    private var _viewBinding: FragmentFollowBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    val viewBinding get() = _viewBinding!!
    private val viewModel by viewModels<FollowViewModel>()
    private val args by navArgs<FollowFragmentArgs>()
    private lateinit var tabLayoutMediator: TabLayoutMediator
    /**
     * Set on the first bindView call, so later calls do not jump back to args.pos.
     */
    var isMovePos = false

    /**
     * Built once in onCreate and handed out by the adapter, so the same two instances are reused
     * when the view is recreated.
     */
    lateinit var fragments: List<Fragment>

    private fun initTabItem() {
        tabLayoutMediator = TabLayoutMediator(viewBinding.tab, viewBinding.pager) { tab, position ->
            val text = when (position) {
                1 -> resources.getString(R.string.following)
                else -> resources.getString(R.string.follower)
            }

            TabUtil.createCustomTab(tab, text)

            if (position != 1) {
                // Launched rather than called directly, so the bolding is queued behind the
                // current main-thread work.
                CoroutineScope(Dispatchers.Main).launch {
                    TabUtil.setBold(tab)
                }
            }
        }
        tabLayoutMediator.attach()

        // Keeps the selected tab bold and the others regular as the user switches pages.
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

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
    }

    private fun observeViewModel() {
        viewModel.back.observe(viewLifecycleOwner) {
            findNavController().navigateUp()
        }
        viewModel.followerCount.observe(viewLifecycleOwner) {
            // A count of 12 gives the label "<follower text> 12"; bold is re-applied only if this
            // tab is currently selected.
            val tab = viewBinding.tab.getTabAt(0)
            TabUtil.createCustomTab(
                tab,
                "${resources.getString(R.string.follower)} $it"
            )

            if (tab!!.isSelected) {
                CoroutineScope(Dispatchers.Main).launch {
                    TabUtil.setBold(tab)
                }
            }
        }
        viewModel.followingCount.observe(viewLifecycleOwner) {
            val tab = viewBinding.tab.getTabAt(1)
            TabUtil.createCustomTab(
                tab,
                "${resources.getString(R.string.following)} $it"
            )

            if (tab!!.isSelected) {
                CoroutineScope(Dispatchers.Main).launch {
                    TabUtil.setBold(tab)
                }
            }
        }
        viewModel.nickName.observe(viewLifecycleOwner) {
            viewBinding.header.title.text = it
        }
    }

    private fun setPagerAdapter() {
        val pagerAdapter = ScreenSlidePagerAdapter(this)
        viewBinding.pager.adapter = pagerAdapter
        // With only two pages, a limit of 2 keeps both pages alive.
        viewBinding.pager.offscreenPageLimit = 2
        viewBinding.pager.apply {
            (getChildAt(0) as? RecyclerView)?.overScrollMode =
                View.OVER_SCROLL_NEVER

            orientation = ViewPager2.ORIENTATION_HORIZONTAL
        }
    }

    private fun selectPos(pos: Int) {
        // Deferred with post so the tab and page change run after the pending pager work has been
        // handled.
        viewBinding.pager.post {
            val tab = viewBinding.tab.getTabAt(pos)

            tab?.run {
                TabUtil.setBold(this)
                select()
            }

            viewBinding.pager.currentItem = pos
        }
    }

    override fun bindView(savedInstanceState: Bundle?) {
        viewBinding.header.run {
            // This title is replaced when nickName emits.
            title.text = "닉네임"
            btnBack.setOnClickListener {
                viewModel.onClickBack()
            }
        }

        if (!isMovePos) {
            isMovePos = true
            selectPos(args.pos)
        }
    }

    /**
     * The child fragments and the data load start here rather than in onCreateView, so they happen
     * once per fragment instance and not once per view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fragments = listOf(
            FollowerFragment.newInstance(args.isMyPage, args.idRegister),
            FollowingFragment.newInstance(args.isMyPage, args.idRegister)
        )

        refresh()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _viewBinding = FragmentFollowBinding.inflate(layoutInflater, container, false)

        setPagerAdapter()

        // The mediator's attach needs the pager adapter, so setPagerAdapter must run first.
        initTabItem()
        // Handle the back button event
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.onClickBack()
        }
        observeViewModel()

        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding.run {
            // The binding is cleared only after this cleanup, because each step still reads views
            // through it.
            tab.clearOnTabSelectedListeners()
            pager.adapter = null
        }

        tabLayoutMediator.detach()

        _viewBinding = null
    }

    inner class ScreenSlidePagerAdapter(fragment: Fragment) :
        FragmentStateAdapter(fragment) {
        /**
         * Must match the size of fragments, because createFragment indexes that list.
         */
        override fun getItemCount(): Int = 2

        override fun createFragment(position: Int): Fragment {
            // Hands out the prebuilt instance for the position instead of creating a new one.
            return fragments[position]
        }
    }

    fun refresh() {
        // Results reach the screen through the LiveData that observeViewModel watches.
        viewModel.getFollowInfo(args.idRegister, args.isMyPage)
    }
}
