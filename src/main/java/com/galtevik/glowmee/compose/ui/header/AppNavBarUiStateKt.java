/*
 * Maps each AppNavBarUiState variant to what the nav bar shows: a height dimension resource, the
 * leading buttons, the title text and the trailing buttons. Each function tests the state against
 * the same variants with an instanceof chain and builds its answer from fixed values or from the
 * state's own fields, such as title, badge or trailing-button enabled flag. The button and title
 * functions end in Unreachable.fail() when no variant matches. height has no such branch.
 */
package com.galtevik.glowmee.compose.ui.header;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.compose.theme.ColorsKt;
import com.galtevik.glowmee.compose.ui.header.model.Button;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import unnamed.Unreachable;

public final class AppNavBarUiStateKt {

    /**
     * Only the two bottom-sheet variants, BottomSheetSelect and BottomSheetClose, get
     * bottom_sheet_appbar_height. Every other state falls to appbar_height, so a new variant needs
     * no change here unless it wants the bottom-sheet height.
     */
    public static final int height(AppNavBarUiState appNavBarUiState) {
        return appNavBarUiState instanceof AppNavBarUiState.BottomSheetSelect
                ? R.dimen.bottom_sheet_appbar_height : appNavBarUiState instanceof AppNavBarUiState.BottomSheetClose
                ? R.dimen.bottom_sheet_appbar_height : R.dimen.appbar_height;
    }

    /**
     * Picks one icon per variant: Close for the write, bottom-sheet and Close screens, Back for
     * ProductRegister and Sub, and Logo for Main. The list feeds the left side of the bar.
     */
    public static final List<Button> leadingButtons(AppNavBarUiState appNavBarUiState) {
        if (appNavBarUiState instanceof AppNavBarUiState.QnaWrite) {
            return CollectionsKt.listOf(Button.IconButton.Close.INSTANCE);
        } else if (appNavBarUiState instanceof AppNavBarUiState.ReviewWrite.Basic) {
            return CollectionsKt.listOf(Button.IconButton.Close.INSTANCE);
        } else if (appNavBarUiState instanceof AppNavBarUiState.ReviewWrite.ProductRegister) {
            return CollectionsKt.listOf(Button.IconButton.Back.INSTANCE);
        } else if (appNavBarUiState instanceof AppNavBarUiState.BottomSheetSelect) {
            return CollectionsKt.listOf(Button.IconButton.Close.INSTANCE);
        } else if (appNavBarUiState instanceof AppNavBarUiState.Sub) {
            return CollectionsKt.listOf(Button.IconButton.Back.INSTANCE);
        } else if (appNavBarUiState instanceof AppNavBarUiState.MyPage) {
            // MyPage is the one variant with nothing on the leading side.
            return EmptyList.INSTANCE;
        } else if (appNavBarUiState instanceof AppNavBarUiState.Main) {
            return CollectionsKt.listOf(Button.IconButton.Logo.INSTANCE);
        } else if (appNavBarUiState instanceof AppNavBarUiState.BottomSheetClose) {
            return CollectionsKt.listOf(Button.IconButton.Close.INSTANCE);
        } else if (appNavBarUiState instanceof AppNavBarUiState.Close) {
            return CollectionsKt.listOf(Button.IconButton.Close.INSTANCE);
        }
        // Reached only for a state that none of the nine checks above matches; a new
        // AppNavBarUiState variant must get its own branch here.
        Unreachable.fail();
        return null;
    }

