// Stand-in for the Haxe engine's extension base class: the engine is not part of this project.
// Its activity fills these fields before it calls the extension over JNI.
package org.haxe.extension;

import android.app.Activity;
import android.content.Context;

public class Extension {
    public static Activity mainActivity;
    public static Context mainContext;
}
