/*
 * Client-side Binder proxy for the INativeAdViewDelegate interface. Each method writes its
 * arguments into a Parcel from obtainParcel, in a fixed order, and sends it under its own
 * transaction code through BaseProxy. Only getAsset waits for a reply. The others use
 * transactNoReply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class NativeAdViewDelegateProxy extends BaseProxy implements NativeAdViewDelegate {
    @Override
    public final DynamicObject getAsset(String str) {
        // Transaction code 2 carries the asset name and unwraps a DynamicObject from the reply
        // parcel.
        Parcel data = obtainParcel();
        data.writeString(str);
        return ObjectWrapperUtils.readWrapper(transact(2, data));
    }

    @Override
    public final void setAdChoicesView(DynamicObject objectWrapper) {
        Parcel data = obtainParcel();
        // Codes in use are 1 setAsset, 3 setAdChoicesView, 5 setDimensions, 6 setOverlayView, 7
        // setTrackingView, 8 setListener and 9 setMediaView.
        ParcelUtils.writeValue(data, objectWrapper);
        transactNoReply(3, data);
    }

    @Override
    public final void setOverlayView(DynamicObject objectWrapper) {
        Parcel data = obtainParcel();
        ParcelUtils.writeValue(data, objectWrapper);
        transactNoReply(6, data);
    }

    @Override
    public final void setListener(AdListenerProxy adListener) {
        Parcel data = obtainParcel();
        ClassLoader classLoader = ParcelUtils.classLoader;
        data.writeStrongBinder(null);
        transactNoReply(8, data);
    }

    @Override
    public final void setMediaView(DynamicObject objectWrapper) {
        Parcel data = obtainParcel();
        ParcelUtils.writeValue(data, objectWrapper);
        transactNoReply(9, data);
    }

    @Override
    public final void setDimensions(DimensionsInfo info, int i) {
        Parcel data = obtainParcel();
        ParcelUtils.writeValue(data, info);
        // Parcels are read back in write order, so the dimensions value must stay before the int.
        data.writeInt(i);
        transactNoReply(5, data);
    }

    @Override
    public final void setTrackingView(DynamicObject objectWrapper) {
        Parcel data = obtainParcel();
        ParcelUtils.writeValue(data, objectWrapper);
        transactNoReply(7, data);
    }

    public NativeAdViewDelegateProxy(IBinder iBinder) {
        // The descriptor string passed to BaseProxy names the remote interface this proxy speaks
        // to.
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate", 2);
    }

    @Override
    public final void setAsset(String str, DynamicObject objectWrapper) {
        Parcel data = obtainParcel();
        // Name first, then the wrapped object, matching the order the remote side reads for code
        // 1.
        data.writeString(str);
        ParcelUtils.writeValue(data, objectWrapper);
        transactNoReply(1, data);
    }
}
