/*
 * Binds one filter activity and a kind code into a one-argument function that forwards to the
 * activity handler picked by kind. Kinds 0 to 2 expect a View (back, apply, refresh), kind 3 and
 * any other value expect a List, so the argument type must match the kind.
 */
package unnamed;

import android.view.View;

import com.galtevik.glowmee.ui.page.common.newproduct.ranking.NewProductFilterActivity;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class NewProductFilterRouter implements Function1 {
    public final int kind;
    public final NewProductFilterActivity activity;

    public NewProductFilterRouter(NewProductFilterActivity newProductFilterActivity, int i) {
        this.kind = i;
        this.activity = newProductFilterActivity;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                return NewProductFilterActivity.onBackClick(this.activity, (View) p0);
            case 1:
                return NewProductFilterActivity.onApplyClick(this.activity, (View) p0);
            case 2:
                return NewProductFilterActivity.onRefreshClick(this.activity, (View) p0);
            case 3:
                return NewProductFilterActivity.onBrandCategoryChanged(this.activity, (List) p0);
            // Every kind other than 0 to 3 ends up here and must be given a List.
            default:
                return NewProductFilterActivity.onPriceChanged(this.activity, (List) p0);
        }
    }
}
