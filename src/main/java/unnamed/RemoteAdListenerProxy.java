/*
 * Passes an ad failure to the local delegate first. When a remote listener is present, it then
 * makes two binder calls: code 3 carrying the parcelled event, and code 2 carrying the event's int
 * code. Each RemoteException is logged and not rethrown, so a failed first call does not stop the
 * second.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteAdListenerProxy implements AdListenerCallback {
    public final AdListenerDelegate delegate;
    public final RemoteAdListener remote;

    public RemoteAdListenerProxy(AdListenerDelegate adListenerDelegate, RemoteAdListener remoteAdListener) {
        this.delegate = adListenerDelegate;
        this.remote = remoteAdListener;
    }

    @Override
    public final void onAdFailed(AdEvent adEvent) {
        this.delegate.notifyAdFailed(adEvent);
        RemoteBinderProxy iAdListener = this.remote;
        if (iAdListener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                Parcel parcel = iAdListener.obtainParcel();
                // The whole event is written as a typed object; the second call below sends only
                // its int code.
                ParcelHelper.writeTypedObject(parcel, adEvent);
                iAdListener.transact(3, parcel);
            } catch (RemoteException remoteException) {
                AppLog.error("#007 Could not call remote method.", remoteException);
            }
        }
        if (iAdListener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                int i = adEvent.code;
                Parcel parcel2 = iAdListener.obtainParcel();
                parcel2.writeInt(i);
                iAdListener.transact(2, parcel2);
            } catch (RemoteException remoteException2) {
                AppLog.error("#007 Could not call remote method.", remoteException2);
            }
        }
    }
}
