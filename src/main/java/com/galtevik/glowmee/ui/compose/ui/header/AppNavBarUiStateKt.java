/*
 * Maps each AppNavBarUiState variant to what an app bar needs: a height dimension resource id, a
 * title string, and the leading and trailing button lists. Each function is a stateless chain of
 * instanceof checks over the state, so callers may call them in any order and as often as they
 * like. height only tests the two bottom-sheet variants. The other three functions cover the same
 * nine variants and throw NoWhenBranchMatchedException for anything else, including null.
 */
package com.galtevik.glowmee.ui.compose.ui.header;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.ui.header.model.Button;
import com.galtevik.glowmee.ui.compose.ui.header.model.Button.IconButton;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

public final class AppNavBarUiStateKt {
    /**
     * Returns a resource id, not a pixel size. BottomSheetSelect and BottomSheetClose share
     * bottom_sheet_appbar_height, and every other input, null included, falls through to
     * appbar_height, so this function never throws.
     */
    public static final int height(AppNavBarUiState state) {
        if (state instanceof AppNavBarUiState.BottomSheetSelect) {
            return R.dimen.bottom_sheet_appbar_height;
        } else {
            if (state instanceof AppNavBarUiState.BottomSheetClose) {
                return R.dimen.bottom_sheet_appbar_height;
            } else {
                return R.dimen.appbar_height;
            }
        }
    }

    /**
     * The leading side holds at most one button. Close goes to the dismiss-style states, Back to
     * ProductRegister and Sub, and the logo to Main. MyPage gets an empty list. A null state
     * matches no check and ends at the throw.
     */
    public static final List<Button> leadingButtons(AppNavBarUiState state) {
        Iterable buttons;
        if (state instanceof AppNavBarUiState.Close) {
            buttons = java.util.Collections.singletonList((Object) IconButton.Close.INSTANCE);
        } else if (state instanceof AppNavBarUiState.QnaWrite) {
            buttons = java.util.Collections.singletonList((Object) IconButton.Close.INSTANCE);
        } else if (state instanceof AppNavBarUiState.ReviewWrite.Basic) {
            buttons = java.util.Collections.singletonList((Object) IconButton.Close.INSTANCE);
        } else if (state instanceof AppNavBarUiState.ReviewWrite.ProductRegister) {
            buttons = java.util.Collections.singletonList((Object) IconButton.Back.INSTANCE);
        } else if (state instanceof AppNavBarUiState.BottomSheetSelect) {
            buttons = java.util.Collections.singletonList((Object) IconButton.Close.INSTANCE);
        } else if (state instanceof AppNavBarUiState.BottomSheetClose) {
            buttons = java.util.Collections.singletonList((Object) IconButton.Close.INSTANCE);
        } else if (state instanceof AppNavBarUiState.Main) {
            buttons = java.util.Collections.singletonList((Object) IconButton.Logo.INSTANCE);
        } else if (state instanceof AppNavBarUiState.Sub) {
            buttons = java.util.Collections.singletonList((Object) IconButton.Back.INSTANCE);
        } else {
            // MyPage is the last variant handled, so anything reaching here that is not MyPage is
            // a state this mapping does not cover.
            if (!(state instanceof AppNavBarUiState.MyPage)) {
                // Unknown state: no branch matched
                throw new kotlin.NoWhenBranchMatchedException();
            }

            buttons = (Iterable) EmptyList.INSTANCE;
        }

        return (List) buttons;
    }

    /**
     * Close, both bottom-sheet states and Sub supply their own title through getTitle. The
     * remaining variants use fixed literals. Main gets an empty string, so the bar shows no text
     * for it.
     */
    public static final java.lang.String title(AppNavBarUiState state) {
        java.lang.String title;
        if (state instanceof AppNavBarUiState.Close) {
            title = ((AppNavBarUiState.Close) state).getTitle();
        } else if (state instanceof AppNavBarUiState.QnaWrite) {
            title = "질문하기";
        } else if (state instanceof AppNavBarUiState.ReviewWrite.Basic) {
            title = "리뷰 작성";
        } else if (state instanceof AppNavBarUiState.ReviewWrite.ProductRegister) {
            title = "리뷰 작성 (2/2)";
        } else if (state instanceof AppNavBarUiState.BottomSheetSelect) {
            title = ((AppNavBarUiState.BottomSheetSelect) state).getTitle();
        } else if (state instanceof AppNavBarUiState.BottomSheetClose) {
            title = ((AppNavBarUiState.BottomSheetClose) state).getTitle();
        } else if (state instanceof AppNavBarUiState.Main) {
            title = "";
        } else if (state instanceof AppNavBarUiState.Sub) {
            title = ((AppNavBarUiState.Sub) state).getTitle();
        } else {
            if (!(state instanceof AppNavBarUiState.MyPage)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }

            title = "마이페이지";
        }

        return title;
    }

