// Stand-in for the App Inventor component runtime: alerts and message dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
    public Notifier(Container container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        // Always short here; App Inventor's NotifierLength defaults to long.
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }
}
