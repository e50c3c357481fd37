// Stand-in for the App Inventor component runtime: a text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends VisibleComponent {
    private final TextView view;

    public Label(Container container) {
        this(container, new TextView(container.form()));
    }

    private Label(Container container, TextView view) {
        super(container, view);
        this.view = view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** In scaled pixels. */
    public void FontSize(float size) {
        view.setTextSize(size);
    }
}
