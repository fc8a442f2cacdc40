/*
 * Resolves a host by asking each delegate resolver in list order and returning the first non-empty
 * address list. Every attempt adds a Sentry breadcrumb with the delegate's class name, the host
 * and the outcome. If no delegate yields addresses, the last UnknownHostException (or a new one
 * carrying the host) goes to the injected DnsErrorLogger and is then thrown to the caller.
 * Exceptions other than UnknownHostException pass straight out of the loop, so they skip later
 * delegates and the logger.
 */
package com.galtevik.glowmee.data.remote.network.dns;

import com.galtevik.glowmee.data.remote.network.dns.logger.DnsErrorLogger;

import io.sentry.Breadcrumb;
import io.sentry.Sentry;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;

public final class FallbackDns implements Dns {

    private final DnsErrorLogger dnsLogger;

    private final List<Dns> delegates;

    /**
     * Holds the same list reference as delegates and is exposed only through the getter below.
     */
    private final List<Dns> delegatesList;

    public FallbackDns(List<? extends Dns> delegates, DnsErrorLogger dnsLogger) {
        // getClass() is used as a null check: a null argument throws NullPointerException before
        // any field is set.
        delegates.getClass();
        dnsLogger.getClass();
        this.delegates = (List<Dns>) delegates;
        this.dnsLogger = dnsLogger;
        this.delegatesList = (List<Dns>) delegates;
    }

    public final List<Dns> getDelegatesList$data_prodRelease() {
        return this.delegatesList;
    }

    @Override
    public List<InetAddress> lookup(String host) {
        String message;
        host.getClass();
        UnknownHostException lastEx = null;
        // Order matters: earlier delegates are preferred, and later ones are reached only after an
        // earlier one throws or returns nothing.
        for(Dns dns : this.delegates) {
            try {
                if (false) {
                    // lookup() may throw this without declaring it; this lets the catch below compile
                    throw (UnknownHostException) null;
                }
                String reason = "dns.layer.success";
                List<InetAddress> addresses = dns.lookup(host);

                Breadcrumb b = Breadcrumb.info(reason);
                b.setCategory("network.dns.layer");
                b.setData("layer", dns.getClass().getSimpleName());
                b.setData("host", host);
                b.setData("address_count", addresses.size());
                Sentry.addBreadcrumb(b);

                // An empty result falls through to the next delegate without setting lastEx, so
                // with delegates [A, B] where A throws and B returns [], A's exception is the one
                // thrown.
                if(!addresses.isEmpty()) {
                    return addresses;
                }
            } catch (UnknownHostException e) {
                lastEx = e;
                String reason = "dns.layer.failure";
                Breadcrumb b = Breadcrumb.error(reason);
                b.setCategory("network.dns.layer");
                b.setData("layer", dns.getClass().getSimpleName());
                b.setData("host", host);
                if((message = lastEx.getMessage()) == null) {
                    message = "";
                }
                b.setData("message", message);
                Sentry.addBreadcrumb(b);
            }
        }
        // Reached when the list is empty or every delegate returned an empty list, so the caller
        // still gets an UnknownHostException.
        if(lastEx == null) {
            lastEx = new UnknownHostException(host);
        }
        this.dnsLogger.logDnsFailure(host, lastEx);
        // The throw keyword only tells the compiler the method ends here; sneakyThrow itself
        // raises lastEx.
        throw sneakyThrow(lastEx);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
