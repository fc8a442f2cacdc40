/*
 * A single Lambda1 class stands in for many screen callbacks. The index fixed at construction
 * chooses which screen-level helper gets the incoming value, cast to the type that helper expects,
 * together with the wrapped delegate. The cases cover the brand, category and product pickers,
 * product detail and registration, Q&A detail and its view model, image launching, review writing
 * and review search.
 */
package unnamed;

import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState;
import com.galtevik.glowmee.ui.compose.ui.header.model.Button;
import com.galtevik.glowmee.ui.compose.ui.screen.product.ProductDetailScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.ProductRegisterScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaDetailScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaDetailUiState;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaDetailViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.model.QnaReplyUiState;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand.BottomSheetSelectBrandScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category.BottomSheetSelectCategoryScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product.BottomSheetSelectProductScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.ReviewWriteScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.search.ReviewWriteSearchScreenKt;
import com.galtevik.glowmee.ui.compose.util.image.QnaWriteImageLaunchersKt;

import common.Common;

public final class RoutingLambda implements Lambda1 {
    /**
     * Values 0 to 24 have their own cases; any other value, negatives included, falls to the
     * default branch.
     */
    public final int index;
    /**
     * Passed unchanged to whichever helper the index selects.
     */
    public final Lambda1 delegate;

    public RoutingLambda(Lambda1 delegate, int index) {
        this.index = index;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        Lambda1 delegate = this.delegate;
        // Each cast must match the index: passing a String where case 9 expects an Integer throws
        // ClassCastException, while null passes any cast.
        switch (index) {
            case 0:
                // Cases 0, 2 and 9 pass the Integer first and the delegate second, unlike the
                // other cases.
                return BottomSheetSelectBrandScreenKt.forwardBrandIndex((Integer) obj, delegate);
            case 1:
                return BottomSheetSelectCategoryScreenKt.forwardCategoryButton(delegate, (Button) obj);
            case 2:
                return BottomSheetSelectProductScreenKt.forwardProductIndex((Integer) obj, delegate);
            case 3:
                return ProductDetailScreenKt.forwardMenuState(delegate, (MenuUIState) obj);
            case 4:
                return ProductRegisterScreenKt.forwardRegisterButton(delegate, (Button) obj);
            case 5:
                // Cases 5 to 7 all take a String but go to three different handlers of the same
                // screen, so only the index tells them apart.
                return ProductRegisterScreenKt.onTextChanged(delegate, (String) obj);
            case 6:
                return ProductRegisterScreenKt.onInputChanged(delegate, (String) obj);
            case 7:
                return ProductRegisterScreenKt.onValueEntered(delegate, (String) obj);
            case 8:
                // Cases 8 to 16 all target the Q&A detail screen; cases 10, 11, 13 and 14 share
                // the QnaReplyUiState type.
                return QnaDetailScreenKt.handleSheetState(delegate, (QnaSheetState) obj);
            case 9:
                return QnaDetailScreenKt.handleIndex((Integer) obj, delegate);
            case 10:
                return QnaDetailScreenKt.handleReply(delegate, (QnaReplyUiState) obj);
            case 11:
                return QnaDetailScreenKt.handleReplyAction(delegate, (QnaReplyUiState) obj);
            case 12:
                return QnaDetailScreenKt.handleToggle(delegate, (Boolean) obj);
            case 13:
                return QnaDetailScreenKt.handleReplyOption(delegate, (QnaReplyUiState) obj);
            case 14:
                return QnaDetailScreenKt.handleReplyRequest(delegate, (QnaReplyUiState) obj);
            case 15:
                return QnaDetailScreenKt.handleProduct(delegate, (Common.Product) obj);
            case 16:
                return QnaDetailScreenKt.handleText(delegate, (String) obj);
            case 17:
                // Only case 17 goes to a view model rather than a screen-level helper, and it
                // takes a success state.
                return QnaDetailViewModel.applySuccess(delegate, (QnaDetailUiState.Success) obj);
            case 18:
                return QnaWriteImageLaunchersKt.handleLaunchResult(delegate, (Boolean) obj);
            case 19:
                return ReviewWriteScreenKt.handleButton(delegate, (Button) obj);
            case 20:
                return ReviewWriteScreenKt.handleText(delegate, (String) obj);
            case 21:
                // Case 21 is the only case that takes a Float.
                return ReviewWriteScreenKt.handleScore(delegate, (Float) obj);
            case 22:
                return ReviewWriteScreenKt.handleToggle(delegate, (Boolean) obj);
            case 23:
                return ReviewWriteScreenKt.handleVisibility(delegate, (Boolean) obj);
            case 24:
                return ReviewWriteScreenKt.handleCheck(delegate, (Boolean) obj);
            default:
                // The default covers index 25 and every unlisted value, so an out-of-range index
                // still reaches this Button handler.
                return ReviewWriteSearchScreenKt.handleButton(delegate, (Button) obj);
        }
    }
}
