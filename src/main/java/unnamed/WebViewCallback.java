/*
 * Single-argument callback bound to a BottomSheetWebView. The kind fixed at construction selects
 * which of fourteen static handlers receives the sheet and the argument. The argument is cast to
 * the type that handler expects, and the handler's result is returned unchanged.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;

import com.galtevik.glowmee.model.mypage.ReviewTempDraft;
import com.galtevik.glowmee.model.token.TokenRefreshResult;
import com.galtevik.glowmee.ui.common.dialog.BottomSheetWebView;

import common.Common;
import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function1;

public final class WebViewCallback implements Function1 {
    public final int kind;
    public final BottomSheetWebView sheet;

    public WebViewCallback(BottomSheetWebView sheet, int kind) {
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object object) {
        // An argument of the wrong type for the chosen kind fails with ClassCastException at the
        // cast, before any handler runs.
        BottomSheetWebView bottomSheetWebView = this.sheet;
        // Kinds 0 to 12 each map to one handler, and kinds 1 and 5 both expect EventUiState. Any
        // other kind goes to the delete-all handler, which, like kinds 10 to 12, expects a View.
        switch (this.kind) {
            case 0: return BottomSheetWebView.onTokenRefreshed(bottomSheetWebView, (TokenRefreshResult)object);
            case 1: return BottomSheetWebView.onShowDialogExist(bottomSheetWebView, (EventUiState)object);
            case 2: return BottomSheetWebView.onThrowable(bottomSheetWebView, (Throwable)object);
            case 3: return BottomSheetWebView.onEventShare(bottomSheetWebView, (Common.Event)object);
            case 4: return BottomSheetWebView.onCastShare(bottomSheetWebView, (Common.Pouch)object);
            case 5: return BottomSheetWebView.onAwardVersion(bottomSheetWebView, (EventUiState)object);
            case 6: return BottomSheetWebView.onTempReviewFound(bottomSheetWebView, (ReviewTempDraft)object);
            case 7: return BottomSheetWebView.onWebViewReady(bottomSheetWebView, (WebView)object);
            case 8: return BottomSheetWebView.onBackPressed(bottomSheetWebView, (OnBackPressedCallback)object);
            case 9: return BottomSheetWebView.onTokenRefreshRequested(bottomSheetWebView, (Boolean)object);
            case 10: return BottomSheetWebView.onViewClick(bottomSheetWebView, (View)object);
            case 11: return BottomSheetWebView.onBookmarkClick(bottomSheetWebView, (View)object);
            case 12: return BottomSheetWebView.onShareClick(bottomSheetWebView, (View)object);
        }
        return BottomSheetWebView.onDeleteAllClick(bottomSheetWebView, (View)object);
    }
}
