/*
 * A one-argument function that sends a value to one of the fragment's static handlers, chosen by
 * kind, and returns that handler's result.
 */
package unnamed;

import android.view.View;

import com.galtevik.glowmee.ui.page.search.direct.result.main.SearchDirectResultMainFragment;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SearchDirectResultCallback implements Function1 {
    public final int kind;
    public final SearchDirectResultMainFragment fragment;

    public SearchDirectResultCallback(SearchDirectResultMainFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        Object result;
        // Kind 0 expects a View, kinds 1 and 2 a List, 3 a Long, 4 a Throwable and 5 a String. Any
        // other kind passes the value uncast to onResultItemClick. A value of the wrong type
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                result = SearchDirectResultMainFragment.onAddClick(this.fragment, (View) value);
                break;

            case 1:
                result = SearchDirectResultMainFragment.showSearchResults(this.fragment, (List) value);
                break;

            case 2:
                result = SearchDirectResultMainFragment.refreshDataSet(this.fragment, (List) value);
                break;

            case 3:
                result = SearchDirectResultMainFragment.openReviewReport(this.fragment, (Long) value);
                break;

            case 4:
                result = SearchDirectResultMainFragment.showError(this.fragment, (Throwable) value);
                break;

            case 5:
                result = SearchDirectResultMainFragment.showToast(this.fragment, (String) value);
                break;

            default:
                result = SearchDirectResultMainFragment.onResultItemClick(this.fragment, value);
        }
        return result;
    }
}
