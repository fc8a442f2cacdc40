/*
 * A one-argument Kotlin function that applies one of three updates to a d44, chosen by the kind
 * fixed at construction, and always returns Unit. Kind 0 hands coordinates taken from an mr2 to
 * the popup. Kind 1 sets its content size and then calls m. Any other kind runs a Function0 on the
 * thread of the popup's handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PopupCallback extends Lambda implements Function1 {
    public final d44 popup;
    public final int kind;

    public PopupCallback(d44 d44Var, int i) {
        super(1);
        this.kind = i;
        this.popup = d44Var;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;

        d44 popupView = this.popup;
        switch (i) {
            case 0:
                mr2 coordinates = ((mr2) obj).K();
                // getClass throws NullPointerException when K returned null, so l is never called
                // with null.
                coordinates.getClass();
                popupView.l(coordinates);
                return unit;
            case 1:
                long j = ((ik2) obj).a;
                // The size is rebuilt as a new ik2 from the long field a, and it is set before m
                // runs.
                popupView.setPopupContentSize_fhxjrPA(new ik2(j));
                popupView.m();
                return unit;
            default:
                Function0 makeCallForwardInitialize = (Function0) obj;
                // Run directly on the popup's looper thread, otherwise post to its handler.
                Handler handler = popupView.getHandler();
                // If getHandler returns null, the left side is null. The task then runs at once on
                // a thread with no Looper; on a thread that has a Looper, it is neither run nor
                // posted.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    makeCallForwardInitialize.invoke();
                } else {
                    Handler handler2 = popupView.getHandler();
                    if (handler2 != null) {
                        // n4 with kind 5 wraps the function so that post can take it as a
                        // Runnable.
                        handler2.post(new n4(5, makeCallForwardInitialize));
                    }
                }
                return unit;
        }
    }
}
