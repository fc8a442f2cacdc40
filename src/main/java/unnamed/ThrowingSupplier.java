/*
 * One object serves three callback interfaces around a stored message. throwError always throws
 * JsonIOException with that message. evaluate returns SentryId.b of the message, and run passes
 * the message and the given scope to SentryNavigationListener.e.
 */
package unnamed;

import com.google.gson.JsonIOException;

import io.sentry.IScope;
import io.sentry.ScopeCallback;
import io.sentry.android.navigation.SentryNavigationListener;
import io.sentry.protocol.SentryId;
import io.sentry.util.LazyEvaluator;

public final class ThrowingSupplier implements InstanceFactory, ScopeCallback, LazyEvaluator.Evaluator {

    public final int kind;
    public final String message;

    /**
     * The message comes first and the kind second, the reverse of the field order.
     */
    public ThrowingSupplier(String str, int i) {
        this.kind = i;
        this.message = str;
    }

    @Override
    public Object throwError() {
        int i = this.kind;
        String str = this.message;
        // Every branch throws the same exception type with the same message, so kind does not
        // affect the outcome.
        switch (i) {
            case 0:
                throw new JsonIOException(str);
            case 1:
                throw new JsonIOException(str);
            case 2:
                throw new JsonIOException(str);
            default:
                throw new JsonIOException(str);
        }
    }

    @Override
    public Object evaluate() {
        return SentryId.b(this.message);
    }

    @Override
    public void run(IScope iScope) {
        SentryNavigationListener.e(this.message, iScope);
    }
}
