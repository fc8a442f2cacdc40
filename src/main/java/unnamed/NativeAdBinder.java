/*
 * Answers binder transactions for a native-ad callback and forwards each one to the
 * MediationAdListener held by the AdCallbackHolder. Code 1 stores a mapper in the NativeAdHolder
 * before reporting success. Code 2 reports failure with a string message, and code 3 reports an
 * error parcel through onAdLoaded.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class NativeAdBinder extends BinderBase implements NativeCallback {
    public final AdCallbackHolder adObserver;
    public final NativeAdHolder holder;

    public NativeAdBinder(NativeAdHolder holder, AdCallbackHolder adObserver) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
        this.holder = holder;
        this.adObserver = adObserver;
    }

    @Override
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        AdCallbackHolder observer = this.adObserver;
        // Any code other than 1, 2 or 3 returns false and writes nothing to the reply.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    return false;
                }
                // Each branch calls finishRead right after its reads, so the request parcel is
                // fully consumed before the listener runs.
                AdErrorParcel error = (AdErrorParcel) ParcelHelper.readTyped(data, AdErrorParcel.CREATOR);
                ParcelHelper.finishRead(data);
                this.onAdLoaded(error);
            } else {
                String message = data.readString();
                ParcelHelper.finishRead(data);
                ((MediationAdListener) observer.listener).onFailure(0, message);
            }
        } else {
            NativeAdMapper mapper;
            IBinder iBinder = data.readStrongBinder();
            if (iBinder == null) {
                mapper = null;
            } else {
                // A binder from the same process yields its local NativeAdMapper directly, and a
                // remote one is wrapped in a proxy. A null binder leaves the mapper null, and that
                // null is still stored in the holder.
                IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
                mapper = iInterface instanceof NativeAdMapper
                    ? (NativeAdMapper) iInterface
                    : new NativeAdMapperProxy(iBinder);
            }
            ParcelHelper.finishRead(data);
            NativeAdHolder nativeAdHolder = this.holder;
            nativeAdHolder.adMapper = mapper;
            ((MediationAdListener) observer.listener).onSuccess();
        }
        // Only handled codes get here; the no-exception header lets the caller read the reply as a
        // success.
        reply.writeNoException();
        return true;
    }

    @Override
    public final void onAdLoaded(AdErrorParcel error) {
        ((MediationAdListener) this.adObserver.listener).onFailureWithError(error);
    }
}
