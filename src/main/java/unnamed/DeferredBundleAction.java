/*
 * Runnable that later hands a stored tag and Bundle to the owner's delegate: kind 0 calls
 * onSuccess and any other kind calls onFailure.
 */
package unnamed;

import android.os.Bundle;

public final class DeferredBundleAction implements Runnable {
    public final Bundle extras;
    public final int kind;
    public final CallbackOwner owner;
    public final String tag;

    /**
     * The Bundle reference is stored as given, so changes made to it before run() are what the
     * delegate receives.
     */
    public DeferredBundleAction(CallbackOwner callbackOwner, String request, Bundle bundle, int method) {
        this.kind = method;
        this.owner = callbackOwner;
        this.tag = request;
        this.extras = bundle;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Bundle extras = this.extras;
        String tag = this.tag;
        CallbackOwner owner = this.owner;
        switch (kind) {
            case 0:
                owner.delegate.onSuccess(tag, extras);
                return;
            default:
                owner.delegate.onFailure(tag, extras);
                return;
        }
    }
}
