/*
 * Reports DNS failures to Sentry along with a connectivity snapshot. logDnsFailure takes the
 * snapshot from a lazily fetched ConnectivityManager. When the network type is "NONE", null or
 * blank, it only writes a Timber warning. Otherwise it adds an error breadcrumb and captures an
 * INFO message inside a temporary scope, tagged with network details and, for users with a
 * non-zero id, their nickname and id. The fingerprint groups events by host and private DNS mode.
 */
package com.galtevik.glowmee.data.remote.network.dns.logger;

import android.content.Context;
import android.net.ConnectivityManager;

import com.galtevik.glowmee.data.remote.network.interceptor.ConnectivitySnapshot;
import com.galtevik.glowmee.data.remote.network.interceptor.ConnectivitySnapshotKt;
import com.galtevik.glowmee.data.repository.local.preference.PrefProfile;

import io.sentry.Breadcrumb;
import io.sentry.IScope;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.net.UnknownHostException;
import java.util.Collections;
import java.util.Map;

import timber.log.Timber;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import javax.inject.Inject;
import dagger.hilt.android.qualifiers.ApplicationContext;

public final class SentryDnsErrorLogger implements DnsErrorLogger {

    /**
     * Kotlin lazy defers the system-service lookup to the first failure and then reuses the same
     * manager.
     */
    private final Lazy connectivityManager$delegate;

    private final PrefProfile prefProfile;

    @Inject
    public SentryDnsErrorLogger(@ApplicationContext Context context, PrefProfile prefProfile) {
        context.getClass();
        prefProfile.getClass();
        this.prefProfile = prefProfile;
        this.connectivityManager$delegate = LazyKt.lazy(() -> systemConnectivityManager(context));
    }

    public static ConnectivityManager systemConnectivityManager(Context context) {
        return connectivityManagerFrom(context);
    }

    private final void addBreadCrumb(ConnectivitySnapshot snapshot, String message, String host) {
        Breadcrumb b = Breadcrumb.error("dns.failure");
        b.setCategory("network.dns");
        b.setData("host", host);
        b.setData("net.type", snapshot.getNetType());
        b.setData("privateDns", snapshot.getPrivateDnsMode());
        b.setData("vpn", snapshot.getVpn());
        b.setData("proxy", snapshot.getProxy());
        b.setData("dns.servers", CollectionsKt.joinToString(snapshot.getDnsServers(), ",", "", "", -1, "...", null));
        // A null exception message is stored as an empty string so the key is always present.
        b.setData("cause", message == null ? "" : message);
        Sentry.addBreadcrumb(b);
    }

    private final void addScope(ConnectivitySnapshot snapshot, String host) {
        // Tags set inside withScope apply only to the event captured in the callback and do not
        // carry over to later events.
        Sentry.withScope(scope -> applyScope(host, snapshot, this, scope));
    }

    private static final void addScope$lambda$2(String host, ConnectivitySnapshot snapshot, SentryDnsErrorLogger logger,
            IScope scope) {
        scope.setTag("network.reason", "dns_failure");
        scope.setTag("dns.hostname", host);
        scope.setTag("net.type", snapshot.getNetType());
        scope.setTag("net.privateDnsMode", snapshot.getPrivateDnsMode());
        // String.valueOf turns the vpn and proxy values into strings, since tags take strings.
        scope.setTag("net.vpn", String.valueOf(snapshot.getVpn()));
        scope.setTag("net.proxy", String.valueOf(snapshot.getProxy()));
        Map servers = Collections.singletonMap("servers", snapshot.getDnsServers());
        scope.setContexts("dns", servers);
        // Only signed-in users carry a non-zero id.
        if (logger.prefProfile.getGetProfile().getUserId() != 0L) {
            scope.setTag("user.username", String.valueOf(logger.prefProfile.getGetProfile().getNickname()));
            scope.setTag("user.register_id", String.valueOf(logger.prefProfile.getGetProfile().getUserId()));
        }
        // Events that share host and private DNS mode merge into one issue, for example
        // ["dns-failure", "example.com", "hostname"].
        scope.setFingerprint(CollectionsKt.listOf(new String[]{"dns-failure", host, snapshot.getPrivateDnsMode()}));
        // The capture must happen inside this callback, because the tags and fingerprint above
        // exist only in this scope.
        Sentry.captureMessage("DNS failure | host=" + host + " | privateDnsMode=" + snapshot.getPrivateDnsMode(),
                SentryLevel.INFO);
    }

    public static void applyScope(String host, ConnectivitySnapshot snapshot, SentryDnsErrorLogger logger,
            IScope scope) {
        addScope$lambda$2(host, snapshot, logger, scope);
    }

    private static final ConnectivityManager connectivityManagerFrom(Context context) {
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE; a null result fails at
        // getClass() with NullPointerException.
        Object objSystemService = context.getSystemService("connectivity");
        objSystemService.getClass();
        return (ConnectivityManager) objSystemService;
    }

    private final ConnectivityManager getConnectivityManager() {
        Object value = this.connectivityManager$delegate.getValue();
        return (ConnectivityManager) value;
    }

    @Override
    public void logDnsFailure(String host, UnknownHostException exception) {
        String it;
        host.getClass();
        exception.getClass();
        ConnectivitySnapshot cs = ConnectivitySnapshotKt.takeSnapshot(getConnectivityManager());

        // A null net type is not equal to "NONE", so the null check on the next line is still
        // needed to send it to the offline branch.
        if(!Intrinsics.areEqual(cs.getNetType(), "NONE")) {
            if((it = cs.getNetType()) != null && !StringsKt.isBlank(it)) {
                addBreadCrumb(cs, exception.getMessage(), host);
                addScope(cs, host);
                return;
            }
        }
        String offlinePrefix = "DNS failure (offline) host=";

        // The offline path sends nothing to Sentry and only writes a local warning.
        Timber.Forest.w(offlinePrefix + host + " message=" + exception.getMessage());
    }
}
