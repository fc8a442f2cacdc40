/*
 * Shows start popups in a bottom sheet, one per ViewPager2 page, with a page counter, a close
 * button and a button that records the current time before closing. The page callback treats
 * positions 1 through size as the popups and treats positions 0 and size+1 as edge pages. When the
 * pager settles on an edge page it jumps back without animation, so paging wraps around. A
 * main-thread Handler advances one page every 2000 ms while the sheet is resumed and pauses while
 * the user drags. Each popup page shown and each popup tapped is reported to MainActivity's
 * viewModel with AdType.StartPopup, and a tap then opens the popup's deep link and dismisses the
 * sheet.
 */
package com.galtevik.glowmee.ui.dialog

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.HandlerCompat
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2

import com.galtevik.glowmee.R
import com.galtevik.glowmee.data.local.preference.PrefCommon
import com.galtevik.glowmee.databinding.DialogBottomSheetMainPopupBinding
import com.galtevik.glowmee.model.ModelMainPopup
import com.galtevik.glowmee.model.enums.DeepLinkType
import com.galtevik.glowmee.page.main.MainActivity
import com.galtevik.glowmee.ui.adapter.MainPopupViewPagerAdapter
import com.galtevik.glowmee.ui.adapter.PopupItemClickListener
import com.galtevik.glowmee.utils.DeepLinkUtil
import com.galtevik.glowmee.utils.enums.AdType

import javax.inject.Inject

/**
 * 메인 팝업을 보여주는 바텀시트
 */
class BottomSheetMainPopup() : Hilt_BottomSheetMainPopup() {

    override fun getTheme(): Int = R.style.AppBottomSheetDialogTheme

    @Inject
    lateinit var prefCommon : PrefCommon

    private var _viewBinding: DialogBottomSheetMainPopupBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that window throws
     * a NullPointerException.
     */
    val viewBinding get() = _viewBinding!!

    val args: BottomSheetMainPopupArgs by navArgs()

    private lateinit var popupsList: List<ModelMainPopup>

    private var handler : Handler = Handler(Looper.getMainLooper())
    private lateinit var autoScrollRunner : Runnable

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _viewBinding = DialogBottomSheetMainPopupBinding.inflate(inflater, container, false)

        dialog?.window?.setDimAmount(0.25f)

        // Created before the pager is set up because the page callback can call startAutoScroll,
        // which reads this lateinit runnable.
        autoScrollRunner = Runnable {
            autoScrollAdvance()
        }

        // Must be filled before settingViewPager and initUI, because both read it.
        popupsList = args.popupsList.toList()

        settingViewPager()
        initUI()
        initEvent()

