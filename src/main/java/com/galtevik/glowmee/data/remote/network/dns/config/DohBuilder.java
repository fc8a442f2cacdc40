/*
 * Turns a DnsConfig into an OkHttp DNS-over-HTTPS resolver built on the injected client. The
 * config URL is parsed, each bootstrap host string is resolved to an InetAddress, and the config's
 * POST flag is applied. Any failure while parsing or resolving aborts the build, and no resolver
 * is returned.
 */
package com.galtevik.glowmee.data.remote.network.dns.config;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Dns;
import okhttp3.dnsoverhttps.DnsOverHttps;
import okhttp3.HttpUrl;

public final class DohBuilder {

    private final OkHttpClient client;

    public DohBuilder(OkHttpClient client) {
        client.getClass();
        this.client = client;
    }

    public final Dns build(DnsConfig config) {
        config.getClass();
        OkHttpClient okHttpClient = this.client;

        String str = config.getUrl();
        str.getClass();
        HttpUrl url = null;
        // HttpUrl.get throws IllegalArgumentException for a malformed URL string.
        url = HttpUrl.get(str);


        List bootStrapDnsHosts = config.getBootStrapDnsHosts();
        Collection addresses = new ArrayList(bootStrapDnsHosts.size());
        Iterator iterator = bootStrapDnsHosts.iterator();
        while(iterator.hasNext()) {
            String host = (String) iterator.next();
            InetAddress address;
            try {
                // For an IP literal, getByName only parses the text, but a hostname here would go
                // through the system resolver.
                address = InetAddress.getByName(host);
            } catch (UnknownHostException e) {
                // An unresolvable bootstrap entry escapes undeclared and stops the build, so it
                // cannot be left out of the list and skipped.
                throw sneakyThrow(e);
            }
            addresses.add(address);
        }
        List bootStrap = (List) addresses;
        boolean usePost = config.getUsePost();

        // The DoH resolver runs on a copy of the shared client; the bootstrap addresses resolve the
        // DoH host itself, and the shared client keeps resolving hosts as before.
        return new DnsOverHttps.Builder().client(okHttpClient).url(url).bootstrapDnsHosts(bootStrap).post(usePost).build();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
