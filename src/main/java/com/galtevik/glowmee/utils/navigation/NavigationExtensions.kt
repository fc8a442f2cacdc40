package com.galtevik.glowmee.utils.navigation

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.NavHostFragment
import com.galtevik.glowmee.R_2
import com.galtevik.glowmee.page.cast.CastFragment
import com.galtevik.glowmee.page.event.EventFragment
import com.galtevik.glowmee.page.home.HomeFragment
import com.galtevik.glowmee.page.mypage.MyPageFragment
import com.galtevik.glowmee.page.qna.QnaFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import timber.log.Timber
import androidx.navigation.NavInflater
import androidx.navigation.NavController

/**
 * Only the host for the first entry of navGraphIds is made the primary navigation fragment (see
 * the index == 0 call below).
 */
private fun attachNavHostFragment(
    fragmentManager: FragmentManager,
    fragment: NavHostFragment,
    isPrimaryNavFragment: Boolean
) {
    fragmentManager.beginTransaction().apply {
        attach(fragment)
        // Set as the primary navigation fragment
        if (isPrimaryNavFragment) {
            setPrimaryNavigationFragment(fragment)
        }
    }.commitNow()
}

private fun detachNavHostFragment(
    fragmentManager: FragmentManager,
    fragment: NavHostFragment
) {
    fragmentManager.beginTransaction().apply {
        detach(fragment)
    }.commitNow()
}

/**
 * Reuses a host already registered under fragmentTag, so setupDeepLinks and restored state get the
 * same instance instead of a second one. Tags run "bottomNavigation#0", "bottomNavigation#1", and
 * so on, by list index.
 */
fun obtainNavHostFragment(
    fragmentManager: FragmentManager,
    fragmentTag: String,
    graphId: Int,
    containerId: Int
): NavHostFragment {
    // If the Nav Host fragment exists, return it
    val existingFragment: NavHostFragment? =
        fragmentManager.E(fragmentTag) as NavHostFragment?
    existingFragment?.let { return it }

    // Otherwise, create it and return it.
    val bundle: Bundle? = if (graphId != 0) {
        // A graphId of 0 adds no argument. The key is the one NavHostFragment reads its graph
        // from.
        Bundle().apply { putInt("android-support-nav:fragment:graphId", graphId) }
    } else {
        null
    }
    val navHostFragment = NavHostFragment()
    if (bundle != null) {
        navHostFragment.arguments = bundle
    }
    fragmentManager.beginTransaction().apply {
        add(containerId, navHostFragment, fragmentTag)
    }.commitNow()
    return navHostFragment
}

/**
 * On item reselected, pops the back stack to the start destination of the graph.
 */
private fun setupItemReselected(
    bottomNavigationView: BottomNavigationView,
    graphIdToTagMap: SparseArray<String>,
    fragmentManager: FragmentManager
) {
    // Item ids are used directly as keys of graphIdToTagMap, so menu ids must equal the graph ids.
    bottomNavigationView.setOnNavigationItemReselectedListener { item ->
        // Refresh the currently selected tab
        val selectedFragment: NavHostFragment =
            fragmentManager.E(graphIdToTagMap.get(item.itemId)) as NavHostFragment
        selectedFragment.i().u(
            selectedFragment.i().j().P,
            false /* inclusive */
        )

        selectFirstTab(selectedFragment)
    }
}

/**
 * Posted to the main looper so the reset runs after the current listener has returned. Only the
 * first child fragment of the host is examined.
 */
private fun selectFirstTab(selectedFragment: NavHostFragment) {
    // On the main thread, move the top fragment of the selected tab back to its first position.
    Handler(Looper.getMainLooper()).post {
        val fragment: Fragment = selectedFragment.childFragmentManager.c.f().get(0) as Fragment
        when (fragment) {
            is HomeFragment -> {
                val fragment = selectedFragment.childFragmentManager.c.f().get(0) as HomeFragment
                // A fragment that is not resumed is left as it is.
                if (fragment.isResumed) {
                    fragment.selectFirstPosWithRefresh()
                }
            }

            is QnaFragment -> {
                val fragment = selectedFragment.childFragmentManager.c.f().get(0) as QnaFragment
                if (fragment.isResumed) {
                    fragment.selectFirstPosWithRefresh()
                }
            }

            is CastFragment -> {
                val fragment = selectedFragment.childFragmentManager.c.f().get(0) as CastFragment
                if (fragment.isResumed) {
                    fragment.selectFirstPosWithRefresh()
                }
            }

            is EventFragment -> {
                val fragment = selectedFragment.childFragmentManager.c.f().get(0) as EventFragment
                if (fragment.isResumed) {
                    fragment.selectFirstPosWithRefresh()
                }
            }

            is MyPageFragment -> {
                val fragment = selectedFragment.childFragmentManager.c.f().get(0) as MyPageFragment
                if (fragment.isResumed) {
                    // MyPage scrolls to the top instead of refreshing.
                    fragment.selectPosWithTopScroll()
                }
            }

            else -> Timber.e("selectFirstTab!")
        }
    }
}

