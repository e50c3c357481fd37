// Stand-in for the App Inventor component runtime: the REPL's error channel, which a packaged app
// lacks; the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
