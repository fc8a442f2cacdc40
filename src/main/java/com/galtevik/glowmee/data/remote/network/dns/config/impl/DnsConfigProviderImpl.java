/*
 * Builds DnsConfig values from app resources: a DoH domain string plus a bootstrap IP string array
 * for each provider. Resource reads go through two Function1 fields that capture the application
 * context, and every cloudflare() or google() call reads the resources again instead of caching
 * them. Both providers pass true as the third DnsConfig argument.
 */
package com.galtevik.glowmee.data.remote.network.dns.config.impl;

import android.content.Context;

import com.galtevik.glowmee.data.R;
import com.galtevik.glowmee.data.remote.network.dns.config.DnsConfig;
import com.galtevik.glowmee.data.remote.network.dns.config.DnsConfigProvider;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import dagger.hilt.android.qualifiers.ApplicationContext;

public final class DnsConfigProviderImpl implements DnsConfigProvider {

    private final Function1 getString;

    private final Function1 getStringArray;

    @Inject
    public DnsConfigProviderImpl(@ApplicationContext Context context) {
        context.getClass();
        // The lambda captures the application context, so the function stays usable for the
        // lifetime of this singleton-scoped binding.
        this.getString = (Function1<Integer, String>) id -> loadString(context, id);
        this.getStringArray = (Function1<Integer, String[]>) id -> loadStringArray(context, id);
    }

    public static final String[] loadStringArray(Context context, int id) {
        return readStringArray(context, id);
    }

    public static final String loadString(Context context, int id) {
        return readString(context, id);
    }

    private static final String readString(Context context, int id) {
        // Context.getString throws Resources.NotFoundException when the id has no matching
        // resource.
        return context.getString(id);
    }

    private static final String[] readStringArray(Context context, int id) {
        return context.getResources().getStringArray(id);
    }

    @Override
    public DnsConfig cloudflare() {
        String domain = (String) this.getString.invoke(Integer.valueOf(R.string.cloudflare_doh_domain));
        // The resource array is converted to a List because DnsConfig takes a List, which
        // DohBuilder later iterates.
        List ips = ArraysKt.toList((Object[]) this.getStringArray.invoke(Integer.valueOf(R.array.cloudflare_bootstrap_ips)));
        return new DnsConfig(domain, ips, true);
    }

    /**
     * Exposes the resource-reading functions themselves rather than any value they return.
     */
    public final Function1 getGetString() {
        return this.getString;
    }

    public final Function1 getGetStringArray() {
        return this.getStringArray;
    }

    @Override
    public DnsConfig google() {
        String domain = (String) this.getString.invoke(Integer.valueOf(R.string.google_doh_domain));
        List ips = ArraysKt.toList((Object[]) this.getStringArray.invoke(Integer.valueOf(R.array.google_bootstrap_ips)));
        return new DnsConfig(domain, ips, true);
    }
}
