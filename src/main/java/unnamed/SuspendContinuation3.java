/*
 * Continuation subclass of iv0 that, when resumed, stores the resumed value in result, sets the
 * top bit of labelBits, and calls owner.a again with null for the first two arguments and itself
 * as the last.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SuspendContinuation3 extends iv0 {
    public int labelBits;
    public x34 stateMachine;
    public String name;
    public Function1 scope;
    public qq0 state;
    public Object result;
    public final x34 owner;

    public SuspendContinuation3(final x34 owner, final iv0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        result = o;
        labelBits |= Integer.MIN_VALUE;
        return owner.a(null, null, this);
    }
}
