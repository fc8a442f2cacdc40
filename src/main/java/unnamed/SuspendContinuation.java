/*
 * Continuation that resumes SuspendTask.execute. invokeSuspend stores the incoming result in
 * volume, sets the sign bit of label and calls execute again with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public ValueSink collector;
    public int label;
    public NullaryFunction source;
    public SuspendTask scope;
    public long bio;
    public Object volume;
    public final SuspendTask owner;

    public SuspendContinuation(SuspendTask owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.volume = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0L, null, this);
    }
}
