/*
 * Binder proxy for a rewarded-ad load callback interface. Each method creates a parcel through
 * BaseProxy, writes its argument if it has one, and sends the parcel as a transaction with a fixed
 * code: 1 when the ad loaded, 2 for a failure with its error code, 3 for a result parcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RewardedAdLoadCallbackProxy extends BaseProxy implements RewardedAdLoadListener {
    public RewardedAdLoadCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback", 2);
    }

    @Override
    public final void onRewardedAdLoaded() {
        Parcel data = this.createParcel();
        this.sendTransaction(1, data);
    }

    @Override
    public final void onResultReceived(ResultParcel result) {
        Parcel data = this.createParcel();
        ParcelUtils.write(data, result);
        this.sendTransaction(3, data);
    }

    @Override
    public final void onRewardedAdFailedToLoad(int errorCode) {
        Parcel data = this.createParcel();
        data.writeInt(errorCode);
        this.sendTransaction(2, data);
    }
}
