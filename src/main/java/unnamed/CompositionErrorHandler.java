/*
 * Handles a failed composition load by sorting the Throwable by type: network and I/O failures
 * become a warning, and any other error is passed on as a parse failure.
 */
package unnamed;

import android.graphics.Matrix;

import com.airbnb.lottie.LottieAnimationView;

import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;

import javax.net.ssl.SSLException;

public final class CompositionErrorHandler implements ResultListener {
    @Override
    public final void onResult(Object result) {
        // The result must be a Throwable; any other object makes this cast throw
        // ClassCastException.
        Throwable error = (Throwable) result;
        // read only so that the owning classes are initialized
        CompositionErrorHandler defaultListener = LottieAnimationView.DEFAULT_FAILURE_LISTENER;
        Matrix matrix = LottieUtils.sharedMatrix;
        // A SocketTimeoutException matches through InterruptedIOException, so timeouts also reach
        // the warning below.
        if (!(error instanceof SocketException) && !(error instanceof ClosedChannelException) && !(error instanceof InterruptedIOException) && !(error instanceof ProtocolException) && !(error instanceof SSLException) && !(error instanceof UnknownHostException) && !(error instanceof UnknownServiceException)) {
            io.sentry.android.ndk.c.c("Unable to parse composition", error);
            return;
        }
        LottieLogger.warning("Unable to load composition.", error);
    }
}
