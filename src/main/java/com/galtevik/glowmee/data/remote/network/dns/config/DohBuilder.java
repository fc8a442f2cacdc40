package com.galtevik.glowmee.data.remote.network.dns.config;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import unnamed.ai0;
import unnamed.cq3;
import okhttp3.OkHttpClient;
import okhttp3.Dns;
import unnamed.ic1;
import unnamed.o10;
import unnamed.u73;
import unnamed.ud2;
import okhttp3.HttpUrl;
import unnamed.zh0;

/**
 * Turns a DnsConfig into a DoH resolver that runs on a copy of the shared client's settings.
 */
public final class DohBuilder {

    private final OkHttpClient client;

    public DohBuilder(OkHttpClient client) {
        client.getClass();
        this.client = client;
    }

    /**
     * Each bootstrap host goes through InetAddress.getByName, so IP literals are only parsed,
     * while a name that cannot be resolved throws UnknownHostException out of build undeclared.
     * The resolved addresses keep the config's order.
     */
    public final Dns build(DnsConfig config) {
        config.getClass();
        OkHttpClient okHttpClient = this.client;

        String str = config.getUrl();
        str.getClass();
        // The parsed URL feeds both the bootstrap entry and the resolver, so an unparsable config
        // URL stops the build here.
        HttpUrl url = null;
        ud2 builder = new ud2(0);
        builder.e(null, str);
        url = builder.b();


        List bootStrapDnsHosts = config.getBootStrapDnsHosts();
        Collection addresses = new ArrayList(ai0.j0(bootStrapDnsHosts, 10));
        Iterator iterator = bootStrapDnsHosts.iterator();
        while(iterator.hasNext()) {
            String host = (String) iterator.next();
            InetAddress address;
            try {
                address = InetAddress.getByName(host);
            } catch (UnknownHostException e) {
                throw sneakyThrow(e);
            }
            addresses.add(address);
        }
        List bootStrap = (List) addresses;
        boolean usePost = config.getUsePost();

        // Copies every setting of the shared client into a new builder.
        cq3 newBuilder = new cq3();
        newBuilder.a = okHttpClient.a;
        newBuilder.b = okHttpClient.D;
        zh0.m0(okHttpClient.b, newBuilder.c);
        zh0.m0(okHttpClient.c, newBuilder.d);
        newBuilder.e = okHttpClient.d;
        newBuilder.f = okHttpClient.e;
        newBuilder.g = okHttpClient.f;
        newBuilder.h = okHttpClient.g;
        newBuilder.i = okHttpClient.h;
        newBuilder.j = okHttpClient.i;
        newBuilder.k = okHttpClient.j;
        newBuilder.l = okHttpClient.k;
        newBuilder.m = okHttpClient.l;
        newBuilder.n = okHttpClient.m;
        newBuilder.o = okHttpClient.n;
        newBuilder.p = okHttpClient.o;
        newBuilder.q = okHttpClient.p;
        newBuilder.r = okHttpClient.q;
        newBuilder.s = okHttpClient.r;
        newBuilder.t = okHttpClient.s;
        newBuilder.u = okHttpClient.t;
        newBuilder.v = okHttpClient.u;
        newBuilder.w = okHttpClient.v;
        newBuilder.x = okHttpClient.w;
        newBuilder.y = okHttpClient.x;
        newBuilder.z = okHttpClient.y;
        newBuilder.A = okHttpClient.z;
        newBuilder.B = okHttpClient.A;
        newBuilder.C = okHttpClient.B;
        newBuilder.D = okHttpClient.C;
        // Reads the DoH class's static field, which initialises that class.
        u73 dohConstant = ic1.e;
        // Resolves the DoH host itself through the bootstrap addresses.
        newBuilder.a(new o10(url.d, bootStrap));

        // The bootstrap resolver is set on the copy only, so the shared client keeps resolving
        // hosts as before.
        OkHttpClient dohClient = new OkHttpClient(newBuilder);
        return new ic1(dohClient, url, usePost);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
