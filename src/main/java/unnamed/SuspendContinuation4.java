package unnamed;

/**
 * Continuation frame for j31.b; holds the resume result and flags between suspensions.
 */
public final class SuspendContinuation4 extends iv0 {
    public final j31 owner;
    public Object result;
    public int flags;
    public kf3 job;
    public j31 savedOwner;

    public SuspendContinuation4(j31 owner, iv0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells j31.b that this frame is being resumed
        this.flags |= Integer.MIN_VALUE;
        return j31.b(this.owner, this);
    }
}
