package evlario;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.haxe.extension.Extension;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowNetworkInfo;

/*
 * Does the engine's part, with Robolectric as the device: fills Extension from an activity,
 * then calls the three methods with the system properties url, game, version and wifi.
 * It asserts nothing; start it with -Dtest=HostExample (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Extension.mainActivity = activity;
        Extension.mainContext = activity;
        if ("connected".equals(System.getProperty("wifi"))) {
            shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setNetworkInfo(
                    ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                            ConnectivityManager.TYPE_WIFI, 0, true, true));
        }
        ShadowApplication device = shadowOf(RuntimeEnvironment.getApplication());
        System.out.println(Browser.openLink(System.getProperty("url")));
        System.out.println(device.getNextStartedActivity().getData());
        System.out.println(Email.sendEmail(System.getProperty("game"), System.getProperty("version")));
        System.out.println(device.getNextStartedActivity().getData());
        System.out.println("checkConnection: \"" + Network.checkConnection() + "\"");
    }
}
