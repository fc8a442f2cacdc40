/*
 * Builds a fresh web view on each zza_2 call from a context and the collaborators given to the
 * constructor. The context is wrapped in hk7 and passed with the collaborators into vj7, which is
 * wrapped in rj7 together with the scope provider. That view gets a web view client built from an
 * ic7 and the handler, plus a web chrome client, before it is returned. All of this runs under a
 * thread traffic-stats tag that is cleared afterwards.
 */
package unnamed;

import android.content.Context;
import android.net.TrafficStats;

public final class WebViewSupplier implements hi8 {
    public final Context context;
    public final cb9 db;
    public final ww6 downloadListener;
    public final d28 handler;
    public final ey7 scopeProvider;
    public final of1 session;
    public final w66 tabManager;
    public final String url;
    public final x37 viewSettings;
    public final ia8 webPolicy;
    public final ka8 webUtil;
    public final w07 webView;
    public final boolean webViewSettings;
    public final xa8 webViewTrackingListener;
    public final ut7 webViewUtils;
    public final boolean zoomEnabled;

    public WebViewSupplier(Context context, of1 session, String url, boolean zoomEnabled, boolean webViewSettings, ww6 downloadListener, x37 viewSettings, w66 tabManager, cb9 db, ut7 webViewUtils, w07 webView, ia8 webPolicy, ka8 webUtil, xa8 webViewTrackingListener, ey7 scopeProvider, d28 handler) {
        this.context = context;
        this.session = session;
        this.url = url;
        this.zoomEnabled = zoomEnabled;
        this.webViewSettings = webViewSettings;
        this.downloadListener = downloadListener;
        this.viewSettings = viewSettings;
        this.tabManager = tabManager;
        this.db = db;
        this.webViewUtils = webViewUtils;
        this.webView = webView;
        this.webPolicy = webPolicy;
        this.webUtil = webUtil;
        this.webViewTrackingListener = webViewTrackingListener;
        this.scopeProvider = scopeProvider;
        this.handler = handler;
    }

    @Override
    public final Object zza_2() {
        Context context = this.context;
        of1 session = this.session;
        String url = this.url;
        boolean webViewSettings = this.webViewSettings;
        w07 webView = this.webView;
        boolean zoomEnabled = this.zoomEnabled;
        ww6 downloadListener = this.downloadListener;
        ia8 webPolicy = this.webPolicy;
        x37 viewSettings = this.viewSettings;
        cb9 db = this.db;
        ka8 webUtil = this.webUtil;
        w66 tabManager = this.tabManager;
        ut7 webViewUtils = this.webViewUtils;
        xa8 webViewTrackingListener = this.webViewTrackingListener;
        ey7 scopeProvider = this.scopeProvider;
        d28 handler = this.handler;
        rj7 view;
        try {
            // The tag applies to this thread's network traffic until the finally block clears it,
            // so it is removed even when construction throws and the exception propagates.
            TrafficStats.setThreadStatsTag(264);
            int classInit = vj7.x0;
            hk7 wrappedContext = new hk7(context);
            wrappedContext.setBaseContext(context);
            vj7 innerView = new vj7(wrappedContext, session, url, zoomEnabled, downloadListener, viewSettings, tabManager, db, webViewUtils, webView, webPolicy, webUtil, webViewTrackingListener);
            view = new rj7(innerView, scopeProvider);
            vj9.C.f.getClass();
            Context viewContext = view.C();
            Context baseContext = view.getContext();
            // The settings take the view's own context, while ic7 also receives the separate
            // context returned by view.C().
            y27 settings = new y27(baseContext, 0);
            ic7 client = new ic7(view, viewContext, settings);
            // webViewSettings and handler reach only this client, not the vj7 constructor.
            view.setWebViewClient(new zj7(view, webView, webViewSettings, client, handler));
            view.setWebChromeClient(new ro3(view));
        } finally {
            TrafficStats.clearThreadStatsTag();
        }
        return view;
    }
}
