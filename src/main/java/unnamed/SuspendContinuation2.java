/*
 * Continuation that stores the resumed value, sets the top bit of labelBits and re-enters rk3.c
 * with null for the middle three arguments and itself as the last.
 */
package unnamed;

public final class SuspendContinuation2 extends iv0 {
    public int labelBits;
    public ok4 owner;
    public final rk3 parentCoroutine;
    public Object result;
    public ml3 theFirst;
    public zw6 theFirstState;
    public ml3 theSecond;

    public SuspendContinuation2(rk3 parentCoroutine, iv0 continuation) {
        super(continuation);
        this.parentCoroutine = parentCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return rk3.c(this.parentCoroutine, null, null, null, this);
    }
}
