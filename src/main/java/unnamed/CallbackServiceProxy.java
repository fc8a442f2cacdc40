/*
 * Sends listener and callback requests across a Binder. Each method takes a parcel from BaseProxy,
 * writes the ObjectWrapper first through ParcelUtils, appends any extra argument, and hands the
 * parcel to transact with a fixed transaction code. The receiving side must read the fields in the
 * same order and map the same codes, so changing a code or the write order breaks the link. No
 * method returns a value from the remote side.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class CallbackServiceProxy extends BaseProxy implements CallbackServiceInterface {
    public CallbackServiceProxy(IBinder iBinder, String descriptor, int i) {
        // The binder, descriptor and int are all handed to BaseProxy; this class adds no state of
        // its own.
        super(iBinder, descriptor, i);
    }

    @Override
    public final void requestWithConfig(ObjectWrapper objectWrapper, RequestConfig requestConfig) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeWrapper(parcel, objectWrapper);
        // The config is written after the wrapper, so the receiver must read the wrapper first;
        // the pair travels under code 7.
        ParcelUtils.writeParcelable(parcel, requestConfig);
        transact(7, parcel);
    }

    @Override
    public final void releaseCallback(ObjectWrapper objectWrapper) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeWrapper(parcel, objectWrapper);
        transact(6, parcel);
    }

    @Override
    public final void onDestroyCallback(ObjectWrapper objectWrapper) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeWrapper(parcel, objectWrapper);
        transact(13, parcel);
    }

    @Override
    public final void unregisterCallback(ObjectWrapper objectWrapper) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeWrapper(parcel, objectWrapper);
        transact(11, parcel);
    }

    @Override
    public final void registerCallback(ObjectWrapper objectWrapper) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeWrapper(parcel, objectWrapper);
        transact(5, parcel);
    }

    @Override
    public final void addListener(ObjectWrapper objectWrapper) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeWrapper(parcel, objectWrapper);
        transact(1, parcel);
    }

    @Override
    public final void removeListener(ObjectWrapper objectWrapper) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeWrapper(parcel, objectWrapper);
        transact(3, parcel);
    }

    @Override
    public final void bindListener(ObjectWrapper objectWrapper) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeWrapper(parcel, objectWrapper);
        transact(4, parcel);
    }

    @Override
    public final void setListenerMode(ObjectWrapper objectWrapper, int i) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeWrapper(parcel, objectWrapper);
        // The mode int follows the wrapper in the parcel and travels under code 9.
        parcel.writeInt(i);
        transact(9, parcel);
    }

    @Override
    public final void notifyListener(ObjectWrapper objectWrapper) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeWrapper(parcel, objectWrapper);
        transact(8, parcel);
    }
}
