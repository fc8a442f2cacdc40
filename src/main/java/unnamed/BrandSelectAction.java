/*
 * Defers one of three brand callbacks until invoked. The kind fixed at construction picks the
 * screen helper that receives the stored listener and brand, and that helper's return value
 * becomes the result.
 */
package unnamed;

import com.galtevik.glowmee.model.qna.write.Brand;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.QnaWriteScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand.BottomSheetSelectBrandScreenKt;
import kotlin.jvm.functions.Function1;

public final class BrandSelectAction implements NullaryFunction {
    public final int kind;
    public final Function1 onSelected;
    public final Brand brand;

    public BrandSelectAction(Function1 onSelected, Brand brand, int kind) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.brand = brand;
    }

    @Override
    public final Object invoke() {
        int selected = this.kind;
        Brand brand = this.brand;
        Function1 onSelected = this.onSelected;
        // Kinds 0 and 1 pick the brand sheet's select and remove helpers; any other value, not
        // just 2, falls through to the tag-delete helper.
        switch (selected) {
            case 0: return BottomSheetSelectBrandScreenKt.onBrandItemSelect(onSelected, brand);
            case 1: return BottomSheetSelectBrandScreenKt.onBottomBarBrandRemove(onSelected, brand);
        }
        return QnaWriteScreenKt.onBrandTagDeleteClick(onSelected, brand);
    }
}
