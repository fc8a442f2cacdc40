/*
 * Binder callback interface for app update results: cancellation, completion, raw data, error and
 * status codes, and install requests.
 */
package unnamed;

import android.os.IInterface;

public interface IAppUpdateCallback extends IInterface {
    public void onCancel();

    public void onComplete();

    public void onData(byte[] bArr);

    public void onError(int i);

    public void onRequestInstall(RequestPayload payload, String str);

    public void onStatus(int i);
}
