/*
 * Runs one API call against a client request by removing its registration under a null key and
 * reporting the outcome through a completion source: FALSE when nothing was removed, TRUE
 * otherwise. Failures become exceptions on the same completion source, and remote errors are first
 * converted to a Status wrapped in ApiException.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class StatusApiCall extends ApiCall {
    public final CompletionSource completionSource;

    public StatusApiCall(CompletionSource completionSource) {
        super(4);
        this.completionSource = completionSource;
    }

    @Override
    public final void failWithStatus(Status status) {
        Exception apiException = new ApiException(status);
        this.completionSource.setException(apiException);
    }

    @Override
    public final void clearListener(CallTracker tracker, boolean flag) {
    }

    @Override
    public final void failWithException(Exception exception) {
        this.completionSource.setException(exception);
    }

    @Override
    public final gp1[] getRequiredFeatures(ClientRequest request) {
        // Returns null whether or not a registration exists; a present one only adds a log call.
        if (request.registrations.get(null) == null) {
            return null;
        }
        DebugLog.warn();
        return null;
    }

    public final void removeRegistration(ClientRequest request) throws DeadObjectException {
        // When nothing was registered the result is FALSE. Otherwise this logs and the result is
        // TRUE.
        if (request.registrations.remove(null) == null) {
            this.completionSource.setResult(Boolean.FALSE);
        } else {
            DebugLog.warn();
            this.completionSource.setResult(Boolean.TRUE);
        }
    }

    @Override
    public final void run(ClientRequest request) throws DeadObjectException {
        try {
            removeRegistration(request);
        } catch (DeadObjectException e) {
            // A dead remote object fails the completion source and is rethrown, so the caller also
            // sees the lost connection. Other remote errors are reported only through the
            // completion source.
            failWithStatus(StatusHelper.fromRemoteException(e));
            throw e;
        } catch (RemoteException e) {
            failWithStatus(StatusHelper.fromRemoteException(e));
        } catch (RuntimeException e) {
            // Runtime failures reach the completion source directly, without conversion to a
            // Status.
            this.completionSource.setException(e);
        }
    }

    @Override
    public final boolean canRun(ClientRequest request) {
        // The result is always false; an existing registration only triggers a log call first.
        if (request.registrations.get(null) == null) {
            return false;
        }
        DebugLog.warn();
        return false;
    }
}
