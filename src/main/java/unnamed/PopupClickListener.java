/*
 * A single click listener serves two buttons of the bottom-sheet main popup, and its action code
 * chooses which handler runs.
 */
package unnamed;

import android.view.View;

import com.galtevik.glowmee.ui.common.dialog.mainpopup.BottomSheetMainPopup;

/**
 * 팝업 클릭 이벤트를 처리하는 리스너 클래스
 * 바텀시트 메인 팝업의 클릭 동작을 담당합니다.
 */
public final class PopupClickListener implements View.OnClickListener {

    public final BottomSheetMainPopup popup;
    /**
     * 0 selects the "not show today" handler; every other value selects close.
     */
    public final int action;

    public PopupClickListener(BottomSheetMainPopup bottomSheetMainPopup, int action) {
        this.action = action;
        this.popup = bottomSheetMainPopup;
    }

    @Override
    public final void onClick(View v) {
        int action = this.action;
        BottomSheetMainPopup popup = this.popup;
        switch (action) {
            case 0:
                // The static handlers receive the popup and the clicked view explicitly.
                BottomSheetMainPopup.onNotShowTodayClick(popup, v);
                break;
            default:
                BottomSheetMainPopup.onCloseClick(popup, v);
                break;
        }
    }
}
