package com.galtevik.glowmee.data.remote.network.dns;

import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Result;
import okhttp3.Dns;

public final class AndroidDns implements Dns {

    public static final AndroidDns INSTANCE = new AndroidDns();

    private static final Dns dns = Dns.SYSTEM;

    // Either the reflective clearDnsCache method or a failure describing why it is unavailable.
    private static final Object clearDnsCache;

    static {
        // The method is looked up once, when the class loads. Any failure is stored as a
        // ResultFailure instead of being thrown, so loading this class never fails.
        Object method;
        try {
            method = InetAddress.class.getMethod("clearDnsCache", new Class[0]);
        } catch (Throwable th) {
            method = new Result.Failure(th);
        }
        clearDnsCache = method;
    }

    private AndroidDns() {
    }

    /**
     * A checked reflection failure is rethrown unwrapped instead of being wrapped.
     */
    private static void invokeClearDnsCache(Method method) {
        try {
            method.invoke(null, new Object[0]);
        } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public List<InetAddress> lookup(String str) throws UnknownHostException {
        try {
            return dns.lookup(str);
        } catch (Exception e) {
            // Retry once after clearing the platform DNS cache when the lookup failed without a cause.
            if (!(e instanceof UnknownHostException) || e.getCause() != null || (clearDnsCache instanceof Result.Failure)) {
                throw e;
            }
            // This line is only reached when the lookup is not failed, so clearDnsCache holds a
            // Method here.
            Method method = (Method) clearDnsCache;
            ResultKt.throwOnFailure(method);
            invokeClearDnsCache(method);
            // If the second lookup fails, that error goes to the caller; there is no further
            // retry.
            return dns.lookup(str);
        }
    }
}
