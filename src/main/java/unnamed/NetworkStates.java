/*
 * Builds a snapshot of the active network from a ConnectivityManager: whether it is connected,
 * validated, metered and not roaming.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import java.util.Objects;

public abstract class NetworkStates {
    public static final String TAG = TaggedLogger.prefixedTag("NetworkStateTracker");

    public static final NetworkStatus createNetworkState(ConnectivityManager connectivityManager) {
        boolean validated;
        boolean notRoaming;
        boolean isActiveNetworkMetered;
        Objects.requireNonNull(connectivityManager);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Connected requires both an active NetworkInfo and isConnected, so having no active
        // network yields false.
        boolean connected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        try {
            NetworkCapabilities networkCapabilities =
                connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            validated = networkCapabilities != null
                && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        } catch (SecurityException e) {
            TaggedLogger.getInstance().logError(TAG, "Unable to validate active network", e);
            validated = false;
        }
        isActiveNetworkMetered = connectivityManager.isActiveNetworkMetered();
        // With no active NetworkInfo the network counts as roaming, so notRoaming is false.
        if (activeNetworkInfo != null && !activeNetworkInfo.isRoaming()) {
            notRoaming = true;
        } else {
            notRoaming = false;
        }
        return new NetworkStatus(connected, validated, isActiveNetworkMetered, notRoaming);
    }
}