    /**
     * Close, BottomSheetSelect, Sub and BottomSheetClose show the title carried in the state.
     * QnaWrite, MyPage and the two ReviewWrite variants use fixed Korean literals, so changing
     * their text means editing this method.
     */
    public static final String title(AppNavBarUiState appNavBarUiState) {
        if (appNavBarUiState instanceof AppNavBarUiState.Close) {
            return ((AppNavBarUiState.Close) appNavBarUiState).getTitle();
        } else if (appNavBarUiState instanceof AppNavBarUiState.QnaWrite) {
            return "질문하기";
        } else if (appNavBarUiState instanceof AppNavBarUiState.MyPage) {
            return "마이페이지";
        } else if (appNavBarUiState instanceof AppNavBarUiState.BottomSheetSelect) {
            return ((AppNavBarUiState.BottomSheetSelect) appNavBarUiState).getTitle();
        } else if (appNavBarUiState instanceof AppNavBarUiState.Sub) {
            return ((AppNavBarUiState.Sub) appNavBarUiState).getTitle();
        } else if (appNavBarUiState instanceof AppNavBarUiState.Main) {
            // Main shows no title and returns an empty string rather than null.
            return "";
        } else if (appNavBarUiState instanceof AppNavBarUiState.ReviewWrite.ProductRegister) {
            return "리뷰 작성 (2/2)";
        } else if (appNavBarUiState instanceof AppNavBarUiState.ReviewWrite.Basic) {
            return "리뷰작성";
        } else if (appNavBarUiState instanceof AppNavBarUiState.BottomSheetClose) {
            return ((AppNavBarUiState.BottomSheetClose) appNavBarUiState).getTitle();
        }

        Unreachable.fail();
        return null;
    }

    /**
     * The text buttons (Submit, TempSave, Done) share one pattern: a fixed label, the state's
     * getTrailingButtonEnabled flag, the GlowRed and TertiaryLight theme colors, and null as the
     * last argument. The icon variants pass singletons or an Alarm built from the state's badge.
     */
    public static final List<Button> trailingButtons(AppNavBarUiState appNavBarUiState) {
        if (appNavBarUiState instanceof AppNavBarUiState.QnaWrite) {
            return CollectionsKt.listOf(new Button.TextButton.Submit("등록",
                    ((AppNavBarUiState.QnaWrite) appNavBarUiState).getTrailingButtonEnabled(),
                    ColorsKt.getGlowRed(),
                    ColorsKt.getTertiaryLight(),
                    null));
        } else if (appNavBarUiState instanceof AppNavBarUiState.ReviewWrite.Basic) {
            return CollectionsKt.listOf(new Button.TextButton.TempSave("임시저장",
                    ((AppNavBarUiState.ReviewWrite.Basic) appNavBarUiState).getTrailingButtonEnabled(),
                    ColorsKt.getGlowRed(),
                    ColorsKt.getTertiaryLight(),
                    null));
        } else if (appNavBarUiState instanceof AppNavBarUiState.ReviewWrite.ProductRegister) {
            // ProductRegister puts Close on the trailing side, while its leading side shows Back.
            return CollectionsKt.listOf(Button.IconButton.Close.INSTANCE);
        } else if (appNavBarUiState instanceof AppNavBarUiState.BottomSheetSelect) {
            return CollectionsKt.listOf(new Button.TextButton.Done("완료",
                    ((AppNavBarUiState.BottomSheetSelect) appNavBarUiState).getTrailingButtonEnabled(),
                    ColorsKt.getGlowRed(),
                    ColorsKt.getTertiaryLight(),
                    null));
        } else if (appNavBarUiState instanceof AppNavBarUiState.Sub) {
            return CollectionsKt.listOf(Button.IconButton.SearchAlter.INSTANCE);
        } else if (appNavBarUiState instanceof AppNavBarUiState.MyPage) {
            // List order is Setting then Alarm. Alarm is rebuilt on each call from the state's
            // badge, so badge changes show without extra wiring.
            return CollectionsKt.listOf(new Button.IconButton[]{Button.IconButton.Setting.INSTANCE, new Button.IconButton.Alarm(((AppNavBarUiState.MyPage) appNavBarUiState).getBadge())});
        } else if (appNavBarUiState instanceof AppNavBarUiState.Main) {
            return CollectionsKt.listOf(new Button.IconButton[]{Button.IconButton.Search.INSTANCE, new Button.IconButton.Alarm(((AppNavBarUiState.Main) appNavBarUiState).getBadge())});
        } else if ((appNavBarUiState instanceof AppNavBarUiState.BottomSheetClose)
                || (appNavBarUiState instanceof AppNavBarUiState.Close)) {
            // These two variants have no trailing controls and share one branch that returns an
            // empty list.
            return EmptyList.INSTANCE;
        }

        Unreachable.fail();
        return null;
    }

}
