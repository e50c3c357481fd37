// Stand-in for the App Inventor component runtime: a check box whose Changed event fires on every change.
package com.google.appinventor.components.runtime;

public class CheckBox extends VisibleComponent {
    private final android.widget.CheckBox view;

    public CheckBox(Container container) {
        this(container, new android.widget.CheckBox(container.form()));
    }

    private CheckBox(Container container, android.widget.CheckBox view) {
        super(container, view);
        this.view = view;
        view.setOnCheckedChangeListener((button, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public void Text(String text) {
        view.setText(text);
    }

    public boolean Checked() {
        return view.isChecked();
    }

    public void Checked(boolean checked) {
        view.setChecked(checked);
    }
}
