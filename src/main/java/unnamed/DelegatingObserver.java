/*
 * Wraps one delegate object. get returns the delegate cast to ComponentProvider. onResult records
 * event 7 with ActionCode(24) at the recorder's current timestamp.
 */
package unnamed;

public final class DelegatingObserver implements InstanceSupplier, LazyProvider {
    public DelegatingObserver() {
    }

    public DelegatingObserver(Object delegate) {
        this.delegate = delegate;
    }

    public Object delegate;

    @Override
    public Object get() {
        return (ComponentProvider) this.delegate;
    }

    @Override
    public void onResult(Object resultHolder) {
        EventRecorder recorder = (EventRecorder) resultHolder;
        int destination = ServiceCodes.defaultCode;
        ((Holder) this.delegate).getClass();
        recorder.record(recorder.timestamp(), 7, new ActionCode(24));
    }
}