        return viewBinding.root
    }

    private fun initEvent() {
        viewBinding.btnNotShowToday.setOnClickListener(::onNotShowTodayClicked)
        viewBinding.btnClose.setOnClickListener(::onCloseClicked)
    }

    private fun onNotShowTodayClicked(view: View) {
        // Stores the current epoch milliseconds in the common preferences, then closes the sheet.
        prefCommon.startPopupTime = System.currentTimeMillis()
        dismiss()
    }

    private fun onCloseClicked(view: View) {
        dismiss()
    }

    private fun initUI() {
        viewBinding.txtTotalPage.text = "${popupsList.size}"
        if(popupsList.size > 1) {
            // With several popups the pager starts on position 1, the first popup; a single popup
            // stays at position 0.
            viewBinding.pager.currentItem = 1
        }
        setPaging(1)
    }

    /**
     * Toggled each time position 1 is selected. The first selection only sets it to true, and the
     * next one reports the display and resets it to false, so position 1 is reported on every
     * second selection.
     */
    var isFirstPositioned : Boolean = false

    private fun settingViewPager() {
        viewBinding.pager.apply {
            adapter =
                MainPopupViewPagerAdapter(
                    popupItemClickListener = PopupItemClickListener(::onPopupItemClicked),
                    buttonsList = popupsList
                )

            registerOnPageChangeCallback(pagerCallback)

        }
    }

    // 바텀시트의 뷰페이저 관련 콜백
    private val pagerCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)

            // Example with 3 popups: positions run from 0 to 4, settling on 4 jumps to 1, and
            // settling on 0 jumps to 3, both without animation.
            val permanentPosition = popupsList.size
            if (state == ViewPager2.SCROLL_STATE_IDLE) {
                startAutoScroll()

                // 양 끝의 페이지에 닿으면 반대편 실제 페이지로 이동
                when (viewBinding.pager.currentItem) {
                    permanentPosition + 1 -> viewBinding.pager.setCurrentItem(1, false)
                    0 -> viewBinding.pager.setCurrentItem(permanentPosition, false)
                }
            }

            if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                stopAutoScroll()
            }
        }

        override fun onPageSelected(position: Int) {
            val permanentPosition = popupsList.size
            // Edge positions neither update the counter nor report; a popup position p maps to
            // popupsList index p - 1.
            if(position != 0 && position != permanentPosition + 1) {

                setPaging(position)

                // 맨처음 팝업에 대한 처리
                if (position == 1) {
                    // 맨처음 팝업에 대한 노출처리
                    isFirstPositioned = if (!isFirstPositioned) true else {
                        (requireActivity() as MainActivity).viewModel.putDisplay(popupsList[position - 1].idPopup, AdType.StartPopup)
                        false
                    }
                }
                else {
                    // 다른 팝업에 대한 노출처리
                    (requireActivity() as MainActivity).viewModel .putDisplay(popupsList[position - 1].idPopup, AdType.StartPopup)
                }
            }

            // A single popup stays on position 0, which the check above skips, so its display is
            // reported here.
            if (position == 0 && popupsList.size == 1)
                (requireActivity() as MainActivity).viewModel .putDisplay(popupsList[0].idPopup, AdType.StartPopup)
        }
    }

    // 자동 스크롤이 되게 하고.
    private fun startAutoScroll() {
        // The hasCallbacks guard keeps at most one pending advance, since idle events arrive
        // repeatedly.
        if (!HandlerCompat.hasCallbacks(handler, autoScrollRunner)) {
            handler.postDelayed(autoScrollRunner, 2000L)
        }
    }

    // 멈추게 하는 기능
    private fun stopAutoScroll() {
        if (HandlerCompat.hasCallbacks(handler, autoScrollRunner)) {
            handler.removeCallbacks(autoScrollRunner)
        }
    }

    private fun autoScrollAdvance() {
        viewBinding.pager.setCurrentItem(viewBinding.pager.currentItem + 1, true)
        // Reposting itself makes the advance repeat every 2000 ms until stopAutoScroll or
        // onDestroyView removes it.
        handler.postDelayed(autoScrollRunner, 2000L)
    }

    fun setPaging(page: Int){
        viewBinding.txtNowPage.text = page.toString()
    }

    /**
     * 각 팝업 아이템을 눌렀을 때 작동하는 것. (이미지 or button 군데를 눌렀을 때 작동 )
     */
    private fun onPopupItemClicked(
        data: ModelMainPopup,
        view: View
    ) {
        (requireActivity() as MainActivity).viewModel.putAction(data.idPopup, AdType.StartPopup)

        // 링크 타입이랑 값을 넣어야한다.
        val deepLink = DeepLinkUtil.make(
            deepLinkType = data.link.type,
            value = data.link.value,
            category = data.link.value,
            context = requireContext()
        )

        // 어워드 상세는 url 을 id 로 변환해 처리하고, 변환 실패는 무시한다.
        if (deepLink.deepLinkType == DeepLinkType.AWARD_DETAIL) {
            // A url that is not a number makes toLong throw; the exception is swallowed and the
            // sheet is still dismissed.
            try {
                (requireActivity() as MainActivity).viewModel.getAwardType(deepLink.url.toLong())
            } catch (_e : Exception) {

            }
        } else {
            (requireActivity() as MainActivity).goDeepLink(deepLink)
        }

        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding.pager.apply {
            unregisterOnPageChangeCallback(pagerCallback)
            adapter = null
        }

        // Removing the pending runnable before the binding is cleared keeps a later advance from
        // reading a null binding.
        if(HandlerCompat.hasCallbacks(handler, autoScrollRunner)) {
            handler.removeCallbacks(autoScrollRunner)
        }

        _viewBinding = null
    }

    override fun onResume() {
        super.onResume()

        // Auto-scroll runs only when there is more than one popup; onStop pauses it and this
        // restarts it.
        if(popupsList.size > 1) {
            startAutoScroll()
        }
    }

    override fun onStop() {
        super.onStop()
        stopAutoScroll()
    }

}
