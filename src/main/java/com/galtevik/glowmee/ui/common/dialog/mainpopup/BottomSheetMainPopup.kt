/*
 * Shows a bottom-sheet dialog that pages through popup items in a ViewPager2 and auto-advances
 * every two seconds when there is more than one item. The view model's uiState drives setup: each
 * Success state rebuilds the page-change callback, sets the page counters, attaches the adapter
 * and starts the timer, while its effect flow dismisses the dialog. Button, dim and item clicks go
 * to the view model as events, and item clicks also build a deep link for MainActivity. The
 * callback wraps the edge positions, pauses the timer while the user drags, and reports each shown
 * item to MainActivity's view model with AdType.StartPopup.
 */
package com.galtevik.glowmee.ui.common.dialog.mainpopup

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.model.enums.DeepLinkType
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.MainPopupViewPagerAdapter
import com.galtevik.glowmee.ui.common.adapter.PopupItemClickListener
import com.galtevik.glowmee.ui.common.dialog.mainpopup.model.PopupItem
import com.galtevik.glowmee.ui.databinding.DialogBottomSheetMainPopupBinding
import com.galtevik.glowmee.ui.page.main.MainActivity
import com.galtevik.glowmee.ui.utils.DeepLinkUtil
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class BottomSheetMainPopup : Hilt_BottomSheetMainPopup() {
    private val viewModel: BottomSheetMainPopupViewModel by viewModels()
    private var _viewBinding: DialogBottomSheetMainPopupBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, since _viewBinding is non-null
     * only between them.
     */
    val viewBinding: DialogBottomSheetMainPopupBinding get() = _viewBinding!!
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Set in onCreateView and read with !! by the scroll helpers and onDestroyView, so those must
     * run only after the view is created.
     */
    private var autoScrollRunner: Runnable? = null
    private lateinit var pagerCallback: ViewPager2.OnPageChangeCallback
    /**
     * Toggled each time the pager selects position 1: the first such selection only sets it, and
     * the next one records a display and clears it, so recording at position 1 alternates.
     */
    var isFirstPositioned = false

    override fun getTheme(): Int = R.style.AppBottomSheetDialogTheme

    override fun onCreateView(
        inflator: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _viewBinding = DialogBottomSheetMainPopupBinding.inflate(inflator, container, false)

        // Pads the bottom by the navigation-bar inset so the content sits above the bar; returning
        // the insets unchanged lets children still see them.
        ViewCompat.setOnApplyWindowInsetsListener(viewBinding.root) { view, insets ->
            val bottomInset = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
            view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, bottomInset)
            insets
        }

        // Lightens the dim behind the sheet to a quarter of full opacity.
        dialog?.window?.setDimAmount(0.25f)

        // Advances one page and reposts itself, so once posted it keeps scrolling every 2000 ms
        // until it is removed.
        autoScrollRunner = Runnable {
            val nextItem: Int = viewBinding.pager.currentItem + 1
            viewBinding.pager.setCurrentItem(nextItem, true)
            handler.postDelayed(autoScrollRunner!!, 2000)
        }

        observeViewModel()
        initEvent()

        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // The binding is still usable here because _viewBinding is cleared only at the end of this
        // method.
        with(viewBinding.pager) {
            if (this@BottomSheetMainPopup::pagerCallback.isInitialized)
                unregisterOnPageChangeCallback(pagerCallback)
            adapter = null
        }

        // Removing the runner stops it from firing later and reading the binding after it is
        // nulled, which would throw.
        if (handler.hasCallbacks(autoScrollRunner!!)) {
            handler.removeCallbacks(autoScrollRunner!!)
        }

        _viewBinding = null
    }

    override fun onStop() {
        super.onStop()
        // Auto-scroll is not restarted in onStart; it resumes only through startAutoScroll calls
        // from the page callback or from a new Success state.
        stopAutoScroll()
    }

    private fun initEvent() {
        viewBinding.btnNotShowToday.setOnClickListener {
            viewModel.onEvent(BottomSheetMainPopupEvent.OnClickBtnNotShowToday)
        }
        viewBinding.btnClose.setOnClickListener {
            viewModel.onEvent(BottomSheetMainPopupEvent.OnClickBtnClose)
        }
        // Cancelling the dialog by tapping the dim area or pressing back is reported as
        // OnClickDim.
        dialog?.setOnCancelListener {
            viewModel.onEvent(BottomSheetMainPopupEvent.OnClickDim)
        }
    }

    private fun initUI(pageList: List<PopupItem>) {
        viewBinding.txtTotalPage.text = pageList.size.toString()
        if (pageList.size > 1)
            // With a single item the pager stays at position 0, which the page callback handles
            // separately.
            viewBinding.pager.setCurrentItem(1)
        setPaging(1)
    }

    private fun observeViewModel() {
        viewModel.uiState.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach { state ->
            when (state) {
                is BottomSheetMainPopupUiState.Success -> {
                    val list = state.ui?.popupList ?: listOf()
                    // The callback is built first because settingViewPager registers it right
                    // after attaching the adapter.
                    setPagerCallback(list)
                    initUI(list)
                    settingViewPager(list)
                    if (list.size > 1)
                        startAutoScroll()
                }

                is BottomSheetMainPopupUiState.Loading,
                is BottomSheetMainPopupUiState.None,
                is BottomSheetMainPopupUiState.Error
                    -> Unit
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.effect.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach { effect ->
            when (effect) {
                is BottomSheetMainPopupEffect.Dismiss -> dismiss()
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun setPagerCallback(list: List<PopupItem>) {
        // Unregistering the old callback keeps repeated Success states from stacking callbacks
        // that hold stale lists.
        if (::pagerCallback.isInitialized)
            viewBinding.pager.unregisterOnPageChangeCallback(pagerCallback)
        pagerCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                val listSize = list.size
                // Reaching idle requeues the runner, and startAutoScroll ignores the call if the
                // runner is already queued.
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    startAutoScroll()

                    // Positions 0 and listSize + 1 wrap around to the real last and first pages
                    val currentItem = viewBinding.pager.currentItem
                    // With 3 items, positions run from 0 to 4: going idle at 4 jumps to 1, and
                    // going idle at 0 jumps to 3, both without animation.
                    if (currentItem == listSize + 1) {
                        viewBinding.pager.setCurrentItem(1, false)
                    } else if (currentItem == 0) {
                        viewBinding.pager.setCurrentItem(listSize, false)
                    }
                }
                if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                    stopAutoScroll()
                }
            }

            override fun onPageSelected(position: Int) {
                val listSize = list.size
                // Only real pages update the counter and are recorded; a position maps to list
                // index position - 1, so position 2 records list[1].
                if (position != 0 && position != listSize + 1) {
                    setPaging(position)
                    if (position == 1) {
                        if (!isFirstPositioned) {
                            isFirstPositioned = true
                        } else {
                            (requireActivity() as MainActivity).viewModel.putDisplay(
                                contestId = list[position - 1].id,
                                adType = AdType.StartPopup
                            )
                            isFirstPositioned = false
                        }
                    } else {
                        (requireActivity() as MainActivity).viewModel.putDisplay(
                            contestId = list[position - 1].id,
                            adType = AdType.StartPopup
                        )
                    }
                }

                // A single-item list never leaves position 0, so its one item is recorded here.
                if(position == 0 && list.size == 1) {
                    (requireActivity() as MainActivity).viewModel.putDisplay(
                        contestId = list[0].id,
                        adType = AdType.StartPopup
                    )
                }
            }
        }
    }

    private fun settingViewPager(list: List<PopupItem>) {
        viewBinding.pager.adapter = MainPopupViewPagerAdapter(
            PopupItemClickListener { item, view ->
                viewModel.onEvent(
                    BottomSheetMainPopupEvent.OnClickPopupItem(
                        id = item.id,
                        link = item.link
                    )
                )

                val deepLink = DeepLinkUtil.make(
                    item.link.type,
                    item.link.value,
                    item.link.value,
                    requireContext()
                )
                // For award details the url is parsed as a contest id; if toLong throws, the catch
                // drops the exception and the click ends after the view model event.
                if (deepLink.deepLinkType == DeepLinkType.AWARD_DETAIL) {
                    try {
                        (requireActivity() as MainActivity).viewModel.getAwardType(
                            contestId = deepLink.url.toLong()
                        )
                    } catch (e: Exception) {
                    }
                } else {
                    (requireActivity() as MainActivity).goDeepLink(deepLink)
                }
            },
            list
        )
        viewBinding.pager.registerOnPageChangeCallback(pagerCallback)
    }

    private fun startAutoScroll() {
        // The hasCallbacks check keeps calls from the idle callback and the Success handler from
        // queuing the runner twice.
        if (!handler.hasCallbacks(autoScrollRunner!!)) {
            handler.postDelayed(
                autoScrollRunner!!,
                2000
            )
        }
    }

    private fun stopAutoScroll() {
        if (handler.hasCallbacks(autoScrollRunner!!))
            handler.removeCallbacks(autoScrollRunner!!)
    }

    fun setPaging(page: Int) {
        // Pager positions are shown unchanged because the real pages occupy positions 1 through
        // the list size.
        viewBinding.txtNowPage.text = page.toString()
    }
}
