/*
 * Resumption frame: invokeSuspend stores the resumed value, sets state's top bit, then re-enters
 * caller.execute with this object, passing null and zero for the other arguments.
 */
package unnamed;

public final class ResumableCall
        extends iv0 {
    public final CoroutineOwner caller;
    public int state;
    public Object result;


    public ResumableCall(final CoroutineOwner caller,
                         final iv0 continuation) {

        super(continuation);
        this.caller = caller;
    }

    @Override
    public final Object invokeSuspend(final Object fromSuspend) {

        this.result = fromSuspend;
        this.state |= 0x80000000;
        return this.caller.execute(null, 0.0f, null, this);
    }
}
