/*
 * Client-side binder proxy that sends a banner event to a remote callback: each call writes the
 * remote object's interface into a fresh parcel and sends it as transaction 3.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class BannerCallbackProxy extends BaseProxy implements BannerCallback {

    public BannerCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback", 2);
    }

    @Override
    public final void onBannerEvent(RemoteObject remoteObject) {
        Parcel parcel = this.obtainParcel();
        ParcelUtils.writeInterface(parcel, remoteObject);
        this.transact(3, parcel);
    }

}
