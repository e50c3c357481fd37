// Stand-in for the App Inventor component runtime: a component with a view in its container's layout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class VisibleComponent implements Component {
    protected final Form form;
    private final View view;

    protected VisibleComponent(Container container, View view) {
        form = container.form();
        this.view = view;
        container.add(view);
    }

    @Override
    public Form form() {
        return form;
    }

    public View getView() {
        return view;
    }

    /** In pixels of density 1; -1 is automatic, -2 fills the parent. */
    public void Width(int width) {
        view.getLayoutParams().width = pixels(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height);
        view.requestLayout();
    }

    /**
     * App Inventor's percent sizes, -1000 and below, are not handled.
     */
    private int pixels(int size) {
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
            : Math.round(size * form.getResources().getDisplayMetrics().density);
    }
}
