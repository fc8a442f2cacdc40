/*
 * Continuation frame that stores each resume value and re-enters its suspend body with itself as
 * the frame.
 */
package unnamed;

public final class SuspendResumeContinuation extends CoroutineFrame {
    public SuspendLambdaBody state;
    public Object result;
    public int label;
    public final SuspendLambdaBody suspendBody;

    public SuspendResumeContinuation(SuspendLambdaBody suspendLambdaBody, CoroutineFrame continuation) {
        this.suspendBody = suspendLambdaBody;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label before re-entry; the lower bits stay as they were.
        int label = this.label | Integer.MIN_VALUE;
        this.label = label;
        Object outcome = this.suspendBody.execute(this);
        return outcome;
    }
}
