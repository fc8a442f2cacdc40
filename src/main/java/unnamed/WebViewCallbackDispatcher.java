/*
 * Adapts one WebViewFragment to a single-argument callback: the kind fixed at construction picks
 * which of fourteen static fragment handlers receives the fragment and the argument, and invoke
 * returns that handler's result. Kinds 0 to 12 each have a case, and every other value, negatives
 * included, runs onDeleteAllClick. The argument is cast to the type the chosen handler takes, so
 * passing a View for kind 4 throws ClassCastException.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;

import com.galtevik.glowmee.model.mypage.ReviewTempDraft;
import com.galtevik.glowmee.model.token.TokenRefreshResult;
import com.galtevik.glowmee.ui.page.common.web.WebViewFragment;

import common.Common;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/* One-argument callback of WebViewFragment; kind selects which callback runs. */
public final class WebViewCallbackDispatcher implements Function1 {
    public final int kind;
    public final WebViewFragment fragment;

    /**
     * The kind is not checked; an out-of-range value selects onDeleteAllClick without any error.
     */
    public WebViewCallbackDispatcher(WebViewFragment webViewFragment, int kind) {
        this.kind = kind;
        this.fragment = webViewFragment;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        WebViewFragment webViewFragment = this.fragment;
        switch (kind) {
            case 0:
                return WebViewFragment.onRefreshingChanged(webViewFragment, (Boolean) arg);
            case 1:
                return WebViewFragment.onWebViewReady(webViewFragment, (WebView) arg);
            case 2:
                return WebViewFragment.handleBackPressed(webViewFragment, (rq3) arg);
            case 3:
                return WebViewFragment.onScrollToTop(webViewFragment, (View) arg);
            case 4:
                return WebViewFragment.onTokenRefreshed$lambda$3(webViewFragment, (TokenRefreshResult) arg);
            case 5:
                return WebViewFragment.onReviewExistState(webViewFragment, (Pair) arg);
            case 6:
                // Kind 6 is the only branch whose argument is a Throwable.
                return WebViewFragment.observeVideoPlayUi$lambda$11$lambda$9$lambda$7(webViewFragment, (Throwable) arg);
            case 7:
                return WebViewFragment.onShareEvent(webViewFragment, (Common.Event) arg);
            case 8:
                return WebViewFragment.onShareCast(webViewFragment, (Common.Pouch) arg);
            case 9:
                return WebViewFragment.onAwardVersion(webViewFragment, (Pair) arg);
            case 10:
                return WebViewFragment.onBookmarkButtonClick(webViewFragment, (View) arg);
            case 11:
                return WebViewFragment.onReviewTempDraft(webViewFragment, (ReviewTempDraft) arg);
            case 12:
                return WebViewFragment.shareEventLink(webViewFragment, (View) arg);
            default:
                return WebViewFragment.onDeleteAllClick(webViewFragment, (View) arg);
        }
    }
}