    /**
     * Write and select flows get one text button whose enabled flag comes from the state's
     * getTrailingButtonEnabled, colored with getGlowRed and getTertiaryLight. Main and MyPage get
     * two icons, and the second is an Alarm wrapping the state's own badge. For example, Main with
     * badge b yields [Search, Alarm(b)].
     */
    public static final List<Button> trailingButtons(AppNavBarUiState state) {
        Iterable buttons;
        if (state instanceof AppNavBarUiState.Close) {
            buttons = (Iterable) EmptyList.INSTANCE;
        } else if (state instanceof AppNavBarUiState.QnaWrite) {
            buttons = java.util.Collections.singletonList((Object) (com.galtevik.glowmee.ui.compose.ui.header.model.TextButtons.submit("등록", ((AppNavBarUiState.QnaWrite)state).getTrailingButtonEnabled(), ColorsKt.getGlowRed(), ColorsKt.getTertiaryLight())));
        } else if (state instanceof AppNavBarUiState.ReviewWrite.Basic) {
            AppNavBarUiState.ReviewWrite.Basic basic;
            // The labeled block lets the temp-save branch break out early, so the empty-list
            // assignment runs only when getShowTempSave is false. Either way, buttons is assigned
            // exactly once.
            basicButtons: {
                basic = (AppNavBarUiState.ReviewWrite.Basic)state;
                if (((AppNavBarUiState.ReviewWrite.Basic)state).getShowTempSave()) {
                    buttons = java.util.Collections.singletonList((Object) (com.galtevik.glowmee.ui.compose.ui.header.model.TextButtons.tempSave("임시저장", basic.getTrailingButtonEnabled(), ColorsKt.getGlowRed(), ColorsKt.getTertiaryLight())));
                    break basicButtons;
                }

                buttons = (Iterable) EmptyList.INSTANCE;
            }
        } else if (state instanceof AppNavBarUiState.ReviewWrite.ProductRegister) {
            // ProductRegister shows Close on the trailing side while its leading button is Back,
            // so this screen offers both exits.
            buttons = java.util.Collections.singletonList((Object) IconButton.Close.INSTANCE);
        } else if (state instanceof AppNavBarUiState.BottomSheetSelect) {
            buttons = java.util.Collections.singletonList((Object) (com.galtevik.glowmee.ui.compose.ui.header.model.TextButtons.done("완료", ((AppNavBarUiState.BottomSheetSelect)state).getTrailingButtonEnabled(), ColorsKt.getGlowRed(), ColorsKt.getTertiaryLight())));
        } else if (state instanceof AppNavBarUiState.BottomSheetClose) {
            buttons = (Iterable) EmptyList.INSTANCE;
        } else if (state instanceof AppNavBarUiState.Main) {
            // listOf keeps the array order, so Search is always placed before Alarm.
            buttons = CollectionsKt.listOf((Object[]) (new IconButton[]{IconButton.Search.INSTANCE, new IconButton.Alarm(((AppNavBarUiState.Main)state).getBadge())}));
        } else if (state instanceof AppNavBarUiState.Sub) {
            buttons = java.util.Collections.singletonList((Object) IconButton.SearchAlter.INSTANCE);
        } else {
            if (!(state instanceof AppNavBarUiState.MyPage)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }

            // Same layout as Main, except that Setting takes the first slot instead of Search.
            buttons = CollectionsKt.listOf((Object[]) (new IconButton[]{IconButton.Setting.INSTANCE, new IconButton.Alarm(((AppNavBarUiState.MyPage)state).getBadge())}));
        }

        return (List) buttons;
    }
}
