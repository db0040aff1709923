/*
 * Checks, on a Robolectric device, the strings that Browser, Email and Network return and the view
 * intents they start. Before each test a fresh activity fills the static Extension fields, as the
 * engine would. Each test then reads started intents from the application's shadow, or sets wifi
 * state on the connectivity shadow before calling the method.
 */
package evlario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.haxe.extension.Extension;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ExtensionTest {
    private Application application;

    @Before
    public void engineFillsExtension() {
        Extension.mainActivity = Robolectric.buildActivity(Activity.class).setup().get();
        Extension.mainContext = Extension.mainActivity;
        // Started activities are recorded on the application, so the tests read intents from its
        // shadow.
        application = RuntimeEnvironment.getApplication();
    }

    @Test
    public void openLinkStartsViewOfUrlOrReportsNoHandler() {
        assertEquals("OpenBrowser.openLink: SENDING EMAIL!", Browser.openLink("https://example.org/a"));
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.org/a", started.getDataString());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // With activity checking on, Robolectric throws when no activity resolves the intent, so
        // the second call must return its error text.
        shadowOf(application).checkActivities(true);
        assertTrue(Browser.openLink("https://example.org/a").startsWith("OpenBrowser.openLink: *Error* : "));
    }

    @Test
    public void sendEmailStartsMailtoWithSubjectAndBody() {
        assertEquals("WriteEmail.sendEmail: SENDING EMAIL!", Email.sendEmail("Foo", "1.2"));
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The subject is the game name plus " Feedback" and the body is name(version): followed by
        // a newline, so "Foo" and "1.2" give this data string.
        assertEquals("mailto:feedback@studio.example?subject=Foo Feedback&body=Foo(1.2):\n",
                started.getDataString());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void checkConnectionNamesWifiOnlyWhenItIsUp() {
        ShadowConnectivityManager connectivity =
                shadowOf((ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE));
        // Connected wifi yields "wifi-connection", while disconnected wifi or missing wifi info
        // yields the empty string.
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi(true));
        assertEquals("wifi-connection", Network.checkConnection());
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi(false));
        assertEquals("", Network.checkConnection());
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        assertEquals("", Network.checkConnection());
    }

    private static NetworkInfo wifi(boolean connected) {
        // The info is always available, with subtype 0, so only the connected state differs
        // between the two cases.
        return ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED
                : NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, connected);
    }
}
