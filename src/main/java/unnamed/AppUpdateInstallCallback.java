/*
 * Binder stub that receives app update service callbacks: the constructor keeps the given listener
 * in both listener and installer, creates a notifier labelled OnRequestInstallCallback, stores the
 * completion source and attaches the callback interface descriptor.
 */
package unnamed;

public final class AppUpdateInstallCallback extends BinderStub {
    public final TaskSource listener;
    public final CallbackNotifier taskSource;
    public final TaskSource installer;
    public final CompletionSource completionSource;

    public AppUpdateInstallCallback(TaskSource listener, CompletionSource completionSource, String packageNameInCallback) {
        super(2);
        this.listener = listener;
        this.taskSource = new CallbackNotifier("OnRequestInstallCallback", 1);
        this.installer = listener;
        this.attachInterface(this, "com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback");
        this.completionSource = completionSource;
    }
}
