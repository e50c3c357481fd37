// Stand-in for Kodular's snackbar: non-visible; the app only creates it.
package com.google.appinventor.components.runtime;

public class MakeroidSnackbar extends NonVisibleComponent {
    public MakeroidSnackbar(Container container) {
        super(container);
    }
}
