// Stand-in for the App Inventor component runtime: what holds visible components (a form, a card view).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Container {
    Form form();

    /** Adds a component's view to this container's layout. */
    void add(View view);
}
