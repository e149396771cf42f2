/*
 * Reads the active network from ConnectivityManager and shows a red ToastUtils error when there is
 * none.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Every task needs a connection; without one the screens show the no-connection message instead.
 */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // No active network gives null, which counts as offline just like a network that is not
        // connected.
        return network != null && network.isConnected();
    }

    public static void showNoConnection(Context context) {
        ToastUtils.makeText(context, "No internet connection. Please connect and try again.", ToastUtils.ERROR).show();
    }
}
