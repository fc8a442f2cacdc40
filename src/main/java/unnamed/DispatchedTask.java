/*
 * Resumes a queued continuation on a dispatcher thread. The subclass supplies the delegate, which
 * run casts to DispatchedContinuation, and the stored state. It may also override how a state maps
 * to a failure or a value, and how to react to cancellation. run installs the continuation's
 * thread context, resumes with a value or a failure, restores the context, and routes anything
 * thrown to the context's exception handling.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.DispatchException;
import kotlin.Result;

public abstract class DispatchedTask extends SchedulerTask {
    public int resumeMode;

    public DispatchedTask(int resumeMode) {
        super(0L, false);
        this.resumeMode = resumeMode;
    }

    public void onCancellation(CancellationException cause) {
    }

    /**
     * A state counts as exceptional only when it is a FailedState; any other state, null included,
     * yields null and is resumed as a success.
     */
    public Throwable getExceptionalResult(Object state) {
        FailedState failedState = state instanceof FailedState ? (FailedState) state : null;
        if (failedState != null) {
            return failedState.cause;
        }
        return null;
    }

    /**
     * By default the stored state is itself the value handed to the continuation.
     */
    public Object getSuccessfulResult(Object state) {
        return state;
    }

    public abstract CoroutineContinuation getDelegate();

    public abstract Object takeState();

    public final void handleFatalException(Throwable throwable) {
        CoroutinesFatalError fatalError = new CoroutinesFatalError("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", throwable);
        ExceptionHandling.handleException(getDelegate().getContext(), fatalError);
    }

    @Override
    public final void run() {
        try {
            // Lets the compiler accept the DispatchException handler below.
            if (false) {
                throw (DispatchException) null;
            }
            CoroutineContinuation delegate = getDelegate();
            DispatchedContinuation dispatched = (DispatchedContinuation) delegate;
            CoroutineContinuation continuation = dispatched.continuation;
            Object threadState = dispatched.threadState;
            ContinuationContext context = continuation.getContext();
            Object oldState = ThreadContextHelpers.updateThreadContext(context, threadState);
            MarkerSymbol noThreadElements = ThreadContextHelpers.NO_THREAD_ELEMENTS;
            // If the context installed thread elements, the continuation's undispatched completion
            // is told about oldState. With no elements, undispatched stays null and the restore
            // below always runs.
            UndispatchedCoroutine undispatched = oldState != noThreadElements ? UndispatchedHelpers.updateUndispatchedCompletion(continuation, context, oldState) : null;
            try {
                ContinuationContext jobContext = continuation.getContext();
                Object state = takeState();
                Throwable exceptionalResult = getExceptionalResult(state);
                int mode;
                // The job is looked up only for a successful state in resume mode 1 or 2. For any
                // other mode, or a failed state, job stays null and the continuation resumes
                // without a cancellation check.
                JobHandle job = (exceptionalResult == null && ((mode = this.resumeMode) == 1 || mode == 2)) ? (JobHandle) jobContext.get(ContextKeys.JOB) : null;
                if (job == null || job.isActive()) {
                    if (exceptionalResult != null) {
                        continuation.resumeWith(new Result.Failure(exceptionalResult));
                    } else {
                        continuation.resumeWith(getSuccessfulResult(state));
                    }
                } else {
                    // An inactive job's cancellation cause replaces the stored state, so a
                    // cancelled job never receives the successful value.
                    CancellationException cancellation = job.getCancellationException();
                    onCancellation(cancellation);
                    continuation.resumeWith(ResultFactory.createFailure(cancellation));
                }
            } catch (Throwable th) {
                // The context is restored before rethrowing, so the thread keeps none of this
                // continuation's elements. The restore is skipped when the undispatched
                // completion's clearThreadContext returns false.
                if (undispatched == null || undispatched.clearThreadContext()) {
                    ThreadContextHelpers.restoreThreadContext(context, oldState);
                }
                throw th;
            }
            // The same restore rule applies on the normal path, so both exits leave the thread
            // context in the same condition.
            if (undispatched == null || undispatched.clearThreadContext()) {
                ThreadContextHelpers.restoreThreadContext(context, oldState);
                return;
            }
        } catch (DispatchException e) {
            // A DispatchException carries its cause in v, which goes to the context's handler
            // instead of being wrapped as a fatal error.
            ExceptionHandling.handleException(getDelegate().getContext(), e.v);
        } catch (Throwable th2) {
            // Anything else, including a rethrow from the inner block, is wrapped as a fatal
            // coroutines error and reported through the delegate's context.
            handleFatalException(th2);
        }
    }
}
