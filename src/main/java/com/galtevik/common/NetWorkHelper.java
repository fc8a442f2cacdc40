/*
 * Reports a network failure: it always prints the stack trace, and it shows a short toast only for
 * a DNS lookup failure or for an SSL handshake failure whose message mentions certificate
 * validation. Any other throwable is only logged.
 */
package com.galtevik.common;

import android.content.Context;
import android.widget.Toast;

import com.galtevik.glowmee.R;

import java.net.UnknownHostException;

import javax.net.ssl.SSLHandshakeException;

public class NetWorkHelper {

    /**
     * One toast is reused, so repeated failures update a single message instead of stacking new
     * ones.
     */
    private static Toast toast;

    public static void commonNetwork(Context mContext, Throwable t) {
        t.printStackTrace();
        if (t instanceof UnknownHostException) {
            // dns failed
            if (toast == null) {
                // The context is used only when the first toast is created.
                toast = Toast.makeText(mContext, R.string.network_error,Toast.LENGTH_SHORT);
            } else {
                toast.setText(R.string.network_error);
            }
            toast.show();
        }else if(t instanceof SSLHandshakeException && t.getMessage() != null && t.getMessage().contains("Could not validate certificate")){
            if (toast == null) {
                toast = Toast.makeText(mContext, R.string.time_error,Toast.LENGTH_SHORT);
            } else {
                toast.setText(R.string.time_error);
            }
            toast.show();
        }
    }
}
