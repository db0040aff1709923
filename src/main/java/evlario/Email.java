/*
 * Opens a mail app with a mailto address, a subject and a body built from the game name and
 * version. It returns a status string, or an error string when no app handles it.
 */
package evlario;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import org.haxe.extension.Extension;

/*
 * A simple method to write an email
 */
class Email {
    public static String sendEmail(String gameName, String version) {
        String result = "WriteEmail.sendEmail: SENDING EMAIL!";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Name and version are joined as given, so "Foo" and "1.2" give subject "Foo Feedback" and
        // body "Foo(1.2):" plus a newline.
        Uri data = Uri.parse("mailto:feedback@studio.example?subject=" + gameName + " Feedback&body="+ gameName +"("+version+"):\n");
        intent.setData(data);
        try {
            Extension.mainActivity.getApplicationContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            result = "WriteEmail.sendEmail: *Error* : " + e;
        }
        return result;
    }
}
