/*
 * Wraps a host object and an id in a Function1, so one class can serve several data-set callbacks.
 * invoke switches on the id and casts both the host and the value to the types that branch needs.
 */
package unnamed;

import com.galtevik.glowmee.ui.page.common.theme.product.ThemeDetailProductFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Data-set observers, picked by id: 7 puts a new theme product list into its adapter.
 */
public final class DataSetLambda implements Function1<Object, Unit> {
    private final Object host;

    private final int id;

    public DataSetLambda(Object host, int id) {
        this.host = host;
        this.id = id;
    }

    @Override
    public Unit invoke(Object value) {
        switch (id) {
            case 7:
                return ThemeDetailProductFragment.onDataSetChanged((ThemeDetailProductFragment) host, (List) value);
            default:
                // Any id other than 7 throws. A wrong id is only caught when the callback first
                // fires, not when it is built.
                throw new IllegalStateException("DataSetLambda id " + id);
        }
    }
}
