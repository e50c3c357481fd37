// Stand-in for the App Inventor component runtime: a component with no view, which keeps its form.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
    protected final Form form;

    protected NonVisibleComponent(Container container) {
        form = container.form();
    }

    @Override
    public Form form() {
        return form;
    }
}
