/*
 * Builds one MainTypeUI for the main screen from the model and the current destination id,
 * covering the bottom bar, floating button, sign-up prompt and popup. The badges and the sign-up
 * prompt also read the model, and the popup reads getSystemAppRes. No state is kept between calls.
 */
package com.galtevik.glowmee.ui.page.main.model;

import com.galtevik.glowmee.model.main.MainModel;
import com.galtevik.glowmee.ui.R;

import java.util.List;

import fennevo.SupportJs;

import java.util.Arrays;

public final class MainTypeUIKt {

    /**
     * Destinations that hide the bottom bar. Any id not in this list shows it, including ids that
     * are not one of the five tabs.
     */
    private static final List<Integer> withoutBottomNavViewIdList = Arrays.asList(
            R.id.product_detail,
            R.id.productRegisterFragment,
            R.id.productDetailInformationFragment,
            R.id.bannerListFragment,
            R.id.reviewInterestSettingFragment,
            R.id.reviewInterestAllFragment,
            R.id.pwdChangeFragment,
            R.id.reviewClearingFragment,
            R.id.blindReviewFragment,
            R.id.reviewWriteFragment,
            R.id.snsConnectFragment,
            R.id.outRegisterFragment,
            R.id.webViewFragment,
            R.id.qnaDetailFragment,
            R.id.qnaWriteFragment,
            R.id.qnaClearingFragment,
            R.id.bottomSheetSelectBrand,
            R.id.bottomSheetSelectProduct,
            R.id.reviewTempWriteFragment,
            R.id.reviewProductFragment,
            R.id.reviewClusterFragment,
            R.id.reviewDetailFragment,
            R.id.reviewWriteSearchFragment
    );

    public static final MainTypeUI toMainTypeUI(MainModel $this$toMainTypeUI, int navId, SupportJs.GetSystemAppRes getSystemAppRes) {
        // navId is boxed for contains, which compares by value. Example: R.id.reviewDetailFragment
        // is listed, so the bar is hidden; R.id.nav_category is not, so the bar shows.
        final boolean showBottomNavView = !withoutBottomNavViewIdList.contains(navId);

        // This flag does not depend on the bar flag. None of these three ids is in the hidden
        // list, so on each of them the bar also shows.
        final boolean showFabButton = navId == R.id.nav_home ||
                navId == R.id.nav_qna ||
                navId == R.id.reviewRealTimeFragment;

        // Five tabs in a fixed order. Each tab is selected only when navId equals its own id, so
        // on a non-tab destination such as R.id.product_detail no tab is selected. Only home and
        // event take badge visibility from the model; the other three never show a badge.
        final BottomNavUI bottomNavUI = new BottomNavUI(
                showBottomNavView,
                Arrays.asList(
                        new BottomNavItemUI(
                                R.string.home,
                                R.drawable.selector_bottom_nav_home,
                                $this$toMainTypeUI.getHomeBadgeIsVisible(),
                                R.id.nav_home,
                                navId == R.id.nav_home
                        ),
                        new BottomNavItemUI(
                                R.string.qna,
                                R.drawable.selector_bottom_nav_qna,
                                false,
                                R.id.nav_qna,
                                navId == R.id.nav_qna
                        ),
                        new BottomNavItemUI(
                                R.string.category,
                                R.drawable.selector_bottom_nav_category,
                                false,
                                R.id.nav_category,
                                navId == R.id.nav_category
                        ),
                        new BottomNavItemUI(
                                R.string.event,
                                R.drawable.selector_bottom_nav_event,
                                $this$toMainTypeUI.getEventBadgeIsVisible(),
                                R.id.nav_event,
                                navId == R.id.nav_event
                        ),
                        new BottomNavItemUI(
                                R.string.mypage,
                                R.drawable.selector_bottom_nav_mypage,
                                false,
                                R.id.nav_mypage,
                                navId == R.id.nav_mypage
                        )
                )
        );

        final FabUI fabUI = new FabUI(
                showFabButton
        );

        // Requires both the home tab and the model flag. On any other destination this is false
        // even when the model asks for the prompt.
        final EncourageSignUpDialog encourageSignUpDialog = new EncourageSignUpDialog(
                navId == R.id.nav_home && $this$toMainTypeUI.isVisibleEncourageSignUp()
        );

        // Visibility means only that an argument was passed; null gives a hidden popup that
        // carries null.
        final MainPopup mainPopup = new MainPopup(
                getSystemAppRes != null,
                getSystemAppRes
        );

        return new MainTypeUI(
                navId,
                bottomNavUI,
                fabUI,
                encourageSignUpDialog,
                mainPopup
        );
    }
}
