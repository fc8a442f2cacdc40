/*
 * Holds the single outcome of loading a composition, a v23 or a Throwable wrapped in u33, and
 * reports it to success or failure listeners. The result comes from the constructor directly, from
 * a callable run at once, or from a v33 task run on the shared executor. setResult keeps only the
 * first value; it notifies directly when called on the main thread and otherwise posts a
 * SwitchRunnable to a main-looper handler. A listener added after the result exists is called at
 * once and is also kept for later notifications.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class LottieTask {
    public static Executor EXECUTOR;
    public final LinkedHashSet successListeners = new LinkedHashSet(1);
    public final LinkedHashSet failureListeners = new LinkedHashSet(1);
    public final Handler handler = new Handler(Looper.getMainLooper());
    public volatile u33 result = null;

    public LottieTask(v23 composition) {
        setResult(new u33(composition));
    }

    static {
        // Setting the system property lottie.testing.directExecutor to true picks in(1) instead of
        // a cached thread pool built with the x33 thread factory.
        if ("true".equals(System.getProperty("lottie.testing.directExecutor"))) {
            EXECUTOR = new in(1);
        } else {
            EXECUTOR = Executors.newCachedThreadPool(new x33());
        }
    }

    public LottieTask(Callable callable, boolean runNow) {
        if (!runNow) {
            Executor executor = EXECUTOR;
            v33 task = new v33(callable);
            task.w = this;
            executor.execute(task);
            return;
        }
        try {
            // Any Throwable from the callable, not only an Exception, becomes a failure result.
            setResult((u33) callable.call());
        } catch (Throwable error) {
            setResult(new u33(error));
        }
    }

    public final synchronized void addFailureListener(s33 listener) {
        u33 currentResult = this.result;
        if (currentResult != null) {
            Throwable error = currentResult.b;
            if (error != null) {
                listener.onResult(error);
            }
        }
        this.failureListeners.add(listener);
    }

    public final synchronized void addListener(s33 listener) {
        u33 currentResult = this.result;
        if (currentResult != null) {
            v23 composition = currentResult.a;
            if (composition != null) {
                listener.onResult(composition);
            }
        }
        this.successListeners.add(listener);
    }

    public final synchronized void notifyFailureListeners(Throwable error) {
        // Iterates a copy so a listener may add or remove listeners during its callback without a
        // ConcurrentModificationException.
        ArrayList arrayList = new ArrayList(this.failureListeners);
        if (arrayList.isEmpty()) {
            e13.c("Lottie encountered an error but no failure listener was added:", error);
            return;
        }
        for (s33 listener : (ArrayList<s33>) arrayList) {
            listener.onResult(error);
        }
    }

    public final void notifyListeners() {
        u33 currentResult = this.result;
        if (currentResult == null) {
            return;
        }
        v23 composition = currentResult.a;
        if (composition != null) {
            synchronized (this) {
                Iterator it = new ArrayList(this.successListeners).iterator();
                while (it.hasNext()) {
                    ((s33) it.next()).onResult(composition);
                }
            }
            return;
        }
        notifyFailureListeners(currentResult.b);
    }

    public final synchronized void removeFailureListener(t23 listener) {
        this.failureListeners.remove(listener);
    }

    public final void setResult(u33 newResult) {
        if (this.result != null) {
            // A second call leaves the first result in place and only reports through vl1.m.
            vl1.m("A task may only be set once.");
            return;
        }
        this.result = newResult;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            notifyListeners();
        } else {
            this.handler.post(new SwitchRunnable(this, 21));
        }
    }
}
