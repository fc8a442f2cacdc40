/*
 * Holder for a composable call: it stores up to four values and two int flags, and invoke forwards
 * them with a Composer and an Integer to one of ten screen or widget functions chosen by kind. The
 * constructors differ only in which field receives which parameter; invoke casts each field to the
 * type the chosen function expects, so values that do not match the kind end in a
 * ClassCastException.
 */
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
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda implements TwoArgCallback {
    /**
     * Passed unchanged as the sixth argument of every target function.
     */
    public final int heightFlag;
    /**
     * Selects the target in invoke: 0 to 8 each have a case, and every other value, 9 included,
     * falls to SearchCategoryScreen.
     */
    public final int kind;
    /**
     * Passed unchanged as the fifth argument of every target function.
     */
    public final int widthFlag;
    public final Object valueA;
    /**
     * Cast in invoke to whichever callback type the target takes: NoArgCallback,
     * SingleArgCallback, Function3 or TwoArgCallback.
     */
    public final Function valueC;
    public final Object valueB;
    public final Object valueD;

    /**
     * Fixes kind at 9, the default branch, which passes callback second and callback2 third,
     * followed by valueCallback.
     */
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
        // Holds valueB despite its local name.
        Object composer2 = this.valueB;
        Function valueC = this.valueC;
        Object valueA = this.valueA;
        switch (kind) {
            case 0:
                // Kind 0 reads valueB as a DialogState and passes the Modifier fourth.
                return AlertDialogKt.ReviewAlertDialog((ReviewViewModel) valueA, (DialogState) composer2, (NoArgCallback) valueC, (Modifier) valueD, widthFlag, heightFlag, (Composer) composer, ((Integer) i).intValue());
            case 1:
                return BottomSheetSelectBrandScreenKt.BottomSheetSelectBrandScreen((Modifier) valueD, (BottomSheetSelectBrandTypeUI) valueA, (SingleArgCallback) composer2, (Function3) valueC, widthFlag, heightFlag, (Composer) composer, ((Integer) i).intValue());
            case 2:
                return BottomSheetSelectCategoryScreenKt.BottomSheetSelectCategoryScreen((Modifier) valueD, (List) valueA, (List) composer2, (SingleArgCallback) valueC, widthFlag, heightFlag, (Composer) composer, ((Integer) i).intValue());
            case 3:
                return BottomSheetSelectProductScreenKt.BottomSheetSelectProductScreen((Modifier) valueD, (BottomSheetSelectProductTypeUI) valueA, (SingleArgCallback) composer2, (Function3) valueC, widthFlag, heightFlag, (Composer) composer, ((Integer) i).intValue());
            case 4:
                // Kinds 4 and 8 pass the Modifier third rather than first.
                return GlowpickToastKt.GlowpickToast((ToastStyle) valueA, (String) composer2, (Modifier) valueD, (NoArgCallback) valueC, widthFlag, heightFlag, (Composer) composer, ((Integer) i).intValue());
            case 5:
                return ProductRegisterScreenKt.ProductRegisterScreen((Modifier) valueD, (AppNavBarUiState) valueA, (ProductRegisterTypeUI) composer2, (SingleArgCallback) valueC, widthFlag, heightFlag, (Composer) composer, ((Integer) i).intValue());
            case 6:
                return ReviewWriteScreenKt.ReviewWriteScreen((Modifier) valueD, (ReviewWriteTypeUI) valueA, (AppNavBarUiState.ReviewWrite) composer2, (SingleArgCallback) valueC, widthFlag, heightFlag, (Composer) composer, ((Integer) i).intValue());
            case 7:
                return ReviewWriteSearchScreenKt.ReviewWriteSearchScreen((Modifier) valueD, (ReviewWriteSearchUiState.Success) valueA, (SingleArgCallback) composer2, (TwoArgCallback) valueC, widthFlag, heightFlag, (Composer) composer, ((Integer) i).intValue());
            case 8:
                return ReviewWriteSearchScreenKt.ReviewWriteSearchField((String) valueA, (SearchInputState) composer2, (Modifier) valueD, (SingleArgCallback) valueC, widthFlag, heightFlag, (Composer) composer, ((Integer) i).intValue());
            default:
                return SearchCategoryScreenKt.SearchCategoryScreen((AppNavBarUiState.Main) valueA, (NoArgCallback) valueC, (NoArgCallback) composer2, (SingleArgCallback) valueD, widthFlag, heightFlag, (Composer) composer, ((Integer) i).intValue());
        }
    }

    /**
     * Takes kind explicitly and stores the Modifier in valueD, which kinds 1, 2, 3, 5, 6 and 7
     * pass first.
     */
    public ScreenContentLambda(Modifier modifier, Object valueA, Object valueB, Function valueC, int i, int i2, int kind) {
        this.kind = kind;
        valueD = modifier;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.widthFlag = i;
        this.heightFlag = i2;
    }

    /**
     * Fixes kind at 0 for the review alert dialog call.
     */
    public ScreenContentLambda(ReviewViewModel valueA, DialogState valueB, NoArgCallback callback, Modifier valueD, int i, int i2) {
        this.kind = 0;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = callback;
        this.valueD = valueD;
        this.widthFlag = i;
        this.heightFlag = i2;
    }

    /**
     * Same fields as the Modifier-first constructor with the Modifier taken third, the order kinds
     * 4 and 8 read them in.
     */
    public ScreenContentLambda(Object valueA, Object valueB, Modifier valueD, Function valueC, int i, int i2, int i3) {
        this.kind = i3;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueD = valueD;
        this.valueC = valueC;
        this.widthFlag = i;
        this.heightFlag = i2;
    }
}
