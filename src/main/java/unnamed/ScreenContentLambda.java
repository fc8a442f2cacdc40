package unnamed;

import com.galtevik.glowmee.ui.compose.ui.common.AlertDialogKt;
import com.galtevik.glowmee.ui.compose.ui.common.toast.GlowpickToastKt;
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState;
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.ProductRegisterScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.model.ProductRegisterTypeUI;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand.BottomSheetSelectBrandScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand.model.BottomSheetSelectBrandTypeUI;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category.BottomSheetSelectCategoryScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product.BottomSheetSelectProductScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product.model.BottomSheetSelectProductTypeUI;
import com.galtevik.glowmee.ui.compose.ui.screen.review.ReviewViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.ReviewWriteScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.ReviewWriteTypeUI;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.search.ReviewWriteSearchScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.search.ReviewWriteSearchUiState;
import com.galtevik.glowmee.ui.compose.ui.screen.search.SearchCategoryScreenKt;

import java.util.List;

public final class ScreenContentLambda implements TwoArgCallback {
    public final int heightFlag;
    public final int kind;
    public final int widthFlag;
    public final Object valueA;
    public final FunctionBase valueC;
    public final Object valueB;
    public final Object valueD;

    public ScreenContentLambda(AppNavBarUiState.Main main, NoArgCallback callback, NoArgCallback callback2, SingleArgCallback valueCallback, int i, int i2) {
        this.kind = 9;
        valueA = main;
        valueC = callback;
        valueB = callback2;
        valueD = valueCallback;
        widthFlag = i;
        heightFlag = i2;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        int kind = this.kind;
        Object valueD = this.valueD;
        Object composer2 = this.valueB;
        FunctionBase valueC = this.valueC;
        Object valueA = this.valueA;
        switch (kind) {
            case 0:
                return AlertDialogKt.ReviewAlertDialog((ReviewViewModel) valueA, (DialogState) composer2, (NoArgCallback) valueC, (UiModifier) valueD, widthFlag, heightFlag, (UiComposer) composer, ((Integer) i).intValue());
            case 1:
                return BottomSheetSelectBrandScreenKt.BottomSheetSelectBrandScreen((UiModifier) valueD, (BottomSheetSelectBrandTypeUI) valueA, (SingleArgCallback) composer2, (BrandBannerHost) valueC, widthFlag, heightFlag, (UiComposer) composer, ((Integer) i).intValue());
            case 2:
                return BottomSheetSelectCategoryScreenKt.BottomSheetSelectCategoryScreen((UiModifier) valueD, (List) valueA, (List) composer2, (SingleArgCallback) valueC, widthFlag, heightFlag, (UiComposer) composer, ((Integer) i).intValue());
            case 3:
                return BottomSheetSelectProductScreenKt.BottomSheetSelectProductScreen((UiModifier) valueD, (BottomSheetSelectProductTypeUI) valueA, (SingleArgCallback) composer2, (BrandBannerHost) valueC, widthFlag, heightFlag, (UiComposer) composer, ((Integer) i).intValue());
            case 4:
                return GlowpickToastKt.GlowpickToast((ToastStyle) valueA, (String) composer2, (UiModifier) valueD, (NoArgCallback) valueC, widthFlag, heightFlag, (UiComposer) composer, ((Integer) i).intValue());
            case 5:
                return ProductRegisterScreenKt.ProductRegisterScreen((UiModifier) valueD, (AppNavBarUiState) valueA, (ProductRegisterTypeUI) composer2, (SingleArgCallback) valueC, widthFlag, heightFlag, (UiComposer) composer, ((Integer) i).intValue());
            case 6:
                return ReviewWriteScreenKt.ReviewWriteScreen((UiModifier) valueD, (ReviewWriteTypeUI) valueA, (AppNavBarUiState.ReviewWrite) composer2, (SingleArgCallback) valueC, widthFlag, heightFlag, (UiComposer) composer, ((Integer) i).intValue());
            case 7:
                return ReviewWriteSearchScreenKt.ReviewWriteSearchScreen((UiModifier) valueD, (ReviewWriteSearchUiState.Success) valueA, (SingleArgCallback) composer2, (TwoArgCallback) valueC, widthFlag, heightFlag, (UiComposer) composer, ((Integer) i).intValue());
            case 8:
                return ReviewWriteSearchScreenKt.ReviewWriteSearchField((String) valueA, (SearchInputState) composer2, (UiModifier) valueD, (SingleArgCallback) valueC, widthFlag, heightFlag, (UiComposer) composer, ((Integer) i).intValue());
            default:
                return SearchCategoryScreenKt.SearchCategoryScreen((AppNavBarUiState.Main) valueA, (NoArgCallback) valueC, (NoArgCallback) composer2, (SingleArgCallback) valueD, widthFlag, heightFlag, (UiComposer) composer, ((Integer) i).intValue());
        }
    }

    public ScreenContentLambda(UiModifier modifier, Object valueA, Object valueB, FunctionBase valueC, int i, int i2, int kind) {
        this.kind = kind;
        valueD = modifier;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.widthFlag = i;
        this.heightFlag = i2;
    }

    public ScreenContentLambda(ReviewViewModel valueA, DialogState valueB, NoArgCallback callback, UiModifier valueD, int i, int i2) {
        this.kind = 0;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = callback;
        this.valueD = valueD;
        this.widthFlag = i;
        this.heightFlag = i2;
    }

    public ScreenContentLambda(Object valueA, Object valueB, UiModifier valueD, FunctionBase valueC, int i, int i2, int i3) {
        this.kind = i3;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueD = valueD;
        this.valueC = valueC;
        this.widthFlag = i;
        this.heightFlag = i2;
    }
}
