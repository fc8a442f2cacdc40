/*
 * Full-window dialog that pages through a list of image URLs, starting at a given index. onCreate
 * builds the ViewPager2 with an inner FragmentStateAdapter that creates one QnaDetailImageFragment
 * per URL. It links a TabLayout only when there are several images. The close button and the back
 * callback both dismiss the dialog. The binding exists from onCreate until the window detaches.
 */
package com.galtevik.glowmee.page.qna.detail

import android.os.Bundle
import android.view.WindowManager

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.galtevik.glowmee.databinding.DialogQnaDetailImageListBinding
import com.google.android.material.tabs.TabLayoutMediator

class QnaDetailImageListDialog(
    private val fragment: Fragment,
    themeResId: Int,
    private val imageList: List<String>,
    private val position: Int,
) : AppCompatDialog(fragment.requireContext(), themeResId) {

    private var _viewBinding: DialogQnaDetailImageListBinding? = null
    val viewBinding
        get() = _viewBinding!!

    private var tabStrategy: TabLayoutMediator? = null

    /**
     * Detaches any earlier mediator first so only one ever drives the tabs; autoRefresh is false
     * and smoothScroll true, and the empty configuration lambda leaves each tab without text or
     * icon.
     */
    private fun setTabStrategy() {
        tabStrategy?.detach()
        tabStrategy = TabLayoutMediator(
            viewBinding.tabQnaDetailImage,
            viewBinding.pagerQnaDetailImage,
            false,
            true,
        ) { _, _ ->
        }
        tabStrategy?.attach()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Lets the dialog window extend past the screen's usual layout bounds.
        window?.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )

        _viewBinding = DialogQnaDetailImageListBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        viewBinding.pagerQnaDetailImage.apply {
            // With state saving off, the pager never restores an old page, so the starting page
            // always comes from position.
            isSaveEnabled = false
            adapter = QnaDetailImagePagerAdapter(imageList.toList(), fragment)
            (getChildAt(0) as? RecyclerView)?.apply {
                overScrollMode = RecyclerView.OVER_SCROLL_NEVER
                isNestedScrollingEnabled = false
            }
            // Jumps without animation; ViewPager2 clamps the index into range, e.g. position 5
            // with 3 images opens page 2.
            setCurrentItem(position, false)
        }

        // With a single image no tabs are linked, since there is nothing to page between.
        if (imageList.size > 1) {
            setTabStrategy()
        }

        viewBinding.imgCancel.setOnClickListener {
            dismiss()
        }

        // onBackPressedCallback is declared below, but property initializers run in the
        // constructor, so it is set before onCreate uses it.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            dismiss()
        }
    }

    override fun onDetachedFromWindow() {
        // Any viewBinding access after this, such as setTabStrategy, throws.
        _viewBinding = null
    }

    /**
     * Fragments are hosted by the passed Fragment, so page fragments follow its lifecycle and
     * child fragment manager.
     */
    inner class QnaDetailImagePagerAdapter(
        private var qnaDetailImageList: List<String>,
        fa: Fragment,
    ) : FragmentStateAdapter(fa) {

        override fun getItemCount(): Int = qnaDetailImageList.count()
        /**
         * Ids equal indexes, matching the default containsItem range check.
         */
        override fun getItemId(position: Int) = position.toLong()

        /**
         * Each page gets a fresh fragment whose URL travels in arguments, where
         * QnaDetailImageFragment.onCreate reads it.
         */
        override fun createFragment(position: Int): Fragment {
            val fragment = QnaDetailImageFragment()
            fragment.arguments = Bundle().apply {
                putString(QnaDetailImageFragment.IMAGE_URL, qnaDetailImageList[position])
            }
            return fragment
        }
    }
}
