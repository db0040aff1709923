/*
 * Returns "wifi-connection" when the Wi-Fi network is connected or connecting, otherwise an empty
 * string.
 */
package evlario;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.haxe.extension.Extension;

/*
 * A method to check for connections
 */
class Network {
    public static String checkConnection() {
        ConnectivityManager cm =
                (ConnectivityManager)Extension.mainContext.getSystemService(Context.CONNECTIVITY_SERVICE);

        cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        //WiFi
        NetworkInfo netInfoWifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // A null result means no Wi-Fi network info, which falls through to the empty string.
        if (netInfoWifi != null) {
            if (netInfoWifi.isConnectedOrConnecting())
                return "wifi-connection";
        }

        return "";
    }
}
