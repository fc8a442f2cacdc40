/*
 * Wraps one of three kinds of cancellation target behind one handler. The integer kind decides, at
 * cancel time, whether to cancel a scheduled future, pass the cause to a user callback, or dispose
 * a resource, and toString reports the same choice.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancellableHandler implements CancelHandler {
    public final int kind;
    public final Object target;

    public CancellableHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void invokeOnCancel(Throwable th) {
        // Kind 0 cancels without interrupting a task that is already running. Any kind other than
        // 0 or 1 falls through to dispose, so the target must then be a Disposable or the cast
        // fails.
        switch (kind) {
            case 0:
                ((ScheduledFuture<?>) target).cancel(false);
                return;
            case 1:
                ((ThrowableCallback) target).invoke(th);
                return;
            default:
                ((Disposable) target).dispose();
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return "CancelFutureOnCancel[" + (ScheduledFuture<?>) target + "]";
            case 1:
                return "CancelHandler.UserSupplied["
                        + ((ThrowableCallback) target).getClass().getSimpleName()
                        + '@' + DebugStrings.hexAddress(this) + "]";
            default:
                return "DisposeOnCancel[" + (Disposable) target + "]";
        }
    }
}