/**
 * Every entry of d is checked first, then h (when not null) as one extra entry at index d.size.
 */
private fun isOnBackStack(
    fragmentManager: FragmentManager,
    backStackName: String
): Boolean {
    val backStackCount = fragmentManager.d.size +
            (if (fragmentManager.h != null) 1 else 0)

    for (index in 0 until backStackCount) {
        val backStackEntry = if (index == fragmentManager.d.size) {
            fragmentManager.h ?: throw IndexOutOfBoundsException()
        } else {
            fragmentManager.d[index]
        }
        if (backStackEntry.i == backStackName) {
            return true
        }
    }
    return false
}

/**
 * Called on first creation and when restoring state.
 * @return The [LiveData] holding the currently selected navigation controller.
 */
@SuppressLint("RestrictedApi")
fun BottomNavigationView.setupWithNavController(
    navGraphIds: List<Int>,
    fragmentManager: FragmentManager,
    containerId: Int,
    intent: Intent,

    ): LiveData<NavController> {
    // Map of tags
    val graphIdToTagMap = SparseArray<String>()
    // Result. Mutable live data with the selected controlled
    val selectedNavController = MutableLiveData<NavController>()
    // First create a NavHostFragment for each NavGraph ID
    var firstFragmentGraphId = 0


    // Find or create the Navigation host fragment
    navGraphIds.forEachIndexed { index, navGraphId ->
        val fragmentTag = getFragmentTag(index)

        // Find or create the Navigation host fragment
        val navHostFragment = obtainNavHostFragment(
            fragmentManager,
            fragmentTag,
            navGraphId,
            containerId
        )
        // Obtain its id
        val graphId = navHostFragment.i().j().L

        // The first list entry is the fixed start tab that the back-stack handling below is built
        // around.
        if (index == 0) {
            firstFragmentGraphId = graphId
        }
        // Save to the map
        graphIdToTagMap.put(graphId, fragmentTag)
        // Attach or detach nav host fragment depending on whether it's the selected item.
        if (selectedItemId == graphId) {
            // Update livedata with the selected graph
            selectedNavController.setValue(navHostFragment.i())
            attachNavHostFragment(fragmentManager, navHostFragment, index == 0)

        } else {
            detachNavHostFragment(fragmentManager, navHostFragment)
        }
    }

    // Now connect selecting an item with swapping Fragments
    var selectedItemTag: String? = graphIdToTagMap[selectedItemId]
    val firstFragmentTag: String? = graphIdToTagMap[firstFragmentGraphId]
    // Tracked so the back-stack listener runs its check only while another tab is shown.
    var isOnFirstFragment = selectedItemTag == firstFragmentTag

    // When a navigation item is selected
    setOnNavigationItemSelectedListener { item ->
        // Don't do anything if the state has already been saved.
        if (fragmentManager.O()) {
            // Returning false leaves the current item selected.
            return@setOnNavigationItemSelectedListener false
        }

        val newlySelectedItemTag: String? = graphIdToTagMap[item.itemId]
        // Choosing the tab that is already shown makes no transaction.
        if (selectedItemTag == newlySelectedItemTag) {
            return@setOnNavigationItemSelectedListener false //전환 되지 않음

        }
        // Pop everything above the first fragment (the "fixed start destination")
        fragmentManager.popBackStack(firstFragmentTag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        val selectedFragment =
            fragmentManager.E(newlySelectedItemTag) as NavHostFragment

        // Runs after the pop above. If the current destination differs from the start destination,
        // the tab's root graph is set again. Otherwise the tab is only reset to its first
        // position.
        Handler(Looper.getMainLooper()).post {
            // PopUpTo 되었는지의 여부 확인(Stack)
            val second = selectedFragment.i().h()!!
            val first = selectedFragment.i().j().P

            // True : 한 개의 NavHostFragment(Fragment) 내에서 PopUpTo 되었음
            if (second.L != first) {
                // Maps the graph id to its navigation resource. Unknown ids fall back to the home
                // graph.
                val rootGraphId =
                    when (selectedFragment.i().j().L) {
                        R_2.id.home -> R_2.navigation.home
                        R_2.id.qna -> R_2.navigation.qna
                        R_2.id.cast -> R_2.navigation.cast
                        R_2.id.event -> R_2.navigation.event
                        R_2.id.mypage -> R_2.navigation.mypage
                        else -> R_2.navigation.home
                    }

                val navGraph = (selectedFragment.i().B.value as NavInflater).b(rootGraphId)
                val navOptions = null
                selectedFragment.i().B(navGraph, navOptions)

                // After its graph is reset, the event tab is also moved to its first position.
                if (selectedFragment.i().j().L == R_2.id.event) {
                    selectFirstTab(selectedFragment)
                }
            }
            // False : PopUpTo 되지않았으므로, 최상위 Fragment 임
            else {
                selectFirstTab(selectedFragment)
            }
        }

        // Selecting the first tab adds nothing; returning to it depends only on the pop to
        // firstFragmentTag above.
        if (firstFragmentTag != newlySelectedItemTag) {
            // Back stack 관리
            // Exclude the first fragment tag because it's always in the back stack.(첫번째 Tag 는 항상 BackStack 에 있으므로, 제외)
            val transaction = fragmentManager.beginTransaction()
            transaction.attach(selectedFragment)
            transaction.setPrimaryNavigationFragment(selectedFragment)

            // Detach the first fragment for every other tab
            for (i in 0 until graphIdToTagMap.size()) {
                val graphId = graphIdToTagMap.keyAt(i)
                val tag = graphIdToTagMap.valueAt(i)
                if (tag != newlySelectedItemTag) {
                    transaction.detach(fragmentManager.findFragmentByTag(firstFragmentTag)!!)
                }
            }
            // The same firstFragmentTag is passed here, to the pop above, and to isOnBackStack, so
            // all three must stay in step.
            transaction.addToBackStack(firstFragmentTag)
            //add 된 Fragment animation 설정
            transaction.setCustomAnimations(2130772016, 2130772017, 2130772018, 2130772019) //enter, exit, popEnter, popExit
            transaction.setReorderingAllowed(true) //ReorderingAllowed
            transaction.commit()
        }
        // These run before the posted block above executes.
        selectedItemTag = newlySelectedItemTag
        isOnFirstFragment = newlySelectedItemTag == firstFragmentTag
        selectedNavController.value = selectedFragment.i()
        true
    }

    // Optional: on item reselected, pop back stack to the destination of the graph
    setupItemReselected(this, graphIdToTagMap, fragmentManager)

    // Handle deep link
    setupDeepLinks(this, navGraphIds, fragmentManager, containerId, intent)

    // Finally, ensure that we update our BottomNavigationView when the back stack changes
    fragmentManager.m.add {
        // When the first tab's entry is gone, for example after back from another tab, the bar is
        // switched back to the first item.
        if (!isOnFirstFragment) {
            // Select the first item when the first fragment is no longer on the back stack.
            if (!isOnBackStack(fragmentManager, firstFragmentTag!!)) {
                selectedItemId = firstFragmentGraphId
            }
        }
        // Reset the graph if the currentDestination is not valid (happens when the back
        // stack is popped after using the back button).
        val graph = selectedNavController.getValue()
        if (graph != null && graph.h() == null) {
            graph.o(graph.j().L, null)
        }
    }

    return selectedNavController
}

/**
 * Each host is offered the intent in list order. When several handle it, the last one decides the
 * selected item.
 */
@SuppressLint("RestrictedApi")
private fun setupDeepLinks(
    view: BottomNavigationView,
    navGraphIds: List<Int>,
    fragmentManager: FragmentManager,
    containerId: Int,
    intent: Intent
) {
    // Parse deep link
    navGraphIds.forEachIndexed { index, navGraphId ->
        val fragmentTag = getFragmentTag(index)

        // Find or create the Navigation host fragment
        val navHostFragment = obtainNavHostFragment(
            fragmentManager,
            fragmentTag,
            navGraphId,
            containerId
        )

        if (navHostFragment.i().m(intent)) {
            view.selectedItemId = navHostFragment.i().j().L
        }
    }
}

// NavHostFragment 별 태그 생성
private fun getFragmentTag(index: Int) = "bottomNavigation#$index"
