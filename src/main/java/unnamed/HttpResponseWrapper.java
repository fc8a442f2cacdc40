/*
 * Wraps an HttpURLConnection so each step of a request is reported to a listener, with timings
 * from a shared timer. Most accessors first call applyRequestMethod, which records the start time
 * once and reports the method, then report the response code and content type and delegate to the
 * connection. Returned input and output streams are wrapped so reading and writing keep reporting
 * to the same listener and timer. When a guarded call throws IOException, the timer and listener
 * go to ParcelListHelper.G and the exception is rethrown unchanged.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public final class HttpResponseWrapper {
    public static final wb LOGGER = wb.d();
    /**
     * -1 means no start time yet; connect and applyRequestMethod both set it on first use, so it
     * is taken once, whichever runs first.
     */
    public long connectTime;
    public final HttpURLConnection connection;
    public final kl3 listener;
    /**
     * Stays -1 until getResponseCode or getResponseMessage first runs; later calls keep that first
     * elapsed value.
     */
    public long responseTime;
    public final fw5 timer;

    public HttpResponseWrapper(HttpURLConnection connection, fw5 timer, kl3 listener) {
        this.connectTime = -1;
        this.responseTime = -1;
        this.connection = connection;
        this.listener = listener;
        this.timer = timer;
        // The URL is reported as soon as the wrapper is created, before any connect or request
        // call.
        listener.j(connection.getURL().toString());
    }

    public final void connect() throws IOException {
        if (this.connectTime == -1) {
            this.timer.d();
            long start = this.timer.v;
            this.connectTime = start;
            this.listener.f(start);
        }
        kl3 listener = this.listener;
        try {
            // Only this call is inside the try, so only its failure reaches ParcelListHelper.G
            // before being rethrown.
            this.connection.connect();
        } catch (IOException e) {
            ParcelListHelper.G(this.timer, listener, listener);
            throw e;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the connection with obj itself, so a wrapper equals its own connection;
        // hashCode and toString delegate the same way.
        return this.connection.equals(obj);
    }

    public final Object getContent() throws IOException {
        applyRequestMethod();
        // This response-code read sits outside the try, so an IOException from it propagates
        // without going through ParcelListHelper.G.
        this.listener.d(this.connection.getResponseCode());
        kl3 listener = this.listener;
        try {
            Object content = this.connection.getContent();
            if (content instanceof InputStream) {
                listener.g(this.connection.getContentType());
                // A stream result is returned wrapped, without reporting the content length,
                // elapsed time or listener.b() here; any other content type reports them at once.
                return new lj2((InputStream) content, listener, this.timer);
            }
            listener.g(this.connection.getContentType());
            listener.h((long) this.connection.getContentLength());
            listener.i(this.timer.b());
            listener.b();
            return content;
        } catch (IOException e) {
            ParcelListHelper.G(this.timer, listener, listener);
            throw e;
        }
    }

    public final Object getContentOfTypes(Class[] classes) throws IOException {
        applyRequestMethod();
        this.listener.d(this.connection.getResponseCode());
        kl3 listener = this.listener;
        try {
            Object content = this.connection.getContent(classes);
            if (content instanceof InputStream) {
                listener.g(this.connection.getContentType());
                return new lj2((InputStream) content, listener, this.timer);
            }
            listener.g(this.connection.getContentType());
            listener.h((long) this.connection.getContentLength());
            listener.i(this.timer.b());
            listener.b();
            return content;
        } catch (IOException e) {
            ParcelListHelper.G(this.timer, listener, listener);
            throw e;
        }
    }

    public final InputStream getErrorStream() {
        applyRequestMethod();
        try {
            this.listener.d(this.connection.getResponseCode());
        } catch (IOException e) {
            LOGGER.a("IOException thrown trying to obtain the response code");
        }
        InputStream errorStream = this.connection.getErrorStream();
        if (errorStream != null) {
            return new lj2(errorStream, this.listener, this.timer);
        }
        // HttpURLConnection gives a null error stream when there is no error body; that null is
        // returned without wrapping.
        return errorStream;
    }

    public final InputStream getInputStream() throws IOException {
        applyRequestMethod();
        this.listener.d(this.connection.getResponseCode());
        this.listener.g(this.connection.getContentType());
        kl3 listener = this.listener;
        try {
            InputStream inputStream = this.connection.getInputStream();
            return inputStream != null ? new lj2(inputStream, listener, this.timer) : inputStream;
        } catch (IOException e) {
            ParcelListHelper.G(this.timer, listener, listener);
            throw e;
        }
    }

    /**
     * Unlike the readers, this does not call applyRequestMethod, so neither start time nor method
     * is reported on this path.
     */
    public final OutputStream getOutputStream() throws IOException {
        kl3 listener = this.listener;
        try {
            OutputStream outputStream = this.connection.getOutputStream();
            return outputStream != null ? new mj2(outputStream, this.listener, this.timer) : outputStream;
        } catch (IOException e) {
            ParcelListHelper.G(this.timer, listener, listener);
            throw e;
        }
    }

    public final int getResponseCode() throws IOException {
        applyRequestMethod();
        if (this.responseTime == -1) {
            // Elapsed time is recorded as the response time on the first call only, before the
            // code is read.
            long elapsed = this.timer.b();
            this.responseTime = elapsed;
            this.listener.y.y(elapsed);
        }
        kl3 listener = this.listener;
        try {
            int responseCode = this.connection.getResponseCode();
            listener.d(responseCode);
            return responseCode;
        } catch (IOException e) {
            ParcelListHelper.G(this.timer, listener, listener);
            throw e;
        }
    }

    public final String getResponseMessage() throws IOException {
        applyRequestMethod();
        if (this.responseTime == -1) {
            long elapsed = this.timer.b();
            this.responseTime = elapsed;
            this.listener.y.y(elapsed);
        }
        kl3 listener = this.listener;
        try {
            String responseMessage = this.connection.getResponseMessage();
            // The code is read and reported after the message, so the listener sees it although
            // only the message is returned.
            this.listener.d(this.connection.getResponseCode());
            return responseMessage;
        } catch (IOException e) {
            ParcelListHelper.G(this.timer, listener, listener);
            throw e;
        }
    }

    @Override
    public final int hashCode() {
        return this.connection.hashCode();
    }

    public final void applyRequestMethod() {
        if (this.connectTime == -1) {
            this.timer.d();
            long start = this.timer.v;
            this.connectTime = start;
            this.listener.f(start);
        }
        // A method set on the connection is reported as is; otherwise a connection with output
        // enabled is reported as POST and any other as GET.
        String requestMethod = this.connection.getRequestMethod();
        if (requestMethod != null) {
            this.listener.c(requestMethod);
        } else if (this.connection.getDoOutput()) {
            this.listener.c("POST");
        } else {
            this.listener.c("GET");
        }
    }

    @Override
    public final String toString() {
        return this.connection.toString();
    }
}
