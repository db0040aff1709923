/*
 * Opens a URL in whichever app handles viewing it, launched from the application context of the
 * Haxe extension's main activity. It returns a status string, or an error string when no app can
 * open it.
 */
package evlario;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import org.haxe.extension.Extension;

/*
 * A simple method to open a link in default Browser
 */
class Browser {
    public static String openLink(String url) {
        String result = "OpenBrowser.openLink: SENDING EMAIL!";
        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        // Needed because the launch uses the application context rather than an activity.
        browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uriUrl = Uri.parse(url);
        browserIntent.setData(uriUrl);
        try {
            Extension.mainActivity.getApplicationContext().startActivity(browserIntent);
        } catch (ActivityNotFoundException e) {
            result = "OpenBrowser.openLink: *Error* : " + e;
        }
        return result;
    }
}
