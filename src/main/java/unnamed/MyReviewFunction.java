/*
 * Adapts the normal my-review fragment's handlers to a Kotlin Function1: the id fixed at
 * construction picks one of nine static handlers on MyReviewNormalFragment, and invoke passes the
 * stored fragment with the cast argument, returning that handler's result. A single class thereby
 * serves as the fragment's report, click, list, brand info, error, dialog and toast callbacks.
 */
package unnamed;

import android.view.View;

import api_j.ApiJ;

import com.galtevik.glowmee.model.ModelGlowDialog;
import com.galtevik.glowmee.ui.page.mypage.myreview.normal.MyReviewNormalFragment;
import kotlin.jvm.functions.Function1;

public final class MyReviewFunction implements Function1 {
    /**
     * Final, so each instance reaches the same handler for its whole lifetime.
     */
    public final int id;
    public final MyReviewNormalFragment fragment;

    public MyReviewFunction(MyReviewNormalFragment myReviewNormalFragment, int i) {
        this.id = i;
        this.fragment = myReviewNormalFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // The fragment is read once and passed to each handler as its first argument.
        MyReviewNormalFragment myReviewNormalFragment = this.fragment;
        // id fixes obj's type: 0 Long, 1-3 View, 4 MyReviewUiState, 5 BrandInfoRes, 6 Throwable, 7
        // ModelGlowDialog. Any other id shows a toast and needs a String; a mismatch throws
        // ClassCastException.
        switch (this.id) {
            case 0:
                return MyReviewNormalFragment.onReportRequested(myReviewNormalFragment, (Long) obj);
            case 1:
                return MyReviewNormalFragment.onSortClick(myReviewNormalFragment, (View) obj);
            case 2:
                return MyReviewNormalFragment.onBrandClick(myReviewNormalFragment, (View) obj);
            case 3:
                return MyReviewNormalFragment.onWriteReviewClick(myReviewNormalFragment, (View) obj);
            case 4:
                return MyReviewNormalFragment.onReviewListChanged(myReviewNormalFragment, (MyReviewUiState) obj);
            case 5:
                return MyReviewNormalFragment.onBrandInfoLoaded(myReviewNormalFragment, (ApiJ.BrandInfoRes) obj);
            case 6:
                return MyReviewNormalFragment.onError(myReviewNormalFragment, (Throwable) obj);
            case 7:
                return MyReviewNormalFragment.onShowDialog(myReviewNormalFragment, (ModelGlowDialog) obj);
            default:
                return MyReviewNormalFragment.onToastMessage(myReviewNormalFragment, (String) obj);
        }
    }
}
